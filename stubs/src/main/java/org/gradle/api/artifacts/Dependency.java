// Stand-in for the host's dependency type.
package org.gradle.api.artifacts;

public interface Dependency {
    String getGroup();

    String getName();

    String getVersion();

    void because(String reason);

    String getReason();
}
