// Stand-in for the host's factory behind the type-safe project accessors: it knows the paths of
// the build's projects and gives a dependency on one of them.
package org.gradle.api.internal.catalog;

import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.UnknownDomainObjectException;
import org.gradle.api.internal.artifacts.dependencies.DefaultProjectDependency;
import org.gradle.api.internal.artifacts.dependencies.ProjectDependencyInternal;

public class TypeSafeProjectDependencyFactory {
    private final Set<String> projectPaths;

    public TypeSafeProjectDependencyFactory(Set<String> projectPaths) {
        this.projectPaths = new TreeSet<>(projectPaths);
    }

    public ProjectDependencyInternal create(String path) {
        if (!projectPaths.contains(path)) {
            throw new UnknownDomainObjectException("Project with path '" + path + "' could not be found in the build.");
        }
        return new DefaultProjectDependency(path);
    }
}
