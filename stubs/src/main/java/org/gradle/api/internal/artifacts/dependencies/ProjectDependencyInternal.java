// Stand-in for the host's internal view of a project dependency.
package org.gradle.api.internal.artifacts.dependencies;

import org.gradle.api.artifacts.ProjectDependency;

public interface ProjectDependencyInternal extends ProjectDependency {
}
