@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectFactory
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.file.ConfigurableFileTree
import kotlin.reflect.KClass

/**
 * Define a [Task].
 *
 * @see [TaskContainer.create]
 */
public inline fun Project.task(
    name: String,
    vararg args: Pair<String, Any?>

): Task =
    task(
        mapOf(*args),
        name
    )


/**
 * Creates a file collection containing the specified files defined as `args` maps.
 *
 * @param args to parametrize the creation of the file tree
 * @return the file tree. Never returns null.
 */
public inline fun Project.fileTree(
    vararg args: Pair<String, Any?>
): ConfigurableFileTree =
    fileTree(mapOf(*args))


/**
 * Creates a new container for named objects of the given type.
 */
public inline fun <T : Any> Project.container(type: KClass<T>): NamedDomainObjectContainer<T> {
    // The Kotlin class is turned into its Java class because the Project API takes a
    // java.lang.Class, so the container is keyed by the same type that Java callers would pass.
    return container(type.java)
}

/**
 * Creates a new container for named objects of the given type, using the given factory.
 */
public inline fun <T : Any> Project.container(
    type: KClass<T>,
    factory: NamedDomainObjectFactory<T>
): NamedDomainObjectContainer<T> {
    // The factory is handed through unchanged, so objects in this container are built by it rather
    // than by the default instantiation the single-argument overload uses.
    return container(type.java, factory)
}
