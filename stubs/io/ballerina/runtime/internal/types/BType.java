/*
 * Stand-in for the host runtime's base of every type: a name, a module, a tag and readonly-ness.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

public abstract class BType implements IntersectableReferenceType {
    protected String typeName;
    protected Module pkg;
    protected boolean readonly;

    protected BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName == null ? "" : typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return getName().isEmpty() ? describe() : getName();
    }

    /** How an unnamed type is written. */
    protected String describe() {
        return getClass().getSimpleName();
    }
}
