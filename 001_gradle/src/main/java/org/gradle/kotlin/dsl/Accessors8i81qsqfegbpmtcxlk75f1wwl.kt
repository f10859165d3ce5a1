/*
 * Gives an IntegrationTestExtension typed access to its ext extra properties, which callers can
 * either read directly or configure through an action.
 */
package org.gradle.kotlin.dsl

import gradlebuild.integrationtests.extension.IntegrationTestExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val IntegrationTestExtension.`ext`: ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as ExtraPropertiesExtension


/**
 * Casts the receiver to ExtensionAware and configures the extension named ext, so the action runs
 * on that extension.
 */
fun IntegrationTestExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
