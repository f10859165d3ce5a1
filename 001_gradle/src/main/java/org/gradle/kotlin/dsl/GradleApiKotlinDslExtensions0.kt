package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.process.ProcessForkOptions

/**
 * @see ProcessForkOptions.setEnvironment
 **/
@Generated
inline fun ProcessForkOptions.setEnvironment(vararg environmentVariables: Pair<String, *>): Unit {
	
	setEnvironment(kotlin.collections.mapOf(*environmentVariables))
}

/**
 * @see ProcessForkOptions.environment
 **/
@Generated
inline fun ProcessForkOptions.environment(vararg environmentVariables: Pair<String, *>): ProcessForkOptions {
	
	val rv = environment(kotlin.collections.mapOf(*environmentVariables))
	
	return rv
}
