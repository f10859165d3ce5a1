package org.gradle.kotlin.dsl

import me.champeau.jmh.JmhParameters

import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [jmh][me.champeau.jmh.JmhParameters] extension.
 */
val org.gradle.api.Project.`jmh`: JmhParameters
    get() = extensionOf(this, "jmh") as JmhParameters

/**
 * Configures the [jmh][me.champeau.jmh.JmhParameters] extension.
 *
 */
fun org.gradle.api.Project.`jmh`(configure: org.gradle.api.Action<JmhParameters>): Unit =
    (this as ExtensionAware).extensions.configure("jmh", configure)
