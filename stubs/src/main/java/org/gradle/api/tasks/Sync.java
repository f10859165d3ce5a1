// Stand-in for the host's Sync task type.
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;

public class Sync extends DefaultTask {
}
