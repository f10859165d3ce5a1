// Stand-in for the host's ResolvableConfigurationsReportTask task type.
package org.gradle.api.tasks.diagnostics;

import org.gradle.api.DefaultTask;

public class ResolvableConfigurationsReportTask extends DefaultTask {
}
