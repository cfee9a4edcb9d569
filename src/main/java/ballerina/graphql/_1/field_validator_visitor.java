/*
 * Module functions of the field_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Static methods only and no fields; the visit defaults are all nil, while $createField_args and
 * getTypeFromTypeArray return values.
 */
public class field_validator_visitor {

    /**
     * Taking only arg0, this is the second parameter's default, nil.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Third parameter (two arguments), nil.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject arg0, Object arg1) {
        return null;
    }

    /**
     * Fourth parameter (three arguments); arg1 and arg2 carry the two earlier values and go
     * unread.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Third parameter (two arguments); a new empty $arrayType36 list on each call.
     */
    public static Object $createField_args(Strand strand, BString arg0, MapValueImpl arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType36, new ListInitialValueEntry[0]);
    }

    // The type of that name in the schema's type list, or nil when the list has none.
    public static Object getTypeFromTypeArray(Strand strand, ArrayValue types, BString typeName) {
        // Scans in index order and stops at the first match, so with duplicate names the earliest
        // entry wins.
        for (long i = 0; i < types.size(); i++) {
            // Each element must be a MapValue, or the cast throws.
            MapValue type = (MapValue) types.getRefValue(i);
            // Calling equals on typeName means an entry whose name lookup gives null simply fails
            // to match; e.g. types [{name: Query}, {name: Book}] with typeName Book misses at i=0
            // and returns the second map at i=1.
            if (typeName.equals(type.get($_init.NAME_ARGUMENT))) {
                return type;
            }
        }
        // Reached when nothing matches, including an empty list, which skips the loop.
        return null;
    }
}
