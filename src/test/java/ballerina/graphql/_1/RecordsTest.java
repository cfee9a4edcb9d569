/*
 * Builds records by name through the generated records creator and checks which record type each
 * value belongs to, and the error given for an unknown name. It also follows an optional field
 * through the map view: absent until put, then counted in size, keys, entries and values, and gone
 * again after remove. A required field, by contrast, cannot be removed. Only module init runs
 * here, which is enough for the type fields these checks read.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {
    /**
     * The optional field of GraphqlServiceConfig that the map-view test sets and removes.
     */
    private static final BString MAX_QUERY_DEPTH = StringUtils.fromString("maxQueryDepth");

    @BeforeAll
    static void start() {
        assertNull($_init.$moduleInit(new Strand()));
    }

    private static MapValue<Object, Object> byName(String name) {
        // By-name creation; an unknown name throws an ErrorValue instead of returning one.
        return (MapValue) $_records.createRecordValue(name);
    }

    @Test
    void recordMadeByNameHasThatRecordType() {
        MapValue<Object, Object> config = byName("GraphqlServiceConfig");
        assertTrue(config instanceof $value$GraphqlServiceConfig);
        assertTrue(TypeChecker.checkIsType(config, $_init.$type$GraphqlServiceConfig));
        // Membership does not hold both ways: a service config value is not a resource config.
        assertFalse(TypeChecker.checkIsType(config, $_init.$type$GraphqlResourceConfig));
        assertTrue(TypeChecker.checkIsType(byName("GraphqlResourceConfig"), $_init.$type$GraphqlResourceConfig));
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("NoSuchConfig"));
        // The message carries the requested name after a fixed prefix, and the test compares the
        // whole string.
        assertEquals("No such record: NoSuchConfig", error.getMessage());
    }

    @Test
    void optionalFieldIsAbsentUntilSetThenListedWithItsValue() {
        MapValue<Object, Object> config = byName("GraphqlServiceConfig");
        // While unset, the optional field is neither listed nor counted, so size reports only the
        // other 7 fields.
        assertFalse(config.containsKey(MAX_QUERY_DEPTH));
        assertNull(config.get(MAX_QUERY_DEPTH));
        assertEquals(7, config.size());

        // Setting the optional field raises size from 7 to 8, while putting introspection only
        // replaces a field that is already present.
        config.put(MAX_QUERY_DEPTH, 5L);
        config.put(StringUtils.fromString("introspection"), false);
        assertTrue(config.containsKey(MAX_QUERY_DEPTH));
        assertEquals(5L, config.get(MAX_QUERY_DEPTH));
        assertFalse(config.getUnboxedBooleanValue(StringUtils.fromString("introspection")));
        assertEquals(8, config.size());
        List<Object> keys = Arrays.asList(config.getKeys());
        assertEquals(8, keys.size());
        // Once set, the optional field comes first in getKeys, and this test fixes that order.
        assertEquals(MAX_QUERY_DEPTH, keys.get(0));
        assertEquals(8, config.entrySet().size());
        assertEquals(8, config.values().size());

        // remove returns the old value 5 and brings size back to 7.
        assertEquals(5L, config.remove(MAX_QUERY_DEPTH));
        assertFalse(config.containsKey(MAX_QUERY_DEPTH));
        assertEquals(7, config.size());
        // Removing a required field throws rather than leaving the record without it.
        assertThrows(UnsupportedOperationException.class, () -> config.remove(StringUtils.fromString("validation")));

        MapValue<Object, Object> resource = byName("GraphqlResourceConfig");
        // A fresh resource config lists only interceptors; its optional prefetchMethodName joins
        // after a put, giving a size of 2.
        assertArrayEquals(new Object[]{StringUtils.fromString("interceptors")}, resource.getKeys());
        resource.put(StringUtils.fromString("prefetchMethodName"), StringUtils.fromString("preload"));
        assertEquals(2, resource.size());
        assertEquals(StringUtils.fromString("preload"), resource.get(StringUtils.fromString("prefetchMethodName")));
    }
}
