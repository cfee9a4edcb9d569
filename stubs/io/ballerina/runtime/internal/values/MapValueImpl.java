/*
 * Stand-in for the host runtime's mapping value: an ordered map that knows its type. A record
 * value refuses a field its closed record type lacks and a value of the wrong type for a typed
 * field; a map refuses a value outside its constraint. put, populateInitialValues and the record
 * defaults all go through the overridable putValue, and the typed getters through get, so the
 * generated record classes that keep fields in Java fields see every access.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        // Only the described type is kept, while the runtime also keeps the typedesc itself.
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        Type effective = TypeChecker.getReferredType(type);
        if (effective instanceof BIntersectionType intersection) {
            effective = TypeChecker.getReferredType(intersection.getEffectiveType());
        }
        this.type = effective;
    }

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this(type);
        populateInitialValues(initialValues);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        // Only the field's type is checked, not a readonly flag on a record field, which the
        // runtime refuses to update.
        checkInherentType(key, value);
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry keyValue) {
                putValue((K) keyValue.key, (V) keyValue.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry spread) {
                for (java.util.Map.Entry<?, ?> field : ((java.util.Map<?, ?>) spread.value).entrySet()) {
                    putValue((K) field.getKey(), (V) field.getValue());
                }
            }
        }
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createError("lang.map:InherentTypeViolation",
                    "cannot update a read-only value of type '" + type + "'");
        }
    }

    private void checkInherentType(K key, V value) {
        String name = String.valueOf(key);
        Type expected = null;
        if (type instanceof BRecordType record) {
            BField field = record.getFields().get(name);
            if (field != null) {
                expected = field.getFieldType();
            } else if (record.isSealed()) {
                throw ErrorUtils.createError("lang.map:KeyNotFound",
                        "invalid field access: field '" + name + "' not found in record type '" + type + "'");
            } else {
                expected = record.getRestFieldType();
            }
        } else if (type instanceof BMapType map) {
            expected = map.getConstrainedType();
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw ErrorUtils.createError("lang.map:InherentTypeViolation",
                    "invalid value for record field '" + name + "': expected value of type '" + expected
                            + "', found '" + TypeChecker.getType(value) + "'");
        }
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values()) {
            if (value instanceof RefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
