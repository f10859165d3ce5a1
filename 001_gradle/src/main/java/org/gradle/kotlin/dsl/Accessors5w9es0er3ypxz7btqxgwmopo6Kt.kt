/*
 * Gives a lazy DefaultTask provider for prepareKotlinBuildScriptModel, looked up by task name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`prepareKotlinBuildScriptModel`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("prepareKotlinBuildScriptModel")
