// Stand-in for the host's dependency on a module of a repository: the artifact's classifier and
// extension are read here.
package org.gradle.api.artifacts;

public interface ExternalModuleDependency extends ModuleDependency {
    String getClassifier();

    String getExtension();
}
