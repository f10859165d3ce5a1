package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [compileArchTestKotlin][org.gradle.api.tasks.TaskContainer.compileArchTestKotlin] task.
 *
 * @see [Task `compileArchTestKotlin`][org.gradle.api.tasks.TaskContainer.compileArchTestKotlin]
 */
val org.gradle.api.tasks.TaskContainer.`compileArchTestKotlin`: TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile> get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileArchTestKotlin")
