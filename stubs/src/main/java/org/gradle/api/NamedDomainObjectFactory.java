// Stand-in for the host's factory of named elements.
package org.gradle.api;

public interface NamedDomainObjectFactory<T> {
    T create(String name);
}
