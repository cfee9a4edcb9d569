/*
 * Stand-in for the host runtime's tuple type; its members are set after creation.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType {
    private List<Type> memberTypes = new ArrayList<>();
    private Type restType;

    public BTupleType(String name, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name, pkg, readonly);
    }

    /**
     * This stub leaves the body empty, while the runtime's tuple type records the cyclic flag.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.memberTypes = members;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return memberTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public int getTag() {
        return TypeTags.TUPLE_TAG;
    }

    @Override
    protected String describe() {
        return memberTypes.toString();
    }
}
