// Stand-in for the host's dependency on a module.
package org.gradle.api.artifacts;

public interface ModuleDependency extends Dependency {
    String getTargetConfiguration();

    void setTargetConfiguration(String configuration);

    boolean isTransitive();

    ModuleDependency setTransitive(boolean transitive);
}
