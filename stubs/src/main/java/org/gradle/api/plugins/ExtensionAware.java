// Stand-in for the host's type of objects that carry extensions; the host decorates what it
// creates with it.
package org.gradle.api.plugins;

public interface ExtensionAware {
    ExtensionContainer getExtensions();
}
