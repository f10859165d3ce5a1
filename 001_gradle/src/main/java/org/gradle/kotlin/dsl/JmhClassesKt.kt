/*
 * Typed lookup by name of the jmhClasses task as a DefaultTask.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`jmhClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("jmhClasses")
