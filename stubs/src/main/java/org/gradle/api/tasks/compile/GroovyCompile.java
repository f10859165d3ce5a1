// Stand-in for the host's GroovyCompile task type.
package org.gradle.api.tasks.compile;

import org.gradle.api.DefaultTask;

public class GroovyCompile extends DefaultTask {
}
