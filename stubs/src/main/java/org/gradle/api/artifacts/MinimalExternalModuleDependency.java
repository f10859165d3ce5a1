// Stand-in for the host's dependency on a module that a version catalog declares.
package org.gradle.api.artifacts;

public interface MinimalExternalModuleDependency extends ExternalModuleDependency {
}
