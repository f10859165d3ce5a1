// Stand-in for the host's object factory: makes an object through its @Inject constructor (or its
// only public one), taking each constructor parameter from the given parameters by type, and
// decorates it as the host does: a generated subclass that is extension-aware.
package org.gradle.api.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.FieldAccessor;
import net.bytebuddy.matcher.ElementMatchers;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;

public class ObjectFactory {
    private static final String EXTENSIONS_FIELD = "extensions";
    private static final Map<Class<?>, Class<?>> DECORATED = new ConcurrentHashMap<>();

    public <T> T newInstance(Class<? extends T> type, Object... parameters) {
        Constructor<?> constructor = constructorOf(type);
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        List<Object> unused = new ArrayList<>(Arrays.asList(parameters));
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = take(unused, parameterTypes[i], type);
        }
        try {
            Class<?> decorated = decorated(type);
            Object instance = decorated.getConstructor(parameterTypes).newInstance(arguments);
            if (decorated != type) {
                Field extensions = decorated.getDeclaredField(EXTENSIONS_FIELD);
                extensions.setAccessible(true);
                extensions.set(instance, new ExtensionContainer(this));
            }
            return type.cast(instance);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an instance of " + type.getName() + ".", e);
        }
    }

    /** A subclass that carries an extension container; types that can't be subclassed stay as they are. */
    private static Class<?> decorated(Class<?> type) {
        // Abstract classes and interfaces come back undecorated here, so making one then fails
        // when it is constructed. Gradle instead generates a class for such types that implements
        // their abstract managed properties.
        if (ExtensionAware.class.isAssignableFrom(type) || type.isInterface()
            || Modifier.isFinal(type.getModifiers()) || Modifier.isAbstract(type.getModifiers())) {
            return type;
        }
        return DECORATED.computeIfAbsent(type, undecorated -> new ByteBuddy()
            .subclass(undecorated, ConstructorStrategy.Default.IMITATE_SUPER_CLASS)
            .name(undecorated.getName() + "_Decorated")
            .implement(ExtensionAware.class)
            .defineField(EXTENSIONS_FIELD, ExtensionContainer.class, Visibility.PRIVATE)
            .method(ElementMatchers.named("getExtensions")).intercept(FieldAccessor.ofField(EXTENSIONS_FIELD))
            .make()
            .load(undecorated.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER)
            .getLoaded());
    }

    private static Constructor<?> constructorOf(Class<?> type) {
        Constructor<?>[] constructors = type.getConstructors();
        for (Constructor<?> constructor : constructors) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                return constructor;
            }
        }
        if (constructors.length == 1) {
            return constructors[0];
        }
        throw new IllegalArgumentException("Could not create an instance of " + type.getName()
            + ": it needs one @Inject constructor or exactly one public constructor.");
    }

    private Object take(List<Object> unused, Class<?> parameterType, Class<?> type) {
        for (int i = 0; i < unused.size(); i++) {
            if (parameterType.isInstance(unused.get(i))) {
                return unused.remove(i);
            }
        }
        // When no given parameter fits, this stub can supply only itself. Gradle can inject its
        // other services, such as a provider factory, there as well.
        if (parameterType == ObjectFactory.class) {
            return this;
        }
        throw new IllegalArgumentException("Could not create an instance of " + type.getName()
            + ": no parameter of type " + parameterType.getName() + " was given.");
    }
}
