/*
 * Stand-in for the host runtime's handle value: a Java object held by the language.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class HandleValue implements SimpleValue {

    public HandleValue(Object value) {
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }
}
