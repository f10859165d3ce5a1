// Stand-in for the host's container of named elements: each is registered under its name and
// created, then configured, when it is first asked for.
package org.gradle.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * Gradle's NamedDomainObjectContainer is an interface whose instances come from the project or its
 * object factory; this stub is a class that callers build directly with a type and a factory.
 */
public class NamedDomainObjectContainer<T> {
    private final Class<T> type;
    private final NamedDomainObjectFactory<? extends T> factory;
    private final Map<String, Element<? extends T>> elements = new LinkedHashMap<>();

    public NamedDomainObjectContainer(Class<T> type, NamedDomainObjectFactory<? extends T> factory) {
        this.type = type;
        this.factory = factory;
    }

    public NamedDomainObjectProvider<T> register(String name) {
        return register(name, element -> { });
    }

    public NamedDomainObjectProvider<T> register(String name, Action<? super T> action) {
        return add(name, type, () -> factory.create(name), action);
    }

    public T create(String name) {
        return register(name).get();
    }

    public T getByName(String name) {
        return element(name).get();
    }

    public NamedDomainObjectProvider<T> named(String name) {
        return named(name, type);
    }

    /** Fails at once for an unknown name; the type is checked when the provider is realized. */
    public <S extends T> NamedDomainObjectProvider<S> named(String name, Class<S> type) {
        return new TypedProvider<>(element(name), type);
    }

    public SortedSet<String> getNames() {
        return new TreeSet<>(elements.keySet());
    }

    protected <S extends T> NamedDomainObjectProvider<S> add(String name, Class<S> type, Supplier<S> creator, Action<? super S> action) {
        if (elements.containsKey(name)) {
            // Gradle rejects a name already in the container with InvalidUserDataException; this
            // stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Cannot add " + type.getSimpleName() + " '" + name + "': the name is taken.");
        }
        Element<S> element = new Element<>(name, creator);
        element.configure(action);
        elements.put(name, element);
        return element;
    }

    protected Element<? extends T> element(String name) {
        Element<? extends T> element = elements.get(name);
        if (element == null) {
            throw unknown(name);
        }
        return element;
    }

    protected RuntimeException unknown(String name) {
        return new UnknownDomainObjectException(type.getSimpleName() + " with name '" + name + "' not found.");
    }

    /** A registered element, created on its first get() and configured by its actions in order. */
    protected static class Element<T> implements NamedDomainObjectProvider<T> {
        private final String name;
        private final Supplier<T> creator;
        private final List<Action<? super T>> actions = new ArrayList<>();
        private T value;

        Element(String name, Supplier<T> creator) {
            this.name = name;
            this.creator = creator;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void configure(Action<? super T> action) {
            if (value == null) {
                actions.add(action);
            } else {
                action.execute(value);
            }
        }

        @Override
        public T get() {
            if (value == null) {
                value = creator.get();
                actions.forEach(action -> action.execute(value));
                actions.clear();
            }
            return value;
        }
    }

    /** A view of an element under the type that the caller asked for. */
    protected static class TypedProvider<S> implements NamedDomainObjectProvider<S> {
        private final Element<?> element;
        private final Class<S> type;

        protected TypedProvider(Element<?> element, Class<S> type) {
            this.element = element;
            this.type = type;
        }

        @Override
        public String getName() {
            return element.getName();
        }

        @Override
        public void configure(Action<? super S> action) {
            element.configure(value -> action.execute(cast(value)));
        }

        @Override
        public S get() {
            return cast(element.get());
        }

        private S cast(Object value) {
            if (!type.isInstance(value)) {
                throw new IllegalArgumentException("'" + getName() + "' is a " + value.getClass().getSimpleName()
                    + ", not the asked " + type.getName() + ".");
            }
            return type.cast(value);
        }
    }
}
