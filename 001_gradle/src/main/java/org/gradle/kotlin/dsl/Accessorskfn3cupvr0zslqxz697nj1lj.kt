package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [projects] extension.
 */
@Suppress("extension_shadowed_by_member")
val Project.`projects`: org.gradle.accessors.dm.RootProjectAccessor inline get() =
    extensionOf(this, "projects") as org.gradle.accessors.dm.RootProjectAccessor

/**
 * Configures the [projects] extension.
 */
@Suppress("extension_shadowed_by_member")
fun Project.`projects`(configure: Action<org.gradle.accessors.dm.RootProjectAccessor>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("projects", configure)
