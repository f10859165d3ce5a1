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
import org.gradle.plugin.use.PluginDependency;

/**
 * A catalog of dependencies accessible via the `libs` extension.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    /**
     * Alias of this root factory that is passed to every library group built below. Field
     * initializers run after the super constructor returns, so the catalog config is already set
     * when each group captures the owner.
     */
    private final AbstractExternalDependencyFactory owner = this;
    /**
     * Each library group holds a reference back to the root owner instead of its own copy of the
     * catalog. The create calls in the group therefore resolve against the same catalog and
     * services as the root.
     */
    private final AndroidxLibraryAccessors laccForAndroidxLibraryAccessors = new AndroidxLibraryAccessors(owner);
    private final BenchmarkLibraryAccessors laccForBenchmarkLibraryAccessors = new BenchmarkLibraryAccessors(owner);
    private final ComposeLibraryAccessors laccForComposeLibraryAccessors = new ComposeLibraryAccessors(owner);
    private final GoogleLibraryAccessors laccForGoogleLibraryAccessors = new GoogleLibraryAccessors(owner);
    private final KotlinLibraryAccessors laccForKotlinLibraryAccessors = new KotlinLibraryAccessors(owner);
    private final SquareupLibraryAccessors laccForSquareupLibraryAccessors = new SquareupLibraryAccessors(owner);
    private final UiLibraryAccessors laccForUiLibraryAccessors = new UiLibraryAccessors(owner);
    /**
     * Versions, bundles and plugins are built in the constructor, not as field initializers. They
     * need the constructor arguments directly and do not go through the owner.
     */
    private final VersionAccessors vaccForVersionAccessors;
    private final BundleAccessors baccForBundleAccessors;
    private final PluginAccessors paccForPluginAccessors;

    /**
     * The injected services are handed to the super constructor first. The version, bundle and
     * plugin groups are built afterwards with those same services, so all accessors share one
     * catalog.
     */
    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
        // Version accessors need only the providers and the config, because they read plain
        // version strings rather than building dependencies.
        this.vaccForVersionAccessors = new VersionAccessors(providers, config);
        // Bundle accessors take the same object factory, attribute factory and capability parser
        // as the root, so bundle members are built the same way as single libraries.
        this.baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        this.paccForPluginAccessors = new PluginAccessors(providers, config);
    }

        /**
         * Creates a dependency provider for activity
         */
        public Provider<MinimalExternalModuleDependency> getActivity() { return create("activity"); }

        /**
         * Creates a dependency provider for appcompat
         */
        public Provider<MinimalExternalModuleDependency> getAppcompat() { return create("appcompat"); }

        /**
         * Creates a dependency provider for concurrentfutures
         */
        public Provider<MinimalExternalModuleDependency> getConcurrentfutures() { return create("concurrentfutures"); }

        /**
         * Creates a dependency provider for constraintlayout
         */
        public Provider<MinimalExternalModuleDependency> getConstraintlayout() { return create("constraintlayout"); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("core"); }

        /**
         * Creates a dependency provider for datastore
         */
        public Provider<MinimalExternalModuleDependency> getDatastore() { return create("datastore"); }

        /**
         * Creates a dependency provider for espresso
         */
        public Provider<MinimalExternalModuleDependency> getEspresso() { return create("espresso"); }

        /**
         * Creates a dependency provider for lifecycle
         */
        public Provider<MinimalExternalModuleDependency> getLifecycle() { return create("lifecycle"); }

        /**
         * Creates a dependency provider for profileinstaller
         */
        public Provider<MinimalExternalModuleDependency> getProfileinstaller() { return create("profileinstaller"); }

        /**
         * Creates a dependency provider for tracing
         */
        public Provider<MinimalExternalModuleDependency> getTracing() { return create("tracing"); }

        /**
         * Creates a dependency provider for viewmodel
         */
        public Provider<MinimalExternalModuleDependency> getViewmodel() { return create("viewmodel"); }

    /**
     * Returns the group of libraries at androidx
     */
    public AndroidxLibraryAccessors getAndroidx() { return laccForAndroidxLibraryAccessors; }

    /**
     * Returns the group of libraries at benchmark
     */
    public BenchmarkLibraryAccessors getBenchmark() { return laccForBenchmarkLibraryAccessors; }

    /**
     * Returns the group of libraries at compose
     */
    public ComposeLibraryAccessors getCompose() { return laccForComposeLibraryAccessors; }

    /**
     * Returns the group of libraries at google
     */
    public GoogleLibraryAccessors getGoogle() { return laccForGoogleLibraryAccessors; }

    /**
     * Returns the group of libraries at kotlin
     */
    public KotlinLibraryAccessors getKotlin() { return laccForKotlinLibraryAccessors; }

    /**
     * Returns the group of libraries at squareup
     */
    public SquareupLibraryAccessors getSquareup() { return laccForSquareupLibraryAccessors; }

    /**
     * Returns the group of libraries at ui
     */
    public UiLibraryAccessors getUi() { return laccForUiLibraryAccessors; }

    /**
     * Returns the group of versions at versions
     */
    public VersionAccessors getVersions() { return vaccForVersionAccessors; }

    /**
     * Returns the group of bundles at bundles
     */
    public BundleAccessors getBundles() { return baccForBundleAccessors; }

    /**
     * Returns the group of plugins at plugins
     */
    public PluginAccessors getPlugins() { return paccForPluginAccessors; }

    /**
     * The group for aliases under androidx. Every alias passed to create here starts with
     * "androidx." and must match a library alias in the catalog exactly.
     */
    public static class AndroidxLibraryAccessors extends SubDependencyFactory {

        public AndroidxLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for junit
             */
            public Provider<MinimalExternalModuleDependency> getJunit() { return create("androidx.junit"); }

    }

    /**
     * The group for aliases under benchmark. It reuses the leaf name junit with a different
     * prefix, so getBenchmark().getJunit() and getAndroidx().getJunit() resolve different catalog
     * entries.
     */
    public static class BenchmarkLibraryAccessors extends SubDependencyFactory {

        public BenchmarkLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for junit
             */
            public Provider<MinimalExternalModuleDependency> getJunit() { return create("benchmark.junit"); }

    }

    /**
     * The group for aliases under compose. It owns a nested group for compose.ui, which is reached
     * through getUi().
     */
    public static class ComposeLibraryAccessors extends SubDependencyFactory {
        /**
         * The nested group is built from the inherited owner field. By the time this initializer
         * runs, the super constructor has already stored that owner.
         */
        private final ComposeUiLibraryAccessors laccForComposeUiLibraryAccessors = new ComposeUiLibraryAccessors(owner);

        public ComposeLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for activity
             */
            public Provider<MinimalExternalModuleDependency> getActivity() { return create("compose.activity"); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("compose.bom"); }

            /**
             * Creates a dependency provider for material
             */
            public Provider<MinimalExternalModuleDependency> getMaterial() { return create("compose.material"); }

        /**
         * Returns the group of libraries at compose.ui
         */
        public ComposeUiLibraryAccessors getUi() { return laccForComposeUiLibraryAccessors; }

    }

    /**
     * The compose.ui prefix is both a library of its own and a parent of compose.ui.tooling.
     * asProvider returns the library for the bare prefix, while the getters return its children.
     */
    public static class ComposeUiLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public ComposeUiLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ui
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("compose.ui"); }

            /**
             * Creates a dependency provider for tooling
             */
            public Provider<MinimalExternalModuleDependency> getTooling() { return create("compose.ui.tooling"); }

    }

    /**
     * The group for aliases under google. Its getMaterial resolves google.material, which is
     * distinct from compose.material in the compose group.
     */
    public static class GoogleLibraryAccessors extends SubDependencyFactory {

        public GoogleLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for material
             */
            public Provider<MinimalExternalModuleDependency> getMaterial() { return create("google.material"); }

    }

    /**
     * The group for aliases under kotlin. It has no direct libraries, only the nested coroutines
     * group.
     */
    public static class KotlinLibraryAccessors extends SubDependencyFactory {
        /**
         * The nested group shares the same owner, so coroutines aliases resolve against the root
         * catalog.
         */
        private final KotlinCoroutinesLibraryAccessors laccForKotlinCoroutinesLibraryAccessors = new KotlinCoroutinesLibraryAccessors(owner);

        public KotlinLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at kotlin.coroutines
         */
        public KotlinCoroutinesLibraryAccessors getCoroutines() { return laccForKotlinCoroutinesLibraryAccessors; }

    }

    /**
     * The kotlin.coroutines prefix is both a library and a parent of kotlin.coroutines.guava.
     * asProvider supplies the library named by the bare prefix.
     */
    public static class KotlinCoroutinesLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KotlinCoroutinesLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for coroutines
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlin.coroutines"); }

            /**
             * Creates a dependency provider for guava
             */
            public Provider<MinimalExternalModuleDependency> getGuava() { return create("kotlin.coroutines.guava"); }

    }

    /**
     * The group for aliases under squareup, with its single library curtains.
     */
    public static class SquareupLibraryAccessors extends SubDependencyFactory {

        public SquareupLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for curtains
             */
            public Provider<MinimalExternalModuleDependency> getCurtains() { return create("squareup.curtains"); }

    }

    /**
     * The group for aliases under ui, a top-level prefix separate from compose.ui.
     */
    public static class UiLibraryAccessors extends SubDependencyFactory {

        public UiLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for automator
             */
            public Provider<MinimalExternalModuleDependency> getAutomator() { return create("ui.automator"); }

    }

    /**
     * Version aliases are looked up by their exact camel-case names, such as "compileSdk" or
     * "jUnit". These are a separate namespace from the library aliases: for example,
     * getVersions().getActivity() returns a version string, while getActivity() on the root
     * returns a dependency.
     */
    public static class VersionAccessors extends VersionFactory  {

        /**
         * Versions are resolved from the same catalog config as the libraries.
         */
        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: activity
             */
            public Provider<String> getActivity() { return getVersion("activity"); }

            /**
             * Returns the version associated to this alias: agp
             */
            public Provider<String> getAgp() { return getVersion("agp"); }

            /**
             * Returns the version associated to this alias: appcompat
             */
            public Provider<String> getAppcompat() { return getVersion("appcompat"); }

            /**
             * Returns the version associated to this alias: benchmark
             */
            public Provider<String> getBenchmark() { return getVersion("benchmark"); }

            /**
             * Returns the version associated to this alias: compileSdk
             */
            public Provider<String> getCompileSdk() { return getVersion("compileSdk"); }

            /**
             * Returns the version associated to this alias: composeBom
             */
            public Provider<String> getComposeBom() { return getVersion("composeBom"); }

            /**
             * Returns the version associated to this alias: composeCompiler
             */
            public Provider<String> getComposeCompiler() { return getVersion("composeCompiler"); }

            /**
             * Returns the version associated to this alias: concurrentFutures
             */
            public Provider<String> getConcurrentFutures() { return getVersion("concurrentFutures"); }

            /**
             * Returns the version associated to this alias: constraintLayout
             */
            public Provider<String> getConstraintLayout() { return getVersion("constraintLayout"); }

            /**
             * Returns the version associated to this alias: core
             */
            public Provider<String> getCore() { return getVersion("core"); }

            /**
             * Returns the version associated to this alias: coroutines
             */
            public Provider<String> getCoroutines() { return getVersion("coroutines"); }

            /**
             * Returns the version associated to this alias: curtains
             */
            public Provider<String> getCurtains() { return getVersion("curtains"); }

            /**
             * Returns the version associated to this alias: dataStore
             */
            public Provider<String> getDataStore() { return getVersion("dataStore"); }

            /**
             * Returns the version associated to this alias: espressoCore
             */
            public Provider<String> getEspressoCore() { return getVersion("espressoCore"); }

            /**
             * Returns the version associated to this alias: jUnit
             */
            public Provider<String> getJUnit() { return getVersion("jUnit"); }

            /**
             * Returns the version associated to this alias: kotlin
             */
            public Provider<String> getKotlin() { return getVersion("kotlin"); }

            /**
             * Returns the version associated to this alias: lifecycle
             */
            public Provider<String> getLifecycle() { return getVersion("lifecycle"); }

            /**
             * Returns the version associated to this alias: material
             */
            public Provider<String> getMaterial() { return getVersion("material"); }

            /**
             * Returns the version associated to this alias: minSdk
             */
            public Provider<String> getMinSdk() { return getVersion("minSdk"); }

            /**
             * Returns the version associated to this alias: profileInstaller
             */
            public Provider<String> getProfileInstaller() { return getVersion("profileInstaller"); }

            /**
             * Returns the version associated to this alias: targetSdk
             */
            public Provider<String> getTargetSdk() { return getVersion("targetSdk"); }

            /**
             * Returns the version associated to this alias: testExt
             */
            public Provider<String> getTestExt() { return getVersion("testExt"); }

            /**
             * Returns the version associated to this alias: tracing
             */
            public Provider<String> getTracing() { return getVersion("tracing"); }

            /**
             * Returns the version associated to this alias: uiAutomator
             */
            public Provider<String> getUiAutomator() { return getVersion("uiAutomator"); }

    }

    /**
     * This catalog declares no bundles, so this type adds no getters to the bundle factory it
     * extends.
     */
    public static class BundleAccessors extends BundleFactory {

        /**
         * The constructor takes the same arguments as the root factory, because building a bundle
         * means building each member dependency.
         */
        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    /**
     * Plugin aliases form their own namespace. For example, "kotlin" here names a plugin, while
     * getVersions().getKotlin() names a version and getKotlin() on the root names a library group.
     */
    public static class PluginAccessors extends PluginFactory {

        /**
         * Plugins are resolved from the same catalog config as the libraries and versions.
         */
        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Creates a plugin provider for application
             */
            public Provider<PluginDependency> getApplication() { return createPlugin("application"); }

            /**
             * Creates a plugin provider for baselineprofile
             */
            public Provider<PluginDependency> getBaselineprofile() { return createPlugin("baselineprofile"); }

            /**
             * Creates a plugin provider for kotlin
             */
            public Provider<PluginDependency> getKotlin() { return createPlugin("kotlin"); }

            /**
             * Creates a plugin provider for library
             */
            public Provider<PluginDependency> getLibrary() { return createPlugin("library"); }

            /**
             * Creates a plugin provider for test
             */
            public Provider<PluginDependency> getTest() { return createPlugin("test"); }

    }

}
