// Stand-in for a plug-in's extension type (its published jar loads only inside the host).
package com.autonomousapps;

public class DependencyAnalysisSubExtension {
}
