/*
 * Module functions of the response_generator source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Gives the defaults for the ResponseGenerator constructor and method parameters; each list
 * default is a new empty list built on every call, so one generator or call that adds to its path
 * or hash list does not change the default that the next one receives.
 */
public class response_generator {

    /**
     * cacheConfig defaults to nil, whatever the four earlier constructor parameters are.
     */
    public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2, ArrayValue arg3) {
        return null;
    }

    /**
     * parentArgHashes comes after cacheConfig and defaults to a new empty list created with the
     * $arrayType44 array type.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2, ArrayValue arg3, Object arg4) {
        return new ArrayValueImpl($_array_type_constants.$arrayType44, new ListInitialValueEntry[0]);
    }

    /**
     * The constructor's path default is created with $arrayType22, not the $arrayType21 used by
     * the method path defaults below; a list keeps the type it is created with, so the two are not
     * interchangeable.
     */
    public static Object $ResponseGenerator_$init$_path(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
    }

    /**
     * addError's path default follows the error and one more parameter; as with every method path
     * default here, the result is a new empty $arrayType21 list, so an error added without a path
     * gets an empty one.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path(Strand strand, ErrorValue arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    /**
     * No earlier argument is read; the default is an empty path list.
     */
    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(Strand strand, BObject arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path(Strand strand, MapValueImpl arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(Strand strand, MapValueImpl arg0, BObject arg1, MapValueImpl arg2) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path(Strand strand, ArrayValue arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path(Strand strand, MapValueImpl arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    /**
     * getResultFromObject takes a plain Object first, where the other getResult variants take a
     * specific value type; its path default is still the same empty list.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path(Strand strand, Object arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path(Strand strand, MapValueImpl arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path(Strand strand, BObject arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path(Strand strand, TableValue arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    /**
     * getResult called without a path starts from a new empty path list.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResult_path(Strand strand, Object arg0, BObject arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);
    }

    /**
     * The init variants give the same values as the $init$ defaults: a nil cacheConfig, an empty
     * $arrayType44 parentArgHashes list and an empty $arrayType22 path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2, ArrayValue arg3) {
        return null;
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2, ArrayValue arg3, Object arg4) {
        return new ArrayValueImpl($_array_type_constants.$arrayType44, new ListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject arg0, BObject arg1, MapValueImpl arg2) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
    }
}
