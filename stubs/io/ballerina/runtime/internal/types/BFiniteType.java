/*
 * Stand-in for the host runtime's finite type: a fixed set of values.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(name, null, true);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }
}
