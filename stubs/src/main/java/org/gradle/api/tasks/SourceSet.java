// Stand-in for the host's source set; the host decorates it, so plug-ins add their source
// directory sets ("kotlin", "groovy") to it as extensions.
package org.gradle.api.tasks;

public class SourceSet {
    private final String name;

    public SourceSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "source set '" + name + "'";
    }
}
