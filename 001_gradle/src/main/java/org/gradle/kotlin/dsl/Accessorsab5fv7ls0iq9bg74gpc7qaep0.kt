/*
 * Gives Project scripts typed access to the gradleEnterprise extension in two forms: as a value
 * and as a configuration block.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Looks the extension up by its name and casts it, so an object of another type under that name
 * fails at the cast.
 */
val org.gradle.api.Project.`gradleEnterprise`: com.gradle.enterprise.gradleplugin.GradleEnterpriseExtension
    get() = extensionOf(this, "gradleEnterprise") as com.gradle.enterprise.gradleplugin.GradleEnterpriseExtension

/**
 * Hands the action to the extension container under the same name as the property.
 */
fun org.gradle.api.Project.`gradleEnterprise`(configure: Action<com.gradle.enterprise.gradleplugin.GradleEnterpriseExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradleEnterprise", configure)
