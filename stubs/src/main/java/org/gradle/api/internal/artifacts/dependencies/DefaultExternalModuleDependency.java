// Stand-in for the host's dependency on a module of a repository, kept in memory.
package org.gradle.api.internal.artifacts.dependencies;

import org.gradle.api.artifacts.ExternalModuleDependency;

public class DefaultExternalModuleDependency extends AbstractModuleDependency implements ExternalModuleDependency {
    private final String group;
    private final String name;
    private final String version;
    private final String classifier;
    private final String extension;

    public DefaultExternalModuleDependency(String group, String name, String version, String classifier, String extension) {
        this.group = group;
        this.name = name;
        this.version = version;
        this.classifier = classifier;
        this.extension = extension;
    }

    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getClassifier() {
        return classifier;
    }

    @Override
    public String getExtension() {
        return extension;
    }

    @Override
    public String toString() {
        StringBuilder notation = new StringBuilder(group == null ? "" : group).append(':').append(name);
        if (version != null || classifier != null) {
            notation.append(':').append(version == null ? "" : version);
        }
        if (classifier != null) {
            notation.append(':').append(classifier);
        }
        if (extension != null) {
            notation.append('@').append(extension);
        }
        return notation.toString();
    }
}
