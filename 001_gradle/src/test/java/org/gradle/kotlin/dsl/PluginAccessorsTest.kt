/*
 * Checks that a chain of plugin group accessors ending in a leaf returns a request carrying the
 * dotted id. The chain also records that request on the spec, in call order.
 */
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginAccessorsTest {

    @Test
    fun `each leaf accessor requests the id spelled by its path`() {
        val plugins = PluginDependenciesSpec()

        val buildScan = plugins.com.gradle.`build-scan`
        plugins.org.gradle.toolchains.`foojay-resolver`

        assertEquals("com.gradle.build-scan", buildScan.id)
        assertEquals(listOf("com.gradle.build-scan", "org.gradle.toolchains.foojay-resolver"), plugins.requests.map { it.id })
    }
}
