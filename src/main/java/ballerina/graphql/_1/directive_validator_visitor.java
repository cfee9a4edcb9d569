/*
 * Module functions of the directive_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * None of these methods looks at its strand or arg0, and each returns null, which is the runtime's
 * nil. So each default they supply is nil, whatever came before it.
 */
public class directive_validator_visitor {

    /**
     * The result does not depend on arg0, the parameter that precedes the default, so every call
     * gives the same nil.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Same as the methods above: nothing is read and null is returned, so changing this default
     * means changing only this return.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
