/*
 * Provides the ext extra-properties extension on KotlinDslPluginOptions, as a property for direct
 * reads and as a function taking a configuring Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Both members assume the options object carries an ext extension, and their casts throw
 * ClassCastException if the types do not match.
 */
val org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
