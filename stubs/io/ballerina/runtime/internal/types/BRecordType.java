/*
 * Stand-in for the host runtime's record type: fields, an optional rest type (none when closed)
 * and the default value functions registered per field.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    private final Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private final boolean sealed;
    private Type restFieldType;

    public BRecordType(String typeName, Module pkg, boolean sealed, boolean readonly) {
        super(typeName, pkg, readonly);
        this.sealed = sealed;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD_TYPE_TAG;
    }

    /** Adds a field; the record's types are filled in after all types exist, as the module does. */
    public BRecordType addField(String name, Type type, boolean optional) {
        fields.put(name, new BField(name, type, optional));
        return this;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public boolean isSealed() {
        return sealed;
    }

    public Type getRestFieldType() {
        return restFieldType;
    }

    public void setRestFieldType(Type restFieldType) {
        this.restFieldType = restFieldType;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    protected String describe() {
        return "record {" + String.join(", ", fields.keySet()) + "}";
    }
}
