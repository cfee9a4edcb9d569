/*
 * Stand-in for the lang.value module's state: its named types that the GraphQL module uses.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    /** Cloneable: readonly|Cloneable[]|map<Cloneable>, anydata among it. */
    public static final Type $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false), false);
        cloneable.setMemberTypes(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY,
                new BArrayType(cloneable), new BMapType(cloneable));
        $type$Cloneable = cloneable;
    }

    private $_init() {
    }
}
