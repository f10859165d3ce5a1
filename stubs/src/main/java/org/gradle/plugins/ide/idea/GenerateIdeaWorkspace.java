// Stand-in for the host's GenerateIdeaWorkspace task type.
package org.gradle.plugins.ide.idea;

import org.gradle.api.DefaultTask;

public class GenerateIdeaWorkspace extends DefaultTask {
}
