/*
 * Gives project build scripts access to the integTest extension as an IntegrationTestExtension,
 * both for reading it and for configuring it with an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if integTest holds some other type.
 */
val org.gradle.api.Project.`integTest`: gradlebuild.integrationtests.extension.IntegrationTestExtension
    get() =
        extensionOf(this, "integTest") as gradlebuild.integrationtests.extension.IntegrationTestExtension

/**
 * Configuring goes through the project's extension container under the same name the getter reads.
 */
fun org.gradle.api.Project.`integTest`(configure: org.gradle.api.Action<gradlebuild.integrationtests.extension.IntegrationTestExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("integTest", configure)
