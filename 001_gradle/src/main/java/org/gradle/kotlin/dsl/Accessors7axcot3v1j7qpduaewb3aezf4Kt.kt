package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.ext] extension.
 */
val org.gradle.testing.base.TestingExtension.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.ext] extension.
 */
fun org.gradle.testing.base.TestingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
