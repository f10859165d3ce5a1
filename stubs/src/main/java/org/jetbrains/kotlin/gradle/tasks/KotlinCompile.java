// Stand-in for a plug-in's task type (its published jar loads only inside the host).
package org.jetbrains.kotlin.gradle.tasks;

import org.gradle.api.DefaultTask;

public class KotlinCompile extends DefaultTask {
}
