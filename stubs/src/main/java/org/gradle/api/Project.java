// Stand-in for the host's project: its tasks, configurations, dependencies, artifacts and
// extensions, in memory.
package org.gradle.api;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.dsl.ArtifactHandler;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.file.ConfigurableFileTree;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskContainer;

/**
 * Gradle's Project is an interface that the host implements; this stub is a concrete class made
 * from a directory.
 */
public class Project implements ExtensionAware {
    private final File projectDir;
    private final ObjectFactory objects = new ObjectFactory();
    private final TaskContainer tasks = new TaskContainer(objects);
    private final NamedDomainObjectContainer<Configuration> configurations = new NamedDomainObjectContainer<>(Configuration.class, Configuration::new);
    private final DependencyHandler dependencies = new DependencyHandler(configurations, objects);
    private final ArtifactHandler artifacts = new ArtifactHandler(configurations);
    private final ExtensionContainer extensions = new ExtensionContainer(objects);

    public Project(File projectDir) {
        this.projectDir = projectDir;
    }

    public String getName() {
        // The name here is always the directory's name; Gradle takes a project's name from the
        // settings, where the root project's name defaults to its directory's name and a
        // subproject's to the last part of its path.
        return projectDir.getName();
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

    /** A task of the map's "type" (DefaultTask where it gives none), registered under the name. */
    public Task task(Map<String, ?> args, String name) {
        @SuppressWarnings("unchecked")
        Class<? extends Task> type = args.containsKey("type") ? (Class<? extends Task>) args.get("type") : DefaultTask.class;
        return tasks.register(name, type).get();
    }

    /** The files under the map's "dir" (relative to the project directory), with its "include" and "exclude" patterns. */
    public ConfigurableFileTree fileTree(Map<String, ?> args) {
        if (args.get("dir") == null) {
            throw new IllegalArgumentException("A file tree needs a 'dir': " + args);
        }
        File dir = args.get("dir") instanceof File ? (File) args.get("dir") : new File(args.get("dir").toString());
        ConfigurableFileTree tree = new ConfigurableFileTree(dir.isAbsolute() ? dir : new File(projectDir, dir.getPath()));
        tree.include(patterns(args.get("include")));
        tree.exclude(patterns(args.get("exclude")));
        return tree;
    }

    /** A container that makes its elements through the type's constructor that takes the name. */
    public <T> NamedDomainObjectContainer<T> container(Class<T> type) {
        return container(type, name -> objects.newInstance(type, name));
    }

    public <T> NamedDomainObjectContainer<T> container(Class<T> type, NamedDomainObjectFactory<T> factory) {
        return new NamedDomainObjectContainer<>(type, factory);
    }

    private static String[] patterns(Object patterns) {
        Collection<?> all = patterns == null ? List.of() : patterns instanceof Collection ? (Collection<?>) patterns : List.of(patterns);
        return all.stream().map(Object::toString).toArray(String[]::new);
    }
}
