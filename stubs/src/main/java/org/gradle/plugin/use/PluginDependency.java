// Stand-in for the host's plugin declared in a version catalog: its id and version.
package org.gradle.plugin.use;

public class PluginDependency {
    private final String pluginId;
    private final String version;

    public PluginDependency(String pluginId, String version) {
        this.pluginId = pluginId;
        this.version = version;
    }

    public String getPluginId() {
        return pluginId;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return pluginId + ":" + version;
    }
}
