/*
 * Looks up the JavaCompile task jmhCompileGeneratedClasses by name as a lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`jmhCompileGeneratedClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("jmhCompileGeneratedClasses")
