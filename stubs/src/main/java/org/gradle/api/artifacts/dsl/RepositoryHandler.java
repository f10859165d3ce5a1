// Stand-in for the host's repository handler: keeps the repositories added to it, in order.
package org.gradle.api.artifacts.dsl;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.artifacts.repositories.DefaultMavenArtifactRepository;

public class RepositoryHandler {
    private final List<ArtifactRepository> repositories = new ArrayList<>();

    public ArtifactRepository gradlePluginPortal() {
        return add(new DefaultMavenArtifactRepository("gradlePluginPortal", null));
    }

    public MavenArtifactRepository mavenCentral() {
        return add(new DefaultMavenArtifactRepository("mavenCentral", URI.create("https://repo.maven.apache.org/maven2/")));
    }

    public List<ArtifactRepository> getRepositories() {
        return repositories;
    }

    protected <T extends ArtifactRepository> T add(T repository) {
        repositories.add(repository);
        return repository;
    }
}
