/*
 * Exposes the DetermineBaselines task "determineBaselines" as a lazily resolved TaskProvider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`determineBaselines`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.DetermineBaselines>
    get() = named<gradlebuild.performance.tasks.DetermineBaselines>("determineBaselines")
