package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * @see DependencyHandler.project
 * @param notation notation values may be strings or maps
 **/
@Generated
inline fun DependencyHandler.project(vararg notation: Pair<String, *>): Dependency {
	
	val rv = this.project(kotlin.collections.mapOf(*notation))
	
	return rv
}

/**
 * @see DependencyHandler.registerTransform
 * @param actionType An action implementation class, which accepts parameters injected according to their annotation.
 * @param registrationAction The action to initialize the external dependencies registration.
 **/
@Generated
inline fun <T : org.gradle.api.artifacts.transform.TransformParameters> DependencyHandler.registerTransform(actionType: kotlin.reflect.KClass<out org.gradle.api.artifacts.transform.TransformAction<T>>, registrationAction: org.gradle.api.Action<in org.gradle.api.artifacts.transform.TransformSpec<T>>): Unit {
	
	this.registerTransform(actionType.java, registrationAction)
}
