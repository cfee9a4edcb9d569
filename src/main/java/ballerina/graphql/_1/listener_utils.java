/*
 * Module functions of the listener_utils source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class listener_utils {

    public static Object $createResponse_statusCode(Strand strand, Object arg0) {
        return null;
    }

    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, Object arg0, BString arg1) {
        return null;
    }

    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString arg0) {
        return null;
    }

    public static Object $getResponseFromJsonPayload_fileInfo(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType12));
    }

    public static Object $getResponseFromQuery_fileInfo(Strand strand, BObject arg0, BString arg1, Object arg2, Object arg3, BObject arg4) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType12));
    }
}
