/*
 * Lets build scripts read the ext extra-properties extension of the BasePluginExtension, or
 * configure it through an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if the object registered under ext is not an
 * ExtraPropertiesExtension.
 */
val org.gradle.api.plugins.BasePluginExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The receiver must be ExtensionAware at runtime, because the cast to it happens before configure
 * runs.
 */
fun org.gradle.api.plugins.BasePluginExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
