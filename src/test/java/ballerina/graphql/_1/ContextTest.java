/*
 * Tests the Context object by calling its methods on a shared strand: attribute storage, error
 * collection, resolve with and without field caching, argument passing, data-loader lookup, and
 * placeholder resolution. Squares is a hand-built object whose call switches on the method name.
 * It serves as both the resolver service and the data loader, so the tests set results through its
 * offset and observe dispatches and the context it is handed. field assembles a Field from parser
 * nodes with the given arguments, and engine wraps a Squares in an Engine with caching switched on
 * or off.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ContextTest {
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void start() {
        // Module init must succeed, returning null, before any context is built.
        assertNull($_init.$moduleInit(STRAND));
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static BObject newContext() {
        // Both optional arguments of the default context are null.
        return (BObject) context.initDefaultContext(STRAND, null, null);
    }

    /**
     * Builds an array of the given type from the items in order; with no items it is empty.
     */
    private static ArrayValue list(io.ballerina.runtime.internal.types.BArrayType type, Object... items) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[items.length];
        for (int i = 0; i < items.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items[i]);
        }
        return new ArrayValueImpl(type, entries);
    }

    /** The field `name(argument: value, ...)` at path [name]; the arguments come as name, value pairs. */
    private static $value$Field field(String name, Object... arguments) {
        // A single empty location map is shared by the field node and all of its argument nodes.
        MapValueImpl<BString, Object> location = new MapValueImpl<>();
        // Arguments come as pairs, and integer division drops an odd trailing item; for example,
        // three items make one argument.
        Object[] argumentNodes = new Object[arguments.length / 2];
        for (int i = 0; i < argumentNodes.length; i++) {
            $value$ArgumentNode argument = new $value$ArgumentNode(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            // The argument's name comes from the even index and its value from the item right
            // after it.
            argument.$init$(STRAND, s((String) arguments[2 * i]), location, arguments[2 * i + 1]);
            argumentNodes[i] = argument;
        }
        $value$FieldNode node = new $value$FieldNode(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        node.$init$(STRAND, s(name), null, location, list($_array_type_constants.$arrayType15, argumentNodes),
                list($_array_type_constants.$arrayType14), list($_array_type_constants.$arrayType13));
        $value$Field field = new $value$Field($_init.$type$Field);
        // The field's path holds only its name.
        field.$init$(STRAND, node, null, null, null, list($_array_type_constants.$arrayType21, s(name)), null,
                list($_array_type_constants.$arrayType2), null, null, list($_array_type_constants.$arrayType2), false);
        return field;
    }

    /**
     * A service whose resolvers `square(n)` and `difference(a, b)` add an offset the test changes,
     * and `loaded(n)` reads through the context's data loader "squares"; it is that loader too.
     */
    static class Squares extends AbstractObjectValue {
        /**
         * Added by square and difference, so changing it shows whether resolve called the resolver
         * again or served a cached value.
         */
        long offset;
        /**
         * The context the last loaded call received, which lets a test check that it is the same
         * object resolve was called on.
         */
        BObject lastContext;
        /**
         * Gets one entry on each dispatch call.
         */
        final List<String> dispatched = new ArrayList<>();
        /**
         * Read by get, and filled only by dispatch.
         */
        final Map<Long, Long> loaded = new HashMap<>();

        Squares() {
            // Declares the loader methods plus three resource accessors with typed parameters;
            // loaded takes the Context first and n second.
            super(new BObjectType("Squares", null, 0).setMethods("dispatch", "clearAll", "get")
                    .setMethod("$get$square", new Parameter("n", false, null, PredefinedTypes.TYPE_INT))
                    .setMethod("$get$difference", new Parameter("a", false, null, PredefinedTypes.TYPE_INT),
                            new Parameter("b", false, null, PredefinedTypes.TYPE_INT))
                    .setMethod("$get$loaded", new Parameter("context", false, null, $_init.$type$Context),
                            new Parameter("n", false, null, PredefinedTypes.TYPE_INT)));
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // Methods not listed here, such as clearAll, return null.
            switch (name) {
                case "$get$square":
                    // With n = 4 and offset 0 this gives 16; with offset 1 it gives 17.
                    return (Long) args[0] * (Long) args[0] + offset;
                case "$get$difference":
                    return (Long) args[0] - (Long) args[1] + offset;
                case "$get$loaded":
                    lastContext = (BObject) args[0];
                    // Looks up the loader "squares" on the context it was handed and reads n from
                    // it, which gives null unless dispatch has already run.
                    return ((BObject) lastContext.call(strand, "getDataLoader", s("squares"))).call(strand, "get", args[1]);
                case "get":
                    return loaded.get((Long) args[0]);
                case "dispatch":
                    dispatched.add("dispatch");
                    // Dispatch loads only key 3, with the value 30.
                    loaded.put(3L, 30L);
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public Object get(BString fieldName) {
            // The object has no fields: get always returns null and set ignores its value.
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    private static $value$Engine engine(Squares service, boolean cached) {
        // The cache settings: the enabled flag, a maximum age of 60 and a maximum size of 10.
        MapValueImpl<BString, Object> cache = new MapValueImpl<>();
        cache.put(s("enabled"), cached);
        cache.put(s("maxAge"), 60L);
        cache.put(s("maxSize"), 10L);
        $value$Engine engine = new $value$Engine($_init.$type$Engine);
        engine.$init$(STRAND, s(""), null, service, null, true, true, cache, null, null);
        return engine;
    }

    @Test
    void attributesAreStoredAsClonesAndAMissingKeyIsAnErrorNamingIt() {
        BObject context = newContext();
        MapValueImpl<BString, Object> user = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        user.put(s("name"), s("alice"));
        context.call(STRAND, "set", s("user"), user);
        // Changing the map after set leaves the stored value unchanged, and each get returns a new
        // copy (assertNotSame).
        user.put(s("name"), s("bob"));
        MapValue<?, ?> stored = (MapValue<?, ?>) context.call(STRAND, "get", s("user"));
        assertEquals(s("alice"), stored.get(s("name")));
        assertNotSame(stored, context.call(STRAND, "get", s("user")));

        assertEquals(s("alice"), ((MapValue<?, ?>) context.call(STRAND, "remove", s("user"))).get(s("name")));
        BError missing = (BError) context.call(STRAND, "get", s("user"));
        // The error message is two string constants placed around the missing key.
        assertEquals($_string_constants_0.$bString8.getValue() + "user" + $_string_constants_0.$bString9.getValue(),
                missing.getMessage());
        // Removing a key that is already gone is also an error.
        assertInstanceOf(BError.class, context.call(STRAND, "remove", s("user")));
    }

    @Test
    void errorsAddedAreReturnedUntilReset() {
        BObject context = newContext();
        MapValueImpl<BString, Object> first = new MapValueImpl<>($_init.$type$ErrorDetail);
        first.put(s("message"), s("first"));
        MapValueImpl<BString, Object> second = new MapValueImpl<>($_init.$type$ErrorDetail);
        second.put(s("message"), s("second"));
        context.call(STRAND, "addError", first);
        // The errors keep their add order: first at index 0, second at index 1.
        context.call(STRAND, "addErrors", list($_array_type_constants.$arrayType3, second));
        ArrayValue errors = (ArrayValue) context.call(STRAND, "getErrors");
        assertEquals(2, errors.size());
        assertEquals(s("second"), ((MapValue<?, ?>) errors.get(1)).get(s("message")));
        context.call(STRAND, "resetErrors");
        assertEquals(0, ((ArrayValue) context.call(STRAND, "getErrors")).size());
    }

    @Test
    void resolveServesTheCachedValueUntilInvalidated() {
        BObject context = newContext();
        // With no engine set, resolve returns null.
        assertNull(context.call(STRAND, "resolve", field("square", "n", 4L)));

        Squares service = new Squares();
        context.call(STRAND, "setEngine", engine(service, true));
        $value$Field square = field("square", "n", 4L);
        assertEquals(16L, context.call(STRAND, "resolve", square));
        assertEquals(25L, context.call(STRAND, "resolve", field("square", "n", 5L)));
        service.offset = 1;
        // Offset is now 1 but the cached 16 is still served; after invalidate("square") the
        // resolver runs again, giving 4*4+1 = 17, and after invalidateAll with offset 2 it gives
        // 18.
        assertEquals(16L, context.call(STRAND, "resolve", square));
        context.call(STRAND, "invalidate", s("square"));
        assertEquals(17L, context.call(STRAND, "resolve", square));
        service.offset = 2;
        context.call(STRAND, "invalidateAll");
        assertEquals(18L, context.call(STRAND, "resolve", square));

        // A new engine with caching off calls the resolver every time: 16 + 3 = 19.
        context.call(STRAND, "setEngine", engine(service, false));
        service.offset = 3;
        assertEquals(19L, context.call(STRAND, "resolve", square));
    }

    @Test
    void argumentsReachTheResolverByNameAndEitherOrderIsOneCachedValue() {
        BObject context = newContext();
        Squares service = new Squares();
        context.call(STRAND, "setEngine", engine(service, false));
        // The arguments bind by name, so b = 2, a = 7 still gives 7 - 2 = 5.
        assertEquals(5L, context.call(STRAND, "resolve", field("difference", "b", 2L, "a", 7L)));
        context.call(STRAND, "setEngine", engine(service, true));
        assertEquals(5L, context.call(STRAND, "resolve", field("difference", "a", 7L, "b", 2L)));
        service.offset = 100;
        // With offset 100, the reordered call still returns 5, so both argument orders share one
        // cache entry.
        assertEquals(5L, context.call(STRAND, "resolve", field("difference", "b", 2L, "a", 7L)));
    }

    @Test
    void aResolverDeclaringAContextGetsTheOneResolveWasCalledOnAndLoadsThroughIt() {
        BObject context = newContext();
        Squares service = new Squares();
        context.call(STRAND, "setEngine", engine(service, false));
        // The service is registered as its own loader, and dispatch runs first, so get(3) returns
        // 30.
        context.call(STRAND, "registerDataLoader", s("squares"), service);
        service.call(STRAND, "dispatch");
        assertEquals(30L, context.call(STRAND, "resolve", field("loaded", "n", 3L)));
        assertSame(context, service.lastContext);
    }

    @Test
    void resolvingPlaceholdersDispatchesTheLoadersThenSetsEachValue() {
        BObject context = newContext();
        Squares service = new Squares();
        context.call(STRAND, "setEngine", engine(service, false));
        context.call(STRAND, "registerDataLoader", s("squares"), service);
        assertEquals(service, context.call(STRAND, "getDataLoader", s("squares")));

        $value$Placeholder placeholder = new $value$Placeholder($_init.$type$Placeholder);
        placeholder.$init$(STRAND, field("loaded", "n", 3L));
        // The counts come back through call as Ballerina ints, hence 1L.
        context.call(STRAND, "addUnresolvedPlaceholder", s("p"), placeholder);
        assertEquals(1L, context.call(STRAND, "getUnresolvedPlaceholderCount"));
        assertEquals(1L, context.call(STRAND, "getUnresolvedPlaceholderNodeCount"));
        // Dispatches the registered loader once, then stores 30 as the placeholder's value and
        // brings the unresolved count to 0.
        context.call(STRAND, "resolvePlaceholders");
        assertEquals(List.of("dispatch"), service.dispatched);
        assertEquals(30L, context.call(STRAND, "getPlaceholderValue", s("p")));
        assertEquals(0L, context.call(STRAND, "getUnresolvedPlaceholderCount"));
    }
}
