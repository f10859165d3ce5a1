// Stand-in for the host's plugin request: the plugin id asked for.
package org.gradle.plugin.use;

public class PluginDependencySpec {
    private final String id;

    public PluginDependencySpec(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
