/*
 * Gives typed, by-name access to the task redundantPluginAlert as a RedundantPluginAlertTask
 * provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`redundantPluginAlert`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.RedundantPluginAlertTask>
    get() = named<com.autonomousapps.tasks.RedundantPluginAlertTask>("redundantPluginAlert")
