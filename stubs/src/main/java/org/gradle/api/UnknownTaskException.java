// Stand-in for the host's failure when no task of the asked name is registered.
package org.gradle.api;

public class UnknownTaskException extends UnknownDomainObjectException {
    public UnknownTaskException(String message) {
        super(message);
    }
}
