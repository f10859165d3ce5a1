// Stand-in for the host's repository of plain directories: a name and its directories.
package org.gradle.api.internal.artifacts.repositories;

import java.io.File;
import java.util.Set;

import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository;

public class DefaultFlatDirectoryArtifactRepository implements FlatDirectoryArtifactRepository {
    private final String name;
    private final Set<File> dirs;

    public DefaultFlatDirectoryArtifactRepository(String name, Set<File> dirs) {
        this.name = name;
        this.dirs = dirs;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Set<File> getDirs() {
        return dirs;
    }

    @Override
    public String toString() {
        return name + " " + dirs;
    }
}
