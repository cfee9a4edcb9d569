/*
 * Module functions of the variable_validator_visitor source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Gives nil defaults for VariableValidatorVisitor parameters: six for modifyArgumentNode and one
 * for the data parameter of each visit method.
 */
public class variable_validator_visitor {

    /**
     * containsInvalidValue receives five parameters after the first and reads none of them, so its
     * nil default never depends on them.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand, BObject arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    /**
     * isVarDef comes after three earlier parameters and defaults to nil.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand, BObject arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    /**
     * kind receives only the first parameter; the number of arguments each default method takes
     * matches how many parameters come before the one it fills.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject arg0) {
        return null;
    }

    /**
     * value comes after kind, so it sees one more earlier parameter; its default is still nil.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject arg0, Object arg1) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand, BObject arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    /**
     * Each visit method's data default ignores the node argument and gives nil, as in the other
     * visitors.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand, BObject arg0) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand, BObject arg0) {
        return null;
    }
}
