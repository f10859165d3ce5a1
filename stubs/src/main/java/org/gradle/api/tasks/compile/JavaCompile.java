// Stand-in for the host's JavaCompile task type.
package org.gradle.api.tasks.compile;

import org.gradle.api.DefaultTask;

public class JavaCompile extends DefaultTask {
}
