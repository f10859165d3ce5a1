package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [shadedJar][org.gradle.kotlin.dsl.shadedJar] extension.
 */
val org.gradle.api.Project.`shadedJar`: gradlebuild.shade.extension.ShadedJarExtension
    get() = extensionOf(this, "shadedJar") as gradlebuild.shade.extension.ShadedJarExtension

/**
 * Configures the [shadedJar][org.gradle.kotlin.dsl.shadedJar] extension.
 */
fun org.gradle.api.Project.`shadedJar`(configure: Action<gradlebuild.shade.extension.ShadedJarExtension>): Unit =
    (this as ExtensionAware).extensions.configure("shadedJar", configure)
