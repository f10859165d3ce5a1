// Stand-in for the host's file tree: the regular files under a directory that match its include
// patterns (all where none is given) and none of its exclude patterns. Patterns are Ant-style:
// "*" within a name, "**" across directories.
package org.gradle.api.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ConfigurableFileTree {
    private final File dir;
    private final List<Pattern> includes = new ArrayList<>();
    private final List<Pattern> excludes = new ArrayList<>();

    public ConfigurableFileTree(File dir) {
        this.dir = dir;
    }

    public File getDir() {
        return dir;
    }

    public ConfigurableFileTree include(String... includes) {
        Arrays.stream(includes).map(ConfigurableFileTree::toRegex).forEach(this.includes::add);
        return this;
    }

    public ConfigurableFileTree exclude(String... excludes) {
        Arrays.stream(excludes).map(ConfigurableFileTree::toRegex).forEach(this.excludes::add);
        return this;
    }

    public Set<File> getFiles() {
        if (!dir.isDirectory()) {
            return new TreeSet<>();
        }
        Path root = dir.toPath();
        try (Stream<Path> paths = Files.walk(root)) {
            return paths.filter(Files::isRegularFile)
                .filter(path -> matches(root.relativize(path).toString().replace(File.separatorChar, '/')))
                .map(Path::toFile)
                .collect(Collectors.toCollection(TreeSet::new));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private boolean matches(String relativePath) {
        // Gradle also leaves out the files that its default excludes match, such as
        // version-control folders, but this stub keeps them unless an exclude pattern given here
        // matches.
        return (includes.isEmpty() || includes.stream().anyMatch(pattern -> pattern.matcher(relativePath).matches()))
            && excludes.stream().noneMatch(pattern -> pattern.matcher(relativePath).matches());
    }

    private static Pattern toRegex(String antPattern) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < antPattern.length(); i++) {
            char c = antPattern.charAt(i);
            if (antPattern.startsWith("**/", i)) {
                regex.append("(.*/)?");
                i += 2;
            } else if (antPattern.startsWith("**", i)) {
                regex.append(".*");
                i++;
            } else if (c == '*') {
                regex.append("[^/]*");
            } else if (c == '?') {
                regex.append("[^/]");
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString());
    }
}
