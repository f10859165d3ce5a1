// Stand-in for the host's dependency constraint.
package org.gradle.api.artifacts;

public interface DependencyConstraint {
    String getGroup();

    String getName();

    String getVersion();

    void because(String reason);

    String getReason();
}
