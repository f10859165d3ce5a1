package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.artifacts.ComponentMetadataContext

/**
 * @see ComponentMetadataContext.getDescriptor
 **/
@Generated
inline fun <T : Any> ComponentMetadataContext.getDescriptor(descriptorClass: kotlin.reflect.KClass<T>): T? {
	
	val rv = this.getDescriptor<T>(descriptorClass.java)
	
	return rv
}
