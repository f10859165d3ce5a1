// Stand-in for the host's dependency handler: turns a notation into a dependency and adds it to
// the configuration of that name.
package org.gradle.api.artifacts.dsl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.transform.TransformAction;
import org.gradle.api.artifacts.transform.TransformParameters;
import org.gradle.api.artifacts.transform.TransformSpec;
import org.gradle.api.internal.artifacts.ModuleNotation;
import org.gradle.api.internal.artifacts.dependencies.DefaultExternalModuleDependency;
import org.gradle.api.internal.artifacts.dependencies.DefaultProjectDependency;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderConvertible;

public class DependencyHandler {
    private final NamedDomainObjectContainer<Configuration> configurations;
    private final ObjectFactory objects;
    private final DependencyConstraintHandler constraints;
    private final ComponentMetadataHandler components = new ComponentMetadataHandler();
    private final Map<Class<?>, TransformSpec<?>> transforms = new LinkedHashMap<>();

    public DependencyHandler(NamedDomainObjectContainer<Configuration> configurations, ObjectFactory objects) {
        this.configurations = configurations;
        this.objects = objects;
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
        // Gradle also converts other notations, such as file collections, and fails an unknown one
        // with InvalidUserDataException or a subclass of it rather than IllegalArgumentException.
        throw new IllegalArgumentException("Cannot convert " + dependencyNotation + " to a dependency.");
    }

    /** A dependency on the project at the map's "path", on its "configuration" if one is given. */
    public Dependency project(Map<String, ?> notation) {
        if (notation.get("path") == null) {
            throw new IllegalArgumentException("Invalid project notation " + notation + ": it names no path.");
        }
        // The path is not checked against the build here; Gradle fails with
        // UnknownProjectException where no project has that path.
        ModuleDependency dependency = new DefaultProjectDependency(notation.get("path").toString());
        dependency.setTargetConfiguration(string(notation, "configuration"));
        return dependency;
    }

    /** Keeps the transform with its spec, whose parameters are made from the action's parameters type. */
    public <T extends TransformParameters> void registerTransform(Class<? extends TransformAction<T>> actionType, Action<? super TransformSpec<T>> registrationAction) {
        @SuppressWarnings("unchecked")
        TransformSpec<T> spec = new TransformSpec<>((T) objects.newInstance(parametersType(actionType)));
        registrationAction.execute(spec);
        transforms.put(actionType, spec);
    }

    public Map<Class<?>, TransformSpec<?>> getTransforms() {
        return transforms;
    }

    public ComponentMetadataHandler getComponents() {
        return components;
    }

    public DependencyConstraintHandler getConstraints() {
        return constraints;
    }

    private static Class<?> parametersType(Class<?> actionType) {
        for (Class<?> type = actionType; type != null; type = type.getSuperclass()) {
            for (Type generic : type.getGenericInterfaces()) {
                if (generic instanceof ParameterizedType && ((ParameterizedType) generic).getRawType() == TransformAction.class
                    && ((ParameterizedType) generic).getActualTypeArguments()[0] instanceof Class) {
                    return (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
                }
            }
        }
        throw new IllegalArgumentException("Cannot tell the parameters type of " + actionType.getName() + ".");
    }

    private static String string(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }
}
