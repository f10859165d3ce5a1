// Stand-in for the host's JavaExec task type: it forks a process, whose environment it keeps.
package org.gradle.api.tasks;

import org.gradle.process.internal.ProcessForkTask;

public class JavaExec extends ProcessForkTask {
}
