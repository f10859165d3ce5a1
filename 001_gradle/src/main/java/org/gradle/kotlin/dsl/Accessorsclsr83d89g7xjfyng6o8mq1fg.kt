/*
 * Returns a provider for the task "provisionGradleEnterpriseAccessKey", typed by the class the
 * property declares.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`provisionGradleEnterpriseAccessKey`: org.gradle.api.tasks.TaskProvider<com.gradle.scan.plugin.internal.publish.f>
    get() = named<com.gradle.scan.plugin.internal.publish.f>("provisionGradleEnterpriseAccessKey")
