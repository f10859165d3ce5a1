// Stand-in for the host's configuration: keeps its dependencies, dependency constraints and
// artifacts. Dependencies added from a provider are made when the dependencies are read.
package org.gradle.api.artifacts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Configuration {
    private final String name;
    /** Dependencies, and suppliers of those still to be made, in the order they were added. */
    private final List<Object> dependencies = new ArrayList<>();
    private final List<DependencyConstraint> dependencyConstraints = new ArrayList<>();
    private final List<PublishArtifact> artifacts = new ArrayList<>();

    public Configuration(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<Dependency> getDependencies() {
        // A fresh list on each call: adding to it changes nothing, unlike Gradle's live dependency
        // set.
        List<Dependency> made = new ArrayList<>();
        for (int i = 0; i < dependencies.size(); i++) {
            if (dependencies.get(i) instanceof Supplier) {
                dependencies.set(i, ((Supplier<?>) dependencies.get(i)).get());
            }
            made.add((Dependency) dependencies.get(i));
        }
        return made;
    }

    public void addDependency(Dependency dependency) {
        dependencies.add(dependency);
    }

    public void addLater(Supplier<? extends Dependency> dependency) {
        dependencies.add(dependency);
    }

    public List<DependencyConstraint> getDependencyConstraints() {
        return dependencyConstraints;
    }

    public List<PublishArtifact> getArtifacts() {
        return artifacts;
    }

    @Override
    public String toString() {
        return "configuration '" + name + "'";
    }
}
