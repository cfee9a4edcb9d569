/*
 * Module functions of the root_field_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class root_field_visitor {

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
