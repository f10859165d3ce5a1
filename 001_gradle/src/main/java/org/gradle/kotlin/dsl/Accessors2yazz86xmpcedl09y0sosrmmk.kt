/*
 * Lets build scripts reach the kotlin source directory set attached to a SourceSet, either by
 * reading it or by configuring it with an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if the extension named kotlin is not a SourceDirectorySet.
 */
val org.gradle.api.tasks.SourceSet.`kotlin`: org.gradle.api.file.SourceDirectorySet
    get() =
        extensionOf(this, "kotlin") as org.gradle.api.file.SourceDirectorySet

/**
 * Casts the SourceSet to ExtensionAware and applies the action to the extension registered as
 * kotlin.
 */
fun org.gradle.api.tasks.SourceSet.`kotlin`(configure: org.gradle.api.Action<org.gradle.api.file.SourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlin", configure)
