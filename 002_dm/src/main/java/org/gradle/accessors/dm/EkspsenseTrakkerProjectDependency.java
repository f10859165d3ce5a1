/*
 * Wraps a project dependency in a typed accessor whose getter builds the ":composeApp" child
 * accessor from the same factory and a dependency created for that path.
 */
package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.artifacts.dependencies.ProjectDependencyInternal;
import org.gradle.api.internal.catalog.DelegatingProjectDependency;
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory;

@NonNullApi
public class EkspsenseTrakkerProjectDependency extends DelegatingProjectDependency {

    /**
     * Gradle supplies both constructor arguments through injection.
     */
    @Inject
    public EkspsenseTrakkerProjectDependency(TypeSafeProjectDependencyFactory factory, ProjectDependencyInternal dependency) {
        // Handing the factory to the superclass lets getFactory() pass it on to child accessors.
        super(factory, dependency);
    }

        /**
     * Creates a project dependency on the project at path ":composeApp"
     */
    public ComposeAppProjectDependency getComposeApp() { return new ComposeAppProjectDependency(getFactory(), create(":composeApp")); }

}
