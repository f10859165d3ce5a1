/*
 * Exposes the WriteProperties task writeFuturePluginVersions as a typed TaskProvider property.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.WriteProperties

val org.gradle.api.tasks.TaskContainer.`writeFuturePluginVersions`: TaskProvider<WriteProperties>
    get() = named<WriteProperties>("writeFuturePluginVersions")
