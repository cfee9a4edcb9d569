/*
 * The Placeholder object's native side: its field and value, kept in the object's own fields.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Every method reads or writes a named field on the Placeholder object passed in; nothing is kept
 * on the Java side.
 */
public final class Placeholder {
    /**
     * Field names on the Placeholder object, which is read and written through get and set.
     */
    private static final BString VALUE = StringUtils.fromString("value");
    private static final BString FIELD = StringUtils.fromString("field");

    private Placeholder() {
    }

    public static void setValue(BObject placeholder, Object value) {
        placeholder.set(VALUE, value);
    }

    public static Object getValue(BObject placeholder) {
        return placeholder.get(VALUE);
    }

    public static void setFieldValue(BObject placeholder, BObject field) {
        placeholder.set(FIELD, field);
    }

    /**
     * The cast lets null through but fails if the field holds a non-object value.
     */
    public static BObject getFieldValue(BObject placeholder) {
        return (BObject) placeholder.get(FIELD);
    }
}
