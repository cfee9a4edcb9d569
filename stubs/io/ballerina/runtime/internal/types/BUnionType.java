/*
 * Stand-in for the host runtime's union type; its members are set after creation.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType {
    private List<Type> memberTypes = List.of();

    public BUnionType(String name, Module pkg, boolean readonly) {
        super(name, pkg, readonly);
    }

    public BUnionType(Type... members) {
        this("", null, false);
        setMemberTypes(members);
    }

    public void setMemberTypes(Type... members) {
        this.memberTypes = Arrays.asList(members);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    protected String describe() {
        StringBuilder sb = new StringBuilder();
        for (Type t : memberTypes) {
            sb.append(sb.length() > 0 ? "|" : "").append(t);
        }
        return sb.toString();
    }
}
