// Stand-in for the host's extra properties: the "ext" of every extension-aware object, a map of
// named values.
package org.gradle.api.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps named values in order; get throws for unset names; getProperties returns a copy.
 */
public class ExtraPropertiesExtension {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public boolean has(String name) {
        return properties.containsKey(name);
    }

    public Object get(String name) {
        if (!has(name)) {
            throw new UnknownPropertyException("Cannot get the extra property '" + name + "': it does not exist.");
        }
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public Map<String, Object> getProperties() {
        return new LinkedHashMap<>(properties);
    }

    public static class UnknownPropertyException extends RuntimeException {
        public UnknownPropertyException(String message) {
            super(message);
        }
    }
}
