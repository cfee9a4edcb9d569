/*
 * Module functions of the fragment_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Static methods only and no fields, so none depends on call order.
 */
public class fragment_validator_visitor {

    /**
     * Each visit default here takes just the visitor object, arg0, so it fills the second
     * parameter, and it returns nil without reading arg0.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        // The variable visit's data defaults to nil like the others; no method here returns
        // anything else.
        return null;
    }
}
