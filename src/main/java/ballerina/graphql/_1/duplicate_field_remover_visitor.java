/*
 * Module functions of the duplicate_field_remover_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every method here returns null, the runtime's nil, and reads neither the strand nor arg0. So
 * each parameter default that this class supplies is nil in all cases.
 */
public class duplicate_field_remover_visitor {

    /**
     * arg0, the parameter before this default, is passed in but never looked at, so the default
     * stays the same from call to call.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Like the six methods above, this one returns nil without reading anything, so only this
     * return decides the default.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
