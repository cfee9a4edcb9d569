/*
 * Stand-in for the host runtime's object value interface: members are reached by name.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BRefValue {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    /** Keeps a native library's data on the object. */
    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
