// Stand-in for the host's bundle of a version catalog: the dependencies it names, in order.
package org.gradle.api.artifacts;

import java.util.ArrayList;

public class ExternalModuleDependencyBundle extends ArrayList<MinimalExternalModuleDependency> {
}
