// Stand-in for the host's dependency on another project of the build, named by its path.
package org.gradle.api.artifacts;

public interface ProjectDependency extends ModuleDependency {
    String getPath();
}
