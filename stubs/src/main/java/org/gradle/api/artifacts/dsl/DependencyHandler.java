// Stand-in for the host's dependency handler: turns a notation into a dependency and adds it to
// the configuration of that name.
package org.gradle.api.artifacts.dsl;

import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.artifacts.ModuleNotation;
import org.gradle.api.internal.artifacts.dependencies.DefaultExternalModuleDependency;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderConvertible;

public class DependencyHandler {
    private final NamedDomainObjectContainer<Configuration> configurations;
    private final DependencyConstraintHandler constraints;

    public DependencyHandler(NamedDomainObjectContainer<Configuration> configurations) {
        this.configurations = configurations;
        this.constraints = new DependencyConstraintHandler(configurations);
    }

    /** A provider is added as it is and made into a dependency when the configuration is read; it gives null. */
    public Dependency add(String configurationName, Object dependencyNotation) {
        if (dependencyNotation instanceof Provider || dependencyNotation instanceof ProviderConvertible) {
            addProvider(configurationName, dependencyNotation, dependency -> { });
            return null;
        }
        Dependency dependency = create(dependencyNotation);
        configurations.getByName(configurationName).addDependency(dependency);
        return dependency;
    }

    /** The action is written for the type of dependency that the provider's value gives. */
    @SuppressWarnings("unchecked")
    public void addProvider(String configurationName, Object dependencyNotation, Action<?> action) {
        Provider<?> provider = dependencyNotation instanceof ProviderConvertible
            ? ((ProviderConvertible<?>) dependencyNotation).asProvider()
            : (Provider<?>) dependencyNotation;
        configurations.getByName(configurationName).addLater(() -> {
            Dependency dependency = create(provider.get());
            ((Action<Object>) action).execute(dependency);
            return dependency;
        });
    }

    public Dependency create(Object dependencyNotation) {
        if (dependencyNotation instanceof Dependency) {
            return (Dependency) dependencyNotation;
        }
        if (dependencyNotation instanceof CharSequence) {
            ModuleNotation notation = ModuleNotation.parse(dependencyNotation.toString());
            return new DefaultExternalModuleDependency(notation.group, notation.name, notation.version, notation.classifier, notation.extension);
        }
        if (dependencyNotation instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dependencyNotation;
            if (map.get("name") == null) {
                throw new IllegalArgumentException("Invalid dependency notation " + map + ": it names no module.");
            }
            ModuleDependency dependency = new DefaultExternalModuleDependency(
                string(map, "group"), string(map, "name"), string(map, "version"), string(map, "classifier"), string(map, "ext"));
            dependency.setTargetConfiguration(string(map, "configuration"));
            return dependency;
        }
        throw new IllegalArgumentException("Cannot convert " + dependencyNotation + " to a dependency.");
    }

    public DependencyConstraintHandler getConstraints() {
        return constraints;
    }

    private static String string(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }
}
