// Stand-in for the host's Maven repository: a name and an address, kept in memory.
package org.gradle.api.internal.artifacts.repositories;

import java.net.URI;

import org.gradle.api.artifacts.repositories.MavenArtifactRepository;

public class DefaultMavenArtifactRepository implements MavenArtifactRepository {
    private final String name;
    private final URI url;

    public DefaultMavenArtifactRepository(String name, URI url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return url == null ? name : name + " (" + url + ")";
    }
}
