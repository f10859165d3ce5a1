/*
 * Lets build scripts read the ext extra-properties extension of a ShadedJarExtension, or configure
 * it in place.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if the object found under ext has another type.
 */
val gradlebuild.shade.extension.ShadedJarExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The receiver must be ExtensionAware at runtime, or this cast throws before configure runs.
 */
fun gradlebuild.shade.extension.ShadedJarExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
