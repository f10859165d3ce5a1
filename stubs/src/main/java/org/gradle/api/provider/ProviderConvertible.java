// Stand-in for the host's type of objects that can be turned into a provider.
package org.gradle.api.provider;

public interface ProviderConvertible<T> {
    Provider<T> asProvider();
}
