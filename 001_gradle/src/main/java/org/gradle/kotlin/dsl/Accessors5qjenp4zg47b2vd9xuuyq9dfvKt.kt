/*
 * Reads or configures the ext extra-properties extension attached to a
 * DependencyAnalysisExtension, looking it up by name each time.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Throws ClassCastException if the extension under ext is not an ExtraPropertiesExtension.
 */
val com.autonomousapps.DependencyAnalysisExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The receiver must be ExtensionAware at runtime, or this cast fails before configure runs.
 */
fun com.autonomousapps.DependencyAnalysisExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
