// Stand-in for the host's source set container: source sets by name, made by the object factory.
package org.gradle.api.tasks;

import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.model.ObjectFactory;

public class SourceSetContainer extends NamedDomainObjectContainer<SourceSet> {
    public SourceSetContainer(ObjectFactory objects) {
        super(SourceSet.class, name -> objects.newInstance(SourceSet.class, name));
    }
}
