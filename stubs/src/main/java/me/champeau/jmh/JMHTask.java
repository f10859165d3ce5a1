// Stand-in for a plug-in's task type (its published jar loads only inside the host).
package me.champeau.jmh;

import org.gradle.api.DefaultTask;

public class JMHTask extends DefaultTask {
}
