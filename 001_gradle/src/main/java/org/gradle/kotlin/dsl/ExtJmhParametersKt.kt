/*
 * Lets build scripts reach the ext extra-properties extension of JmhParameters, either reading it
 * directly or configuring it through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if the extension registered as ext has another type.
 */
val me.champeau.jmh.JmhParameters.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun me.champeau.jmh.JmhParameters.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
