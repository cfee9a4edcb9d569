/*
 * Module functions of the subscription_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Gives the nil defaults for the data parameter of the SubscriptionValidatorVisitor visit methods;
 * each is handed the parameter before data and ignores it.
 */
public class subscription_validator_visitor {

    /**
     * ArgumentNode.accept passes data explicitly, so this default matters only to visitArgument
     * calls that leave data out.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * visitVariable's data default is nil too, for any node passed.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
