/*
 * Checks that two libraries under the 'microej' prefix and the 'sdk' version are read through
 * their accessors, and that an accessor whose alias the catalog lacks fails naming it.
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
    void groupedLibrariesAndVersionsComeFromTheCatalog() {
        // Both libraries share the 'microej' prefix, so they are reached as getEdc() and
        // getMicroui() on the one getMicroej() group.
        DefaultVersionCatalog catalog = new DefaultVersionCatalog()
            .library("microej.edc", "ej.api", "edc", "1.3.5")
            .library("microej.microui", "ej.api", "microui", "3.4.0")
            .version("sdk", "5.8.1");
        LibrariesForLibs libs = new ObjectFactory().newInstance(LibrariesForLibs.class,
            catalog, new ProviderFactory(), new ImmutableAttributesFactory(), new CapabilityNotationParser());

        assertEquals("ej.api:edc:1.3.5", libs.getMicroej().getEdc().get().toString());
        assertEquals("ej.api:microui:3.4.0", libs.getMicroej().getMicroui().get().toString());
        assertEquals("5.8.1", libs.getVersions().getSdk().get());
        // getMwt() exists on the group but 'microej.mwt' is absent from the catalog; the message
        // quotes the full dotted alias.
        String message = assertThrows(IllegalArgumentException.class, () -> libs.getMicroej().getMwt()).getMessage();
        assertTrue(message.contains("'microej.mwt'"), message);
    }
}
