// Stand-in for the host's PublishToMavenRepository task type.
package org.gradle.api.publish.maven.tasks;

import org.gradle.api.DefaultTask;

public class PublishToMavenRepository extends DefaultTask {
}
