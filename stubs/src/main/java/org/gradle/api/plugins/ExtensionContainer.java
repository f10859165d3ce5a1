// Stand-in for the host's extension container: extensions by name, "ext" among them from the start.
package org.gradle.api.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.UnknownDomainObjectException;
import org.gradle.api.model.ObjectFactory;

/**
 * Keeps extensions by name in insertion order, with "ext" present from construction; create builds
 * through the object factory, then add, which rejects an already-taken name.
 */
public class ExtensionContainer {
    private final ObjectFactory objects;
    private final Map<String, Object> extensions = new LinkedHashMap<>();

    public ExtensionContainer(ObjectFactory objects) {
        this.objects = objects;
        extensions.put("ext", new ExtraPropertiesExtension());
    }

    /** Makes the extension through the object factory, which decorates it, and adds it. */
    public <T> T create(String name, Class<T> type, Object... constructionArguments) {
        T extension = objects.newInstance(type, constructionArguments);
        add(name, extension);
        return extension;
    }

    public void add(String name, Object extension) {
        if (extensions.containsKey(name)) {
            throw new IllegalArgumentException("Cannot add extension with name '" + name + "', as there is an extension already registered with that name.");
        }
        extensions.put(name, extension);
    }

    public Object getByName(String name) {
        Object extension = extensions.get(name);
        if (extension == null) {
            throw new UnknownDomainObjectException("Extension with name '" + name + "' does not exist. Currently registered extension names: " + extensions.keySet());
        }
        return extension;
    }

    @SuppressWarnings("unchecked")
    public <T> void configure(String name, Action<? super T> action) {
        action.execute((T) getByName(name));
    }
}
