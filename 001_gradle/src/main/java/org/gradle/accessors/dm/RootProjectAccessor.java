package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory;

/**
 * The root of the type-safe project accessors, which the host registers as the projects
 * extension. It offers one getter for each project of the build that no other accessor creates;
 * the getter's name is the path's segment in camel case, so ":build-logic" gives getBuildLogic.
 * Like the getters of BuildLogicProjectDependency, each call builds a fresh wrapper, and every
 * wrapper gets this one factory so that it can create nested accessors of its own.
 */
@NonNullApi
public class RootProjectAccessor {

    /**
     * The one factory that all getters share and hand to every wrapper. It resolves each path
     * against the projects of the build; per the accessor tests, a path it does not know fails
     * with UnknownDomainObjectException naming that path. Nothing here checks a path when this
     * object is built, since the tests build it over factories that know only one or three paths.
     * Being final keeps every wrapper made here on the same factory.
     */
    private final TypeSafeProjectDependencyFactory factory;

    @Inject
    public RootProjectAccessor(TypeSafeProjectDependencyFactory factory) {
        // Getters read this field on every call and cache nothing, so asking the same getter twice
        // gives two distinct wrappers from two create calls; compare wrappers by path, not by
        // identity. From Kotlin each getter reads as a property, so getBaseServicesGroovy is
        // projects.baseServicesGroovy, whose path is ":base-services-groovy".
        this.factory = factory;
    }

    /**
     * Creates a project dependency on the project at path ":antlr"
     */
    public AntlrProjectDependency getAntlr() { return new AntlrProjectDependency(factory, factory.create(":antlr")); }

    /**
     * Creates a project dependency on the project at path ":api-metadata"
     */
    public ApiMetadataProjectDependency getApiMetadata() { return new ApiMetadataProjectDependency(factory, factory.create(":api-metadata")); }

    /**
     * Creates a project dependency on the project at path ":architecture-test"
     */
    public ArchitectureTestProjectDependency getArchitectureTest() { return new ArchitectureTestProjectDependency(factory, factory.create(":architecture-test")); }

    /**
     * Creates a project dependency on the project at path ":base-annotations"
     */
    public BaseAnnotationsProjectDependency getBaseAnnotations() { return new BaseAnnotationsProjectDependency(factory, factory.create(":base-annotations")); }

    /**
     * Creates a project dependency on the project at path ":base-services"
     */
    public BaseServicesProjectDependency getBaseServices() { return new BaseServicesProjectDependency(factory, factory.create(":base-services")); }

    /**
     * Creates a project dependency on the project at path ":base-services-groovy"
     */
    public BaseServicesGroovyProjectDependency getBaseServicesGroovy() { return new BaseServicesGroovyProjectDependency(factory, factory.create(":base-services-groovy")); }

    /**
     * Creates a project dependency on the project at path ":bootstrap"
     */
    public BootstrapProjectDependency getBootstrap() { return new BootstrapProjectDependency(factory, factory.create(":bootstrap")); }

    /**
     * Creates a project dependency on the project at path ":build-cache"
     */
    public BuildCacheProjectDependency getBuildCache() { return new BuildCacheProjectDependency(factory, factory.create(":build-cache")); }

    /**
     * Creates a project dependency on the project at path ":build-cache-base"
     */
    public BuildCacheBaseProjectDependency getBuildCacheBase() { return new BuildCacheBaseProjectDependency(factory, factory.create(":build-cache-base")); }

    /**
     * Creates a project dependency on the project at path ":build-cache-http"
     */
    public BuildCacheHttpProjectDependency getBuildCacheHttp() { return new BuildCacheHttpProjectDependency(factory, factory.create(":build-cache-http")); }

    /**
     * Creates a project dependency on the project at path ":build-cache-packaging"
     */
    public BuildCachePackagingProjectDependency getBuildCachePackaging() { return new BuildCachePackagingProjectDependency(factory, factory.create(":build-cache-packaging")); }

    /**
     * Creates a project dependency on the project at path ":build-events"
     */
    public BuildEventsProjectDependency getBuildEvents() { return new BuildEventsProjectDependency(factory, factory.create(":build-events")); }

    /**
     * Creates a project dependency on the project at path ":build-init"
     */
    public BuildInitProjectDependency getBuildInit() { return new BuildInitProjectDependency(factory, factory.create(":build-init")); }

    /**
     * Creates a project dependency on the project at path ":build-logic"
     */
    public BuildLogicProjectDependency getBuildLogic() { return new BuildLogicProjectDependency(factory, factory.create(":build-logic")); }

    /**
     * Creates a project dependency on the project at path ":build-operations"
     */
    public BuildOperationsProjectDependency getBuildOperations() { return new BuildOperationsProjectDependency(factory, factory.create(":build-operations")); }

    /**
     * Creates a project dependency on the project at path ":build-option"
     */
    public BuildOptionProjectDependency getBuildOption() { return new BuildOptionProjectDependency(factory, factory.create(":build-option")); }

    /**
     * Creates a project dependency on the project at path ":build-profile"
     */
    public BuildProfileProjectDependency getBuildProfile() { return new BuildProfileProjectDependency(factory, factory.create(":build-profile")); }

    /**
     * Creates a project dependency on the project at path ":build-scan-performance"
     */
    public BuildScanPerformanceProjectDependency getBuildScanPerformance() { return new BuildScanPerformanceProjectDependency(factory, factory.create(":build-scan-performance")); }

    /**
     * Creates a project dependency on the project at path ":cli"
     */
    public CliProjectDependency getCli() { return new CliProjectDependency(factory, factory.create(":cli")); }

    /**
     * Creates a project dependency on the project at path ":code-quality"
     */
    public CodeQualityProjectDependency getCodeQuality() { return new CodeQualityProjectDependency(factory, factory.create(":code-quality")); }

    /**
     * Creates a project dependency on the project at path ":composite-builds"
     */
    public CompositeBuildsProjectDependency getCompositeBuilds() { return new CompositeBuildsProjectDependency(factory, factory.create(":composite-builds")); }

    /**
     * Creates a project dependency on the project at path ":configuration-cache"
     */
    public ConfigurationCacheProjectDependency getConfigurationCache() { return new ConfigurationCacheProjectDependency(factory, factory.create(":configuration-cache")); }

    /**
     * Creates a project dependency on the project at path ":core-api"
     */
    public CoreApiProjectDependency getCoreApi() { return new CoreApiProjectDependency(factory, factory.create(":core-api")); }

}
