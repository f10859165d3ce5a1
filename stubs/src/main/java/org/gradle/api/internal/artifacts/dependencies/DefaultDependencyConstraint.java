// Stand-in for the host's dependency constraint, kept in memory.
package org.gradle.api.internal.artifacts.dependencies;

import org.gradle.api.artifacts.DependencyConstraint;

public class DefaultDependencyConstraint implements DependencyConstraint {
    private final String group;
    private final String name;
    private final String version;
    private String reason;

    public DefaultDependencyConstraint(String group, String name, String version) {
        this.group = group;
        this.name = name;
        this.version = version;
    }

    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void because(String reason) {
        this.reason = reason;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return group + ":" + name + (version == null ? "" : ":" + version);
    }
}
