// Stand-in for the host's Test task type: it forks a process, whose environment it keeps.
package org.gradle.api.tasks.testing;

import org.gradle.process.internal.ProcessForkTask;

public class Test extends ProcessForkTask {
}
