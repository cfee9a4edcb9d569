/*
 * Stand-in for the http module's state: its annotation data (which holds nothing here), the types of
 * the Request, RequestContext and Client objects, and the client configuration record with its
 * field defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static MapValue $annotation_data = new MapValueImpl<>();

    static final Module $module = new Module("ballerina", "http", "2", false);
    public static Type $type$Request = new BObjectType("Request", $module, 0).setMethods("setPayload");
    public static Type $type$RequestContext = new BObjectType("RequestContext", $module, 0);
    public static Type $type$Client = new BObjectType("Client", $module, 0).setMethods("post");
    /** ClientConfiguration: the fields this stand-in reads, typed, and any other data field. */
    public static Type $type$ClientConfiguration = clientConfiguration();
    public static TypedescValue $typedesce$ClientConfiguration = new TypedescValueImpl($type$ClientConfiguration);

    private $_init() {
    }

    private static Type clientConfiguration() {
        BRecordType type = new BRecordType("ClientConfiguration", $module, false, false)
                .addField("httpVersion", PredefinedTypes.TYPE_STRING, false)
                .addField("timeout", PredefinedTypes.TYPE_DECIMAL, false);
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        // The defaults: HTTP/2 and a 30 second timeout.
        type.setDefaultValue("httpVersion", new FPValue((FPValue.Callable) args -> StringUtils.fromString("2.0"),
                null, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", false));
        type.setDefaultValue("timeout", new FPValue((FPValue.Callable) args -> new DecimalValue("30"),
                null, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout", false));
        return type;
    }
}
