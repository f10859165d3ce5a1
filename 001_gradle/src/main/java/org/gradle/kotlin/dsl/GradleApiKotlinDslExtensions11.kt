package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.artifacts.ComponentSelection

/**
 * @see ComponentSelection.getDescriptor
 **/
@Generated
inline fun <T : Any> ComponentSelection.getDescriptor(descriptorClass: kotlin.reflect.KClass<T>): T? {
	
	val rv = this.getDescriptor(descriptorClass.java)
	
	return rv
}
