// Stand-in for the host's base of the type-safe project accessors: a project dependency that hands
// its own calls to the delegate, and makes further ones through the factory.
package org.gradle.api.internal.catalog;

import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.artifacts.dependencies.ProjectDependencyInternal;

public class DelegatingProjectDependency implements ProjectDependencyInternal {
    private final TypeSafeProjectDependencyFactory factory;
    private final ProjectDependencyInternal delegate;

    public DelegatingProjectDependency(TypeSafeProjectDependencyFactory factory, ProjectDependencyInternal delegate) {
        this.factory = factory;
        this.delegate = delegate;
    }

    protected TypeSafeProjectDependencyFactory getFactory() {
        return factory;
    }

    protected ProjectDependencyInternal create(String path) {
        return factory.create(path);
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public String getGroup() {
        return delegate.getGroup();
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public String getVersion() {
        return delegate.getVersion();
    }

    @Override
    public String getTargetConfiguration() {
        return delegate.getTargetConfiguration();
    }

    @Override
    public void setTargetConfiguration(String configuration) {
        delegate.setTargetConfiguration(configuration);
    }

    @Override
    public boolean isTransitive() {
        return delegate.isTransitive();
    }

    @Override
    public ModuleDependency setTransitive(boolean transitive) {
        delegate.setTransitive(transitive);
        return this;
    }

    @Override
    public void because(String reason) {
        delegate.because(reason);
    }

    @Override
    public String getReason() {
        return delegate.getReason();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
