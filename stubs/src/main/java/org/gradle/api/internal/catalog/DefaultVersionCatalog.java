// Stand-in for the host's version catalog: its libraries, versions, bundles and plugins, each by
// alias. Asking for an alias that it does not hold fails, naming the alias.
package org.gradle.api.internal.catalog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gradle.plugin.use.PluginDependency;

public class DefaultVersionCatalog {
    private final Map<String, Library> libraries = new HashMap<>();
    private final Map<String, String> versions = new HashMap<>();
    private final Map<String, List<String>> bundles = new HashMap<>();
    private final Map<String, PluginDependency> plugins = new HashMap<>();

    public DefaultVersionCatalog library(String alias, String group, String name, String version) {
        libraries.put(alias, new Library(group, name, version));
        return this;
    }

    public DefaultVersionCatalog version(String alias, String version) {
        versions.put(alias, version);
        return this;
    }

    /** A bundle names libraries of this catalog by their aliases. */
    public DefaultVersionCatalog bundle(String alias, String... libraryAliases) {
        bundles.put(alias, List.of(libraryAliases));
        return this;
    }

    public DefaultVersionCatalog plugin(String alias, String id, String version) {
        plugins.put(alias, new PluginDependency(id, version));
        return this;
    }

    Library getLibrary(String alias) {
        return find(libraries, "library", alias);
    }

    String getVersion(String alias) {
        return find(versions, "version", alias);
    }

    List<String> getBundle(String alias) {
        return find(bundles, "bundle", alias);
    }

    PluginDependency getPlugin(String alias) {
        return find(plugins, "plugin", alias);
    }

    private static <T> T find(Map<String, T> entries, String kind, String alias) {
        T entry = entries.get(alias);
        if (entry == null) {
            throw new IllegalArgumentException("The version catalog has no " + kind + " with alias '" + alias + "'.");
        }
        return entry;
    }

    record Library(String group, String name, String version) {
    }
}
