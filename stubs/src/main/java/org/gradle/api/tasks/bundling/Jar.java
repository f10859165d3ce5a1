// Stand-in for the host's Jar task type.
package org.gradle.api.tasks.bundling;

public class Jar extends Zip {
}
