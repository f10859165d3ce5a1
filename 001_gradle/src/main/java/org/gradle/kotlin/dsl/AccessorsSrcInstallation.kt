/*
 * Lazy, typed access to the srcInstallation task as a Sync task provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`srcInstallation`: TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("srcInstallation")
