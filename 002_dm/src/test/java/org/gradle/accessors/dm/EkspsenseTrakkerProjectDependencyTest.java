/*
 * Builds the EkspsenseTrakker root accessor through ObjectFactory and checks that it and its
 * composeApp accessor resolve to the right paths.
 */
package org.gradle.accessors.dm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory;
import org.gradle.api.model.ObjectFactory;
import org.junit.jupiter.api.Test;

class EkspsenseTrakkerProjectDependencyTest {

    @Test
    void theRootAccessorAndItsComposeAppAccessorGiveDependenciesOnTheirPaths() {
        // The factory knows exactly the two paths this test reads.
        TypeSafeProjectDependencyFactory factory = new TypeSafeProjectDependencyFactory(Set.of(":", ":composeApp"));

        EkspsenseTrakkerProjectDependency root = new ObjectFactory()
            .newInstance(EkspsenseTrakkerProjectDependency.class, factory, factory.create(":"));

        assertEquals(":", root.getPath());
        assertEquals(":composeApp", root.getComposeApp().getPath());
        // The name is the path's last segment without the colon: ':composeApp' gives 'composeApp'.
        assertEquals("composeApp", root.getComposeApp().getName());
    }
}
