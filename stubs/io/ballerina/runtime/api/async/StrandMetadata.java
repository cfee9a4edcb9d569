/*
 * Stand-in for the host runtime's strand metadata; nothing here reads it.
 */
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }

}
