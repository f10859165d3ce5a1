/*
 * Wraps a project dependency in a type of its own that adds no members. Both constructor arguments
 * go straight to DelegatingProjectDependency.
 */
package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.artifacts.dependencies.ProjectDependencyInternal;
import org.gradle.api.internal.catalog.DelegatingProjectDependency;
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory;

@NonNullApi
public class ProfilingProjectDependency extends DelegatingProjectDependency {

    /**
     * Marks the constructor for creation through dependency injection.
     */
    @Inject
    public ProfilingProjectDependency(TypeSafeProjectDependencyFactory factory, ProjectDependencyInternal delegate) {
        super(factory, delegate);
    }

}
