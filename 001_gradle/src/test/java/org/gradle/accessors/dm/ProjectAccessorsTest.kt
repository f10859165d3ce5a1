/*
 * Checks the type-safe project accessors against a factory that knows three project paths.
 * Top-level getters on RootProjectAccessor and a nested one under the build-logic accessor yield
 * dependencies whose path and name follow the project path. A path outside the set fails.
 */
package org.gradle.accessors.dm

import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory
import org.gradle.api.model.ObjectFactory
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ProjectAccessorsTest {
    /**
     * These three paths are the only projects the factory knows, so any other path fails.
     */
    private val factory = TypeSafeProjectDependencyFactory(setOf(":base-services-groovy", ":build-logic", ":build-update-utils"))
    private val projects = ObjectFactory().newInstance<RootProjectAccessor>(RootProjectAccessor::class.java, factory)

    @Test
    fun `top-level and nested accessors give dependencies on their project paths`() {
        assertEquals(":base-services-groovy", projects.baseServicesGroovy.path)
        assertEquals(":build-logic", projects.buildLogic.path)
        // The nested accessor still yields the top-level path ':build-update-utils', not a path
        // under ':build-logic'.
        assertEquals(":build-update-utils", projects.buildLogic.buildUpdateUtils.path)
        assertEquals("build-update-utils", projects.buildLogic.buildUpdateUtils.name)
    }

    @Test
    fun `an accessor whose path names no project of the build fails, naming the path`() {
        // buildquality maps to the path ':buildquality', which is not in the factory's set.
        val failure = assertThrows<UnknownDomainObjectException> { projects.buildLogic.buildquality }

        assertEquals("Project with path ':buildquality' could not be found in the build.", failure.message)
    }
}
