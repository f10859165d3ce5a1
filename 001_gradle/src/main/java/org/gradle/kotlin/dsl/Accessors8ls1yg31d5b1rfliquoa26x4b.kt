/*
 * Returns the apiDeclaration task as a WriteProperties provider, looked up by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.WriteProperties

val TaskContainer.`apiDeclaration`: TaskProvider<WriteProperties>
    get() = named<WriteProperties>("apiDeclaration")
