/*
 * Exposes the "mediumSwiftMulti" task as a lazy BuildBuilderGenerator provider, found by its name
 * in the task container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumSwiftMulti`: TaskProvider<gradlebuild.performance.generator.tasks.BuildBuilderGenerator>
    get() = named<gradlebuild.performance.generator.tasks.BuildBuilderGenerator>("mediumSwiftMulti")
