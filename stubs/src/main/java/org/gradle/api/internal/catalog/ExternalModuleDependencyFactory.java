// Stand-in for the host's type of the version-catalog accessors: it names the kind of group whose
// own alias is a library too.
package org.gradle.api.internal.catalog;

import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.provider.ProviderConvertible;

public interface ExternalModuleDependencyFactory {

    /** A group that is also a library: asProvider() gives that library. */
    interface DependencyNotationSupplier extends ProviderConvertible<MinimalExternalModuleDependency> {
    }
}
