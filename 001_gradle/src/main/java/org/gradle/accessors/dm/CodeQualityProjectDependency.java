/*
 * Extends DelegatingProjectDependency with no added members, giving a project dependency a
 * distinct type but identical behaviour.
 */
package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.artifacts.dependencies.ProjectDependencyInternal;
import org.gradle.api.internal.catalog.DelegatingProjectDependency;
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory;

@NonNullApi
public class CodeQualityProjectDependency extends DelegatingProjectDependency {

    /**
     * Injectable constructor; both arguments pass unchanged to the superclass.
     */
    @Inject
    public CodeQualityProjectDependency(TypeSafeProjectDependencyFactory factory, ProjectDependencyInternal delegate) {
        super(factory, delegate);
    }

}
