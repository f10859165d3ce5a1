// Stand-in for the host's repository type: a named place that dependencies resolve from.
package org.gradle.api.artifacts.repositories;

public interface ArtifactRepository {
    String getName();
}
