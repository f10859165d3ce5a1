// Stand-in for the host's project: its tasks, configurations, dependencies, artifacts and
// extensions, in memory.
package org.gradle.api;

import java.io.File;

import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.dsl.ArtifactHandler;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskContainer;

public class Project implements ExtensionAware {
    private final File projectDir;
    private final ObjectFactory objects = new ObjectFactory();
    private final TaskContainer tasks = new TaskContainer(objects);
    private final NamedDomainObjectContainer<Configuration> configurations = new NamedDomainObjectContainer<>(Configuration.class, Configuration::new);
    private final DependencyHandler dependencies = new DependencyHandler(configurations);
    private final ArtifactHandler artifacts = new ArtifactHandler(configurations);
    private final ExtensionContainer extensions = new ExtensionContainer(objects);

    public Project(File projectDir) {
        this.projectDir = projectDir;
    }

    public String getName() {
        return projectDir.getName();
    }

    public File getProjectDir() {
        return projectDir;
    }

    public ObjectFactory getObjects() {
        return objects;
    }

    public TaskContainer getTasks() {
        return tasks;
    }

    public NamedDomainObjectContainer<Configuration> getConfigurations() {
        return configurations;
    }

    public DependencyHandler getDependencies() {
        return dependencies;
    }

    public ArtifactHandler getArtifacts() {
        return artifacts;
    }

    @Override
    public ExtensionContainer getExtensions() {
        return extensions;
    }
}
