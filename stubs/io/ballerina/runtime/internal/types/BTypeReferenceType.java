/*
 * Stand-in for the host runtime's named reference to a type; it stands for the type it refers to.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg, readonly);
    }

    public BTypeReferenceType(String name, Module pkg, Type referredType) {
        super(name, pkg, referredType != null && referredType.isReadOnly());
        this.referredType = referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCED_TYPE_TAG;
    }
}
