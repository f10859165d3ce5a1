// Stand-in for the host's build script object: it applies plug-ins and other scripts, and resolves
// files against the project it configures.
package org.gradle.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.gradle.api.file.ConfigurableFileTree;

public class Script {
    private final Project project;
    private final List<Object> appliedPlugins = new ArrayList<>();
    private final List<Object> appliedScripts = new ArrayList<>();

    public Script(Project project) {
        this.project = project;
    }

    /** Keeps the map's "plugin" (an id or a class) and "from" (a script). */
    public void apply(Map<String, ?> options) {
        // Plug-ins and scripts are only recorded here, unlike Gradle, which applies them at once.
        if (options.get("plugin") == null && options.get("from") == null) {
            throw new IllegalArgumentException("Nothing to apply: the options " + options + " give no 'plugin' and no 'from'.");
        }
        if (options.get("plugin") != null) {
            appliedPlugins.add(options.get("plugin"));
        }
        if (options.get("from") != null) {
            appliedScripts.add(options.get("from"));
        }
    }

    public List<Object> getAppliedPlugins() {
        return appliedPlugins;
    }

    public List<Object> getAppliedScripts() {
        return appliedScripts;
    }

    public ConfigurableFileTree fileTree(Map<String, ?> args) {
        return project.fileTree(args);
    }
}
