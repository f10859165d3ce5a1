// Stand-in for the host's repository of plain directories.
package org.gradle.api.artifacts.repositories;

import java.io.File;
import java.util.Set;

public interface FlatDirectoryArtifactRepository extends ArtifactRepository {
    Set<File> getDirs();
}
