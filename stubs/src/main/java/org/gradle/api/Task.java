// Stand-in for the host's task type.
package org.gradle.api;

public interface Task {
    String getName();
}
