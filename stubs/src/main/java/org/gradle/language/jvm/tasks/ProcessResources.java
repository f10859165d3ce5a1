// Stand-in for the host's ProcessResources task type.
package org.gradle.language.jvm.tasks;

import org.gradle.api.DefaultTask;

public class ProcessResources extends DefaultTask {
}
