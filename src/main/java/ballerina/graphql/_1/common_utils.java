/*
 * Module functions of the common_utils source unit: the ones the module's init chain registers, each
 * giving the default value of one parameter given the parameters before it, and the client's helpers
 * that build the request payload, bind a reply to a type and turn failures into the client's errors.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class common_utils {
    /** The message of the error made from a reply that has errors. */
    private static final BString SERVER_ERROR_MESSAGE = StringUtils.fromString("The server replied with errors");

    public static Object $appendScalarValues_errorValue(Strand strand, Object arg0) {
        return $_string_constants_0.$bString0;
    }

    public static Object $generateArgHash_optionalFields(Strand strand, ArrayValue arg0, ArrayValue arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    public static Object $generateArgHash_parentArgHashes(Strand strand, ArrayValue arg0) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    public static Object $getErrorValueInString_errorValue(Strand strand, BObject arg0) {
        return $_string_constants_0.$bString0;
    }

    public static Object $getGraphqlPayload_operationName(Strand strand, BString arg0, Object arg1) {
        return null;
    }

    public static Object $getGraphqlPayload_variables(Strand strand, BString arg0) {
        return null;
    }

    public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue arg0) {
        return $_string_constants_0.$bString0;
    }

    public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue arg0) {
        return $_string_constants_0.$bString0;
    }

    /** The request body: the query, and the variables and the operation name where given. */
    public static Object getGraphqlPayload(Strand strand, BString document, Object variables, Object operationName) {
        MapValueImpl<BString, Object> payload = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        payload.put($_init.PARAM_QUERY, document);
        if (variables != null) {
            // Variables are sent as JSON; ones that cannot be written as JSON stop the request.
            Object json = value.cloneWithType(strand, variables, new TypedescValueImpl(PredefinedTypes.TYPE_JSON));
            if (json instanceof ErrorValue error) {
                throw error;
            }
            payload.put($_init.PARAM_VARIABLES, json);
        }
        if (operationName != null) {
            payload.put($_init.PARAM_OPERATION_NAME, operationName);
        }
        return payload;
    }

    /** The reply converted to the target type, or a PayloadBindingError when it does not fit. */
    public static Object performDataBinding(Strand strand, TypedescValue targetType, Object response) {
        Object result = value.cloneWithType(strand, response, targetType);
        if (result instanceof ErrorValue cause) {
            return payloadBindingError(strand, cause, null);
        }
        return result;
    }

    /**
     * As performDataBinding, for a target type that keeps the reply's errors: when the reply does not
     * fit, the PayloadBindingError carries the reply's errors (where they are error details).
     */
    public static Object performDataBindingWithErrors(Strand strand, TypedescValue targetType, Object response) {
        Object result = value.cloneWithType(strand, response, targetType);
        if (result instanceof ErrorValue cause) {
            Object errors = response instanceof MapValue<?, ?> reply ? reply.get($_init.ERRORS_FIELD) : null;
            Object errorDetails = errors == null ? null
                    : value.cloneWithType(strand, errors, new TypedescValueImpl($_array_type_constants.$arrayType3));
            return payloadBindingError(strand, cause, errorDetails instanceof ErrorValue ? null : errorDetails);
        }
        return result;
    }

    /**
     * A reply with errors as a ServerError whose detail holds the reply's data, errors and extensions;
     * a reply whose errors are not error details gives a PayloadBindingError.
     */
    public static Object handleGraphqlErrorResponse(Strand strand, MapValue errorResponse) {
        Object detail = value.cloneWithType(strand, errorResponse, new TypedescValueImpl($_init.$type$$anonType$_25));
        if (detail instanceof ErrorValue cause) {
            return payloadBindingError(strand, cause, null);
        }
        return new ErrorValue($_typeref_type_constants.$typeRefType$ServerError, SERVER_ERROR_MESSAGE, null,
                value.cloneReadOnly(strand, detail));
    }

    /**
     * An HTTP failure as the client's error: for an answer that was not 2xx, an HttpError with the
     * answer's body (its status is on the cause); where no answer came, a RequestError. The http
     * error is the cause of either.
     */
    public static Object handleHttpClientErrorResponse(Strand strand, ErrorValue clientError) {
        if (TypeChecker.checkIsType(clientError,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ApplicationResponseError)) {
            Object body = ((MapValue<?, ?>) clientError.getDetails()).get($_string_constants_0.$bString7);
            BInitialValueEntry[] bodyEntry = {new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString7, body)};
            Object detail = new $typedesc$$anonType$_23($_init.$type$$anonType$_23, new MapValue[0])
                    .instantiate(strand, bodyEntry);
            return new ErrorValue($_typeref_type_constants.$typeRefType$HttpError, $_string_constants_0.$bString3,
                    clientError, value.cloneReadOnly(strand, detail));
        }
        Object detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable))
                .instantiate(strand, new BInitialValueEntry[0]);
        return new ErrorValue($_typeref_type_constants.$typeRefType$RequestError, $_string_constants_0.$bString3,
                clientError, value.cloneReadOnly(strand, detail));
    }

    /** A PayloadBindingError with the binding failure as its cause and the given errors in its detail. */
    private static ErrorValue payloadBindingError(Strand strand, ErrorValue cause, Object errors) {
        Object detail = new TypedescValueImpl($_init.$type$$anonType$_24).instantiate(strand,
                new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_init.ERRORS_FIELD, errors)});
        return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError,
                $_init.UNABLE_TO_PERFORM_DATA_BINDING, cause, value.cloneReadOnly(strand, detail));
    }

    // An ErrorDetail with the message and the one location it refers to, a list of the parser's Location.
    public static io.ballerina.runtime.internal.values.MapValue getErrorDetailRecord(Strand strand, BString message,
            io.ballerina.runtime.internal.values.MapValue location) {
        ListInitialValueEntry[] locations = {new ListInitialValueEntry.ExpressionEntry(location)};
        return (io.ballerina.runtime.internal.values.MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand,
                new io.ballerina.runtime.api.values.BMapInitialValueEntry[]{
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(
                                $_string_constants_0.$bString10, message),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(
                                ERROR_LOCATIONS, new ArrayValueImpl($_array_type_constants.$arrayType20, locations))});
    }

    private static final BString ERROR_LOCATIONS = io.ballerina.runtime.api.utils.StringUtils.fromString("locations");
}
