/*
 * Stand-in for the host runtime's map type: map<constraint>.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("", null, readonly);
        this.constraint = constraint == null ? PredefinedTypes.TYPE_ANY : constraint;
    }

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.MAP_TAG;
    }

    @Override
    protected String describe() {
        return "map<" + constraint + ">";
    }
}
