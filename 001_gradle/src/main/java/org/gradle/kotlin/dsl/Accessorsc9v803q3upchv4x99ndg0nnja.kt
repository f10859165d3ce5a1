/*
 * Reads and configures the Project extension "performanceTest", and casts the result of
 * extensionOf to PerformanceTestExtension; the cast fails if another type is registered under that
 * name.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public
val org.gradle.api.Project.`performanceTest`: gradlebuild.performance.PerformanceTestExtension
    get() = extensionOf(this, "performanceTest") as gradlebuild.performance.PerformanceTestExtension

/**
 * Casts the project to ExtensionAware so the action reaches the same "performanceTest" extension
 * that the property reads.
 */
public
fun org.gradle.api.Project.`performanceTest`(configure: org.gradle.api.Action<gradlebuild.performance.PerformanceTestExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("performanceTest", configure)
