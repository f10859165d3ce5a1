/*
 * Provider for the dslMetaData task, an ExtractDslMetaDataTask found by name in the task
 * container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.docs.dsl.source.ExtractDslMetaDataTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`dslMetaData`: TaskProvider<ExtractDslMetaDataTask>
    get() = named<ExtractDslMetaDataTask>("dslMetaData")
