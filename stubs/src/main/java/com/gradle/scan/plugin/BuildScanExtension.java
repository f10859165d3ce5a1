// Stand-in for a plug-in's extension type (its published jar loads only inside the host).
package com.gradle.scan.plugin;

public class BuildScanExtension {
}
