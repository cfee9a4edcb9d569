/*
 * Module functions of the executor_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Only static methods and no fields, so each default comes from its arguments alone.
 */
public class executor_visitor {

    /**
     * Three arguments make this the fourth parameter's default; it returns nil without reading
     * them.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand strand, BObject arg0, MapValueImpl arg1, BObject arg2) {
        return null;
    }

    /**
     * Matches $ExecutorVisitor_$init$_result for the same arguments, both giving nil.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand strand, BObject arg0, MapValueImpl arg1, BObject arg2) {
        return null;
    }

    /**
     * Taking only the visitor object, arg0, marks this as the second parameter's default, so an
     * omitted data argument is nil.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Like the other visit defaults, the parallel visit's data parameter also defaults to nil.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
