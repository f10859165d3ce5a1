// Stand-in for the host's Copy task type.
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;

public class Copy extends DefaultTask {
}
