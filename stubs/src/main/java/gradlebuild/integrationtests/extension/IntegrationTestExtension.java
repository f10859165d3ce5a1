// Stand-in for an extension type of the build's own plug-ins (they load only inside the host).
package gradlebuild.integrationtests.extension;

public class IntegrationTestExtension {
}
