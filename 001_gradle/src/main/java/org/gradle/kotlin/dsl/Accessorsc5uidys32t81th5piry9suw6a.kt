/*
 * Reads and configures the "groovy" extension of a SourceSet, and casts the looked-up extension to
 * GroovySourceDirectorySet.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public
val org.gradle.api.tasks.SourceSet.`groovy`: org.gradle.api.tasks.GroovySourceDirectorySet
    get() = extensionOf(this, "groovy") as org.gradle.api.tasks.GroovySourceDirectorySet

/**
 * The configure form casts the source set to ExtensionAware and applies the action to the
 * extension under the same name.
 */
public
fun org.gradle.api.tasks.SourceSet.`groovy`(configure: org.gradle.api.Action<org.gradle.api.tasks.GroovySourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("groovy", configure)
