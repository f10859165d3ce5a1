package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] extension.
 */
val Project.`idea`: org.gradle.plugins.ide.idea.model.IdeaModel get() =
    extensionOf(this, "idea") as org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Configures the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] extension.
 */
fun Project.`idea`(configure: Action<org.gradle.plugins.ide.idea.model.IdeaModel>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("idea", configure)
