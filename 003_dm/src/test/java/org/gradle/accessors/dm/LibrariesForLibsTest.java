/*
 * Builds one version catalog with four libraries, a version, two bundles and a plugin, and wraps
 * it in the LibrariesForLibs accessors through ObjectFactory. The tests then check three things.
 * Each accessor chain reads its alias from the catalog. Library providers can be added to a
 * configuration. Accessors for aliases the catalog lacks throw IllegalArgumentException naming the
 * alias.
 */
package org.gradle.accessors.dm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.ProviderFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class LibrariesForLibsTest {
    /**
     * Each dot in an alias becomes one step of the accessor chain, so
     * 'smart.refresh.footer.classics' is read as
     * getSmart().getRefresh().getFooter().getClassics().
     */
    private final DefaultVersionCatalog catalog = new DefaultVersionCatalog()
        .library("gson", "com.google.code.gson", "gson", "2.10.1")
        .library("eventbus", "org.greenrobot", "eventbus", "3.3.1")
        .library("smart.refresh.kernel", "io.github.scwang90", "refresh-layout-kernel", "2.1.0")
        .library("smart.refresh.footer.classics", "io.github.scwang90", "refresh-footer-classics", "2.1.0")
        .version("kotlin", "1.9.22")
        .bundle("smart.refresh", "smart.refresh.kernel", "smart.refresh.footer.classics")
        .bundle("pictureselector", "pictureselector.base")
        .plugin("kotlin.android", "org.jetbrains.kotlin.android", "1.9.22");
    private final LibrariesForLibs libs = new ObjectFactory().newInstance(LibrariesForLibs.class,
        catalog, new ProviderFactory(), new ImmutableAttributesFactory(), new CapabilityNotationParser());

    @Test
    void accessorsGiveWhatTheCatalogHoldsUnderTheirAlias() {
        assertEquals("com.google.code.gson:gson:2.10.1", libs.getGson().get().toString());
        assertEquals("io.github.scwang90:refresh-footer-classics:2.1.0",
            libs.getSmart().getRefresh().getFooter().getClassics().get().toString());
        // getEventbus() returns a group accessor that also offers getAnnotation(), so the library
        // itself is read through asProvider().
        assertEquals("org.greenrobot:eventbus:3.3.1", libs.getEventbus().asProvider().get().toString());
        assertEquals("1.9.22", libs.getVersions().getKotlin().get());
        // Bundle members come back in the order the bundle lists them: kernel first, then footer
        // classics.
        assertEquals(List.of("io.github.scwang90:refresh-layout-kernel:2.1.0", "io.github.scwang90:refresh-footer-classics:2.1.0"),
            libs.getBundles().getSmart().getRefresh().get().stream().map(Object::toString).toList());
        // A plugin prints as 'id:version'.
        assertEquals("org.jetbrains.kotlin.android:1.9.22", libs.getPlugins().getKotlin().getAndroid().get().toString());
    }

    @Test
    void aCatalogLibraryAndAGroupThatIsOneAreAddedAsDependencies() {
        Project project = new Project(new File("sample"));
        Configuration implementation = project.getConfigurations().create("implementation");
        project.getDependencies().add("implementation", libs.getGson());
        // The eventbus group accessor is passed as it is, without asProvider(), and the test
        // expects it to be added just like the gson provider.
        project.getDependencies().add("implementation", libs.getEventbus());

        assertEquals(List.of("com.google.code.gson:gson:2.10.1", "org.greenrobot:eventbus:3.3.1"),
            implementation.getDependencies().stream().map(Object::toString).toList());
    }

    @Test
    void anAliasMissingFromTheCatalogFailsNamingIt() {
        assertFails("library with alias 'glide'", libs::getGlide);
        assertFails("library with alias 'eventbus.annotation'", () -> libs.getEventbus().getAnnotation());
        assertFails("version with alias 'agp'", () -> libs.getVersions().getAgp());
        assertFails("bundle with alias 'immersionbar.bundles'", () -> libs.getBundles().getImmersionbar().getBundles());
        assertFails("library with alias 'pictureselector.base'", () -> libs.getBundles().getPictureselector());
        assertFails("plugin with alias 'protobuf'", () -> libs.getPlugins().getProtobuf());
    }

    /**
     * Matches only a substring, so just the alias part of the message is pinned; the full message
     * becomes the failure text when the part is missing.
     */
    private static void assertFails(String expected, Executable accessor) {
        String message = assertThrows(IllegalArgumentException.class, accessor).getMessage();
        assertTrue(message.contains(expected), message);
    }
}
