/*
 * Module functions of the document_node_modifier_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * All seven methods return null, which is nil in the Ballerina runtime, and ignore both their
 * arguments. Each default here is therefore nil, however the earlier parameter was set.
 */
public class document_node_modifier_visitor {

    /**
     * arg0 holds the parameter before this default but is not used, so one call gives the same
     * result as any other.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Like the rest of this class, this method reads neither argument and returns nil, so a new
     * default would be set only by this return.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
