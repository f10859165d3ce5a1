// Stand-in for the host's PublishToMavenLocal task type.
package org.gradle.api.publish.maven.tasks;

import org.gradle.api.DefaultTask;

public class PublishToMavenLocal extends DefaultTask {
}
