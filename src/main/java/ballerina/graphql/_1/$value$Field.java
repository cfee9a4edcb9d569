/*
 * The Field object: one field of a query as the engine resolves it, with its node, types, the
 * service object it is resolved on, its path, the value it already carries and its cache
 * configuration.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Constructed with only its type; every field stays null or false until $init$ runs, so getName on
 * an uninitialised instance would throw a NullPointerException from the null fieldNode.
 */
public class $value$Field extends AbstractObjectValue implements BObject {
    BObject fieldNode;
    Object fieldType;
    Object parentType;
    /**
     * When null, Engine.resolve calls the resource method on the engine's own service instead.
     */
    Object serviceObject;
    /**
     * Engine.resolve joins these elements with "." into the cache key; for example, path
     * ["user","name"] with argument id 5 gives "user.name(id:5,)".
     */
    ArrayValue path;
    Object operationType;
    ArrayValue resourcePath;
    /**
     * When non-null, Engine.resolve returns this value without calling any resource method.
     */
    Object fieldValue;
    /**
     * In Engine.resolve, this takes precedence over the engine's fieldCacheConfig, which in turn
     * takes precedence over its cacheConfig.
     */
    Object cacheConfig;
    ArrayValue parentArgHashes;
    boolean isAlreadyCached;

    public $value$Field(Type type) {
        super(type);
    }

    /**
     * The call dispatch passes args[0] to args[10] by position in this exact order, so changing
     * the parameter list means changing call too.
     */
    public Object $init$(Strand strand, BObject fieldNode, Object fieldType, Object parentType, Object serviceObject,
                         ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue,
                         Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        this.fieldNode = fieldNode;
        this.fieldType = fieldType;
        this.parentType = parentType;
        this.serviceObject = serviceObject;
        this.path = path;
        this.operationType = operationType;
        this.resourcePath = resourcePath;
        this.fieldValue = fieldValue;
        this.cacheConfig = cacheConfig;
        this.parentArgHashes = parentArgHashes;
        this.isAlreadyCached = isAlreadyCached;
        return null;
    }

    /** The field's name, as its node gives it. */
    public BString getName(Strand strand) {
        // The node is asked again on each call, and Engine.resolve prefixes the result with
        // "$get$", so a field named user resolves through the method "$get$user".
        return (BString) fieldNode.call(strand, "getName");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                // A null args[10] would throw a NullPointerException when unboxed into the boolean
                // parameter.
                return $init$(strand, (BObject) args[0], args[1], args[2], args[3], (ArrayValue) args[4], args[5],
                        (ArrayValue) args[6], args[7], args[8], (ArrayValue) args[9], (Boolean) args[10]);
            case "getName":
                return getName(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Reads all eleven stored fields by name, with isAlreadyCached returned boxed as a
        // Boolean.
        switch (fieldName.getValue()) {
            case "fieldNode":
                return fieldNode;
            case "serviceObject":
                return serviceObject;
            case "path":
                return path;
            case "operationType":
                return operationType;
            case "fieldValue":
                return fieldValue;
            case "cacheConfig":
                return cacheConfig;
            case "fieldType":
                return fieldType;
            case "parentType":
                return parentType;
            case "resourcePath":
                return resourcePath;
            case "parentArgHashes":
                return parentArgHashes;
            case "isAlreadyCached":
                return isAlreadyCached;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Writes always fail, so values change only through $init$.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
