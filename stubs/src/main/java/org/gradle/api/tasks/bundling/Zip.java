// Stand-in for the host's Zip task type.
package org.gradle.api.tasks.bundling;

import org.gradle.api.DefaultTask;

public class Zip extends DefaultTask {
}
