/*
 * Adds ext accessors to SigningExtension: a property that returns its extra-properties extension,
 * and a function that configures that extension with an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.plugins.signing.SigningExtension

/**
 * The as cast throws ClassCastException if the extension under ext is another type.
 */
val SigningExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension
/**
 * Casts the receiver to ExtensionAware at run time, then applies the action to the ext extension.
 */
fun SigningExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
