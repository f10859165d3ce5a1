// Stand-in for the host's Wrapper task type.
package org.gradle.api.tasks.wrapper;

import org.gradle.api.DefaultTask;

public class Wrapper extends DefaultTask {
}
