/*
 * Reads or configures the project's signing extension by name; the getter casts to
 * SigningExtension, and the function applies an action to it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.plugins.signing.SigningExtension

val Project.`signing`: SigningExtension
    get() = extensionOf(this, "signing") as SigningExtension

fun Project.`signing`(configure: Action<SigningExtension>): Unit =
    (this as ExtensionAware).extensions.configure("signing", configure)
