/*
 * Stand-in for the host runtime's simple types (int, string, any, json, ...), told apart by tag.
 */
package io.ballerina.runtime.internal.types;

public class BSimpleType extends BType {
    private final int tag;

    public BSimpleType(String name, int tag, boolean readonly) {
        super(name, null, readonly);
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }
}
