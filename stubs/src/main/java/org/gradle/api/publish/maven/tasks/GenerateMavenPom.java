// Stand-in for the host's GenerateMavenPom task type.
package org.gradle.api.publish.maven.tasks;

import org.gradle.api.DefaultTask;

public class GenerateMavenPom extends DefaultTask {
}
