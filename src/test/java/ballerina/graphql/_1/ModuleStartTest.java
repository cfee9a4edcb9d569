/*
 * Checks that record values built through their typedescs get the module's field defaults once the
 * module has been initialised and started. All tests share one strand, which is used for start-up,
 * for instantiation and for calling function-valued defaults. The @BeforeAll step runs init before
 * start. The service-config test reads each defaulted field, calls the contextInit default twice,
 * and shows that a given initial value replaces only its own default. The client test covers
 * ClientConfiguration and ProxyConfig defaults, checking some of them only by type or by presence.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {
    /**
     * Held in a static field so that module start-up and every later instantiation and function
     * call run on the same strand.
     */
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void start() {
        // Init has to come before start, and both before any test reads the types in $_init; a
        // null result means neither step returned an error value.
        assertNull($_init.$moduleInit(STRAND));
        assertNull($_init.$moduleStart(STRAND));
    }

    private static MapValue<Object, Object> instantiate(Type type, BInitialValueEntry... entries) {
        // Going through the typedesc, rather than constructing the value class, is what fills
        // absent fields with defaults; entries given here take the place of the defaults for their
        // keys.
        return (MapValue) new TypedescValueImpl(type).instantiate(STRAND, entries);
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void serviceConfigGetsTheRegisteredDefaultsAndKeepsGivenValues() {
        MapValue<Object, Object> config = instantiate($_init.$type$GraphqlServiceConfig);
        assertInstanceOf($value$GraphqlServiceConfig.class, config);
        assertEquals(true, config.get(key("introspection")));
        assertEquals(true, config.get(key("validation")));
        assertEquals(StringUtils.fromString(""), config.get(key("schemaString")));
        assertEquals(0, ((ArrayValue) config.get(key("interceptors"))).size());
        MapValue<?, ?> graphiql = (MapValue<?, ?>) config.get(key("graphiql"));
        assertEquals(false, graphiql.get(key("enabled")));
        assertTrue(TypeChecker.checkIsType(config, $_init.$type$GraphqlServiceConfig));

        // The default is a function value; calling it twice and checking assertNotSame shows that
        // each call builds its own Context rather than handing back a shared one.
        FPValue<Object[], Object> contextInit = (FPValue) config.get(key("contextInit"));
        Object first = contextInit.getFunction().apply(new Object[]{STRAND, null, null});
        Object second = contextInit.getFunction().apply(new Object[]{STRAND, null, null});
        assertInstanceOf($value$Context.class, first);
        assertEquals($_init.$type$Context, (($value$Context) first).getType());
        assertNotSame(first, second);

        // Only introspection is given, so it stays false while validation still gets its default
        // of true.
        MapValue<Object, Object> given = instantiate($_init.$type$GraphqlServiceConfig,
                new MappingInitialValueEntry.KeyValueEntry(key("introspection"), false));
        assertEquals(false, given.get(key("introspection")));
        assertEquals(true, given.get(key("validation")));
    }

    @Test
    void clientConfigurationGetsTheDefaultsItsFunctionsCompute() {
        MapValue<Object, Object> config = instantiate($_init.$type$ClientConfiguration);
        // Compared as a DecimalValue, because the default is a decimal and a long or double 60
        // would not be equal to it.
        assertEquals(new DecimalValue("60"), config.get(key("timeout")));
        assertEquals(true, config.get(key("validation")));
        assertInstanceOf(BString.class, config.get(key("forwarded")));
        assertInstanceOf(MapValue.class, config.get(key("http1Settings")));
        assertInstanceOf(MapValue.class, config.get(key("cache")));
        // containsKey is used rather than get because get gives null both for an absent key and
        // for a nil value, so get alone could not show that the field was filled.
        assertTrue(config.containsKey(key("proxy")));
        assertTrue(config.containsKey(key("auth")));

        MapValue<Object, Object> proxy = instantiate($_init.$type$ProxyConfig);
        assertInstanceOf(BString.class, proxy.get(key("host")));
        assertInstanceOf(BString.class, proxy.get(key("userName")));
    }
}
