/*
 * Looks up the already registered "aggregateAdvice" task by name and returns it as a lazy, typed
 * provider, without creating or configuring it.
 */
package org.gradle.kotlin.dsl

/**
 * The JVM name matches the Kotlin name, and the lookup throws if no such task exists.
 */
@JvmName("getAggregateAdvice")
/**
 * Retrieves the [aggregateAdvice][org.gradle.api.tasks.TaskContainer.getAggregateAdvice] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getAggregateAdvice`(): org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.AdviceSubprojectAggregationTask> =
    named<com.autonomousapps.tasks.AdviceSubprojectAggregationTask>("aggregateAdvice")
