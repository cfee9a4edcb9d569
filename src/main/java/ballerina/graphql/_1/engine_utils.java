/*
 * Module functions of the engine_utils source unit: the default-parameter functions that the module's init
 * chain registers (each gives the default value of one parameter, given the parameters before it) and the
 * introspection type name of a schema value.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class engine_utils {

    public static Object $getFieldObject_fieldValue(Strand strand, BObject arg0, Object arg1, MapValueImpl arg2, BObject arg3) {
        return null;
    }

    // The introspection type name of a schema value, from its record type (plain or read-only):
    // __Schema, __Type, __Field, __InputValue, __EnumValue or __Directive.
    public static BString getTypeNameFromValue(Strand strand, MapValue value) {
        Type type = value.getType();
        if (type == $_init.$type$__Schema || type == $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_) {
            return $_init.SCHEMA_TYPE_NAME;
        }
        if (type == $_init.$type$__Type || type == $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_) {
            return $_init.TYPE_TYPE_NAME;
        }
        Type[][] others = {
                {$_init.$type$__Field, $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_},
                {$_init.$type$__InputValue, $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_},
                {$_init.$type$__EnumValue, $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_},
                {$_init.$type$__Directive, $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_}};
        for (Type[] types : others) {
            if (type == types[0] || type == types[1]) {
                return StringUtils.fromString(types[0].getName());
            }
        }
        throw ErrorUtils.createError("graphql:Error", "not an introspection value: " + type);
    }
}
