// Stand-in for the host's dependency made from a library of a version catalog, kept in memory.
package org.gradle.api.internal.artifacts.dependencies;

import org.gradle.api.artifacts.MinimalExternalModuleDependency;

public class DefaultMinimalDependency extends DefaultExternalModuleDependency implements MinimalExternalModuleDependency {
    public DefaultMinimalDependency(String group, String name, String version) {
        super(group, name, version, null, null);
    }
}
