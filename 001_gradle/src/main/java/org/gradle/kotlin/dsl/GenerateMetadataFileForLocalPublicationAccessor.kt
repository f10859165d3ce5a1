/*
 * Looks up the "generateMetadataFileForLocalPublication" task and returns it as a provider typed
 * to GenerateModuleMetadata, which defers its configuration.
 */
package org.gradle.kotlin.dsl

/**
 * Java callers see the same getGenerateMetadataFileForLocalPublication name.
 */
@JvmName("getGenerateMetadataFileForLocalPublication")
/**
 * Retrieves the [generateMetadataFileForLocalPublication][org.gradle.api.tasks.TaskContainer.getGenerateMetadataFileForLocalPublication] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getGenerateMetadataFileForLocalPublication`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.tasks.GenerateModuleMetadata> =
    named<org.gradle.api.publish.tasks.GenerateModuleMetadata>("generateMetadataFileForLocalPublication")
