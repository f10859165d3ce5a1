// Stand-in for the host's provider factory: makes a provider whose value is computed when asked for.
package org.gradle.api.provider;

import java.util.function.Supplier;

public class ProviderFactory {
    public <T> Provider<T> provider(Supplier<? extends T> value) {
        // A null from the supplier comes back from get() in this stub, where Gradle treats it as
        // no value and throws.
        return value::get;
    }
}
