// Stand-in for the host's dependency on a project of the build: its name is the last segment of
// its path.
package org.gradle.api.internal.artifacts.dependencies;

public class DefaultProjectDependency extends AbstractModuleDependency implements ProjectDependencyInternal {
    private final String path;

    public DefaultProjectDependency(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getGroup() {
        // Always null in this stub, while Gradle gives the project's group.
        return null;
    }

    @Override
    public String getName() {
        return path.substring(path.lastIndexOf(':') + 1);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String toString() {
        return "project '" + path + "'";
    }
}
