/*
 * Gives a PerformanceTestExtension typed access to its ext extra properties, which callers can
 * read as a property or configure by passing an action.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.PerformanceTestExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * extensionOf finds the extension named ext, and the as cast throws if that extension has another
 * type.
 */
val PerformanceTestExtension.`ext`: ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as ExtraPropertiesExtension


fun PerformanceTestExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
