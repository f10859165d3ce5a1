// Stand-in for the host's script host: the object that a compiled script runs against.
package org.gradle.kotlin.dsl.support

open class KotlinScriptHost<T>(val target: T)
