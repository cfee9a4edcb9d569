/*
 * Stand-in for the host runtime's error type: a named error, which may be included in a wider
 * error type (e.g. ClientError within Error).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class BErrorType extends BType {
    private final List<BErrorType> parents = new ArrayList<>();

    public BErrorType(String name, Module pkg, Type detailType) {
        super(name, pkg, true);
    }

    /** This error type belongs to each of the given wider error types. */
    public BErrorType within(BErrorType... wider) {
        parents.addAll(List.of(wider));
        return this;
    }

    public boolean isWithin(BErrorType other) {
        if (other == this) {
            return true;
        }
        for (BErrorType parent : parents) {
            if (parent.isWithin(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getTag() {
        return TypeTags.ERROR_TAG;
    }
}
