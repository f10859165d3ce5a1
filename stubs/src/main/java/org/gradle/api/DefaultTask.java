// Stand-in for the host's base class of tasks; the task container gives each task its name.
package org.gradle.api;

public class DefaultTask implements Task {
    private String name;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "task '" + name + "'";
    }
}
