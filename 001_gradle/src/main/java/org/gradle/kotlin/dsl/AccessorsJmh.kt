package org.gradle.kotlin.dsl

import me.champeau.jmh.JMHTask
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [jmh][me.champeau.jmh.JMHTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`jmh`: TaskProvider<JMHTask>
    get() = named<JMHTask>("jmh")
