// Stand-in for a plug-in's Kotlin source set (its published jar loads only inside the host).
package org.jetbrains.kotlin.gradle.plugin;

public class KotlinSourceSet {
    private final String name;

    public KotlinSourceSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
