/*
 * Exposes the kotlinDslPluginOptions project extension both as a property that returns it and as a
 * function that applies an Action to it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Being inline, the getter is expanded at each call site, and its cast throws if the extension has
 * another type.
 */
inline val org.gradle.api.Project.`kotlinDslPluginOptions`: org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions
    get() = extensionOf(this, "kotlinDslPluginOptions") as org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions

/**
 * Configures the [org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions] extension.
 */
fun org.gradle.api.Project.`kotlinDslPluginOptions`(configure: Action<org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions>): Unit =
    (this as ExtensionAware).extensions.configure("kotlinDslPluginOptions", configure)
