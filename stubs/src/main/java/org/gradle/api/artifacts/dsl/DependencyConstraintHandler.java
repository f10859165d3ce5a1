// Stand-in for the host's dependency constraint handler: turns a group:name:version notation into
// a constraint on the configuration of that name.
package org.gradle.api.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.DependencyConstraint;
import org.gradle.api.internal.artifacts.ModuleNotation;
import org.gradle.api.internal.artifacts.dependencies.DefaultDependencyConstraint;

public class DependencyConstraintHandler {
    private final NamedDomainObjectContainer<Configuration> configurations;

    public DependencyConstraintHandler(NamedDomainObjectContainer<Configuration> configurations) {
        this.configurations = configurations;
    }

    public DependencyConstraint add(String configurationName, Object dependencyConstraintNotation) {
        return add(configurationName, dependencyConstraintNotation, constraint -> { });
    }

    public DependencyConstraint add(String configurationName, Object dependencyConstraintNotation, Action<? super DependencyConstraint> configureAction) {
        Configuration configuration = configurations.getByName(configurationName);
        // Only a group:name:version string passes here; Gradle also takes a map notation or a
        // project dependency as a constraint.
        if (!(dependencyConstraintNotation instanceof CharSequence)) {
            throw new IllegalArgumentException("Cannot convert " + dependencyConstraintNotation + " to a dependency constraint.");
        }
        ModuleNotation notation = ModuleNotation.parse(dependencyConstraintNotation.toString());
        DependencyConstraint constraint = new DefaultDependencyConstraint(notation.group, notation.name, notation.version);
        configureAction.execute(constraint);
        configuration.getDependencyConstraints().add(constraint);
        return constraint;
    }
}
