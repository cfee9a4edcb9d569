/*
 * The Engine object, as far as a Context uses it: it resolves one field on its service, keeps the
 * values of fields whose cache configuration is enabled under the field's path, and drops them on
 * invalidation.
 */
package ballerina.graphql._1;

import ballerina.cache._3.$value$Cache;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.TreeMap;

public class $value$Engine extends AbstractObjectValue implements BObject {
    private static final BString ENABLED = StringUtils.fromString("enabled");
    private static final BString MAX_AGE = StringUtils.fromString("maxAge");
    private static final BString MAX_SIZE = StringUtils.fromString("maxSize");

    BString schemaString;
    Object maxQueryDepth;
    BObject service;
    ArrayValue interceptors;
    boolean introspection;
    boolean validation;
    Object cacheConfig;
    Object fieldCacheConfig;
    Object documentCacheConfig;
    $value$Cache cache;

    public $value$Engine(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString schemaString, Object maxQueryDepth, BObject service,
                         ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig,
                         Object fieldCacheConfig, Object documentCacheConfig) {
        this.schemaString = schemaString;
        this.maxQueryDepth = maxQueryDepth;
        this.service = service;
        this.interceptors = interceptors;
        this.introspection = introspection;
        this.validation = validation;
        this.cacheConfig = cacheConfig;
        this.fieldCacheConfig = fieldCacheConfig;
        this.documentCacheConfig = documentCacheConfig;
        return null;
    }

    /**
     * The value of one field: the value the field carries where it has one, else what the
     * service's resource method of the field's name gives. The method gets its declared parameters
     * in order: the context for a Context parameter, the field for a Field parameter, and the field
     * argument of its name (nil where the query does not give it) for any other. Where a cache
     * configuration is enabled, the value is kept under the field's path and arguments and served
     * from there.
     */
    public Object resolve(Strand strand, BObject context, $value$Field field, boolean executePrefetchMethod) {
        MapValue<BString, Object> config = (MapValue<BString, Object>) (field.cacheConfig != null ? field.cacheConfig
                : fieldCacheConfig != null ? fieldCacheConfig : cacheConfig);
        boolean cached = config != null && Boolean.TRUE.equals(config.get(ENABLED));
        // The field's arguments by name, in name order: their order in a query means nothing.
        Map<String, Object> arguments = new TreeMap<>();
        ArrayValue argumentNodes = (ArrayValue) field.fieldNode.call(strand, "getArguments");
        for (int i = 0; i < argumentNodes.size(); i++) {
            BObject argument = (BObject) argumentNodes.get(i);
            arguments.put(((BString) argument.call(strand, "getName")).getValue(), argument.call(strand, "getValue"));
        }
        String key = cached ? cacheKey(field.path, arguments) : null;
        if (cached && cache != null) {
            Object cachedValue = cache.get(key);
            if (!(cachedValue instanceof BError)) {
                return cachedValue;
            }
        }
        Object value = field.fieldValue;
        if (value == null) {
            BObject target = field.serviceObject != null ? (BObject) field.serviceObject : service;
            String method = "$get$" + field.getName(strand).getValue();
            Parameter[] parameters = ((BObjectType) target.getType()).getParameters(method);
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < args.length; i++) {
                Type type = TypeChecker.getReferredType(parameters[i].type);
                args[i] = type == $_init.$type$Context ? context
                        : type == $_init.$type$Field ? field : arguments.get(parameters[i].name);
            }
            value = target.call(strand, method, args);
        }
        if (cached && !(value instanceof BError)) {
            if (cache == null) {
                cache = new $value$Cache(TypeChecker.anyToInt(config.get(MAX_SIZE)));
            }
            cache.put(key, value, TypeChecker.anyToFloat(config.get(MAX_AGE)));
        }
        return value;
    }

    /** Drops what is cached under the path: the field at the path, with any arguments, and the fields below it. */
    public Object invalidate(Strand strand, BString path) {
        if (cache != null) {
            for (String key : cache.keys()) {
                if (key.startsWith(path.getValue() + "(") || key.startsWith(path.getValue() + ".")) {
                    cache.invalidate(key);
                }
            }
        }
        return null;
    }

    public Object invalidateAll(Strand strand) {
        if (cache != null) {
            cache.invalidateAll();
        }
        return null;
    }

    /** The field's path and its named arguments: the field asked with other arguments is another value. */
    private static String cacheKey(ArrayValue path, Map<String, Object> arguments) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < path.size(); i++) {
            key.append(i > 0 ? "." : "").append(StringUtils.getStringValue(path.get(i)));
        }
        key.append('(');
        arguments.forEach((name, argument) -> key.append(name).append(':')
                .append(StringUtils.getJsonString(argument)).append(','));
        return key.append(')').toString();
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                return $init$(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3],
                        (Boolean) args[4], (Boolean) args[5], args[6], args[7], args[8]);
            case "resolve":
                return resolve(strand, (BObject) args[0], ($value$Field) args[1], (Boolean) args[2]);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
