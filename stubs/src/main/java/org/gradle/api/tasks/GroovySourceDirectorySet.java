// Stand-in for the host's set of Groovy source directories.
package org.gradle.api.tasks;

import org.gradle.api.file.SourceDirectorySet;

public class GroovySourceDirectorySet extends SourceDirectorySet {
    public GroovySourceDirectorySet(String name) {
        super(name);
    }
}
