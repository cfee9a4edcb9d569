/*
 * Module functions of the operation_node_modifier source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Gives the nil defaults for the data parameter of the OperationNodeModifierVisitor visit methods;
 * each receives the parameter before data and returns nil without reading it.
 */
public class operation_node_modifier {

    /**
     * Used only when a visitArgument call omits data; ArgumentNode.accept supplies data itself, so
     * a visit reached through accept gets the caller's value instead.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * visitVariable's data default matches the others: nil, whatever node is passed.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
