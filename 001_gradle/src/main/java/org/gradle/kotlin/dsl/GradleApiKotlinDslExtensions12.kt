package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.artifacts.ComponentMetadataRule
import org.gradle.api.artifacts.dsl.ComponentMetadataHandler

/**
 * @see ComponentMetadataHandler.all
 * @param rule A ComponentMetadataRule class, which accepts parameters injected according to their annotations.
 **/
@Generated
inline fun ComponentMetadataHandler.all(rule: kotlin.reflect.KClass<out ComponentMetadataRule>): ComponentMetadataHandler {
	
	val rv = this.all(rule.java)
	
	return rv
}

/**
 * @see ComponentMetadataHandler.all
 * @param configureAction An action to configure an ActionConfiguration, which is passed to the instantiated rule.
 * @param rule A ComponentMetadataRule class, which accepts parameters injected according to their annotations.
 **/
@Generated
inline fun ComponentMetadataHandler.all(rule: kotlin.reflect.KClass<out ComponentMetadataRule>, configureAction: org.gradle.api.Action<in org.gradle.api.ActionConfiguration>): ComponentMetadataHandler {
	
	val rv = this.all(rule.java, configureAction)
	
	return rv
}

/**
 * @see ComponentMetadataHandler.withModule
 * @param id A {@code group:module} string identifier.
 * @param rule An {@code ComponentMetadataRule} class, which accepts parameters injected according to their annotations.
 **/
@Generated
inline fun ComponentMetadataHandler.withModule(id: Any, rule: kotlin.reflect.KClass<out ComponentMetadataRule>): ComponentMetadataHandler {
	
	val rv = this.withModule(id, rule.java)
	
	return rv
}

/**
 * @see ComponentMetadataHandler.withModule
 * @param id A {@code group:module} string identifier.
 * @param configureAction An action to configure an ActionConfiguration, which is passed to the instantiated rule.
 * @param rule An {@code ComponentMetadataRule} class, which accepts parameters injected according to their annotations.
 **/
@Generated
inline fun ComponentMetadataHandler.withModule(id: Any, rule: kotlin.reflect.KClass<out ComponentMetadataRule>, configureAction: org.gradle.api.Action<in org.gradle.api.ActionConfiguration>): ComponentMetadataHandler {
	
	val rv = this.withModule(id, rule.java, configureAction)
	
	return rv
}
