/*
 * Finds the JavaCompile task compileJmhJava by name and returns its provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`compileJmhJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileJmhJava")
