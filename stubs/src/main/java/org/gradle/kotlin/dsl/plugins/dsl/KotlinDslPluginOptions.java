// Stand-in for the host's KotlinDslPluginOptions extension type; the host decorates it as extension-aware.
package org.gradle.kotlin.dsl.plugins.dsl;

public class KotlinDslPluginOptions {
}
