/*
 * Stand-in for the host runtime's record field: a name, a type and whether it is optional.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    private final String name;
    private final Type type;
    private final boolean optional;

    public BField(String name, Type type, boolean optional) {
        this.name = name;
        this.type = type;
        this.optional = optional;
    }

    public String getFieldName() {
        return name;
    }

    public Type getFieldType() {
        return type;
    }

    public boolean isOptional() {
        return optional;
    }
}
