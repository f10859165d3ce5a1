/*
 * Typed by-name lookup of the toolingApiShadedJar task as a ShadedJar provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`toolingApiShadedJar`: org.gradle.api.tasks.TaskProvider<gradlebuild.shade.tasks.ShadedJar>
    get() = named<gradlebuild.shade.tasks.ShadedJar>("toolingApiShadedJar")
