package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.ext] extension.
 */
val gradlebuild.basics.BuildEnvironmentExtension.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.ext] extension.
 */
fun gradlebuild.basics.BuildEnvironmentExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
