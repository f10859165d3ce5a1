// Stand-in for a task type of the build's own plug-ins (they load only inside the host).
package gradlebuild.buildutils.tasks;

import org.gradle.api.DefaultTask;

public class GenerateSubprojectsInfo extends DefaultTask {
}
