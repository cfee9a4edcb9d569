/*
 * Module functions of the introspection_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Gives the nil defaults for the data parameter of the IntrospectionValidatorVisitor visit
 * methods; each takes the strand and the one parameter before data, ignores that parameter and
 * returns nil.
 */
public class introspection_validator_visitor {

    /**
     * ArgumentNode.accept passes its data explicitly, so this default is used only by a
     * visitArgument call that leaves data out.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * visitVariable's data default is nil as well; the node argument never changes the result.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
