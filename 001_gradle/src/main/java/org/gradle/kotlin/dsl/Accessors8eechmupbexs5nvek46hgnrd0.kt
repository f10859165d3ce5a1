/*
 * Returns the codenarcArchTest task as a CodeNarc provider, looked up by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`codenarcArchTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcArchTest")
