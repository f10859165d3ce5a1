// Stand-in for the host's lazy handle on a named element of a container.
package org.gradle.api;

import org.gradle.api.provider.Provider;

public interface NamedDomainObjectProvider<T> extends Provider<T> {
    String getName();

    void configure(Action<? super T> action);
}
