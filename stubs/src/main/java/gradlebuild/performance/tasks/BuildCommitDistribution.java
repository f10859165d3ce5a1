// Stand-in for a task type of the build's own plug-ins (they load only inside the host).
package gradlebuild.performance.tasks;

import org.gradle.api.DefaultTask;

public class BuildCommitDistribution extends DefaultTask {
}
