// Stand-in for the host's lazy value: computed when it is asked for.
package org.gradle.api.provider;

public interface Provider<T> {
    T get();
}
