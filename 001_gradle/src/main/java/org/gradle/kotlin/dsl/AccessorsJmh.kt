/*
 * Defines two accessors that share the name jmh, and each looks up its object by name. The
 * receiver type tells them apart: on the task container, jmh returns the JMHTask provider, and on
 * the source set container it returns the "jmh" source set.
 */
package org.gradle.kotlin.dsl

import me.champeau.jmh.JMHTask
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`jmh`: TaskProvider<JMHTask>
    get() = named<JMHTask>("jmh")

val SourceSetContainer.`jmh`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("jmh")
