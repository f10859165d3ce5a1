package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer

/**
 * Lazy lookup of the source set by name; it fails if no source set named jmh exists.
 */
val SourceSetContainer.`jmh`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("jmh")
