// Stand-in for the host's registration of an artifact transform: the parameters it is given.
package org.gradle.api.artifacts.transform;

import org.gradle.api.Action;

public class TransformSpec<T extends TransformParameters> {
    private final T parameters;

    public TransformSpec(T parameters) {
        this.parameters = parameters;
    }

    public T getParameters() {
        return parameters;
    }

    public void parameters(Action<? super T> action) {
        action.execute(parameters);
    }
}
