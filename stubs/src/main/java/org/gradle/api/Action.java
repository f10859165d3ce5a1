// Stand-in for the host's Action: a piece of configuration run against an object.
package org.gradle.api;

public interface Action<T> {
    void execute(T t);
}
