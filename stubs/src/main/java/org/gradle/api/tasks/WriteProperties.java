// Stand-in for the host's WriteProperties task type.
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;

public class WriteProperties extends DefaultTask {
}
