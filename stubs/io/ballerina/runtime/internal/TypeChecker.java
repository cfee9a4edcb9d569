/*
 * Stand-in for the host runtime's type checker. checkIsType decides from the value and the type,
 * recursively; a mutable container is judged by its own type, a read-only one by its shape.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Map;

public final class TypeChecker {
    private TypeChecker() {
    }

    /** The type a reference stands for, followed to the end. */
    public static Type getReferredType(Type type) {
        while (type instanceof BTypeReferenceType ref) {
            type = ref.getReferredType();
        }
        return type;
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BValue bValue) {
            return bValue.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static boolean checkIsType(Object value, Type target) {
        Type type = getReferredType(target);
        if (type == null) {
            return false;
        }
        switch (type.getTag()) {
            case TypeTags.ANY_TAG:
                return !(value instanceof ErrorValue);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value) && (!type.isReadOnly() || isReadOnly(value));
            case TypeTags.JSON_TAG:
                return isJson(value) && (!type.isReadOnly() || isReadOnly(value));
            case TypeTags.READONLY_TAG:
                return isReadOnly(value);
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.INTERSECTION_TAG:
                return isReadOnly(value) && checkIsType(value, ((BIntersectionType) type).getEffectiveType());
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) type).getValueSpace()) {
                    if (isEqual(member, value)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.BYTE_TAG:
                return value instanceof Integer
                        || value instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.MAP_TAG:
            case TypeTags.RECORD_TYPE_TAG:
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
                if (!(value instanceof MapValue || value instanceof ArrayValue)) {
                    return false;
                }
                return isReadOnly(value) ? checkShape(value, type) : isSubType(getType(value), type);
            default:
                return value != null || type.getTag() == TypeTags.NULL_TAG
                        ? isSubType(getType(value), type) : false;
        }
    }

    private static boolean isSubType(Type source, Type target) {
        source = effective(source);
        target = getReferredType(target);
        if (source == target) {
            return true;
        }
        if (source == null || target == null) {
            return false;
        }
        if (source instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (!isSubType(member, target)) {
                    return false;
                }
            }
            return true;
        }
        if (source instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                if (!checkIsType(member, target)) {
                    return false;
                }
            }
            return true;
        }
        int tag = target.getTag();
        switch (tag) {
            case TypeTags.ANY_TAG:
                return !containsError(source);
            case TypeTags.ANYDATA_TAG:
                return isAnydataType(source) && (!target.isReadOnly() || source.isReadOnly());
            case TypeTags.JSON_TAG:
                return isJsonType(source) && (!target.isReadOnly() || source.isReadOnly());
            case TypeTags.READONLY_TAG:
                return source.isReadOnly();
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (isSubType(source, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.INTERSECTION_TAG:
                return source.isReadOnly() && isSubType(source, ((BIntersectionType) target).getEffectiveType());
            case TypeTags.INT_TAG:
                return source.getTag() == TypeTags.INT_TAG || source.getTag() == TypeTags.BYTE_TAG;
            case TypeTags.ERROR_TAG:
                return source instanceof BErrorType error
                        && (target == PredefinedTypes.TYPE_ERROR || error.isWithin((BErrorType) target));
            case TypeTags.RECORD_TYPE_TAG:
                return source instanceof BRecordType record && isRecordSubType(record, (BRecordType) target);
            case TypeTags.MAP_TAG:
                Type constraint = ((BMapType) target).getConstrainedType();
                if (source instanceof BMapType map) {
                    return isSubType(map.getConstrainedType(), constraint);
                }
                if (source instanceof BRecordType record) {
                    for (BField field : record.getFields().values()) {
                        if (!isSubType(field.getFieldType(), constraint)) {
                            return false;
                        }
                    }
                    return record.isSealed() || isSubType(restType(record), constraint);
                }
                return false;
            case TypeTags.ARRAY_TAG:
                Type element = ((BArrayType) target).getElementType();
                if (source instanceof BArrayType array) {
                    return isSubType(array.getElementType(), element);
                }
                if (source instanceof BTupleType tuple) {
                    for (Type member : tuple.getTupleTypes()) {
                        if (!isSubType(member, element)) {
                            return false;
                        }
                    }
                    return tuple.getRestType() == null || isSubType(tuple.getRestType(), element);
                }
                return false;
            case TypeTags.TUPLE_TAG:
                if (!(source instanceof BTupleType tuple)) {
                    return false;
                }
                BTupleType targetTuple = (BTupleType) target;
                if (tuple.getTupleTypes().size() != targetTuple.getTupleTypes().size()) {
                    return false;
                }
                for (int i = 0; i < tuple.getTupleTypes().size(); i++) {
                    if (!isSubType(tuple.getTupleTypes().get(i), targetTuple.getTupleTypes().get(i))) {
                        return false;
                    }
                }
                return true;
            case TypeTags.OBJECT_TYPE_TAG:
                // A named object type with no methods is a class: only its own objects belong to
                // it. The anonymous object {} takes every object.
                return source instanceof BObjectType object
                        && object.getMethodNames().containsAll(((BObjectType) target).getMethodNames())
                        && (!((BObjectType) target).getMethodNames().isEmpty() || target.getName().isEmpty());
            default:
                return source.getTag() == tag && (tag < TypeTags.ERROR_TAG || source.getClass() == target.getClass());
        }
    }

    private static Type effective(Type type) {
        type = getReferredType(type);
        if (type instanceof BIntersectionType intersection) {
            return getReferredType(intersection.getEffectiveType());
        }
        return type;
    }

    /** The type of a record's other fields: none when closed, anydata when open and not said. */
    private static Type restType(BRecordType record) {
        return record.isSealed() ? null
                : record.getRestFieldType() != null ? record.getRestFieldType() : PredefinedTypes.TYPE_ANYDATA;
    }

    private static boolean isRecordSubType(BRecordType source, BRecordType target) {
        for (BField field : target.getFields().values()) {
            BField sourceField = source.getFields().get(field.getFieldName());
            if (sourceField == null) {
                if (!field.isOptional() || !source.isSealed() && !isSubType(restType(source), field.getFieldType())) {
                    return false;
                }
            } else if (sourceField.isOptional() && !field.isOptional()
                    || !isSubType(sourceField.getFieldType(), field.getFieldType())) {
                return false;
            }
        }
        for (BField field : source.getFields().values()) {
            if (!target.getFields().containsKey(field.getFieldName())) {
                if (target.isSealed() || !isSubType(field.getFieldType(), restType(target))) {
                    return false;
                }
            }
        }
        if (!source.isSealed()) {
            return !target.isSealed() && isSubType(restType(source), restType(target));
        }
        return true;
    }

    /** Checks a read-only container by its members, as its shape cannot change. */
    private static boolean checkShape(Object value, Type target) {
        if (target instanceof BRecordType record) {
            if (!(value instanceof MapValue<?, ?> map)) {
                return false;
            }
            for (BField field : record.getFields().values()) {
                Object key = io.ballerina.runtime.api.utils.StringUtils.fromString(field.getFieldName());
                if (!map.containsKey(key)) {
                    if (!field.isOptional()) {
                        return false;
                    }
                } else if (!checkIsType(map.get(key), field.getFieldType())) {
                    return false;
                }
            }
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (!record.getFields().containsKey(String.valueOf(entry.getKey()))
                        && (record.isSealed() || !checkIsType(entry.getValue(), restType(record)))) {
                    return false;
                }
            }
            return true;
        }
        if (target instanceof BMapType mapType) {
            if (!(value instanceof MapValue<?, ?> map)) {
                return false;
            }
            for (Object member : map.values()) {
                if (!checkIsType(member, mapType.getConstrainedType())) {
                    return false;
                }
            }
            return true;
        }
        if (!(value instanceof ArrayValue array)) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            Type expected = target instanceof BArrayType arrayType ? arrayType.getElementType()
                    : i < ((BTupleType) target).getTupleTypes().size() ? ((BTupleType) target).getTupleTypes().get(i)
                    : ((BTupleType) target).getRestType();
            if (!checkIsType(array.get(i), expected)) {
                return false;
            }
        }
        return target instanceof BArrayType || array.size() >= ((BTupleType) target).getTupleTypes().size();
    }

    private static boolean isReadOnly(Object value) {
        return !(value instanceof BRefValue ref) || value instanceof BString || ref.isFrozen()
                || value instanceof BObject && ref.getType().isReadOnly();
    }

    private static boolean isAnydata(Object value) {
        if (value instanceof MapValue<?, ?> map) {
            return map.isFrozen() ? map.values().stream().allMatch(TypeChecker::isAnydata) : isAnydataType(map.getType());
        }
        if (value instanceof ArrayValue array) {
            return isAnydataType(array.getType());
        }
        return value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue;
    }

    private static boolean isJson(Object value) {
        if (value instanceof MapValue<?, ?> map) {
            return map.isFrozen() ? map.values().stream().allMatch(TypeChecker::isJson) : isJsonType(map.getType());
        }
        if (value instanceof ArrayValue array) {
            return isJsonType(array.getType());
        }
        return value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue;
    }

    private static boolean isAnydataType(Type type) {
        return isPureType(effective(type), TypeTags.ANYDATA_TAG, new java.util.HashSet<>());
    }

    private static boolean isJsonType(Type type) {
        return isPureType(effective(type), TypeTags.JSON_TAG, new java.util.HashSet<>());
    }

    /** Whether a type holds only anydata (or only json) values; seen guards recursive types. */
    private static boolean isPureType(Type type, int kind, java.util.Set<Type> seen) {
        type = effective(type);
        if (type == null || !seen.add(type)) {
            return true;
        }
        switch (type.getTag()) {
            case TypeTags.INT_TAG, TypeTags.BYTE_TAG, TypeTags.FLOAT_TAG, TypeTags.DECIMAL_TAG, TypeTags.STRING_TAG,
                    TypeTags.BOOLEAN_TAG, TypeTags.NULL_TAG, TypeTags.JSON_TAG, TypeTags.NEVER_TAG:
                return true;
            case TypeTags.FINITE_TYPE_TAG:
                return ((BFiniteType) type).getValueSpace().stream().allMatch(
                        v -> kind == TypeTags.ANYDATA_TAG ? isAnydata(v) : isJson(v));
            case TypeTags.ANYDATA_TAG:
                return kind == TypeTags.ANYDATA_TAG;
            case TypeTags.MAP_TAG:
                return isPureType(((BMapType) type).getConstrainedType(), kind, seen);
            case TypeTags.ARRAY_TAG:
                return isPureType(((BArrayType) type).getElementType(), kind, seen);
            case TypeTags.TUPLE_TAG:
                return ((BTupleType) type).getTupleTypes().stream().allMatch(t -> isPureType(t, kind, seen));
            case TypeTags.UNION_TAG:
                return ((BUnionType) type).getMemberTypes().stream().allMatch(t -> isPureType(t, kind, seen));
            case TypeTags.RECORD_TYPE_TAG:
                BRecordType record = (BRecordType) type;
                return record.getFields().values().stream().allMatch(f -> isPureType(f.getFieldType(), kind, seen))
                        && (record.isSealed() || isPureType(restType(record), kind, seen));
            default:
                return false;
        }
    }

    private static boolean containsError(Type type) {
        type = effective(type);
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(TypeChecker::containsError);
        }
        return type != null && type.getTag() == TypeTags.ERROR_TAG;
    }

    /** The value itself where it belongs to the type, else the language's type cast error. */
    public static Object checkCast(Object value, Type target) {
        if (checkIsType(value, target)) {
            return value;
        }
        throw ErrorUtils.createError("TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to '" + target + "'");
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Integer i) {
            return i;
        } else if (value instanceof Double d) {
            if (Double.isNaN(d) || Math.abs(d) >= 0x1p63) {
                throw ErrorUtils.createError("NumberOverflow", "'float' value '" + d
                        + "' cannot be converted to 'int'");
            }
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue d) {
            return d.intValue();
        } else if (value instanceof Boolean b) {
            return b ? 1 : 0;
        }
        throw ErrorUtils.createError("TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'int'");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double d) {
            return d;
        } else if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).doubleValue();
        } else if (value instanceof DecimalValue d) {
            return d.floatValue();
        }
        throw ErrorUtils.createError("TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'float'");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        } else if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        } else if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw ErrorUtils.createError("TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'decimal'");
    }

    public static boolean anyToJBoolean(Object value) {
        if (value instanceof Boolean b) {
            return b;
        }
        throw ErrorUtils.createError("TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'boolean'");
    }

    public static int anyToJInt(Object value) {
        return (int) anyToInt(value);
    }

    /** A value as the language sees it where anydata is expected: the value itself. */
    public static Object handleAnydataValues(Object value, Type type) {
        return value;
    }

    /** Deep equality of the language's == on values. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Integer || a instanceof Long) {
            return (b instanceof Integer || b instanceof Long) && ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof MapValue<?, ?> m1 && b instanceof MapValue<?, ?> m2) {
            if (m1.size() != m2.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : m1.entrySet()) {
                if (!m2.containsKey(entry.getKey()) || !isEqual(entry.getValue(), m2.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue l1 && b instanceof ArrayValue l2) {
            if (l1.size() != l2.size()) {
                return false;
            }
            for (int i = 0; i < l1.size(); i++) {
                if (!isEqual(l1.get(i), l2.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }
}
