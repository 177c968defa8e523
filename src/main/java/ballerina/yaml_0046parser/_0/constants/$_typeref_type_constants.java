/*
 * Holds GrammarError as a shared Type constant known only by its name.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.types.Type;

/**
 * The module's named types that its values refer to; GrammarError is the only one.
 */
public class $_typeref_type_constants {
    public static final Type $typeRefType$GrammarError = new Type("GrammarError");
}
