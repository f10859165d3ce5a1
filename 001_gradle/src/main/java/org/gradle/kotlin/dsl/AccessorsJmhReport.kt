/*
 * Lazy, typed access to the jmhReport task as a JmhHTMLReport provider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.jmh.tasks.JmhHTMLReport
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`jmhReport`: TaskProvider<JmhHTMLReport>
    get() = named<JmhHTMLReport>("jmhReport")
