// Stand-in for the host's GradleBuild task type.
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;

public class GradleBuild extends DefaultTask {
}
