/*
 * Module functions of the default_directive_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here returns null, which is nil in the Ballerina runtime, whatever strand and arg0
 * it gets. So every parameter these functions give a default for defaults to nil.
 */
public class default_directive_visitor {

    /**
     * arg0, the one parameter before this default, is never read, so the result is the same on
     * every call.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * Like every method above, this one reads nothing and returns nil, so a different default
     * would only need a different return value here.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
