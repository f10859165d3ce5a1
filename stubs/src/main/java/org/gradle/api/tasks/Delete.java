// Stand-in for the host's Delete task type.
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;

public class Delete extends DefaultTask {
}
