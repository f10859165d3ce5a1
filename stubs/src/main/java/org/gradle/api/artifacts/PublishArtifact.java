// Stand-in for the host's published artifact.
package org.gradle.api.artifacts;

import java.io.File;

public interface PublishArtifact {
    String getName();

    String getExtension();

    String getType();

    String getClassifier();

    File getFile();
}
