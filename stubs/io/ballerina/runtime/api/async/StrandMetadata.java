// Stand-in for the host runtime, which is not to be had here: who a strand runs for.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    private final String org;
    private final String module;
    private final String version;
    private final String typeName;
    private final String functionName;

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.functionName = functionName;
    }
}
