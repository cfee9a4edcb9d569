/*
 * Stand-in for the host runtime's strand metadata: who a strand runs for.
 */
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    private final String functionName;

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
        this.functionName = functionName;
    }

    public String getFunctionName() {
        return functionName;
    }
}
