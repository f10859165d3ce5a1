/*
 * Adds ext accessors to DependencyAnalysisSubExtension: a property that fetches its
 * extra-properties extension, and a function that configures that extension in place.
 */
package org.gradle.kotlin.dsl

import com.autonomousapps.DependencyAnalysisSubExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The as cast throws ClassCastException if the extension found under ext is another type.
 */
val DependencyAnalysisSubExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension
/**
 * Casts the receiver to ExtensionAware at run time, then applies the action to the extension named
 * ext.
 */
fun DependencyAnalysisSubExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
