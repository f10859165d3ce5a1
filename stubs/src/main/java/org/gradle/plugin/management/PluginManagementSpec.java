// Stand-in for the host's pluginManagement block: keeps the included builds and plugin repositories.
package org.gradle.plugin.management;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.model.ObjectFactory;

/**
 * Records each included build path in call order; repositories configures one handler made at
 * construction.
 */
public class PluginManagementSpec {
    private final List<String> includedBuilds = new ArrayList<>();
    private final RepositoryHandler repositories;

    public PluginManagementSpec(ObjectFactory objects) {
        this.repositories = objects.newInstance(RepositoryHandler.class);
    }

    public void includeBuild(String rootProject) {
        includedBuilds.add(rootProject);
    }

    public void repositories(Action<? super RepositoryHandler> action) {
        action.execute(repositories);
    }

    public List<String> getIncludedBuilds() {
        return includedBuilds;
    }

    public RepositoryHandler getRepositories() {
        return repositories;
    }
}
