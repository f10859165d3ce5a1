// Stand-in for the host's configuration of a rule: the parameters handed to the rule's constructor.
package org.gradle.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActionConfiguration {
    private final List<Object> params = new ArrayList<>();

    public void params(Object... params) {
        this.params.addAll(Arrays.asList(params));
    }

    public Object[] getParams() {
        return params.toArray();
    }
}
