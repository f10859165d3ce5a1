/*
 * Reads or configures the project's dependencyAnalysis extension by name, with the getter casting
 * it to DependencyAnalysisExtension.
 */
package org.gradle.kotlin.dsl

import com.autonomousapps.DependencyAnalysisExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws if the extension registered under this name has another type.
 */
val Project.`dependencyAnalysis`: DependencyAnalysisExtension
    get() = extensionOf(this, "dependencyAnalysis") as DependencyAnalysisExtension

fun Project.`dependencyAnalysis`(configure: Action<DependencyAnalysisExtension>): Unit =
    (this as ExtensionAware).extensions.configure("dependencyAnalysis", configure)
