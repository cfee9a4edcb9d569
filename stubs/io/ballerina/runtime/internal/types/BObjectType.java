/*
 * Stand-in for the host runtime's object type: a name, the method names its objects offer and the
 * parameters (name and type, in order) that a method declares. An object belongs to it when the
 * object's own type is this one or offers all these methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Parameter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BObjectType extends BType {
    private final Set<String> methodNames = new LinkedHashSet<>();
    private final Map<String, Parameter[]> methodParameters = new HashMap<>();

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg, false);
    }

    public BObjectType setMethods(String... names) {
        methodNames.addAll(List.of(names));
        return this;
    }

    /** A method its objects offer, with the parameters it declares. */
    public BObjectType setMethod(String name, Parameter... parameters) {
        methodNames.add(name);
        methodParameters.put(name, parameters);
        return this;
    }

    /** The parameters the method declares; none where it declares none. */
    public Parameter[] getParameters(String methodName) {
        return methodParameters.getOrDefault(methodName, new Parameter[0]);
    }

    public Set<String> getMethodNames() {
        return methodNames;
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }
}
