// Stand-in for the host's CodeNarc task type.
package org.gradle.api.plugins.quality;

import org.gradle.api.DefaultTask;

public class CodeNarc extends DefaultTask {
}
