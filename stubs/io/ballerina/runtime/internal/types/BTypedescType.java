/*
 * Stand-in for the host runtime's typedesc type, the type of a typedesc value.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {

    public BTypedescType(Type constraint) {
        super("", null, true);
    }

    @Override
    public int getTag() {
        return TypeTags.TYPEDESC_TAG;
    }
}
