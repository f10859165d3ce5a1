@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Script
import org.gradle.api.file.ConfigurableFileTree

/**
 * Adds the _Gradle script plugins_ at the given paths.
 *
 * @see [Script.apply]
 */
public inline fun Script.apply(vararg options: Pair<String, Any?>) {
    // The pairs are packed into a map because Script.apply takes a map of options. With mapOf, a
    // key given twice keeps its last value, and passing no pairs gives an empty map.
    apply(mapOf(*options))
}


/**
 * Creates a file collection containing the specified files defined as `args` maps.
 *
 * @param args to parametrize the creation of the file tree
 * @return the file tree. Never returns null.
 */
public inline fun Script.fileTree(
    vararg args: Pair<String, Any?>
): ConfigurableFileTree =
    fileTree(mapOf(*args))
