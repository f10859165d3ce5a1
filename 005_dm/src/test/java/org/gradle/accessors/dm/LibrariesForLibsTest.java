/*
 * Checks that libraries, versions and plugins keep separate alias namespaces: one alias can hold
 * different values in two of them, and an alias present only as a plugin is unknown as a version.
 */
package org.gradle.accessors.dm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.ProviderFactory;
import org.junit.jupiter.api.Test;

class LibrariesForLibsTest {

    @Test
    void eachAliasIsReadInItsOwnNamespace() {
        // 'activity' is both a library and a version with different values, so each assertion
        // shows which namespace its accessor read.
        DefaultVersionCatalog catalog = new DefaultVersionCatalog()
            .library("activity", "androidx.activity", "activity-ktx", "1.8.2")
            .library("androidx.junit", "androidx.test.ext", "junit", "1.1.5")
            .library("benchmark.junit", "androidx.benchmark", "benchmark-junit4", "1.2.3")
            .library("compose.ui", "androidx.compose.ui", "ui", "1.6.1")
            .library("compose.ui.tooling", "androidx.compose.ui", "ui-tooling", "1.6.1")
            .version("activity", "1.8.2-version")
            .plugin("kotlin", "org.jetbrains.kotlin.android", "1.9.22");
        LibrariesForLibs libs = new ObjectFactory().newInstance(LibrariesForLibs.class,
            catalog, new ProviderFactory(), new ImmutableAttributesFactory(), new CapabilityNotationParser());

        assertEquals("androidx.activity:activity-ktx:1.8.2", libs.getActivity().get().toString());
        assertEquals("1.8.2-version", libs.getVersions().getActivity().get());
        assertEquals("androidx.test.ext:junit:1.1.5", libs.getAndroidx().getJunit().get().toString());
        // Both junit libraries end in the same segment and are told apart only by their prefixes,
        // androidx and benchmark.
        assertEquals("androidx.benchmark:benchmark-junit4:1.2.3", libs.getBenchmark().getJunit().get().toString());
        // 'compose.ui' is a library and also the prefix of 'compose.ui.tooling', so getUi() is a
        // group and the library itself comes from asProvider().
        assertEquals("androidx.compose.ui:ui:1.6.1", libs.getCompose().getUi().asProvider().get().toString());
        assertEquals("androidx.compose.ui:ui-tooling:1.6.1", libs.getCompose().getUi().getTooling().get().toString());
        assertEquals("org.jetbrains.kotlin.android", libs.getPlugins().getKotlin().get().getPluginId());
        // 'kotlin' exists only as a plugin alias, so asking for it as a version fails.
        String message = assertThrows(IllegalArgumentException.class, () -> libs.getVersions().getKotlin()).getMessage();
        assertTrue(message.contains("version with alias 'kotlin'"), message);
    }
}
