/*
 * Gives a QuickCheckTask provider for the quickCheck task, found lazily by name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`quickCheck`: org.gradle.api.tasks.TaskProvider<gradlebuild.quickcheck.tasks.QuickCheckTask> get() = named<gradlebuild.quickcheck.tasks.QuickCheckTask>("quickCheck")
