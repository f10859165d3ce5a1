// Stand-in for the host's candidate component of a selection rule: it holds the component's
// descriptors and gives the one of a type.
package org.gradle.api.artifacts;

public class ComponentSelection extends ComponentMetadataContext {
    public ComponentSelection(Object... descriptors) {
        super(descriptors);
    }
}
