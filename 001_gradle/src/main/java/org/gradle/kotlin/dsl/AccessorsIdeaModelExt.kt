/*
 * Reads or configures the ext extra-properties extension attached to an IdeaModel.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.plugins.ide.idea.model.IdeaModel

val IdeaModel.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Casting to ExtensionAware assumes the IdeaModel instance carries an extension container at
 * runtime; otherwise the cast throws.
 */
fun IdeaModel.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
