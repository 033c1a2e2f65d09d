// Stand-in for the host runtime, which is not to be had here: a module's org, name and version.
// Nothing in this stand-in reads them, so they are not kept.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}
