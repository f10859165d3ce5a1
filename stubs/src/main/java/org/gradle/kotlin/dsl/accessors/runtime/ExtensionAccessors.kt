// Stand-in for the host's runtime of the generated extension accessors.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.plugins.ExtensionAware

/** The extension registered under that name on the target; fails, naming it, where there is none. */
fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)
