/*
 * Stand-in for the host runtime's object type: a name and the method names its objects offer.
 * An object belongs to it when the object's own type is this one or offers all these methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BObjectType extends BType {
    private final Set<String> methodNames = new LinkedHashSet<>();

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg, false);
    }

    public BObjectType setMethods(String... names) {
        methodNames.addAll(List.of(names));
        return this;
    }

    public Set<String> getMethodNames() {
        return methodNames;
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }
}
