// Stand-in for the host's component metadata handler: keeps each rule, the module it is for (or
// every module) and the parameters its configuration gave.
package org.gradle.api.artifacts.dsl;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.ActionConfiguration;
import org.gradle.api.artifacts.ComponentMetadataRule;

public class ComponentMetadataHandler {
    private final List<Rule> rules = new ArrayList<>();

    public ComponentMetadataHandler all(Class<? extends ComponentMetadataRule> rule) {
        return all(rule, configuration -> { });
    }

    public ComponentMetadataHandler all(Class<? extends ComponentMetadataRule> rule, Action<? super ActionConfiguration> configureAction) {
        return withModule(null, rule, configureAction);
    }

    public ComponentMetadataHandler withModule(Object id, Class<? extends ComponentMetadataRule> rule) {
        return withModule(id, rule, configuration -> { });
    }

    public ComponentMetadataHandler withModule(Object id, Class<? extends ComponentMetadataRule> rule, Action<? super ActionConfiguration> configureAction) {
        ActionConfiguration configuration = new ActionConfiguration();
        configureAction.execute(configuration);
        rules.add(new Rule(id == null ? null : id.toString(), rule, configuration.getParams()));
        return this;
    }

    public List<Rule> getRules() {
        return rules;
    }

    /** A registered rule: the module it is for, null for every module. */
    public static final class Rule {
        public final String module;
        public final Class<? extends ComponentMetadataRule> type;
        public final Object[] params;

        Rule(String module, Class<? extends ComponentMetadataRule> type, Object[] params) {
            this.module = module;
            this.type = type;
            this.params = params;
        }
    }
}
