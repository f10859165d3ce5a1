/*
 * Gives build scripts the ktsManyProjects task as a typed KtsProjectGeneratorTask provider, looked
 * up by name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.KtsProjectGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`ktsManyProjects`: TaskProvider<KtsProjectGeneratorTask>
    get() = named<KtsProjectGeneratorTask>("ktsManyProjects")
