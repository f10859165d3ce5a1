/*
 * Adds a testing accessor pair to Project: a property that returns the TestingExtension, and a
 * function that configures it with an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.testing.base.TestingExtension

/**
 * The as cast throws ClassCastException if the extension registered as testing is another type.
 */
val Project.`testing`: TestingExtension
    get() = extensionOf(this, "testing") as TestingExtension
/**
 * Project already extends ExtensionAware, so the cast holds; the action goes to the extension
 * named testing.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)
