// Stand-in for the host runtime, which is not to be had here: who a strand runs for. Nothing in
// this stand-in reads it, so it is not kept.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
