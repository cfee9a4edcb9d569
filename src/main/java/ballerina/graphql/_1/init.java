/*
 * Module functions of the init source unit: the module's init function, which hands the module
 * to the native side.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.graphql.runtime.utils.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static Object setModule(Strand strand) {
        ModuleUtils.setModule($_module_constants.$module0);
        return null;
    }
}
