// Stand-in for the host's Test task type.
package org.gradle.api.tasks.testing;

import org.gradle.api.DefaultTask;

public class Test extends DefaultTask {
}
