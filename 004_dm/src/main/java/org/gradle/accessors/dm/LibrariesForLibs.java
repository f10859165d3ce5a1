/*
 * Exposes a version catalog as a tree of typed accessors. The root object hands out group objects
 * for libraries, versions, bundles and plugins. Each leaf getter turns a fixed alias string into a
 * Provider that is looked up in the catalog. Every group is built once as a final field from the
 * services the root receives in its injected constructor, so all lookups go to the one
 * DefaultVersionCatalog passed in. Group getters return those same instances on every call, and
 * dependency or version values are requested only when a leaf getter is called.
 */
package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;

/**
 * A catalog of dependencies accessible via the {@code libs} extension.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    /**
     * Declared first because field initializers run in textual order: the two library groups below
     * read owner, and if this line moved after them they would receive null.
     */
    private final AbstractExternalDependencyFactory owner = this;
    /**
     * Library groups take the root factory itself rather than separate services, so every nested
     * group reaches the same catalog through one owner reference.
     */
    private final MicroejLibraryAccessors laccForMicroejLibraryAccessors = new MicroejLibraryAccessors(owner);
    private final VeewearLibraryAccessors laccForVeewearLibraryAccessors = new VeewearLibraryAccessors(owner);
    /**
     * providers and config are inherited fields filled in by the superclass constructor; they are
     * usable here only because instance initializers run after the super(...) call returns.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    /**
     * The bundle group takes the full set of services, including the attributes factory and
     * capability parser, whereas the version and plugin groups need only providers and config.
     */
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        // This call must store config, providers, objects and the other services before any field
        // initializer above runs, since every group field is built from them.
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Group of libraries at <b>microej</b>
     */
    public MicroejLibraryAccessors getMicroej() {
        // Returns the single instance built at construction, so a chain such as libs.microej.mwt
        // allocates no new group objects.
        return laccForMicroejLibraryAccessors;
    }

    /**
     * Group of libraries at <b>veewear</b>
     */
    public VeewearLibraryAccessors getVeewear() {
        return laccForVeewearLibraryAccessors;
    }

    /**
     * Group of versions at <b>versions</b>
     */
    public VersionAccessors getVersions() {
        return vaccForVersionAccessors;
    }

    /**
     * Group of bundles at <b>bundles</b>
     */
    public BundleAccessors getBundles() {
        return baccForBundleAccessors;
    }

    /**
     * Group of plugins at <b>plugins</b>
     */
    public PluginAccessors getPlugins() {
        return paccForPluginAccessors;
    }

    /**
     * Namespace node for aliases under the microej prefix: each getter passes the full dotted
     * alias, and two subgroup fields cover deeper prefixes.
     */
    public static class MicroejLibraryAccessors extends SubDependencyFactory {
        /**
         * owner here is the field inherited from SubDependencyFactory and set by super(owner), so
         * subgroups receive the same root factory this group was given.
         */
        private final MicroejBluetoothLibraryAccessors laccForMicroejBluetoothLibraryAccessors = new MicroejBluetoothLibraryAccessors(owner);
        private final MicroejTransformedLibraryAccessors laccForMicroejTransformedLibraryAccessors = new MicroejTransformedLibraryAccessors(owner);

        public MicroejLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>basictool</b>
         */
        public Provider<MinimalExternalModuleDependency> getBasictool() {
            // The string passed to create is the full dotted path, not the getter's leaf name, so
            // libs.microej.basictool looks up microej.basictool; the result is a Provider queried
            // later by the build.
            return create("microej.basictool");
        }

        /**
         * Dependency provider for <b>bon</b>
         */
        public Provider<MinimalExternalModuleDependency> getBon() {
            // As with every leaf getter, the string literal, not the method name, decides which
            // catalog entry is requested.
            return create("microej.bon");
        }

        /**
         * Dependency provider for <b>collections</b>
         */
        public Provider<MinimalExternalModuleDependency> getCollections() {
            return create("microej.collections");
        }

        /**
         * Dependency provider for <b>drawing</b>
         */
        public Provider<MinimalExternalModuleDependency> getDrawing() {
            return create("microej.drawing");
        }

        /**
         * Dependency provider for <b>edc</b>
         */
        public Provider<MinimalExternalModuleDependency> getEdc() {
            return create("microej.edc");
        }

        /**
         * Dependency provider for <b>io</b>
         */
        public Provider<MinimalExternalModuleDependency> getIo() {
            return create("microej.io");
        }

        /**
         * Dependency provider for <b>kf</b>
         */
        public Provider<MinimalExternalModuleDependency> getKf() {
            return create("microej.kf");
        }

        /**
         * Dependency provider for <b>logging</b>
         */
        public Provider<MinimalExternalModuleDependency> getLogging() {
            return create("microej.logging");
        }

        /**
         * Dependency provider for <b>microui</b>
         */
        public Provider<MinimalExternalModuleDependency> getMicroui() {
            return create("microej.microui");
        }

        /**
         * Dependency provider for <b>microvg</b>
         */
        public Provider<MinimalExternalModuleDependency> getMicrovg() {
            return create("microej.microvg");
        }

        /**
         * Dependency provider for <b>motion</b>
         */
        public Provider<MinimalExternalModuleDependency> getMotion() {
            return create("microej.motion");
        }

        /**
         * Dependency provider for <b>mwt</b>
         */
        public Provider<MinimalExternalModuleDependency> getMwt() {
            return create("microej.mwt");
        }

        /**
         * Dependency provider for <b>sni</b>
         */
        public Provider<MinimalExternalModuleDependency> getSni() {
            return create("microej.sni");
        }

        /**
         * Dependency provider for <b>time</b>
         */
        public Provider<MinimalExternalModuleDependency> getTime() {
            return create("microej.time");
        }

        /**
         * Dependency provider for <b>widget</b>
         */
        public Provider<MinimalExternalModuleDependency> getWidget() {
            return create("microej.widget");
        }

        /**
         * Group of libraries at <b>microej.bluetooth</b>
         */
        public MicroejBluetoothLibraryAccessors getBluetooth() {
            // Subgroup getters return fields rather than Providers, which is what lets a script
            // chain one more dotted segment after microej.
            return laccForMicroejBluetoothLibraryAccessors;
        }

        /**
         * Group of libraries at <b>microej.transformed</b>
         */
        public MicroejTransformedLibraryAccessors getTransformed() {
            return laccForMicroejTransformedLibraryAccessors;
        }

    }

    /**
     * Group of libraries at <b>microej.bluetooth</b>
     */
    public static class MicroejBluetoothLibraryAccessors extends SubDependencyFactory {

        /**
         * Declares no dependency getters, so reaching libs.microej.bluetooth yields a group with
         * no library providers of its own.
         */
        public MicroejBluetoothLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

    }

    /**
     * Group of libraries at <b>microej.transformed</b>
     */
    public static class MicroejTransformedLibraryAccessors extends SubDependencyFactory {

        /**
         * Like the bluetooth group, this one adds only the transformed path segment and exposes no
         * library getters.
         */
        public MicroejTransformedLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

    }

    /**
     * Group of libraries at <b>veewear</b>
     */
    public static class VeewearLibraryAccessors extends SubDependencyFactory {

        /**
         * libs.veewear resolves to this object, but it declares no library getters, so nothing can
         * be requested beneath it.
         */
        public VeewearLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

    }

    /**
     * Version aliases are flat names without the microej prefix, so getMwt here calls getVersion
     * with mwt while the library getter uses microej.mwt. The two namespaces are independent, and
     * sdk appears only here, with no matching library getter.
     */
    public static class VersionAccessors extends VersionFactory  {

        /**
         * providers and config come from VersionFactory, set by super(providers, config) before
         * these initializers run, so each version subgroup shares this object's catalog.
         */
        private final BluetoothVersionAccessors vaccForBluetoothVersionAccessors = new BluetoothVersionAccessors(providers, config);
        private final TransformedVersionAccessors vaccForTransformedVersionAccessors = new TransformedVersionAccessors(providers, config);
        private final WearVersionAccessors vaccForWearVersionAccessors = new WearVersionAccessors(providers, config);
        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Version alias <b>basictool</b>
         */
        public Provider<String> getBasictool() { return getVersion("basictool"); }

        /**
         * Version alias <b>bon</b>
         */
        public Provider<String> getBon() { return getVersion("bon"); }

        /**
         * Version alias <b>collections</b>
         */
        public Provider<String> getCollections() { return getVersion("collections"); }

        /**
         * Version alias <b>drawing</b>
         */
        public Provider<String> getDrawing() { return getVersion("drawing"); }

        /**
         * Version alias <b>edc</b>
         */
        public Provider<String> getEdc() { return getVersion("edc"); }

        /**
         * Version alias <b>io</b>
         */
        public Provider<String> getIo() { return getVersion("io"); }

        /**
         * Version alias <b>kf</b>
         */
        public Provider<String> getKf() { return getVersion("kf"); }

        /**
         * Version alias <b>logging</b>
         */
        public Provider<String> getLogging() { return getVersion("logging"); }

        /**
         * Version alias <b>microui</b>
         */
        public Provider<String> getMicroui() { return getVersion("microui"); }

        /**
         * Version alias <b>microvg</b>
         */
        public Provider<String> getMicrovg() { return getVersion("microvg"); }

        /**
         * Version alias <b>motion</b>
         */
        public Provider<String> getMotion() { return getVersion("motion"); }

        /**
         * Version alias <b>mwt</b>
         */
        public Provider<String> getMwt() { return getVersion("mwt"); }

        /**
         * Version alias <b>sdk</b>
         */
        public Provider<String> getSdk() { return getVersion("sdk"); }

        /**
         * Version alias <b>sni</b>
         */
        public Provider<String> getSni() { return getVersion("sni"); }

        /**
         * Version alias <b>time</b>
         */
        public Provider<String> getTime() { return getVersion("time"); }

        /**
         * Version alias <b>widget</b>
         */
        public Provider<String> getWidget() { return getVersion("widget"); }

        /**
         * Group of versions at <b>versions.bluetooth</b>
         */
        public BluetoothVersionAccessors getBluetooth() {
            // Returns the same instance on every call; like its library counterpart,
            // versions.bluetooth declares no aliases of its own.
            return vaccForBluetoothVersionAccessors;
        }

        /**
         * Group of versions at <b>versions.transformed</b>
         */
        public TransformedVersionAccessors getTransformed() {
            return vaccForTransformedVersionAccessors;
        }

        /**
         * Group of versions at <b>versions.wear</b>
         */
        public WearVersionAccessors getWear() {
            return vaccForWearVersionAccessors;
        }

    }

    /**
     * Group of versions at <b>versions.bluetooth</b>
     */
    public static class BluetoothVersionAccessors extends VersionFactory {

        /**
         * Holds no getters, so building it only passes providers and config up to VersionFactory.
         */
        public BluetoothVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

    /**
     * Group of versions at <b>versions.transformed</b>
     */
    public static class TransformedVersionAccessors extends VersionFactory {

        public TransformedVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

    /**
     * Group of versions at <b>versions.wear</b>
     */
    public static class WearVersionAccessors extends VersionFactory {

        /**
         * versions.wear has no library group of the same name in this class, so wear exists only
         * as a version path segment.
         */
        public WearVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

    /**
     * No bundle getters are declared, so libs.bundles exposes nothing beyond what BundleFactory
     * itself provides.
     */
    public static class BundleAccessors extends BundleFactory {

        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    public static class PluginAccessors extends PluginFactory {
        /**
         * Built from the inherited providers and config after super(...) returns, following the
         * same pattern as the version subgroups.
         */
        private final MicroejPluginAccessors paccForMicroejPluginAccessors = new MicroejPluginAccessors(providers, config);

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Group of plugins at <b>plugins.microej</b>
         */
        public MicroejPluginAccessors getMicroej() {
            return paccForMicroejPluginAccessors;
        }

    }

    /**
     * Group of plugins at <b>plugins.microej</b>
     */
    public static class MicroejPluginAccessors extends PluginFactory {

        /**
         * Declares no plugin getters, so libs.plugins.microej is a path segment with nothing
         * beneath it in this class.
         */
        public MicroejPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

    }

}
