// Stand-in for a plug-in's task type (its published jar loads only inside the host).
package com.autonomousapps.tasks;

import org.gradle.api.DefaultTask;

public class BuildHealthTask extends DefaultTask {
}
