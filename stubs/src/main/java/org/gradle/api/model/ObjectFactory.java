// Stand-in for the host's object factory: makes an object through its @Inject constructor (or its
// only public one), taking each constructor parameter from the given parameters by type.
package org.gradle.api.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ObjectFactory {

    public <T> T newInstance(Class<? extends T> type, Object... parameters) {
        Constructor<?> constructor = constructorOf(type);
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        List<Object> unused = new ArrayList<>(Arrays.asList(parameters));
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = take(unused, parameterTypes[i], type);
        }
        try {
            return type.cast(constructor.newInstance(arguments));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an instance of " + type.getName() + ".", e);
        }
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
        if (parameterType == ObjectFactory.class) {
            return this;
        }
        throw new IllegalArgumentException("Could not create an instance of " + type.getName()
            + ": no parameter of type " + parameterType.getName() + " was given.");
    }
}
