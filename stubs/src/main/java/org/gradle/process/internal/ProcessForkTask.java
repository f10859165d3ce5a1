// Stand-in for what the host's tasks that fork a process (JavaExec, Test) share: the process's
// environment, kept in memory.
package org.gradle.process.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.DefaultTask;
import org.gradle.process.ProcessForkOptions;

public abstract class ProcessForkTask extends DefaultTask implements ProcessForkOptions {
    /**
     * Starts empty; Gradle starts from this process's environment.
     */
    private final Map<String, Object> environment = new LinkedHashMap<>();

    @Override
    public Map<String, Object> getEnvironment() {
        return environment;
    }

    @Override
    public void setEnvironment(Map<String, ?> environmentVariables) {
        environment.clear();
        environment.putAll(environmentVariables);
    }

    @Override
    public ProcessForkOptions environment(Map<String, ?> environmentVariables) {
        environment.putAll(environmentVariables);
        return this;
    }
}
