/*
 * Holds the one StrandMetadata for this module, tagged with org, module name, version and the
 * createObjectValue function.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Metadata of the strands this module starts: org, module name and version, and the function.
 */
public class $_strand_metadata {
    public static final StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina",
            "yaml.parser", "0", "createObjectValue");
}
