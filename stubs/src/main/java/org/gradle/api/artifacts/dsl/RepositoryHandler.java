// Stand-in for the host's repository handler: keeps the repositories added to it, in order.
package org.gradle.api.artifacts.dsl;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.artifacts.repositories.DefaultFlatDirectoryArtifactRepository;
import org.gradle.api.internal.artifacts.repositories.DefaultMavenArtifactRepository;

public class RepositoryHandler {
    private final List<ArtifactRepository> repositories = new ArrayList<>();

    public ArtifactRepository gradlePluginPortal() {
        // The repository gets a null URL here, whereas Gradle's plugin portal repository has one.
        return add(new DefaultMavenArtifactRepository("gradlePluginPortal", null));
    }

    public MavenArtifactRepository mavenCentral() {
        return mavenCentral(Map.of());
    }

    /** The map may give the repository a "name". */
    public MavenArtifactRepository mavenCentral(Map<String, ?> args) {
        Object name = args.get("name");
        // With no name given, this stub names the repository mavenCentral, unlike Gradle, which
        // names it MavenRepo.
        return add(new DefaultMavenArtifactRepository(name == null ? "mavenCentral" : name.toString(), URI.create("https://repo.maven.apache.org/maven2/")));
    }

    /** The map gives the "dirs" (one or a collection) and may give a "name". */
    public FlatDirectoryArtifactRepository flatDir(Map<String, ?> args) {
        Object dirs = args.get("dirs");
        Set<File> files = new LinkedHashSet<>();
        for (Object dir : dirs instanceof Collection ? (Collection<?>) dirs : List.of(dirs)) {
            files.add(dir instanceof File ? (File) dir : new File(dir.toString()));
        }
        Object name = args.get("name");
        return add(new DefaultFlatDirectoryArtifactRepository(name == null ? "flatDir" : name.toString(), files));
    }

    public List<ArtifactRepository> getRepositories() {
        return repositories;
    }

    protected <T extends ArtifactRepository> T add(T repository) {
        repositories.add(repository);
        return repository;
    }
}
