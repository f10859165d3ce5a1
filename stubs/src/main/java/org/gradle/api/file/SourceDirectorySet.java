// Stand-in for the host's named set of source directories.
package org.gradle.api.file;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class SourceDirectorySet {
    private final String name;
    private final Set<File> srcDirs = new LinkedHashSet<>();

    public SourceDirectorySet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public SourceDirectorySet srcDir(Object srcDir) {
        // A relative path stays relative to the working directory here, whereas Gradle resolves it
        // against the project directory.
        srcDirs.add(srcDir instanceof File ? (File) srcDir : new File(srcDir.toString()));
        return this;
    }

    public Set<File> getSrcDirs() {
        return srcDirs;
    }
}
