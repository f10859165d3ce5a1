/*
 * Lets a plugins block name plugins by walking dotted ids as chained properties. For example,
 * org.gradle.toolchains.`foojay-resolver` ends in
 * plugins.id("org.gradle.toolchains.foojay-resolver"). Each intermediate property builds a fresh
 * group object on every access, wrapping the same PluginDependenciesSpec and passing it on as
 * plugins. Only the leaf properties call id. Segments with hyphens need backticks to be legal
 * Kotlin identifiers.
 */
package org.gradle.kotlin.dsl

val org.gradle.plugin.use.PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * The name gradle is declared here on three receiver types, and Kotlin picks the one that matches
 * the group it is read from.
 */
val ComPluginGroup.`gradle`: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/**
 * The id string is written out in full rather than built from the path, so it must be kept in step
 * with the chain of property names by hand.
 */
val ComGradlePluginGroup.`build-scan`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradle.build-scan")

val ComGradlePluginGroup.`enterprise`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")

val org.gradle.plugin.use.PluginDependenciesSpec.`gradlebuild`: GradlebuildPluginGroup
    get() = GradlebuildPluginGroup(this)

val GradlebuildPluginGroup.`internal`: GradlebuildInternalPluginGroup
    get() = GradlebuildInternalPluginGroup(plugins)

val GradlebuildInternalPluginGroup.`cc-experiment`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("gradlebuild.internal.cc-experiment")

val org.gradle.plugin.use.PluginDependenciesSpec.`io`: IoPluginGroup
    get() = IoPluginGroup(this)

val IoPluginGroup.`github`: IoGithubPluginGroup
    get() = IoGithubPluginGroup(plugins)

val IoGithubPluginGroup.`gradle`: IoGithubGradlePluginGroup
    get() = IoGithubGradlePluginGroup(plugins)

val IoGithubGradlePluginGroup.`gradle-enterprise-conventions-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("io.github.gradle.gradle-enterprise-conventions-plugin")

val org.gradle.plugin.use.PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.`toolchains`: OrgGradleToolchainsPluginGroup
    get() = OrgGradleToolchainsPluginGroup(plugins)

val OrgGradleToolchainsPluginGroup.`foojay-resolver`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver")

val OrgGradleToolchainsPluginGroup.`foojay-resolver-convention`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")
