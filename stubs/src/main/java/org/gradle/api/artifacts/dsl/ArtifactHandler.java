// Stand-in for the host's artifact handler: adds a file, or a provider of one, as an artifact of
// the configuration of that name.
package org.gradle.api.artifacts.dsl;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.PublishArtifact;
import org.gradle.api.internal.artifacts.DefaultPublishArtifact;
import org.gradle.api.provider.Provider;

public class ArtifactHandler {
    private final NamedDomainObjectContainer<Configuration> configurations;

    public ArtifactHandler(NamedDomainObjectContainer<Configuration> configurations) {
        this.configurations = configurations;
    }

    public PublishArtifact add(String configurationName, Object artifactNotation) {
        return add(configurationName, artifactNotation, artifact -> { });
    }

    public PublishArtifact add(String configurationName, Object artifactNotation, Action<? super ConfigurablePublishArtifact> configureAction) {
        Configuration configuration = configurations.getByName(configurationName);
        Object notation = artifactNotation instanceof Provider ? ((Provider<?>) artifactNotation).get() : artifactNotation;
        // Only a File, or a provider of one, passes here, and the provider is read at once; Gradle
        // also takes archive tasks, regular files, maps and other notations.
        if (!(notation instanceof File)) {
            throw new IllegalArgumentException("Cannot convert " + artifactNotation + " to an artifact.");
        }
        ConfigurablePublishArtifact artifact = new DefaultPublishArtifact((File) notation);
        configureAction.execute(artifact);
        configuration.getArtifacts().add(artifact);
        return artifact;
    }
}
