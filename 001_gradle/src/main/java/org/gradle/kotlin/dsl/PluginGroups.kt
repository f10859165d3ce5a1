package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The groups that the plugin id accessors step through: each segment of an id gives one group,
 * and every group carries the same spec, on which a leaf accessor requests its plugin.
 */
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * Constructors are internal, so only code in this module can create a group; a script reaches one
 * only by stepping from the spec, as plugins.com.gradle does in the settings script.
 */
class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class GradlebuildPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class GradlebuildInternalPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class IoPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class IoGithubPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class IoGithubGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class OrgGradleToolchainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
