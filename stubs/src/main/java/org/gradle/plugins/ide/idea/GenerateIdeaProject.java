// Stand-in for the host's GenerateIdeaProject task type.
package org.gradle.plugins.ide.idea;

import org.gradle.api.DefaultTask;

public class GenerateIdeaProject extends DefaultTask {
}
