package io.ballerina.runtime.api.async;

/**
 * Stand-in for the runtime's strand metadata: the module's org, name and version, and the function
 * a strand is started for.
 */
public class StrandMetadata {
    public final String org;

    public final String module;

    public final String version;

    public final String functionName;

    public StrandMetadata(String org, String module, String version, String functionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.functionName = functionName;
    }
}
