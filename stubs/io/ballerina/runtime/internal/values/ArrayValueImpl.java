/*
 * Stand-in for the host runtime's list value: a growable list that knows its array type and
 * refuses members of the wrong element type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        Type effective = TypeChecker.getReferredType(type);
        if (effective instanceof BIntersectionType intersection) {
            effective = TypeChecker.getReferredType(intersection.getEffectiveType());
        }
        this.type = effective;
        for (BListInitialValueEntry entry : initialValues) {
            // Each entry is cast to an expression entry, so a spread entry throws
            // ClassCastException in this stub, while the runtime expands it.
            append(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    /**
     * The typedesc argument is ignored here, while the runtime keeps it as the value's typedesc.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        this(type, initialValues);
    }

    @Override
    public Type getType() {
        return type;
    }

    private Type getElementType() {
        if (type instanceof BArrayType array) {
            return array.getElementType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw ErrorUtils.createError("lang.array:IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + values.size());
        }
        return values.get((int) index);
    }

    private void add(long index, Object value) {
        if (frozen) {
            throw ErrorUtils.createError("lang.array:InherentTypeViolation",
                    "cannot update a read-only value of type '" + type + "'");
        }
        // A tuple member past the listed member types is checked against any, not against the
        // tuple's rest type as in the runtime.
        Type expected = type instanceof BTupleType tuple && index < tuple.getTupleTypes().size()
                ? tuple.getTupleTypes().get((int) index) : getElementType();
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw ErrorUtils.createError("lang.array:InherentTypeViolation",
                    "incompatible types: expected '" + expected + "', found '" + TypeChecker.getType(value) + "'");
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values) {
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
