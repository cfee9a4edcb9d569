/*
 * Stand-in for the host runtime's predefined types: the simple kinds, as shared constants.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BSimpleType;

public final class PredefinedTypes {
    public static final Module EMPTY_MODULE = new Module("ballerina", "lang.annotations", "0", false);

    public static final Type TYPE_INT = new BSimpleType("int", TypeTags.INT_TAG, true);
    public static final Type TYPE_BYTE = new BSimpleType("byte", TypeTags.BYTE_TAG, true);
    public static final Type TYPE_FLOAT = new BSimpleType("float", TypeTags.FLOAT_TAG, true);
    public static final Type TYPE_DECIMAL = new BSimpleType("decimal", TypeTags.DECIMAL_TAG, true);
    public static final Type TYPE_STRING = new BSimpleType("string", TypeTags.STRING_TAG, true);
    public static final Type TYPE_BOOLEAN = new BSimpleType("boolean", TypeTags.BOOLEAN_TAG, true);
    public static final Type TYPE_NULL = new BSimpleType("()", TypeTags.NULL_TAG, true);
    public static final Type TYPE_ANY = new BSimpleType("any", TypeTags.ANY_TAG, false);
    public static final Type TYPE_ANYDATA = new BSimpleType("anydata", TypeTags.ANYDATA_TAG, false);
    public static final Type TYPE_JSON = new BSimpleType("json", TypeTags.JSON_TAG, false);
    public static final Type TYPE_READONLY = new BSimpleType("readonly", TypeTags.READONLY_TAG, true);
    public static final Type TYPE_READONLY_ANYDATA = new BSimpleType("anydata & readonly", TypeTags.ANYDATA_TAG, true);
    public static final Type TYPE_HANDLE = new BSimpleType("handle", TypeTags.HANDLE_TAG, true);
    /**
     * Unlike the host runtime's own error type, which carries a detail map type, this one is built
     * with a null detail type.
     */
    public static final Type TYPE_ERROR = new BErrorType("error", EMPTY_MODULE, null);

    private PredefinedTypes() {
    }
}
