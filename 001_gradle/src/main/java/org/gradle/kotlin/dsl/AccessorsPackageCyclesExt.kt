package org.gradle.kotlin.dsl

import gradlebuild.archtest.PackageCyclesExtension

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The `ext` extension.
 */
val PackageCyclesExtension.`ext`: ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun PackageCyclesExtension.`ext`(configure: Action<ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
