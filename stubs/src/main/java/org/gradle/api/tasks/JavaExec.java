// Stand-in for the host's JavaExec task type.
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;

public class JavaExec extends DefaultTask {
}
