/*
 * Holds the object type for ParserState as one shared constant, known by its name alone.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The module's object types; ParserState is the only one.
 */
public class $_init {
    public static final Type $type$ParserState = new BObjectType("ParserState");
}
