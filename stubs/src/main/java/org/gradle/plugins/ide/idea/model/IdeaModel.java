// Stand-in for the host's IdeaModel extension type; the host decorates it as extension-aware.
package org.gradle.plugins.ide.idea.model;

public class IdeaModel {
}
