package org.gradle.kotlin.dsl

import com.gradle.scan.plugin.BuildScanExtension

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The `buildScan` extension.
 */
val Project.`buildScan`: BuildScanExtension
    get() =
        extensionOf(this, "buildScan") as BuildScanExtension

/**
 * Configures the `buildScan` extension.
 */
fun Project.`buildScan`(configure: Action<BuildScanExtension>) =
    (this as ExtensionAware).extensions.configure("buildScan", configure)
