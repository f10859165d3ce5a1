// Stand-in for the host's parser of module notations: group:name[:version[:classifier]][@extension].
package org.gradle.api.internal.artifacts;

public final class ModuleNotation {
    public final String group;
    public final String name;
    public final String version;
    public final String classifier;
    public final String extension;

    private ModuleNotation(String group, String name, String version, String classifier, String extension) {
        this.group = group;
        this.name = name;
        this.version = version;
        this.classifier = classifier;
        this.extension = extension;
    }

    public static ModuleNotation parse(String notation) {
        String coordinates = notation;
        String extension = null;
        int at = notation.lastIndexOf('@');
        if (at >= 0) {
            coordinates = notation.substring(0, at);
            extension = notation.substring(at + 1);
        }
        String[] parts = coordinates.split(":", -1);
        if (parts.length < 2 || parts.length > 4 || parts[1].isEmpty() || (extension != null && extension.isEmpty())) {
            throw new IllegalArgumentException("Invalid module notation '" + notation
                + "': expected group:name[:version[:classifier]][@extension].");
        }
        return new ModuleNotation(
            emptyToNull(parts[0]),
            parts[1],
            parts.length > 2 ? emptyToNull(parts[2]) : null,
            parts.length > 3 ? emptyToNull(parts[3]) : null,
            extension);
    }

    private static String emptyToNull(String part) {
        return part.isEmpty() ? null : part;
    }
}
