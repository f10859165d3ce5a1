/*
 * Exposes the buildKotlinToolingMetadata task as a typed provider for build scripts.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension

/**
 * The provider is typed to the nested FromKotlinExtension class, so configure blocks see its
 * members; the lookup fails if no task has this name.
 */
val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension>
    get() = named<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
