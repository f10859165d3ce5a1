// Stand-in for the host's TestingExtension extension type; the host decorates it as extension-aware.
package org.gradle.testing.base;

public class TestingExtension {
}
