// Stand-in for the host's JavaPlatformExtension extension type; the host decorates it as extension-aware.
package org.gradle.api.plugins;

public class JavaPlatformExtension {
}
