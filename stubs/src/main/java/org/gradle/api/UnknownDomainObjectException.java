// Stand-in for the host's failure when a container holds no element of the asked name.
package org.gradle.api;

public class UnknownDomainObjectException extends RuntimeException {
    public UnknownDomainObjectException(String message) {
        super(message);
    }
}
