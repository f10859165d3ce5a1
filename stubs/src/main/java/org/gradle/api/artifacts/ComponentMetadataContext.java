// Stand-in for the host's context of a component metadata rule: it holds the descriptors of the
// component (such as its pom or ivy file) and gives the one of a type.
package org.gradle.api.artifacts;

import java.util.Arrays;
import java.util.List;

public class ComponentMetadataContext {
    private final List<Object> descriptors;

    public ComponentMetadataContext(Object... descriptors) {
        this.descriptors = Arrays.asList(descriptors);
    }

    /** The descriptor of that type, or null where the component has none. */
    public <T> T getDescriptor(Class<T> descriptorClass) {
        return descriptors.stream().filter(descriptorClass::isInstance).map(descriptorClass::cast).findFirst().orElse(null);
    }
}
