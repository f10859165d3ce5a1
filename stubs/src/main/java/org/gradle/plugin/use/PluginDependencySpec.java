// Stand-in for the host's plugin request: the plugin id asked for, and its version if one is given.
package org.gradle.plugin.use;

public class PluginDependencySpec {
    private final String id;
    private String version;

    public PluginDependencySpec(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public PluginDependencySpec version(String version) {
        this.version = version;
        return this;
    }

    @Override
    public String toString() {
        return version == null ? id : id + ":" + version;
    }
}
