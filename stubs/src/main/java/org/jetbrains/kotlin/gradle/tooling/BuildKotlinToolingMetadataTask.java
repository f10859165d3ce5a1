// Stand-in for a plug-in's task type (its published jar loads only inside the host).
package org.jetbrains.kotlin.gradle.tooling;

import org.gradle.api.DefaultTask;

public class BuildKotlinToolingMetadataTask extends DefaultTask {

    public static class FromKotlinExtension extends BuildKotlinToolingMetadataTask {
    }
}
