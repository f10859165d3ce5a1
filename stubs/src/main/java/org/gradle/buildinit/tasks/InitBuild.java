// Stand-in for the host's InitBuild task type.
package org.gradle.buildinit.tasks;

import org.gradle.api.DefaultTask;

public class InitBuild extends DefaultTask {
}
