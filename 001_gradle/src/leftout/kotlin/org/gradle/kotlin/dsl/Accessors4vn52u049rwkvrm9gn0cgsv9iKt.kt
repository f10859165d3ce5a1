package org.gradle.kotlin.dsl

import com.autonomousapps.DependencyAnalysisSubExtension

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [dependencyAnalysis][com.autonomousapps.DependencyAnalysisSubExtension] extension.
 */
val Project.`dependencyAnalysis`: com.autonomousapps.DependencyAnalysisSubExtension
    get() = extensionOf(this, "dependencyAnalysis") as com.autonomousapps.DependencyAnalysisSubExtension

/**
 * Configures the [dependencyAnalysis][com.autonomousapps.DependencyAnalysisSubExtension] extension.
 */
fun Project.`dependencyAnalysis`(configure: Action<com.autonomousapps.DependencyAnalysisSubExtension>): Unit =
    (this as ExtensionAware).extensions.configure("dependencyAnalysis", configure)
