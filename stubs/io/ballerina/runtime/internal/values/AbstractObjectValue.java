/*
 * Stand-in for the host runtime's object value base: the object's type, and the check run before a
 * field is updated after construction.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject, RefValue {
    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return type != null && type.isReadOnly();
    }

    /** Refuses an update of a field of a read-only object. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (isFrozen()) {
            throw ErrorUtils.createError("lang.object:InherentTypeViolation",
                    "cannot update 'readonly' field '" + fieldName + "' in object of type '" + type + "'");
        }
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
