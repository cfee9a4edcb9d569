/*
 * Stand-in for the host runtime's future type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BFutureType extends BType {

    /**
     * The constraint is dropped here, unlike the runtime.
     */
    public BFutureType(Type constraint) {
        super("", null, false);
    }

    @Override
    public int getTag() {
        return TypeTags.FUTURE_TAG;
    }
}
