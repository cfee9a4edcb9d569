/*
 * The Context object's native side: attributes, data loaders and placeholders, kept on the Context
 * object itself (its native data), and its engine and errors, kept in its own fields.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Context {
    /**
     * Native-data key for the per-context State; initializeContext must run first, because every
     * accessor here except the engine and error ones reads the State stored under this key.
     */
    private static final String STATE = "graphql.context";
    /**
     * Names of fields on the Context object itself. They are read and written with get and set,
     * not kept in State.
     */
    private static final BString ERRORS = StringUtils.fromString("errors");
    private static final BString ENGINE = StringUtils.fromString("engine");

    /** What one Context holds besides its fields. */
    private static final class State {
        /**
         * Keyed by the key's string value, so a second set with the same key replaces the first;
         * get and remove of a missing key return null.
         */
        final Map<String, Object> attributes = new HashMap<>();
        /**
         * The insertion order is kept so that getDataLoaderIds lists ids in the order they were
         * first registered; re-registering an id replaces the loader but keeps its place.
         */
        final Map<String, BObject> dataLoaders = new LinkedHashMap<>();
        final Map<String, BObject> placeholders = new HashMap<>();
        /**
         * Filled in add order, so a placeholder added twice appears twice, while the placeholders
         * map keeps only the latest one per key.
         */
        final List<BObject> unresolvedPlaceholders = new ArrayList<>();
        /**
         * Both counts rise together in addUnresolvedPlaceholder but are lowered separately; after
         * two adds and one decrementUnresolvedPlaceholderCount, the count is 1 and the node count
         * is still 2.
         */
        int unresolvedPlaceholderCount;
        int unresolvedPlaceholderNodeCount;
    }

    private Context() {
    }

    private static State state(BObject context) {
        return (State) context.getNativeData(STATE);
    }

    /**
     * Replaces any earlier State, dropping its attributes, loaders and placeholders; the engine
     * and errors fields are left as they are.
     */
    public static void initializeContext(BObject context) {
        context.addNativeData(STATE, new State());
    }

    public static void setAttribute(BObject context, BString key, Object value) {
        state(context).attributes.put(key.getValue(), value);
    }

    public static Object getAttribute(BObject context, BString key) {
        return state(context).attributes.get(key.getValue());
    }

    public static Object removeAttribute(BObject context, BString key) {
        return state(context).attributes.remove(key.getValue());
    }

    public static void registerDataLoader(BObject context, BString id, BObject dataLoader) {
        state(context).dataLoaders.put(id.getValue(), dataLoader);
    }

    public static BObject getDataLoader(BObject context, BString id) {
        return state(context).dataLoaders.get(id.getValue());
    }

    /**
     * Builds a fresh array on each call, appending the ids in registration order; with no loaders
     * it returns an empty array.
     */
    public static BArray getDataLoaderIds(BObject context) {
        ArrayValue ids = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
        for (String id : state(context).dataLoaders.keySet()) {
            ids.append(StringUtils.fromString(id));
        }
        return ids;
    }

    public static void setEngine(BObject context, BObject engine) {
        context.set(ENGINE, engine);
    }

    public static BObject getEngine(BObject context) {
        return (BObject) context.get(ENGINE);
    }

    /**
     * The errors field must already hold an array, such as the one resetErrors puts there, or the
     * cast fails.
     */
    public static void addError(BObject context, BMap error) {
        ((ArrayValue) context.get(ERRORS)).append(error);
    }

    /**
     * Appends the elements in index order through addError; every element must be a map, and an
     * empty array adds nothing.
     */
    public static void addErrors(BObject context, BArray errors) {
        for (int i = 0; i < errors.size(); i++) {
            addError(context, (BMap) errors.get(i));
        }
    }

    /**
     * Returns the live field value, so addError calls made later also show up in this array.
     */
    public static BArray getErrors(BObject context) {
        return (BArray) context.get(ERRORS);
    }

    /**
     * Swaps in a new empty array rather than clearing the old one, so an array obtained earlier
     * from getErrors keeps its contents.
     */
    public static void resetErrors(BObject context) {
        context.set(ERRORS, new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]));
    }

    /**
     * Adding under an existing key replaces the map entry, but the placeholder is still appended
     * to the list and both counts still rise.
     */
    public static void addUnresolvedPlaceholder(BObject context, BString key, BObject placeholder) {
        State state = state(context);
        state.placeholders.put(key.getValue(), placeholder);
        state.unresolvedPlaceholders.add(placeholder);
        state.unresolvedPlaceholderCount++;
        state.unresolvedPlaceholderNodeCount++;
    }

    public static BObject getPlaceholder(BObject context, BString key) {
        return state(context).placeholders.get(key.getValue());
    }

    /** A copy: the list itself is emptied while the copy is still being read. */
    public static BArray getUnresolvedPlaceholders(BObject context) {
        // The copy holds one element per list entry, in add order.
        ArrayValue placeholders = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        for (BObject placeholder : state(context).unresolvedPlaceholders) {
            placeholders.append(placeholder);
        }
        return placeholders;
    }

    /**
     * Empties only the list; the key map and both counts stay as they were, so getPlaceholder and
     * hasPlaceholders are unaffected.
     */
    public static void removeAllUnresolvedPlaceholders(BObject context) {
        state(context).unresolvedPlaceholders.clear();
    }

    /**
     * Full reset: after this, hasPlaceholders is false and both counts read 0.
     */
    public static void clearPlaceholders(BObject context) {
        State state = state(context);
        state.placeholders.clear();
        state.unresolvedPlaceholders.clear();
        state.unresolvedPlaceholderCount = 0;
        state.unresolvedPlaceholderNodeCount = 0;
    }

    public static int getUnresolvedPlaceholderCount(BObject context) {
        return state(context).unresolvedPlaceholderCount;
    }

    public static void decrementUnresolvedPlaceholderCount(BObject context) {
        state(context).unresolvedPlaceholderCount--;
    }

    public static int getUnresolvedPlaceholderNodeCount(BObject context) {
        return state(context).unresolvedPlaceholderNodeCount;
    }

    public static void decrementUnresolvedPlaceholderNodeCount(BObject context) {
        state(context).unresolvedPlaceholderNodeCount--;
    }

    /**
     * Depends only on the key map, so it stays true after removeAllUnresolvedPlaceholders.
     */
    public static boolean hasPlaceholders(BObject context) {
        return !state(context).placeholders.isEmpty();
    }
}
