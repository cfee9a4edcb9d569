/*
 * Stand-in for the http module's Request object: it holds the payload to send and its content type.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Request extends AbstractObjectValue {
    Object payload;
    String contentType;

    public $value$Request(Type type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        return null;
    }

    /** Keeps the payload; without a content type a string goes as text/plain and other data as JSON. */
    public Object setPayload(Strand strand, Object payload, Object contentType) {
        this.payload = payload;
        this.contentType = contentType != null ? ((BString) contentType).getValue()
                : payload instanceof BString ? "text/plain" : "application/json";
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "setPayload":
                return setPayload(strand, args[0], args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
