/*
 * Module functions of the client source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The arities fix the parameter order: document, variables, operation name, headers, then target
 * type, each default seeing only the arguments before it.
 */
public class client {

    /**
     * Headers default to nil whatever the document, variables and operation name are.
     */
    public static Object $Client_Client_executeWithType_headers(Strand strand, BString arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object $Client_Client_executeWithType_operationName(Strand strand, BString arg0, Object arg1) {
        return null;
    }

    /**
     * Each call makes a fresh descriptor of $unionType1, so callers never share one instance.
     */
    public static Object $Client_Client_executeWithType_targetType(Strand strand, BString arg0, Object arg1, Object arg2, Object arg3) {
        return new TypedescValueImpl($_union_type_constants.$unionType1);
    }

    /**
     * Only the document comes before variables, so it is the sole argument; the default is nil.
     */
    public static Object $Client_Client_executeWithType_variables(Strand strand, BString arg0) {
        return null;
    }

    public static Object $Client_Client_execute_headers(Strand strand, BString arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object $Client_Client_execute_operationName(Strand strand, BString arg0, Object arg1) {
        return null;
    }

    /**
     * Differs from the executeWithType default only in using $unionType10.
     */
    public static Object $Client_Client_execute_targetType(Strand strand, BString arg0, Object arg1, Object arg2, Object arg3) {
        return new TypedescValueImpl($_union_type_constants.$unionType10);
    }

    public static Object $Client_Client_execute_variables(Strand strand, BString arg0) {
        return null;
    }
}
