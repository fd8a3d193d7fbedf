// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.api;

public class Module {
    /**
     * All arguments are ignored here, unlike the runtime's Module, which keeps the org, name and
     * version.
     */
    public Module(String org, String name, String version, boolean isTestPkg) {
    }
}
