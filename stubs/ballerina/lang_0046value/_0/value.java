/*
 * Stand-in for the lang.value module: the functions on values that the GraphQL module calls.
 * cloneWithType converts a data value to a type, building records, maps and lists of that type and
 * converting numbers where the type asks for another kind; what does not fit gives an error value.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class value {
    private value() {
    }

    /** The value if it belongs to the type, numbers converted as a cast does; else an error value. */
    public static Object ensureType(Strand strand, Object v, TypedescValue t) {
        Type type = t.getDescribingType();
        if (TypeChecker.checkIsType(v, type)) {
            return v;
        }
        Object number = convertNumber(v, TypeChecker.getReferredType(type));
        if (number != null) {
            return number;
        }
        return ErrorUtils.createError("TypeCastError",
                "incompatible types: '" + TypeChecker.getType(v) + "' cannot be cast to '" + type + "'");
    }

    /** The value as a string: a string as it is, nil as the empty string, others as the language shows them. */
    public static BString toString(Strand strand, Object value) {
        return value instanceof BString string ? string : StringUtils.fromString(StringUtils.getStringValue(value));
    }

    /** A deep copy; a value that cannot change is its own copy. */
    public static Object clone(Strand strand, Object v) {
        if (!(v instanceof RefValue ref) || ref.isFrozen()) {
            return v;
        }
        return copy(strand, v);
    }

    /** A deep copy that can no longer change; a value that cannot change already is its own copy. */
    public static Object cloneReadOnly(Strand strand, Object v) {
        if (!(v instanceof RefValue ref) || ref.isFrozen()) {
            return v;
        }
        Object copy = copy(strand, v);
        ((RefValue) copy).freezeDirect();
        return copy;
    }

    /** The value converted to the type, or an error value saying where it does not fit. */
    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        try {
            return convert(strand, v, t.getDescribingType(), "");
        } catch (ConversionFailure e) {
            return ErrorUtils.createError("lang.value:ConversionError", "'" + TypeChecker.getType(v)
                    + "' value cannot be converted to '" + t.getDescribingType() + "': " + e.getMessage());
        }
    }

    /**
     * This differs from lang.value:clone. That function keeps shared members shared, cycles
     * included, and returns immutable members as they are. This copy copies each member on its
     * own, so a member reached twice comes out as two separate copies, and a frozen member inside
     * a mutable value is rebuilt as a new copy.
     */
    private static Object copy(Strand strand, Object v) {
        if (v instanceof MapValue<?, ?> map) {
            Map<Object, Object> members = new java.util.LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                members.put(entry.getKey(), copy(strand, entry.getValue()));
            }
            return new TypedescValueImpl(map.getType()).instantiate(strand,
                    new BInitialValueEntry[]{new MappingInitialValueEntry.SpreadFieldEntry(members)});
        }
        if (v instanceof ArrayValue array) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[array.size()];
            for (int i = 0; i < array.size(); i++) {
                entries[i] = new ListInitialValueEntry.ExpressionEntry(copy(strand, array.get(i)));
            }
            return new ArrayValueImpl(array.getType(), entries);
        }
        return v;
    }

    private static Object convert(Strand strand, Object v, Type target, String path) {
        Type type = TypeChecker.getReferredType(target);
        boolean readonly = type.isReadOnly();
        if (type instanceof BIntersectionType intersection) {
            type = TypeChecker.getReferredType(intersection.getEffectiveType());
            readonly = true;
        }
        Object result = convertTo(strand, v, type, path);
        if (readonly && result instanceof RefValue ref && !ref.isFrozen()) {
            ref.freezeDirect();
        }
        return result;
    }

    private static Object convertTo(Strand strand, Object v, Type type, String path) {
        switch (type.getTag()) {
            case TypeTags.UNION_TAG:
                if (!(v instanceof MapValue || v instanceof ArrayValue) && TypeChecker.checkIsType(v, type)) {
                    return v;
                }
                List<String> reasons = new ArrayList<>();
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    try {
                        return convert(strand, v, member, path);
                    } catch (ConversionFailure e) {
                        reasons.add(e.getMessage());
                    }
                }
                throw new ConversionFailure(path, "no member of '" + type + "' fits " + reasons);
            case TypeTags.JSON_TAG:
            case TypeTags.ANYDATA_TAG:
            case TypeTags.ANY_TAG:
            case TypeTags.READONLY_TAG:
                return cloneAs(strand, v, type.getTag() == TypeTags.JSON_TAG ? PredefinedTypes.TYPE_JSON
                        : PredefinedTypes.TYPE_ANYDATA, path);
            case TypeTags.RECORD_TYPE_TAG:
                return toRecord(strand, expectMap(v, type, path), (BRecordType) type, path);
            case TypeTags.MAP_TAG:
                MapValue<?, ?> source = expectMap(v, type, path);
                MapValueImpl<Object, Object> map = new MapValueImpl<>(type);
                for (Map.Entry<?, ?> entry : source.entrySet()) {
                    map.put(entry.getKey(), convert(strand, entry.getValue(), ((BMapType) type).getConstrainedType(),
                            path + "." + entry.getKey()));
                }
                return map;
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
                return toList(strand, v, type, path);
            default:
                if (!(v instanceof MapValue || v instanceof ArrayValue) && TypeChecker.checkIsType(v, type)) {
                    return v;
                }
                Object number = convertNumber(v, type);
                if (number != null) {
                    return number;
                }
                throw new ConversionFailure(path, "expected '" + type + "', found '" + TypeChecker.getType(v) + "'");
        }
    }

    /** A copy of a data value as json or anydata: maps and lists of that constraint, simple values kept. */
    private static Object cloneAs(Strand strand, Object v, Type kind, String path) {
        if (v instanceof MapValue<?, ?> source) {
            MapValueImpl<Object, Object> map = new MapValueImpl<>(new BMapType(kind));
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                map.put(entry.getKey(), cloneAs(strand, entry.getValue(), kind, path + "." + entry.getKey()));
            }
            return map;
        }
        if (v instanceof ArrayValue source) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[source.size()];
            for (int i = 0; i < source.size(); i++) {
                entries[i] = new ListInitialValueEntry.ExpressionEntry(
                        cloneAs(strand, source.get(i), kind, path + "[" + i + "]"));
            }
            return new ArrayValueImpl(new BArrayType(kind), entries);
        }
        if (!TypeChecker.checkIsType(v, kind)) {
            throw new ConversionFailure(path, "expected '" + kind + "', found '" + TypeChecker.getType(v) + "'");
        }
        return v;
    }

    private static MapValue<?, ?> expectMap(Object v, Type type, String path) {
        if (v instanceof MapValue<?, ?> map) {
            return map;
        }
        throw new ConversionFailure(path, "expected '" + type + "', found '" + TypeChecker.getType(v) + "'");
    }

    /** A record of the type: each field converted to its type, defaults for the ones not given. */
    private static Object toRecord(Strand strand, MapValue<?, ?> source, BRecordType record, String path) {
        List<BInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            String name = String.valueOf(entry.getKey());
            BField field = record.getFields().get(name);
            Type fieldType;
            if (field != null) {
                fieldType = field.getFieldType();
            } else if (record.isSealed()) {
                throw new ConversionFailure(path, "field '" + name + "' cannot be added to the closed record '"
                        + record + "'");
            } else {
                fieldType = record.getRestFieldType() == null ? PredefinedTypes.TYPE_ANYDATA
                        : record.getRestFieldType();
            }
            entries.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(name),
                    convert(strand, entry.getValue(), fieldType, path + "." + name)));
        }
        for (BField field : record.getFields().values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (!field.isOptional() && !source.containsKey(key)
                    && !record.getDefaultValues().containsKey(field.getFieldName())) {
                throw new ConversionFailure(path, "missing required field '" + field.getFieldName() + "' of type '"
                        + field.getFieldType() + "' in record '" + record + "'");
            }
        }
        return new TypedescValueImpl(record).instantiate(strand, entries.toArray(new BInitialValueEntry[0]));
    }

    private static Object toList(Strand strand, Object v, Type type, String path) {
        if (!(v instanceof ArrayValue source)) {
            throw new ConversionFailure(path, "expected '" + type + "', found '" + TypeChecker.getType(v) + "'");
        }
        int fixed = type instanceof BArrayType array ? array.getSize()
                : ((BTupleType) type).getRestType() == null ? ((BTupleType) type).getTupleTypes().size() : -1;
        int required = type instanceof BTupleType tuple ? tuple.getTupleTypes().size() : 0;
        if (fixed >= 0 && source.size() != fixed || source.size() < required) {
            throw new ConversionFailure(path, "expected '" + type + "', found a list of " + source.size() + " members");
        }
        BListInitialValueEntry[] entries = new BListInitialValueEntry[source.size()];
        for (int i = 0; i < source.size(); i++) {
            Type memberType = type instanceof BArrayType array ? array.getElementType()
                    : i < required ? ((BTupleType) type).getTupleTypes().get(i) : ((BTupleType) type).getRestType();
            entries[i] = new ListInitialValueEntry.ExpressionEntry(convert(strand, source.get(i), memberType,
                    path + "[" + i + "]"));
        }
        return new ArrayValueImpl(type, entries);
    }

    /** A number as the first numeric kind the type names, as a numeric conversion gives it; else null. */
    private static Object convertNumber(Object v, Type type) {
        if (!(v instanceof Long || v instanceof Double || v instanceof DecimalValue)) {
            return null;
        }
        List<Type> members = type instanceof BUnionType union ? union.getMemberTypes() : List.of(type);
        for (Type member : members) {
            switch (TypeChecker.getReferredType(member).getTag()) {
                case TypeTags.INT_TAG:
                    if (v instanceof Double d && (d.isNaN() || d.isInfinite())) {
                        return null;
                    }
                    return TypeChecker.anyToInt(v);
                case TypeTags.FLOAT_TAG:
                    return TypeChecker.anyToFloat(v);
                case TypeTags.DECIMAL_TAG:
                    if (v instanceof Double d && (d.isNaN() || d.isInfinite())) {
                        return null;
                    }
                    return TypeChecker.anyToDecimal(v);
                default:
                    break;
            }
        }
        return null;
    }

    /** Where and why a value does not fit; cloneWithType turns it into the error value it returns. */
    private static final class ConversionFailure extends RuntimeException {
        ConversionFailure(String path, String reason) {
            super((path.isEmpty() ? "" : "at '" + path.substring(1) + "': ") + reason, null, false, false);
        }
    }
}
