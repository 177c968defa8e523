/*
 * Builds Ballerina objects by name and runs each object's $init$ method before handing it back.
 * Only "ParserState" is recognised. For it, the object is constructed from the type held in
 * $_init, given a strand to run on, and initialised with the caller's args. If $init$ reports an
 * error, that error is thrown in place of the object. Any other name throws a "No such object"
 * error.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.$value$ParserState;
import ballerina.yaml_0046parser._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Forwards every argument unchanged to createObjectValue0. Both methods therefore behave
     * identically.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
            Object[] args) {
        switch (objectName) {
            case "ParserState":
            // The instance is constructed before its initializer runs. If $init$ fails below, this
            // instance is dropped and never reaches the caller.
            BObject object = new $value$ParserState((BObjectType) $_init.$type$ParserState);
            // The initializer needs a strand; make one when the caller has none.
            Strand currentStrand;
            if (strand == null) {
                // This branch runs only when strand is null, so the new Strand always gets a null
                // parent. The caller's scheduler and properties are passed on to it.
                currentStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$,
                        scheduler, strand, properties, null);
            } else {
                currentStrand = strand;
            }
            // args go to $init$ as given. The result is checked only for an error; any other
            // return value is discarded.
            Object result = object.call(currentStrand, "$init$", args);
            // Throwing the returned error means a caller receives either an object whose $init$
            // returned no error, or an exception, never a half-initialised object.
            if (result instanceof BError) {
                throw (BError)result;
            }
            return object;
            default:
            break;
        }
        // An unrecognised name is thrown, not returned. For example, "Lexer" throws "No such
        // object: Lexer".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
