// Stand-in for the host's GenerateIdeaModule task type.
package org.gradle.plugins.ide.idea;

import org.gradle.api.DefaultTask;

public class GenerateIdeaModule extends DefaultTask {
}
