package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.artifacts.dependencies.ProjectDependencyInternal;
import org.gradle.api.internal.catalog.DelegatingProjectDependency;
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory;

/**
 * Besides delegating like the other accessors, this type offers one getter per listed project.
 * Each getter builds a fresh wrapper on every call. Nothing is cached, so two calls to the same
 * getter give two distinct objects over two results of create. Code that compares these accessors
 * by identity will therefore never see a match. Code that needs one shared instance must keep the
 * first result itself. Every path handed to create begins with a colon and names a single segment,
 * for example ":kotlin-dsl". The accessor name is that segment in camel case, so the hyphenated
 * ":build-update-utils" becomes getBuildUpdateUtils. ":buildquality" has no hyphen, which gives
 * the single-cap getBuildquality rather than getBuildQuality.
 */
@NonNullApi
public class BuildLogicProjectDependency extends DelegatingProjectDependency {

    /**
     * Each getter passes getFactory() to the wrapper it returns. That keeps one factory across
     * every level, so a returned accessor can create dependencies of its own through the same
     * factory.
     */
    @Inject
    public BuildLogicProjectDependency(TypeSafeProjectDependencyFactory factory, ProjectDependencyInternal delegate) {
        // The factory and delegate go straight to the parent, which stores them. Every getter
        // below depends on that state. It reads the factory through getFactory() and builds each
        // project dependency by calling create with that project's path string. When adding or
        // renaming a project accessor, keep the path string, the getter name and the wrapper type
        // in step. The wrapper type must also exist with a constructor of this same shape, taking
        // a factory and a ProjectDependencyInternal. Otherwise the getter's new expression no
        // longer matches.
        super(factory, delegate);
    }

        /**
         * Creates a project dependency on the project at path ":basics"
         */
        public BasicsProjectDependency getBasics() { return new BasicsProjectDependency(getFactory(), create(":basics")); }

        /**
         * Creates a project dependency on the project at path ":binary-compatibility"
         */
        public BinaryCompatibilityProjectDependency getBinaryCompatibility() { return new BinaryCompatibilityProjectDependency(getFactory(), create(":binary-compatibility")); }

        /**
         * Creates a project dependency on the project at path ":build-init-samples"
         */
        public BuildInitSamplesProjectDependency getBuildInitSamples() { return new BuildInitSamplesProjectDependency(getFactory(), create(":build-init-samples")); }

        /**
         * Creates a project dependency on the project at path ":build-platform"
         */
        public BuildPlatformProjectDependency getBuildPlatform() { return new BuildPlatformProjectDependency(getFactory(), create(":build-platform")); }

        /**
         * Creates a project dependency on the project at path ":build-update-utils"
         */
        public BuildUpdateUtilsProjectDependency getBuildUpdateUtils() { return new BuildUpdateUtilsProjectDependency(getFactory(), create(":build-update-utils")); }

        /**
         * Creates a project dependency on the project at path ":buildquality"
         */
        public BuildqualityProjectDependency getBuildquality() { return new BuildqualityProjectDependency(getFactory(), create(":buildquality")); }

        /**
         * Creates a project dependency on the project at path ":cleanup"
         */
        public CleanupProjectDependency getCleanup() { return new CleanupProjectDependency(getFactory(), create(":cleanup")); }

        /**
         * Creates a project dependency on the project at path ":dependency-modules"
         */
        public DependencyModulesProjectDependency getDependencyModules() { return new DependencyModulesProjectDependency(getFactory(), create(":dependency-modules")); }

        /**
         * Creates a project dependency on the project at path ":documentation"
         */
        public DocumentationProjectDependency getDocumentation() { return new DocumentationProjectDependency(getFactory(), create(":documentation")); }

        /**
         * Creates a project dependency on the project at path ":idea"
         */
        public IdeaProjectDependency getIdea() { return new IdeaProjectDependency(getFactory(), create(":idea")); }

        /**
         * Creates a project dependency on the project at path ":integration-testing"
         */
        public IntegrationTestingProjectDependency getIntegrationTesting() { return new IntegrationTestingProjectDependency(getFactory(), create(":integration-testing")); }

        /**
         * Creates a project dependency on the project at path ":jvm"
         */
        public JvmProjectDependency getJvm() { return new JvmProjectDependency(getFactory(), create(":jvm")); }

        /**
         * Creates a project dependency on the project at path ":kotlin-dsl"
         */
        public KotlinDslProjectDependency getKotlinDsl() { return new KotlinDslProjectDependency(getFactory(), create(":kotlin-dsl")); }

        /**
         * Creates a project dependency on the project at path ":lifecycle"
         */
        public LifecycleProjectDependency getLifecycle() { return new LifecycleProjectDependency(getFactory(), create(":lifecycle")); }

        /**
         * Creates a project dependency on the project at path ":module-identity"
         */
        public ModuleIdentityProjectDependency getModuleIdentity() { return new ModuleIdentityProjectDependency(getFactory(), create(":module-identity")); }

        /**
         * Creates a project dependency on the project at path ":packaging"
         */
        public PackagingProjectDependency getPackaging() { return new PackagingProjectDependency(getFactory(), create(":packaging")); }

        /**
         * Creates a project dependency on the project at path ":performance-testing"
         */
        public PerformanceTestingProjectDependency getPerformanceTesting() { return new PerformanceTestingProjectDependency(getFactory(), create(":performance-testing")); }

        /**
         * Creates a project dependency on the project at path ":profiling"
         */
        public ProfilingProjectDependency getProfiling() { return new ProfilingProjectDependency(getFactory(), create(":profiling")); }

        /**
         * Creates a project dependency on the project at path ":publishing"
         */
        public PublishingProjectDependency getPublishing() { return new PublishingProjectDependency(getFactory(), create(":publishing")); }

        /**
         * Creates a project dependency on the project at path ":root-build"
         */
        public RootBuildProjectDependency getRootBuild() { return new RootBuildProjectDependency(getFactory(), create(":root-build")); }

        /**
         * Creates a project dependency on the project at path ":uber-plugins"
         */
        public UberPluginsProjectDependency getUberPlugins() { return new UberPluginsProjectDependency(getFactory(), create(":uber-plugins")); }

}
