package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository
import org.gradle.api.artifacts.repositories.MavenArtifactRepository

/**
 * @see RepositoryHandler.flatDir
 **/
@Generated
inline fun RepositoryHandler.flatDir(vararg args: Pair<String, *>): FlatDirectoryArtifactRepository {
	
	val rv = this.flatDir(kotlin.collections.mapOf(*args))
	
	return rv
}

/**
 * @see RepositoryHandler.mavenCentral
 **/
@Generated
inline fun RepositoryHandler.mavenCentral(vararg args: Pair<String, *>): MavenArtifactRepository {
	
	val rv = this.mavenCentral(kotlin.collections.mapOf(*args))
	
	return rv
}
