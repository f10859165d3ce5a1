// Stand-in for the host's published artifact: a file, named and typed from its file name unless a
// configure action says otherwise.
package org.gradle.api.internal.artifacts;

import java.io.File;

import org.gradle.api.artifacts.ConfigurablePublishArtifact;

public class DefaultPublishArtifact implements ConfigurablePublishArtifact {
    private final File file;
    private String name;
    private String extension;
    private String type;
    private String classifier;

    public DefaultPublishArtifact(File file) {
        this.file = file;
        String fileName = file.getName();
        int dot = fileName.lastIndexOf('.');
        this.name = dot > 0 ? fileName.substring(0, dot) : fileName;
        this.extension = dot > 0 ? fileName.substring(dot + 1) : "";
        this.type = extension;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getExtension() {
        return extension;
    }

    @Override
    public void setExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getClassifier() {
        return classifier;
    }

    @Override
    public void setClassifier(String classifier) {
        this.classifier = classifier;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public String toString() {
        return name + (classifier == null ? "" : "-" + classifier) + "." + extension + " (" + type + ")";
    }
}
