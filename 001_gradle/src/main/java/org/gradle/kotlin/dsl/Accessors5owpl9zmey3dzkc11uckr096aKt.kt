/*
 * Reaches the buildEnvironment project extension by name, either to read it or to configure it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The as cast throws ClassCastException when the extension found has another type.
 */
val org.gradle.api.Project.`buildEnvironment`: gradlebuild.basics.BuildEnvironmentExtension get() =
    extensionOf(this, "buildEnvironment") as gradlebuild.basics.BuildEnvironmentExtension

/**
 * Casts to ExtensionAware to reach the extension container, which runs the action.
 */
fun org.gradle.api.Project.`buildEnvironment`(configure: org.gradle.api.Action<gradlebuild.basics.BuildEnvironmentExtension>): Unit =
    (this as ExtensionAware).extensions.configure("buildEnvironment", configure)
