// Stand-in for the host's parameters of an artifact transform.
package org.gradle.api.artifacts.transform;

public interface TransformParameters {
}
