package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.ExternalModuleDependencyBundle;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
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
     * Initializers run in textual order after the super constructor returns, so this alias must
     * stay first. Every group built below gets this one root, and if it moved lower the groups
     * would receive null.
     */
    private final AbstractExternalDependencyFactory owner = this;
    /**
     * Each group is built once with the instance and reused, so repeated calls to a group getter
     * return the same object.
     */
    private final ActivityLibraryAccessors laccForActivityLibraryAccessors = new ActivityLibraryAccessors(owner);
    private final AndroidxLibraryAccessors laccForAndroidxLibraryAccessors = new AndroidxLibraryAccessors(owner);
    private final ConverterLibraryAccessors laccForConverterLibraryAccessors = new ConverterLibraryAccessors(owner);
    private final EventbusLibraryAccessors laccForEventbusLibraryAccessors = new EventbusLibraryAccessors(owner);
    private final FragmentLibraryAccessors laccForFragmentLibraryAccessors = new FragmentLibraryAccessors(owner);
    private final IjkplayerLibraryAccessors laccForIjkplayerLibraryAccessors = new IjkplayerLibraryAccessors(owner);
    private final ImmersionbarLibraryAccessors laccForImmersionbarLibraryAccessors = new ImmersionbarLibraryAccessors(owner);
    private final JjwtLibraryAccessors laccForJjwtLibraryAccessors = new JjwtLibraryAccessors(owner);
    private final LifecycleLibraryAccessors laccForLifecycleLibraryAccessors = new LifecycleLibraryAccessors(owner);
    private final LoggingLibraryAccessors laccForLoggingLibraryAccessors = new LoggingLibraryAccessors(owner);
    private final MarkwonLibraryAccessors laccForMarkwonLibraryAccessors = new MarkwonLibraryAccessors(owner);
    private final PictureselectorLibraryAccessors laccForPictureselectorLibraryAccessors = new PictureselectorLibraryAccessors(owner);
    private final ProtoLibraryAccessors laccForProtoLibraryAccessors = new ProtoLibraryAccessors(owner);
    private final SmartLibraryAccessors laccForSmartLibraryAccessors = new SmartLibraryAccessors(owner);
    private final SoftLibraryAccessors laccForSoftLibraryAccessors = new SoftLibraryAccessors(owner);
    private final TheRouterLibraryAccessors laccForTheRouterLibraryAccessors = new TheRouterLibraryAccessors(owner);
    private final UnpeekLibraryAccessors laccForUnpeekLibraryAccessors = new UnpeekLibraryAccessors(owner);
    /**
     * This is legal only because field initializers run after super(...) has set the inherited
     * providers and config. Moving this creation into a static context or ahead of the super call
     * would not compile.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    /**
     * Bundle groups need all five services, unlike version and plugin groups, because a bundle
     * resolves to real dependency objects with attributes and capabilities.
     */
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    /**
     * Plugin lookups need only the providers and the catalog data, the same as versions.
     */
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    /**
     * The injector supplies all five services. Everything the accessors resolve comes from the
     * config catalog passed here.
     */
    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        // This must complete before any field initializer above runs, because those initializers
        // read the inherited fields it assigns.
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Creates a dependency provider for bannerviewpager
     */
    public Provider<MinimalExternalModuleDependency> getBannerviewpager() { return create("bannerviewpager"); }

        /**
     * Creates a dependency provider for brvah
     */
    public Provider<MinimalExternalModuleDependency> getBrvah() { return create("brvah"); }

        /**
     * Creates a dependency provider for dkplayer
     */
    public Provider<MinimalExternalModuleDependency> getDkplayer() { return create("dkplayer"); }

        /**
     * Creates a dependency provider for exoplayer
     */
    public Provider<MinimalExternalModuleDependency> getExoplayer() { return create("exoplayer"); }

        /**
     * Creates a dependency provider for glide
     */
    public Provider<MinimalExternalModuleDependency> getGlide() { return create("glide"); }

        /**
     * Creates a dependency provider for glideCompiler
     */
    public Provider<MinimalExternalModuleDependency> getGlideCompiler() { return create("glideCompiler"); }

        /**
     * Creates a dependency provider for gson
     */
    public Provider<MinimalExternalModuleDependency> getGson() { return create("gson"); }

        /**
     * Creates a dependency provider for junit
     */
    public Provider<MinimalExternalModuleDependency> getJunit() { return create("junit"); }

        /**
     * Creates a dependency provider for keyboardvisibilityevent
     */
    public Provider<MinimalExternalModuleDependency> getKeyboardvisibilityevent() { return create("keyboardvisibilityevent"); }

        /**
     * Creates a dependency provider for logger
     */
    public Provider<MinimalExternalModuleDependency> getLogger() { return create("logger"); }

        /**
     * Creates a dependency provider for material
     */
    public Provider<MinimalExternalModuleDependency> getMaterial() { return create("material"); }

        /**
     * Creates a dependency provider for mathView
     */
    public Provider<MinimalExternalModuleDependency> getMathView() { return create("mathView"); }

        /**
     * Creates a dependency provider for mlkit
     */
    public Provider<MinimalExternalModuleDependency> getMlkit() { return create("mlkit"); }

        /**
     * Creates a dependency provider for mmkv
     */
    public Provider<MinimalExternalModuleDependency> getMmkv() { return create("mmkv"); }

        /**
     * Creates a dependency provider for multiStatePage
     */
    public Provider<MinimalExternalModuleDependency> getMultiStatePage() { return create("multiStatePage"); }

        /**
     * Creates a dependency provider for multidex
     */
    public Provider<MinimalExternalModuleDependency> getMultidex() { return create("multidex"); }

        /**
     * Creates a dependency provider for okhttp
     */
    public Provider<MinimalExternalModuleDependency> getOkhttp() { return create("okhttp"); }

        /**
     * Creates a dependency provider for okio
     */
    public Provider<MinimalExternalModuleDependency> getOkio() { return create("okio"); }

        /**
     * Creates a dependency provider for protoc
     */
    public Provider<MinimalExternalModuleDependency> getProtoc() { return create("protoc"); }

        /**
     * Creates a dependency provider for rWidgetHelper
     */
    public Provider<MinimalExternalModuleDependency> getRWidgetHelper() { return create("rWidgetHelper"); }

        /**
     * Creates a dependency provider for recordWav
     */
    public Provider<MinimalExternalModuleDependency> getRecordWav() { return create("recordWav"); }

        /**
     * Creates a dependency provider for retrofit
     */
    public Provider<MinimalExternalModuleDependency> getRetrofit() { return create("retrofit"); }

        /**
     * Creates a dependency provider for rtc
     */
    public Provider<MinimalExternalModuleDependency> getRtc() { return create("rtc"); }

        /**
     * Creates a dependency provider for shadowDrawable
     */
    public Provider<MinimalExternalModuleDependency> getShadowDrawable() { return create("shadowDrawable"); }

        /**
     * Creates a dependency provider for spannable
     */
    public Provider<MinimalExternalModuleDependency> getSpannable() { return create("spannable"); }

        /**
     * Creates a dependency provider for spinKit
     */
    public Provider<MinimalExternalModuleDependency> getSpinKit() { return create("spinKit"); }

        /**
     * Creates a dependency provider for splashscreen
     */
    public Provider<MinimalExternalModuleDependency> getSplashscreen() { return create("splashscreen"); }

        /**
     * Creates a dependency provider for stateLayout
     */
    public Provider<MinimalExternalModuleDependency> getStateLayout() { return create("stateLayout"); }

        /**
     * Creates a dependency provider for toaster
     */
    public Provider<MinimalExternalModuleDependency> getToaster() { return create("toaster"); }

        /**
     * Creates a dependency provider for xPopup
     */
    public Provider<MinimalExternalModuleDependency> getXPopup() { return create("xPopup"); }

        /**
     * Creates a dependency provider for xxpermission
     */
    public Provider<MinimalExternalModuleDependency> getXxpermission() { return create("xxpermission"); }

        /**
     * Creates a dependency provider for zxing
     */
    public Provider<MinimalExternalModuleDependency> getZxing() { return create("zxing"); }

    /**
     * Returns the group of libraries at activity
     */
    public ActivityLibraryAccessors getActivity() { return laccForActivityLibraryAccessors; }

    /**
     * Returns the group of libraries at androidx
     */
    public AndroidxLibraryAccessors getAndroidx() { return laccForAndroidxLibraryAccessors; }

    /**
     * Returns the group of libraries at converter
     */
    public ConverterLibraryAccessors getConverter() { return laccForConverterLibraryAccessors; }

    /**
     * Returns the group of libraries at eventbus
     */
    public EventbusLibraryAccessors getEventbus() { return laccForEventbusLibraryAccessors; }

    /**
     * Returns the group of libraries at fragment
     */
    public FragmentLibraryAccessors getFragment() { return laccForFragmentLibraryAccessors; }

    /**
     * Returns the group of libraries at ijkplayer
     */
    public IjkplayerLibraryAccessors getIjkplayer() { return laccForIjkplayerLibraryAccessors; }

    /**
     * Returns the group of libraries at immersionbar
     */
    public ImmersionbarLibraryAccessors getImmersionbar() { return laccForImmersionbarLibraryAccessors; }

    /**
     * Returns the group of libraries at jjwt
     */
    public JjwtLibraryAccessors getJjwt() { return laccForJjwtLibraryAccessors; }

    /**
     * Returns the group of libraries at lifecycle
     */
    public LifecycleLibraryAccessors getLifecycle() { return laccForLifecycleLibraryAccessors; }

    /**
     * Returns the group of libraries at logging
     */
    public LoggingLibraryAccessors getLogging() { return laccForLoggingLibraryAccessors; }

    /**
     * Returns the group of libraries at markwon
     */
    public MarkwonLibraryAccessors getMarkwon() { return laccForMarkwonLibraryAccessors; }

    /**
     * Returns the group of libraries at pictureselector
     */
    public PictureselectorLibraryAccessors getPictureselector() { return laccForPictureselectorLibraryAccessors; }

    /**
     * Returns the group of libraries at proto
     */
    public ProtoLibraryAccessors getProto() { return laccForProtoLibraryAccessors; }

    /**
     * Returns the group of libraries at smart
     */
    public SmartLibraryAccessors getSmart() { return laccForSmartLibraryAccessors; }

    /**
     * Returns the group of libraries at soft
     */
    public SoftLibraryAccessors getSoft() { return laccForSoftLibraryAccessors; }

    /**
     * Returns the group of libraries at theRouter
     */
    public TheRouterLibraryAccessors getTheRouter() { return laccForTheRouterLibraryAccessors; }

    /**
     * Returns the group of libraries at unpeek
     */
    public UnpeekLibraryAccessors getUnpeek() { return laccForUnpeekLibraryAccessors; }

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
     * Every library group passes the same root to its parent class. Each create call inside uses
     * the full dotted alias, such as "activity.ktx", never a name relative to the group.
     */
    public static class ActivityLibraryAccessors extends SubDependencyFactory {
        public ActivityLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ktx
             */
            public Provider<MinimalExternalModuleDependency> getKtx() { return create("activity.ktx"); }

    }

    /**
     * This group holds both leaf aliases (androidx.appcompat, androidx.junit) and deeper groups
     * (androidx.core, androidx.espresso).
     */
    public static class AndroidxLibraryAccessors extends SubDependencyFactory {
        /**
         * The inherited owner field is already set here, because super(owner) runs before these
         * initializers. Child groups therefore share the root rather than pointing at this group.
         */
        private final AndroidxCoreLibraryAccessors laccForAndroidxCoreLibraryAccessors = new AndroidxCoreLibraryAccessors(owner);
        private final AndroidxEspressoLibraryAccessors laccForAndroidxEspressoLibraryAccessors = new AndroidxEspressoLibraryAccessors(owner);

        /**
         * The constructor body stays empty. All wiring happens in the super call and the field
         * initializers.
         */
        public AndroidxLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for appcompat
             */
            public Provider<MinimalExternalModuleDependency> getAppcompat() { return create("androidx.appcompat"); }

            /**
             * Creates a dependency provider for junit
             */
            public Provider<MinimalExternalModuleDependency> getJunit() { return create("androidx.junit"); }

        /**
         * Returns the group of libraries at androidx.core
         */
        public AndroidxCoreLibraryAccessors getCore() { return laccForAndroidxCoreLibraryAccessors; }

        /**
         * Returns the group of libraries at androidx.espresso
         */
        public AndroidxEspressoLibraryAccessors getEspresso() { return laccForAndroidxEspressoLibraryAccessors; }

    }

    /**
     * The leaf alias is "androidx.core.ktx", the full path, even though this class sits two levels
     * deep.
     */
    public static class AndroidxCoreLibraryAccessors extends SubDependencyFactory {
        public AndroidxCoreLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ktx
             */
            public Provider<MinimalExternalModuleDependency> getKtx() { return create("androidx.core.ktx"); }

    }

    public static class AndroidxEspressoLibraryAccessors extends SubDependencyFactory {
        public AndroidxEspressoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("androidx.espresso.core"); }

    }

    public static class ConverterLibraryAccessors extends SubDependencyFactory {
        public ConverterLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for gson
             */
            public Provider<MinimalExternalModuleDependency> getGson() { return create("converter.gson"); }

    }

    /**
     * "eventbus" is both an alias and the prefix of "eventbus.annotation". Implementing the
     * notation supplier lets the group object itself stand for the "eventbus" dependency, through
     * asProvider().
     */
    public static class EventbusLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public EventbusLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for eventbus
             */
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("eventbus"); }

            /**
             * Creates a dependency provider for annotation
             */
            public Provider<MinimalExternalModuleDependency> getAnnotation() { return create("eventbus.annotation"); }

    }

    public static class FragmentLibraryAccessors extends SubDependencyFactory {
        public FragmentLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ktx
             */
            public Provider<MinimalExternalModuleDependency> getKtx() { return create("fragment.ktx"); }

    }

    public static class IjkplayerLibraryAccessors extends SubDependencyFactory {
        public IjkplayerLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for arm64
             */
            public Provider<MinimalExternalModuleDependency> getArm64() { return create("ijkplayer.arm64"); }

            /**
             * Creates a dependency provider for armv7a
             */
            public Provider<MinimalExternalModuleDependency> getArmv7a() { return create("ijkplayer.armv7a"); }

            /**
             * Creates a dependency provider for java
             */
            public Provider<MinimalExternalModuleDependency> getJava() { return create("ijkplayer.java"); }

    }

    /**
     * This follows the same pattern as the eventbus group. "immersionbar" is a library of its own
     * and also the parent of "immersionbar.ktx", so asProvider() returns the bare alias.
     */
    public static class ImmersionbarLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public ImmersionbarLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for immersionbar
             */
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("immersionbar"); }

            /**
             * Creates a dependency provider for ktx
             */
            public Provider<MinimalExternalModuleDependency> getKtx() { return create("immersionbar.ktx"); }

    }

    public static class JjwtLibraryAccessors extends SubDependencyFactory {
        public JjwtLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() { return create("jjwt.api"); }

            /**
             * Creates a dependency provider for impl
             */
            public Provider<MinimalExternalModuleDependency> getImpl() { return create("jjwt.impl"); }

            /**
             * Creates a dependency provider for jackson
             */
            public Provider<MinimalExternalModuleDependency> getJackson() { return create("jjwt.jackson"); }

    }

    /**
     * This group has no leaf of its own. It exists only to reach lifecycle.viewmodel, because
     * catalog aliases are split on dots into nested groups.
     */
    public static class LifecycleLibraryAccessors extends SubDependencyFactory {
        /**
         * Three levels are needed to reach the single alias "lifecycle.viewmodel.ktx".
         */
        private final LifecycleViewmodelLibraryAccessors laccForLifecycleViewmodelLibraryAccessors = new LifecycleViewmodelLibraryAccessors(owner);

        public LifecycleLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at lifecycle.viewmodel
         */
        public LifecycleViewmodelLibraryAccessors getViewmodel() { return laccForLifecycleViewmodelLibraryAccessors; }

    }

    public static class LifecycleViewmodelLibraryAccessors extends SubDependencyFactory {
        public LifecycleViewmodelLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ktx
             */
            public Provider<MinimalExternalModuleDependency> getKtx() { return create("lifecycle.viewmodel.ktx"); }

    }

    public static class LoggingLibraryAccessors extends SubDependencyFactory {
        public LoggingLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for interceptor
             */
            public Provider<MinimalExternalModuleDependency> getInterceptor() { return create("logging.interceptor"); }

    }

    public static class MarkwonLibraryAccessors extends SubDependencyFactory {
        public MarkwonLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("markwon.core"); }

            /**
             * Creates a dependency provider for ext
             */
            public Provider<MinimalExternalModuleDependency> getExt() { return create("markwon.ext"); }

    }

    public static class PictureselectorLibraryAccessors extends SubDependencyFactory {
        public PictureselectorLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for base
             */
            public Provider<MinimalExternalModuleDependency> getBase() { return create("pictureselector.base"); }

            /**
             * Creates a dependency provider for compress
             */
            public Provider<MinimalExternalModuleDependency> getCompress() { return create("pictureselector.compress"); }

            /**
             * Creates a dependency provider for ucrop
             */
            public Provider<MinimalExternalModuleDependency> getUcrop() { return create("pictureselector.ucrop"); }

    }

    public static class ProtoLibraryAccessors extends SubDependencyFactory {
        public ProtoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for java
             */
            public Provider<MinimalExternalModuleDependency> getJava() { return create("proto.java"); }

    }

    /**
     * This is an intermediate group with no direct alias. smart.refresh is reached through it.
     */
    public static class SmartLibraryAccessors extends SubDependencyFactory {
        private final SmartRefreshLibraryAccessors laccForSmartRefreshLibraryAccessors = new SmartRefreshLibraryAccessors(owner);

        public SmartLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at smart.refresh
         */
        public SmartRefreshLibraryAccessors getRefresh() { return laccForSmartRefreshLibraryAccessors; }

    }

    /**
     * This group holds two leaves and also the footer subgroup. "smart.refresh.classics" and
     * "smart.refresh.footer.classics" are distinct aliases even though both end in classics.
     */
    public static class SmartRefreshLibraryAccessors extends SubDependencyFactory {
        /**
         * Nesting here mirrors the alias "smart.refresh.footer.classics", giving the access path
         * getSmart().getRefresh().getFooter().getClassics().
         */
        private final SmartRefreshFooterLibraryAccessors laccForSmartRefreshFooterLibraryAccessors = new SmartRefreshFooterLibraryAccessors(owner);

        public SmartRefreshLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for classics
             */
            public Provider<MinimalExternalModuleDependency> getClassics() { return create("smart.refresh.classics"); }

            /**
             * Creates a dependency provider for kernel
             */
            public Provider<MinimalExternalModuleDependency> getKernel() { return create("smart.refresh.kernel"); }

        /**
         * Returns the group of libraries at smart.refresh.footer
         */
        public SmartRefreshFooterLibraryAccessors getFooter() { return laccForSmartRefreshFooterLibraryAccessors; }

    }

    public static class SmartRefreshFooterLibraryAccessors extends SubDependencyFactory {
        public SmartRefreshFooterLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for classics
             */
            public Provider<MinimalExternalModuleDependency> getClassics() { return create("smart.refresh.footer.classics"); }

    }

    public static class SoftLibraryAccessors extends SubDependencyFactory {
        private final SoftInputLibraryAccessors laccForSoftInputLibraryAccessors = new SoftInputLibraryAccessors(owner);

        public SoftLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at soft.input
         */
        public SoftInputLibraryAccessors getInput() { return laccForSoftInputLibraryAccessors; }

    }

    public static class SoftInputLibraryAccessors extends SubDependencyFactory {
        public SoftInputLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for event
             */
            public Provider<MinimalExternalModuleDependency> getEvent() { return create("soft.input.event"); }

    }

    public static class TheRouterLibraryAccessors extends SubDependencyFactory {
        public TheRouterLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() { return create("theRouter.api"); }

            /**
             * Creates a dependency provider for processor
             */
            public Provider<MinimalExternalModuleDependency> getProcessor() { return create("theRouter.processor"); }

    }

    public static class UnpeekLibraryAccessors extends SubDependencyFactory {
        public UnpeekLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for livedata
             */
            public Provider<MinimalExternalModuleDependency> getLivedata() { return create("unpeek.livedata"); }

    }

    /**
     * Version groups take only providers and config, not the root factory. Each getVersion call
     * uses the full alias, the same as library groups.
     */
    public static class VersionAccessors extends VersionFactory  {

        /**
         * The same initializer-order rule applies: providers and config are set by super(...)
         * before these run.
         */
        private final ActivityVersionAccessors vaccForActivityVersionAccessors = new ActivityVersionAccessors(providers, config);
        private final FragmentVersionAccessors vaccForFragmentVersionAccessors = new FragmentVersionAccessors(providers, config);
        private final LifecycleVersionAccessors vaccForLifecycleVersionAccessors = new LifecycleVersionAccessors(providers, config);
        private final SmartVersionAccessors vaccForSmartVersionAccessors = new SmartVersionAccessors(providers, config);
        private final SoftVersionAccessors vaccForSoftVersionAccessors = new SoftVersionAccessors(providers, config);
        private final UnpeekVersionAccessors vaccForUnpeekVersionAccessors = new UnpeekVersionAccessors(providers, config);
        /**
         * Version aliases form their own namespace, separate from library aliases. Names here need
         * not match the library names above.
         */
        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: agp
             */
            public Provider<String> getAgp() { return getVersion("agp"); }

            /**
             * Returns the version associated to this alias: appcompat
             */
            public Provider<String> getAppcompat() { return getVersion("appcompat"); }

            /**
             * Returns the version associated to this alias: bannerviewpager
             */
            public Provider<String> getBannerviewpager() { return getVersion("bannerviewpager"); }

            /**
             * Returns the version associated to this alias: barcode
             */
            public Provider<String> getBarcode() { return getVersion("barcode"); }

            /**
             * Returns the version associated to this alias: brvah
             */
            public Provider<String> getBrvah() { return getVersion("brvah"); }

            /**
             * Returns the version associated to this alias: coreKtx
             */
            public Provider<String> getCoreKtx() { return getVersion("coreKtx"); }

            /**
             * Returns the version associated to this alias: dkplayer
             */
            public Provider<String> getDkplayer() { return getVersion("dkplayer"); }

            /**
             * Returns the version associated to this alias: espressoCore
             */
            public Provider<String> getEspressoCore() { return getVersion("espressoCore"); }

            /**
             * Returns the version associated to this alias: eventbus
             */
            public Provider<String> getEventbus() { return getVersion("eventbus"); }

            /**
             * Returns the version associated to this alias: exoplayer
             */
            public Provider<String> getExoplayer() { return getVersion("exoplayer"); }

            /**
             * Returns the version associated to this alias: glide
             */
            public Provider<String> getGlide() { return getVersion("glide"); }

            /**
             * Returns the version associated to this alias: gson
             */
            public Provider<String> getGson() { return getVersion("gson"); }

            /**
             * Returns the version associated to this alias: ijkplayer
             */
            public Provider<String> getIjkplayer() { return getVersion("ijkplayer"); }

            /**
             * Returns the version associated to this alias: immersionbar
             */
            public Provider<String> getImmersionbar() { return getVersion("immersionbar"); }

            /**
             * Returns the version associated to this alias: jjwt
             */
            public Provider<String> getJjwt() { return getVersion("jjwt"); }

            /**
             * Returns the version associated to this alias: junit
             */
            public Provider<String> getJunit() { return getVersion("junit"); }

            /**
             * Returns the version associated to this alias: junitVersion
             */
            public Provider<String> getJunitVersion() { return getVersion("junitVersion"); }

            /**
             * Returns the version associated to this alias: keyboardvisibilityevent
             */
            public Provider<String> getKeyboardvisibilityevent() { return getVersion("keyboardvisibilityevent"); }

            /**
             * Returns the version associated to this alias: kotlin
             */
            public Provider<String> getKotlin() { return getVersion("kotlin"); }

            /**
             * Returns the version associated to this alias: logger
             */
            public Provider<String> getLogger() { return getVersion("logger"); }

            /**
             * Returns the version associated to this alias: markwon
             */
            public Provider<String> getMarkwon() { return getVersion("markwon"); }

            /**
             * Returns the version associated to this alias: material
             */
            public Provider<String> getMaterial() { return getVersion("material"); }

            /**
             * Returns the version associated to this alias: mathView
             */
            public Provider<String> getMathView() { return getVersion("mathView"); }

            /**
             * Returns the version associated to this alias: mmkv
             */
            public Provider<String> getMmkv() { return getVersion("mmkv"); }

            /**
             * Returns the version associated to this alias: multiStatePage
             */
            public Provider<String> getMultiStatePage() { return getVersion("multiStatePage"); }

            /**
             * Returns the version associated to this alias: multidex
             */
            public Provider<String> getMultidex() { return getVersion("multidex"); }

            /**
             * Returns the version associated to this alias: okhttp
             */
            public Provider<String> getOkhttp() { return getVersion("okhttp"); }

            /**
             * Returns the version associated to this alias: okio
             */
            public Provider<String> getOkio() { return getVersion("okio"); }

            /**
             * Returns the version associated to this alias: pictureselector
             */
            public Provider<String> getPictureselector() { return getVersion("pictureselector"); }

            /**
             * Returns the version associated to this alias: proto
             */
            public Provider<String> getProto() { return getVersion("proto"); }

            /**
             * Returns the version associated to this alias: protobuf
             */
            public Provider<String> getProtobuf() { return getVersion("protobuf"); }

            /**
             * Returns the version associated to this alias: rWidgetHelper
             */
            public Provider<String> getRWidgetHelper() { return getVersion("rWidgetHelper"); }

            /**
             * Returns the version associated to this alias: recordWav
             */
            public Provider<String> getRecordWav() { return getVersion("recordWav"); }

            /**
             * Returns the version associated to this alias: retrofit
             */
            public Provider<String> getRetrofit() { return getVersion("retrofit"); }

            /**
             * Returns the version associated to this alias: rtc
             */
            public Provider<String> getRtc() { return getVersion("rtc"); }

            /**
             * Returns the version associated to this alias: shadowDrawable
             */
            public Provider<String> getShadowDrawable() { return getVersion("shadowDrawable"); }

            /**
             * Returns the version associated to this alias: spannable
             */
            public Provider<String> getSpannable() { return getVersion("spannable"); }

            /**
             * Returns the version associated to this alias: spinKit
             */
            public Provider<String> getSpinKit() { return getVersion("spinKit"); }

            /**
             * Returns the version associated to this alias: splashscreen
             */
            public Provider<String> getSplashscreen() { return getVersion("splashscreen"); }

            /**
             * Returns the version associated to this alias: stateLayout
             */
            public Provider<String> getStateLayout() { return getVersion("stateLayout"); }

            /**
             * Returns the version associated to this alias: theRouter
             */
            public Provider<String> getTheRouter() { return getVersion("theRouter"); }

            /**
             * Returns the version associated to this alias: toaster
             */
            public Provider<String> getToaster() { return getVersion("toaster"); }

            /**
             * Returns the version associated to this alias: xPopup
             */
            public Provider<String> getXPopup() { return getVersion("xPopup"); }

            /**
             * Returns the version associated to this alias: xxpermissions
             */
            public Provider<String> getXxpermissions() { return getVersion("xxpermissions"); }

            /**
             * Returns the version associated to this alias: zxing
             */
            public Provider<String> getZxing() { return getVersion("zxing"); }

        /**
         * Returns the group of versions at versions.activity
         */
        public ActivityVersionAccessors getActivity() { return vaccForActivityVersionAccessors; }

        /**
         * Returns the group of versions at versions.fragment
         */
        public FragmentVersionAccessors getFragment() { return vaccForFragmentVersionAccessors; }

        /**
         * Returns the group of versions at versions.lifecycle
         */
        public LifecycleVersionAccessors getLifecycle() { return vaccForLifecycleVersionAccessors; }

        /**
         * Returns the group of versions at versions.smart
         */
        public SmartVersionAccessors getSmart() { return vaccForSmartVersionAccessors; }

        /**
         * Returns the group of versions at versions.soft
         */
        public SoftVersionAccessors getSoft() { return vaccForSoftVersionAccessors; }

        /**
         * Returns the group of versions at versions.unpeek
         */
        public UnpeekVersionAccessors getUnpeek() { return vaccForUnpeekVersionAccessors; }

    }

    /**
     * Only the version alias "activity.ktx" lives under this prefix, so the class has a single
     * leaf.
     */
    public static class ActivityVersionAccessors extends VersionFactory  {

        public ActivityVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: activity.ktx
             */
            public Provider<String> getKtx() { return getVersion("activity.ktx"); }

    }

    public static class FragmentVersionAccessors extends VersionFactory  {

        public FragmentVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: fragment.ktx
             */
            public Provider<String> getKtx() { return getVersion("fragment.ktx"); }

    }

    /**
     * This is an intermediate version group, present only to reach "lifecycle.viewmodel.ktx".
     */
    public static class LifecycleVersionAccessors extends VersionFactory  {

        private final LifecycleViewmodelVersionAccessors vaccForLifecycleViewmodelVersionAccessors = new LifecycleViewmodelVersionAccessors(providers, config);
        public LifecycleVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the group of versions at versions.lifecycle.viewmodel
         */
        public LifecycleViewmodelVersionAccessors getViewmodel() { return vaccForLifecycleViewmodelVersionAccessors; }

    }

    public static class LifecycleViewmodelVersionAccessors extends VersionFactory  {

        public LifecycleViewmodelVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: lifecycle.viewmodel.ktx
             */
            public Provider<String> getKtx() { return getVersion("lifecycle.viewmodel.ktx"); }

    }

    /**
     * Here "smart.refresh" is a leaf version alias. On the library side, smart.refresh is a group,
     * because each namespace splits its aliases independently.
     */
    public static class SmartVersionAccessors extends VersionFactory  {

        public SmartVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: smart.refresh
             */
            public Provider<String> getRefresh() { return getVersion("smart.refresh"); }

    }

    /**
     * This is an intermediate version group leading to "soft.input.event".
     */
    public static class SoftVersionAccessors extends VersionFactory  {

        private final SoftInputVersionAccessors vaccForSoftInputVersionAccessors = new SoftInputVersionAccessors(providers, config);
        public SoftVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the group of versions at versions.soft.input
         */
        public SoftInputVersionAccessors getInput() { return vaccForSoftInputVersionAccessors; }

    }

    public static class SoftInputVersionAccessors extends VersionFactory  {

        public SoftInputVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: soft.input.event
             */
            public Provider<String> getEvent() { return getVersion("soft.input.event"); }

    }

    public static class UnpeekVersionAccessors extends VersionFactory  {

        public UnpeekVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: unpeek.livedata
             */
            public Provider<String> getLivedata() { return getVersion("unpeek.livedata"); }

    }

    /**
     * Bundle aliases are a third namespace. "pictureselector" here is a bundle name and is
     * unrelated to the pictureselector library group.
     */
    public static class BundleAccessors extends BundleFactory {
        /**
         * Subgroups receive the same five services, so every bundle resolves against the same
         * catalog and factories.
         */
        private final ImmersionbarBundleAccessors baccForImmersionbarBundleAccessors = new ImmersionbarBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        private final SmartBundleAccessors baccForSmartBundleAccessors = new SmartBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);

        /**
         * The constructor only forwards its arguments. The field initializers above depend on the
         * fields it sets.
         */
        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

            /**
            * Creates a dependency bundle provider for pictureselector
            */
            public Provider<ExternalModuleDependencyBundle> getPictureselector() { return createBundle("pictureselector"); }

        /**
         * Dependency bundle group at bundles.immersionbar
         */
        public ImmersionbarBundleAccessors getImmersionbar() { return baccForImmersionbarBundleAccessors; }

        /**
         * Dependency bundle group at bundles.smart
         */
        public SmartBundleAccessors getSmart() { return baccForSmartBundleAccessors; }

    }

    /**
     * The bundle alias is "immersionbar.bundles", which is why this nested group exists at all.
     */
    public static class ImmersionbarBundleAccessors extends BundleFactory {

        public ImmersionbarBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

            /**
            * Creates a dependency bundle provider for immersionbar.bundles
            */
            public Provider<ExternalModuleDependencyBundle> getBundles() { return createBundle("immersionbar.bundles"); }

    }

    /**
     * The bundle "smart.refresh" shares its name with a library group and a version alias. Each is
     * looked up only in its own namespace.
     */
    public static class SmartBundleAccessors extends BundleFactory {

        public SmartBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

            /**
            * Creates a dependency bundle provider for smart.refresh
            */
            public Provider<ExternalModuleDependencyBundle> getRefresh() { return createBundle("smart.refresh"); }

    }

    /**
     * Plugin aliases are split on dots like the others. "protobuf" and "theRouter" are top-level
     * leaves, while "android" and "kotlin" are groups.
     */
    public static class PluginAccessors extends PluginFactory {
        /**
         * These subgroups get the same providers and config as the parent, so all plugin lookups
         * read one catalog.
         */
        private final AndroidPluginAccessors paccForAndroidPluginAccessors = new AndroidPluginAccessors(providers, config);
        private final KotlinPluginAccessors paccForKotlinPluginAccessors = new KotlinPluginAccessors(providers, config);

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Creates a plugin provider for protobuf
             */
            public Provider<PluginDependency> getProtobuf() { return createPlugin("protobuf"); }

            /**
             * Creates a plugin provider for theRouter
             */
            public Provider<PluginDependency> getTheRouter() { return createPlugin("theRouter"); }

        /**
         * Returns the group of plugins at plugins.android
         */
        public AndroidPluginAccessors getAndroid() { return paccForAndroidPluginAccessors; }

        /**
         * Returns the group of plugins at plugins.kotlin
         */
        public KotlinPluginAccessors getKotlin() { return paccForKotlinPluginAccessors; }

    }

    /**
     * These leaves map to the full aliases "android.application" and "android.library".
     */
    public static class AndroidPluginAccessors extends PluginFactory {

        public AndroidPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Creates a plugin provider for android.application
             */
            public Provider<PluginDependency> getApplication() { return createPlugin("android.application"); }

            /**
             * Creates a plugin provider for android.library
             */
            public Provider<PluginDependency> getLibrary() { return createPlugin("android.library"); }

    }

    /**
     * This group holds the single full alias "kotlin.android". It is distinct from the "kotlin"
     * version alias, which belongs to another namespace.
     */
    public static class KotlinPluginAccessors extends PluginFactory {

        public KotlinPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Creates a plugin provider for kotlin.android
             */
            public Provider<PluginDependency> getAndroid() { return createPlugin("kotlin.android"); }

    }

}
