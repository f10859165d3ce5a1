// Stand-in for a plug-in's task type (its published jar loads only inside the host).
package org.jlleitschuh.gradle.ktlint.tasks;

import org.gradle.api.DefaultTask;

public class KtLintFormatTask extends DefaultTask {
}
