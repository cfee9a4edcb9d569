/*
 * Stores a map value whose three known keys, interceptors, prefetchMethodName and cacheConfig,
 * live in Java fields, while any other key falls through to the storage of MapValueImpl. Every map
 * operation first casts the key to BString and switches on its string. A matching name is served
 * from its field; otherwise the call passes to super with the original key. The two optional keys
 * each carry a Present flag that putValue sets and remove clears, and every read, count and
 * listing checks those flags, so an absent optional key never appears. interceptors has no flag
 * and is always reported.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$GraphqlResourceConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Required key: it counts toward size unconditionally and cannot be removed, and it reads as
     * null until first put.
     */
    Object interceptors;
    BString prefetchMethodName;
    /**
     * True only between a put and a remove of prefetchMethodName; the field alone cannot tell an
     * absent key from a stored null.
     */
    boolean prefetchMethodNamePresent;
    MapValue cacheConfig;
    boolean cacheConfigPresent;

    /**
     * A key that is not a BString fails here with ClassCastException before any field lookup.
     */
    @Override
    public V get(Object l) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        return (V) get(fieldName, k);
    }

    /**
     * An optional key whose flag is false yields null, the same as a key stored with null; use
     * containsKey to tell them apart.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "interceptors":
                return interceptors;
            case "prefetchMethodName":
                if (!prefetchMethodNamePresent) {
                    return null;
                }
                return prefetchMethodName;
            case "cacheConfig":
                if (!cacheConfigPresent) {
                    return null;
                }
                return cacheConfig;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K l, V value) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        return (V) putValue(fieldName, k, value);
    }
    /**
     * Returns the previous field value, which is null if the key was never set or was removed;
     * setting an optional key always marks it present.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "interceptors":
                Object interceptorsOldValue = this.interceptors;
                this.interceptors = (Object) value;
                return interceptorsOldValue;
            case "prefetchMethodName":
                BString prefetchMethodNameOldValue = this.prefetchMethodName;
                this.prefetchMethodName = (BString) value;
                this.prefetchMethodNamePresent = true;
                return prefetchMethodNameOldValue;
            case "cacheConfig":
                MapValue cacheConfigOldValue = this.cacheConfig;
                // Only a MapValueImpl is accepted; any other MapValue implementation throws
                // ClassCastException.
                this.cacheConfig = (MapValueImpl) value;
                this.cacheConfigPresent = true;
                return cacheConfigOldValue;
        }
        return super.putValue((K) k, (V) value);
    }

    /**
     * Known keys come first, in declaration order, and superclass entries follow. For example,
     * with only interceptors set and one extra key x, iteration yields interceptors and then x.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Keys are built fresh with StringUtils.fromString, and the values go into new SimpleEntry
     * objects, so setValue on these entries leaves the fields unchanged.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interceptors"), interceptors));
        if (prefetchMethodNamePresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("prefetchMethodName"), prefetchMethodName));
        } if (cacheConfigPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object l) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        return containsKey(fieldName, k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "interceptors":
                return true;
            case "prefetchMethodName":
                return prefetchMethodNamePresent;
            case "cacheConfig":
                return cacheConfigPresent;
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

    private void values(Collection collection) {
        collection.add(interceptors);
        if (prefetchMethodNamePresent) {
            collection.add(prefetchMethodName);
        }
        if (cacheConfigPresent) {
            collection.add(cacheConfig);
        }
    }

    /**
     * Superclass keys, plus one per present optional key, plus one for interceptors: with both
     * optional keys set and no extra keys, 0 + 1 + 1 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (prefetchMethodNamePresent) {
            size += 1;
        }
        if (cacheConfigPresent) {
            size += 1;
        }
        // required fields are always present
        size += 1;
        return size;
    }

    /**
     * Always throws, so keys can only leave one at a time through remove, which itself refuses
     * interceptors.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object l) {
        BString k = (BString) l;
        String fieldName = k.getValue();
        // The freeze check runs before the switch, so no flag is cleared if it throws.
        validateFreezeStatus();
        return (V) remove(fieldName, k);

    }

    /**
     * An optional key has its flag cleared and its field nulled, and its old value is returned;
     * interceptors always throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "interceptors":
                throw new UnsupportedOperationException();
            case "prefetchMethodName":
                this.prefetchMethodNamePresent = false;
                BString prefetchMethodNameOldValue = this.prefetchMethodName;
                this.prefetchMethodName = null;
                return prefetchMethodNameOldValue;
            case "cacheConfig":
                this.cacheConfigPresent = false;
                MapValue cacheConfigOldValue = this.cacheConfig;
                this.cacheConfig = null;
                return cacheConfigOldValue;
        }
        return super.remove(k);
    }

    /**
     * Present known keys come first, in the same order as entrySet, followed by superclass keys.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("interceptors"));
        if (prefetchMethodNamePresent) {
            set.add(StringUtils.fromString("prefetchMethodName"));
        }
        if (cacheConfigPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl; the known fields start null and
     * both optional keys start absent.
     */
    public $value$GraphqlResourceConfig(TypedescValue type) {
        super(type);
    }

    public $value$GraphqlResourceConfig(Type type) {
        super(type);
    }
}
