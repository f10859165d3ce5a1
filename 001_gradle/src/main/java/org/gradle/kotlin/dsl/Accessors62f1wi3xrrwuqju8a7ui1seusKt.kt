/*
 * Reads or configures the packageCycles project extension, finding it by that name in both cases.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws when the extension found is not a PackageCyclesExtension.
 */
val org.gradle.api.Project.`packageCycles`: gradlebuild.archtest.PackageCyclesExtension get() =
    extensionOf(this, "packageCycles") as gradlebuild.archtest.PackageCyclesExtension

/**
 * Runs the action on the same named extension through the project's extension container.
 */
fun org.gradle.api.Project.`packageCycles`(configure: org.gradle.api.Action<gradlebuild.archtest.PackageCyclesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageCycles", configure)
