// Stand-in for the host's artifact transform, with its parameters type.
package org.gradle.api.artifacts.transform;

public interface TransformAction<T extends TransformParameters> {
}
