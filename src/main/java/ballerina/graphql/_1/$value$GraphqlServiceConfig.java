/*
 * Stores a map value with twelve known keys in typed Java fields and sends every other key to the
 * storage of MapValueImpl. Each operation casts the key to BString and switches on its string.
 * contextInit, graphiql, schemaString, interceptors, introspection, validation and
 * fieldCacheConfig are required and always reported. maxQueryDepth, auth, cors, cacheConfig and
 * documentCacheConfig carry Present flags that putValue sets and remove clears. get, containsKey,
 * size, entrySet, values and getKeys all read those flags, so they agree on which keys exist and
 * list them in one order, while the typed getters read the boolean and string fields directly.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$GraphqlServiceConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Held as a primitive, so it reads as 0 when never set; only maxQueryDepthPresent says whether
     * the key exists.
     */
    long maxQueryDepth;
    boolean maxQueryDepthPresent;
    ArrayValue auth;
    boolean authPresent;
    FPValue contextInit;
    MapValue cors;
    boolean corsPresent;
    MapValue graphiql;
    BString schemaString;
    Object interceptors;
    /**
     * introspection and validation are primitives that default to false and come back from get
     * boxed as Boolean.
     */
    boolean introspection;
    boolean validation;
    MapValue cacheConfig;
    boolean cacheConfigPresent;
    Object fieldCacheConfig;
    MapValue documentCacheConfig;
    boolean documentCacheConfigPresent;

    @Override
    public V get(Object l) {
        // A key that is not a BString fails here with ClassCastException.
        BString k = (BString) l;
        String fieldName = k.getValue();
        return (V) get(fieldName, k);
    }

    /**
     * maxQueryDepth comes back autoboxed as Long. An optional key whose flag is false gives null,
     * which only containsKey can tell apart from a stored null.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "maxQueryDepth":
                if (!maxQueryDepthPresent) {
                    return null;
                }
                return maxQueryDepth;
            case "auth":
                if (!authPresent) {
                    return null;
                }
                return auth;
            case "contextInit":
                return contextInit;
            case "cors":
                if (!corsPresent) {
                    return null;
                }
                return cors;
            case "graphiql":
                return graphiql;
            case "schemaString":
                return schemaString;
            case "interceptors":
                return interceptors;
            case "introspection":
                return introspection;
            case "validation":
                return validation;
            case "cacheConfig":
                if (!cacheConfigPresent) {
                    return null;
                }
                return cacheConfig;
            case "fieldCacheConfig":
                return fieldCacheConfig;
            case "documentCacheConfig":
                if (!documentCacheConfigPresent) {
                    return null;
                }
                return documentCacheConfig;
        }
        return super.get(k);
    }

    /**
     * Fast path for the two boolean fields; any other key goes through get and must hold a Boolean
     * or null, or else ClassCastException is thrown.
     */
    public Boolean getBooleanValue(BString k) {
        String fieldName = k.getValue();
        switch (fieldName) {
            case "introspection":
                return introspection;
            case "validation":
                return validation;
        }
        return (Boolean) get(k);
    }

    /**
     * schemaString is read directly; any other key is cast from get, so a non-string value throws
     * ClassCastException.
     */
    @Override
    public BString getStringValue(BString k) {
        String fieldName = k.getValue();
        switch (fieldName) {
            case "schemaString":
                return schemaString;
        }
        return  (BString) get(k);
    }

    /**
     * For any other key, unboxing the result of get throws NullPointerException when the key is
     * absent or holds null.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString k) {
        String fieldName = k.getValue();
        switch (fieldName) {
            case "introspection":
                return (boolean) introspection;
            case "validation":
                return (boolean) validation;
        }
        return (Boolean) get(k);
    }

    @Override
    protected V putValue(K l, V value) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        return (V) putValue(fieldName, k, value);
    }
    /**
     * Returns the old value before replacing it. For maxQueryDepth that is a boxed Long even when
     * the key was absent, for example 0 on a fresh map.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "maxQueryDepth":
                Long maxQueryDepthOldValue = this.maxQueryDepth;
                // Converted with TypeChecker.anyToInt instead of a cast, because the field is a
                // primitive long.
                this.maxQueryDepth = TypeChecker.anyToInt(value);
                this.maxQueryDepthPresent = true;
                return maxQueryDepthOldValue;
            case "auth":
                ArrayValue authOldValue = this.auth;
                this.auth = (ArrayValue) value;
                this.authPresent = true;
                return authOldValue;
            case "contextInit":
                FPValue contextInitOldValue = this.contextInit;
                this.contextInit = (FPValue) value;
                return contextInitOldValue;
            case "cors":
                MapValue corsOldValue = this.cors;
                // cors, graphiql, cacheConfig and documentCacheConfig are all cast to
                // MapValueImpl, so other MapValue implementations throw ClassCastException.
                this.cors = (MapValueImpl) value;
                this.corsPresent = true;
                return corsOldValue;
            case "graphiql":
                MapValue graphiqlOldValue = this.graphiql;
                this.graphiql = (MapValueImpl) value;
                return graphiqlOldValue;
            case "schemaString":
                BString schemaStringOldValue = this.schemaString;
                this.schemaString = (BString) value;
                return schemaStringOldValue;
            case "interceptors":
                Object interceptorsOldValue = this.interceptors;
                this.interceptors = (Object) value;
                return interceptorsOldValue;
            case "introspection":
                Boolean introspectionOldValue = this.introspection;
                // Unboxing into the primitive field means a null value throws NullPointerException
                // and a non-Boolean throws ClassCastException; validation behaves the same way.
                this.introspection = (Boolean) value;
                return introspectionOldValue;
            case "validation":
                Boolean validationOldValue = this.validation;
                this.validation = (Boolean) value;
                return validationOldValue;
            case "cacheConfig":
                MapValue cacheConfigOldValue = this.cacheConfig;
                this.cacheConfig = (MapValueImpl) value;
                this.cacheConfigPresent = true;
                return cacheConfigOldValue;
            case "fieldCacheConfig":
                Object fieldCacheConfigOldValue = this.fieldCacheConfig;
                this.fieldCacheConfig = (Object) value;
                return fieldCacheConfigOldValue;
            case "documentCacheConfig":
                MapValue documentCacheConfigOldValue = this.documentCacheConfig;
                this.documentCacheConfig = (MapValueImpl) value;
                this.documentCacheConfigPresent = true;
                return documentCacheConfigOldValue;
        }
        return super.putValue((K) k, (V) value);
    }

    /**
     * Builds a new insertion-ordered set: known keys in declaration order, skipping absent
     * optional ones, then superclass entries.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Primitive fields are boxed into new SimpleEntry objects, so maxQueryDepth appears as Long
     * and the booleans as Boolean, and setValue on an entry leaves the fields unchanged.
     */
    private void addEntry(LinkedHashSet set) {
        if (maxQueryDepthPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxQueryDepth"), maxQueryDepth));
        } if (authPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        } 
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("contextInit"), contextInit));
        if (corsPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cors"), cors));
        } 
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("graphiql"), graphiql));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("schemaString"), schemaString));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interceptors"), interceptors));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("introspection"), introspection));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"), validation));
        if (cacheConfigPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), cacheConfig));
        } 
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fieldCacheConfig"), fieldCacheConfig));
        if (documentCacheConfigPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("documentCacheConfig"), documentCacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object l) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        return containsKey(fieldName, k);
    }

    /**
     * Required keys answer true even while their field is null; optional keys answer from their
     * flags, without touching superclass storage.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "maxQueryDepth":
                return maxQueryDepthPresent;
            case "auth":
                return authPresent;
            case "contextInit":
                return true;
            case "cors":
                return corsPresent;
            case "graphiql":
                return true;
            case "schemaString":
                return true;
            case "interceptors":
                return true;
            case "introspection":
                return true;
            case "validation":
                return true;
            case "cacheConfig":
                return cacheConfigPresent;
            case "fieldCacheConfig":
                return true;
            case "documentCacheConfig":
                return documentCacheConfigPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Follows the same order as addEntry and getKeys, so values lines up position by position with
     * the keys.
     */
    private void values(Collection collection) {
        if (maxQueryDepthPresent) {
            collection.add(maxQueryDepth);
        } 
        if (authPresent) {
            collection.add(auth);
        } 
        collection.add(contextInit);
        if (corsPresent) {
            collection.add(cors);
        } 
        collection.add(graphiql);
        collection.add(schemaString);
        collection.add(interceptors);
        collection.add(introspection);
        collection.add(validation);
        if (cacheConfigPresent) {
            collection.add(cacheConfig);
        } 
        collection.add(fieldCacheConfig);
        if (documentCacheConfigPresent) {
            collection.add(documentCacheConfig);
        }
    }

    /**
     * Superclass keys, plus one per present optional key, plus the seven required keys: with no
     * extra keys and only auth and cors set, 0 + 2 + 7 = 9.
     */
    @Override
    public int size() {
        int size = super.size();
        if (maxQueryDepthPresent) {
            size += 1;
        }
        if (authPresent) {
            size += 1;
        }
        if (corsPresent) {
            size += 1;
        }
        if (cacheConfigPresent) {
            size += 1;
        }
        if (documentCacheConfigPresent) {
            size += 1;
        }
        // required fields are always present
        size += 7;
        return size;
    }

    /**
     * Always throws, so keys can only leave one at a time through remove, and the seven required
     * keys can never leave.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object l) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        // The freeze check runs before the switch, so no flag or field changes if it throws.
        validateFreezeStatus();
        return (V) remove(fieldName, k);

    }

    /**
     * Required keys throw UnsupportedOperationException; optional ones clear their flag, null
     * their field and return the old value.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "maxQueryDepth":
                // maxQueryDepth is only unflagged: the stored number stays in the field and is
                // returned, and get reports null until the next put.
                this.maxQueryDepthPresent = false;
                return maxQueryDepth;
            case "auth":
                this.authPresent = false;
                ArrayValue authOldValue = this.auth;
                this.auth = null;
                return authOldValue;
            case "contextInit":
                throw new UnsupportedOperationException();
            case "cors":
                this.corsPresent = false;
                MapValue corsOldValue = this.cors;
                this.cors = null;
                return corsOldValue;
            case "graphiql":
                throw new UnsupportedOperationException();
            case "schemaString":
                throw new UnsupportedOperationException();
            case "interceptors":
                throw new UnsupportedOperationException();
            case "introspection":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                this.cacheConfigPresent = false;
                MapValue cacheConfigOldValue = this.cacheConfig;
                this.cacheConfig = null;
                return cacheConfigOldValue;
            case "fieldCacheConfig":
                throw new UnsupportedOperationException();
            case "documentCacheConfig":
                this.documentCacheConfigPresent = false;
                MapValue documentCacheConfigOldValue = this.documentCacheConfig;
                this.documentCacheConfig = null;
                return documentCacheConfigOldValue;
        }
        return super.remove(k);
    }

    /**
     * Present known keys come first, in the same order as entrySet, followed by superclass keys,
     * as a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (maxQueryDepthPresent) {
            set.add(StringUtils.fromString("maxQueryDepth"));
        }
        if (authPresent) {
            set.add(StringUtils.fromString("auth"));
        }
        set.add(StringUtils.fromString("contextInit"));
        if (corsPresent) {
            set.add(StringUtils.fromString("cors"));
        }
        set.add(StringUtils.fromString("graphiql"));
        set.add(StringUtils.fromString("schemaString"));
        set.add(StringUtils.fromString("interceptors"));
        set.add(StringUtils.fromString("introspection"));
        set.add(StringUtils.fromString("validation"));
        if (cacheConfigPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
        set.add(StringUtils.fromString("fieldCacheConfig"));
        if (documentCacheConfigPresent) {
            set.add(StringUtils.fromString("documentCacheConfig"));
        }
    }

    /**
     * Initial entries are handled entirely by MapValueImpl; no field is set here directly.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl. Object fields start null, booleans false
     * and maxQueryDepth 0, and every optional key starts absent.
     */
    public $value$GraphqlServiceConfig(TypedescValue type) {
        super(type);
    }

    public $value$GraphqlServiceConfig(Type type) {
        super(type);
    }
}
