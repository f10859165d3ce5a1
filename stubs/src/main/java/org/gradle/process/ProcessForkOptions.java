// Stand-in for the host's options of a forked process: its environment variables.
package org.gradle.process;

import java.util.Map;

public interface ProcessForkOptions {
    Map<String, Object> getEnvironment();

    /** Replaces the environment. */
    void setEnvironment(Map<String, ?> environmentVariables);

    /** Adds to the environment and gives these options back. */
    ProcessForkOptions environment(Map<String, ?> environmentVariables);
}
