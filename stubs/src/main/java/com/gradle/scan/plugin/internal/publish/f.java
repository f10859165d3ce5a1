// Stand-in for a plug-in's task type (its published jar loads only inside the host).
package com.gradle.scan.plugin.internal.publish;

import org.gradle.api.DefaultTask;

public class f extends DefaultTask {
}
