/*
 * Returns a provider for the ProcessResources task "processPerformanceTestResources", found by
 * name and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`processPerformanceTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processPerformanceTestResources")
