/*
 * Module functions of the query_depth_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Gives the nil defaults for the data parameter of the QueryDepthValidatorVisitor visit methods;
 * the one earlier parameter each one receives is not read.
 */
public class query_depth_validator_visitor {

    /**
     * Applies only when visitArgument is called without data; ArgumentNode.accept always hands
     * over its own data argument, so calls through accept bypass this default.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * visitVariable's data also defaults to nil, for any node given.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
