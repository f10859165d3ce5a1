// Stand-in for the host's task container: tasks are registered by name and type, and created
// through the object factory when first asked for.
package org.gradle.api.tasks;

import org.gradle.api.Action;
import org.gradle.api.DefaultTask;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Task;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.model.ObjectFactory;

/**
 * Register gives the container a factory that builds the task through the object factory and, for
 * a DefaultTask, sets its name; named wraps the element in a typed provider.
 */
public class TaskContainer extends NamedDomainObjectContainer<Task> {
    private final ObjectFactory objects;

    public TaskContainer(ObjectFactory objects) {
        super(Task.class, name -> newTask(objects, name, DefaultTask.class));
        this.objects = objects;
    }

    public <T extends Task> TaskProvider<T> register(String name, Class<T> type) {
        return register(name, type, task -> { });
    }

    public <T extends Task> TaskProvider<T> register(String name, Class<T> type, Action<? super T> action) {
        add(name, type, () -> newTask(objects, name, type), action);
        return named(name, type);
    }

    @Override
    public TaskProvider<Task> named(String name) {
        return named(name, Task.class);
    }

    @Override
    public <S extends Task> TaskProvider<S> named(String name, Class<S> type) {
        return new TypedTaskProvider<>(element(name), type);
    }

    @Override
    protected RuntimeException unknown(String name) {
        return new UnknownTaskException("Task with name '" + name + "' not found.");
    }

    private static <T extends Task> T newTask(ObjectFactory objects, String name, Class<T> type) {
        T task = objects.newInstance(type);
        if (task instanceof DefaultTask) {
            ((DefaultTask) task).setName(name);
        }
        return task;
    }

    private static class TypedTaskProvider<S extends Task> extends TypedProvider<S> implements TaskProvider<S> {
        TypedTaskProvider(Element<?> element, Class<S> type) {
            super(element, type);
        }
    }
}
