// Stand-in for the host's SigningExtension extension type; the host decorates it as extension-aware.
package org.gradle.plugins.signing;

public class SigningExtension {
}
