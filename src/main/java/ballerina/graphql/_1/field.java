/*
 * Module functions of the field source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Only static methods and no fields; every array default below is built anew on each call, so no
 * two calls share a list.
 */
public class field {

    /**
     * Eight arguments make this the ninth parameter's default; arg7 holds the eighth parameter's
     * value, but the result is nil regardless.
     */
    public static Object $Field_$init$_cacheConfig(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6, Object arg7) {
        return null;
    }

    /**
     * Seven arguments make this the eighth parameter's default, nil; arg6 is the seventh
     * parameter, whose default comes from $Field_$init$_resourcePath.
     */
    public static Object $Field_$init$_fieldValue(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6) {
        return null;
    }

    /**
     * Ten arguments make this the highest-numbered default here, the eleventh; arg9 is the tenth
     * parameter that $Field_$init$_parentArgHashes fills, and the boxed false ignores it.
     */
    public static Object $Field_$init$_isAlreadyCached(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6, Object arg7, Object arg8, ArrayValue arg9) {
        return false;
    }

    /**
     * Sixth parameter (five arguments); returns the shared constant $bString72 rather than a new
     * value, so every call yields the same BString object.
     */
    public static Object $Field_$init$_operationType(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4) {
        return $_string_constants_0.$bString72;
    }

    /**
     * Tenth parameter (nine arguments); zero initial entries give an empty list of $arrayType44.
     */
    public static Object $Field_$init$_parentArgHashes(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6, Object arg7, Object arg8) {
        return new ArrayValueImpl($_array_type_constants.$arrayType44, new ListInitialValueEntry[0]);
    }

    /**
     * Fifth parameter (four arguments); an empty list of $arrayType22.
     */
    public static Object $Field_$init$_path(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
    }

    /**
     * Seventh parameter (six arguments); an empty list of $arrayType2, a different type from the
     * path list's $arrayType22.
     */
    public static Object $Field_$init$_resourcePath(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    /**
     * Fourth parameter (three arguments), the earliest defaulted here; nil.
     */
    public static Object $Field_$init$_serviceObject(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2) {
        return null;
    }

    /**
     * The Field_init group mirrors the $init$ group entry for entry, so this returns the same as
     * $Field_$init$_cacheConfig for the same arguments, and a change to one default needs the
     * matching change to keep them alike.
     */
    public static Object $Field_Field_init_cacheConfig(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6, Object arg7) {
        return null;
    }

    public static Object $Field_Field_init_fieldValue(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6) {
        return null;
    }

    public static Object $Field_Field_init_isAlreadyCached(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6, Object arg7, Object arg8, ArrayValue arg9) {
        return false;
    }

    public static Object $Field_Field_init_operationType(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4) {
        return $_string_constants_0.$bString72;
    }

    /**
     * Builds its own empty array, so it and $Field_$init$_parentArgHashes never hand out the same
     * list.
     */
    public static Object $Field_Field_init_parentArgHashes(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5, ArrayValue arg6, Object arg7, Object arg8) {
        return new ArrayValueImpl($_array_type_constants.$arrayType44, new ListInitialValueEntry[0]);
    }

    public static Object $Field_Field_init_path(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
    }

    public static Object $Field_Field_init_resourcePath(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2, Object arg3, ArrayValue arg4, Object arg5) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    public static Object $Field_Field_init_serviceObject(Strand strand, BObject arg0, MapValueImpl arg1, MapValueImpl arg2) {
        return null;
    }
}
