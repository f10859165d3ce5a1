// Stand-in for the host's base of module dependencies: what every kind of them keeps.
package org.gradle.api.internal.artifacts.dependencies;

import org.gradle.api.artifacts.ModuleDependency;

public abstract class AbstractModuleDependency implements ModuleDependency {
    private String targetConfiguration;
    private boolean transitive = true;
    private String reason;

    @Override
    public String getTargetConfiguration() {
        return targetConfiguration;
    }

    @Override
    public void setTargetConfiguration(String configuration) {
        this.targetConfiguration = configuration;
    }

    @Override
    public boolean isTransitive() {
        return transitive;
    }

    @Override
    public ModuleDependency setTransitive(boolean transitive) {
        this.transitive = transitive;
        return this;
    }

    @Override
    public void because(String reason) {
        this.reason = reason;
    }

    @Override
    public String getReason() {
        return reason;
    }
}
