// Stand-in for the host's Maven repository type.
package org.gradle.api.artifacts.repositories;

import java.net.URI;

public interface MavenArtifactRepository extends ArtifactRepository {
    URI getUrl();
}
