// Stand-in for the host's Checkstyle task type.
package org.gradle.api.plugins.quality;

import org.gradle.api.DefaultTask;

public class Checkstyle extends DefaultTask {
}
