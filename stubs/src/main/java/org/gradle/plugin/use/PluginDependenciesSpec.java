// Stand-in for the host's plugins block: records each plugin id that is requested.
package org.gradle.plugin.use;

import java.util.ArrayList;
import java.util.List;

public class PluginDependenciesSpec {
    private final List<PluginDependencySpec> requests = new ArrayList<>();

    public PluginDependencySpec id(String id) {
        // Duplicate ids are kept here; Gradle rejects them.
        PluginDependencySpec request = new PluginDependencySpec(id);
        requests.add(request);
        return request;
    }

    public List<PluginDependencySpec> getRequests() {
        return requests;
    }
}
