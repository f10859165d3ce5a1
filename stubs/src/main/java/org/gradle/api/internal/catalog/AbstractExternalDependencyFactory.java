// Stand-in for the host's base of the version-catalog accessors (the libs extension and its
// groups): an alias is looked up in the catalog when its accessor is called, and the provider
// gives what the catalog holds under it.
package org.gradle.api.internal.catalog;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.ExternalModuleDependencyBundle;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dependencies.DefaultMinimalDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.plugin.use.PluginDependency;

public abstract class AbstractExternalDependencyFactory implements ExternalModuleDependencyFactory {
    protected final DefaultVersionCatalog config;
    protected final ProviderFactory providers;
    protected final ObjectFactory objects;
    protected final ImmutableAttributesFactory attributesFactory;
    protected final CapabilityNotationParser capabilityNotationParser;

    protected AbstractExternalDependencyFactory(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects,
                                                ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        this.config = config;
        this.providers = providers;
        this.objects = objects;
        this.attributesFactory = attributesFactory;
        this.capabilityNotationParser = capabilityNotationParser;
    }

    protected Provider<MinimalExternalModuleDependency> create(String alias) {
        return dependencyOf(providers, config, alias);
    }

    /** The provider gives a new dependency each time, as whoever gets it may change it. */
    private static Provider<MinimalExternalModuleDependency> dependencyOf(ProviderFactory providers, DefaultVersionCatalog config, String alias) {
        DefaultVersionCatalog.Library library = config.getLibrary(alias);
        return providers.provider(() -> new DefaultMinimalDependency(library.group(), library.name(), library.version()));
    }

    /** A group of libraries: its aliases are looked up in the owner's catalog. */
    public static class SubDependencyFactory {
        protected final AbstractExternalDependencyFactory owner;

        protected SubDependencyFactory(AbstractExternalDependencyFactory owner) {
            this.owner = owner;
        }

        protected Provider<MinimalExternalModuleDependency> create(String alias) {
            return owner.create(alias);
        }
    }

    public static class VersionFactory {
        protected final ProviderFactory providers;
        protected final DefaultVersionCatalog config;

        public VersionFactory(ProviderFactory providers, DefaultVersionCatalog config) {
            this.providers = providers;
            this.config = config;
        }

        protected Provider<String> getVersion(String alias) {
            String version = config.getVersion(alias);
            return providers.provider(() -> version);
        }
    }

    public static class BundleFactory {
        protected final ObjectFactory objects;
        protected final ProviderFactory providers;
        protected final DefaultVersionCatalog config;
        protected final ImmutableAttributesFactory attributesFactory;
        protected final CapabilityNotationParser capabilityNotationParser;

        public BundleFactory(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config,
                             ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
            this.objects = objects;
            this.providers = providers;
            this.config = config;
            this.attributesFactory = attributesFactory;
            this.capabilityNotationParser = capabilityNotationParser;
        }

        /** Each library of the bundle is looked up at the call, so a bundle naming a missing library fails there. */
        protected Provider<ExternalModuleDependencyBundle> createBundle(String alias) {
            List<Provider<MinimalExternalModuleDependency>> libraries = new ArrayList<>();
            for (String library : config.getBundle(alias)) {
                libraries.add(dependencyOf(providers, config, library));
            }
            return providers.provider(() -> {
                ExternalModuleDependencyBundle bundle = new ExternalModuleDependencyBundle();
                libraries.forEach(library -> bundle.add(library.get()));
                return bundle;
            });
        }
    }

    public static class PluginFactory {
        protected final ProviderFactory providers;
        protected final DefaultVersionCatalog config;

        public PluginFactory(ProviderFactory providers, DefaultVersionCatalog config) {
            this.providers = providers;
            this.config = config;
        }

        protected Provider<PluginDependency> createPlugin(String alias) {
            PluginDependency plugin = config.getPlugin(alias);
            return providers.provider(() -> plugin);
        }
    }
}
