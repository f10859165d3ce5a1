// Stand-in for the host's published artifact that a configure action may change.
package org.gradle.api.artifacts;

public interface ConfigurablePublishArtifact extends PublishArtifact {
    void setName(String name);

    void setExtension(String extension);

    void setType(String type);

    void setClassifier(String classifier);
}
