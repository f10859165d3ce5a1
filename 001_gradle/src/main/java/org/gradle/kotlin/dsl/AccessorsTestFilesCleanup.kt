package org.gradle.kotlin.dsl

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The `testFilesCleanup` extension.
 */
val Project.`testFilesCleanup`: TestFileCleanUpExtension
    get() =
        extensionOf(this, "testFilesCleanup") as TestFileCleanUpExtension

/**
 * Configures the `testFilesCleanup` extension.
 */
fun Project.`testFilesCleanup`(configure: Action<TestFileCleanUpExtension>) =
    (this as ExtensionAware).extensions.configure("testFilesCleanup", configure)
