// Stand-in for the host's factory of attribute sets: the catalog accessors only hand it on.
package org.gradle.api.internal.attributes;

public class ImmutableAttributesFactory {
}
