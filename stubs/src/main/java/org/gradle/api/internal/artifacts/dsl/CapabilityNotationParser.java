// Stand-in for the host's parser of capability notations: the catalog accessors only hand it on.
package org.gradle.api.internal.artifacts.dsl;

public class CapabilityNotationParser {
}
