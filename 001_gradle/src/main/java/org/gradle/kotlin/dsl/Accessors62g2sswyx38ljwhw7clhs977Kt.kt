/*
 * Gives a typed GenerateModuleMetadata provider for
 * generateMetadataFileForGradleDistributionPublication, looked up lazily by name; if the name is
 * absent, named throws.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`generateMetadataFileForGradleDistributionPublication`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.tasks.GenerateModuleMetadata> get() = named<org.gradle.api.publish.tasks.GenerateModuleMetadata>("generateMetadataFileForGradleDistributionPublication")
