// Stand-in for the host's rule that adjusts the metadata of a component.
package org.gradle.api.artifacts;

import org.gradle.api.Action;

public interface ComponentMetadataRule extends Action<ComponentMetadataContext> {
}
