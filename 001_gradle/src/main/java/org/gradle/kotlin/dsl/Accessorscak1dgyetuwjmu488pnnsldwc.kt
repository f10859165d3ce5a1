/*
 * Reads and configures the "ext" extra-properties extension on a JavaPluginConvention, and casts
 * the lookup to ExtraPropertiesExtension.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public
val org.gradle.api.plugins.JavaPluginConvention.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Casts the convention to ExtensionAware and applies the action to the extension registered as
 * "ext".
 */
public
fun org.gradle.api.plugins.JavaPluginConvention.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
