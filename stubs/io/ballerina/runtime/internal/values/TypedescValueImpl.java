/*
 * Stand-in for the host runtime's typedesc value. instantiate builds a value of the described
 * type from the initial entries; a record is made by its module's record creator, by the record
 * type's name, and the defaults registered on the record type fill the fields not given.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        // The closures are ignored here, while the runtime keeps them for building values of the
        // described type.
        this(describingType);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.getReferredType(describingType);
        if (type instanceof BIntersectionType intersection) {
            type = TypeChecker.getReferredType(intersection.getEffectiveType());
        }
        if (type instanceof BArrayType || type instanceof BTupleType) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
            return new ArrayValueImpl(describingType, entries);
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
        if (!(type instanceof BRecordType record)) {
            return new MapValueImpl<>(describingType, entries);
        }
        MapValueImpl<Object, Object> value = createRecordValue(record);
        Set<Object> given = new HashSet<>();
        for (BMapInitialValueEntry entry : entries) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry keyValue) {
                given.add(keyValue.key);
            }
        }
        for (Map.Entry<String, FPValue> fieldDefault : record.getDefaultValues().entrySet()) {
            Object key = StringUtils.fromString(fieldDefault.getKey());
            if (!given.contains(key)) {
                Object defaultValue = ((FPValue<Object[], Object>) fieldDefault.getValue()).call(new Object[]{strand});
                value.putValue(key, defaultValue);
            }
        }
        value.populateInitialValues(entries);
        if (record.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }

    /** The value class the record's own module makes for this record name, else a plain record value. */
    private static MapValueImpl<Object, Object> createRecordValue(BRecordType record) {
        Class<?> creator;
        try {
            creator = Class.forName(record.getPackage().getJavaPackage() + ".creators.$_records");
        } catch (ClassNotFoundException | NullPointerException e) {
            return new MapValueImpl<>(record);
        }
        try {
            return (MapValueImpl<Object, Object>) creator.getMethod("createRecordValue", String.class)
                    .invoke(null, record.getName());
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
