// Stand-in for the host's GenerateModuleMetadata task type.
package org.gradle.api.publish.tasks;

import org.gradle.api.DefaultTask;

public class GenerateModuleMetadata extends DefaultTask {
}
