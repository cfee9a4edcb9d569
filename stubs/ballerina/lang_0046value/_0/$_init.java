/*
 * Stand-in for the lang.value module's state: the Cloneable type, the values a clone can copy
 * (anydata and what is read-only).
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static Type $type$Cloneable = new BUnionType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY);
}
