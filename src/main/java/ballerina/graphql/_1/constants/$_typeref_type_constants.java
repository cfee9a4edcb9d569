/*
 * The module's named type references. $typeref_type_init creates each reference, and
 * $populate_typeref_types points it at the type it names once every type exists.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds one static Type per named reference. $typeref_type_init must run before
 * $populate_typeref_types, because set casts each field, and a field that is still null there ends
 * in a NullPointerException.
 */
public class $_typeref_type_constants {
    /**
     * Each field is null until $typeref_type_init gives it a BTypeReferenceType. Later,
     * setReferredType changes that same object, not the field, so code that already holds a
     * reference keeps a valid object and sees the referred type once it is set.
     */
    public static Type $typeRefType$ClientError;
    public static Type $typeRefType$ContextInit;
    public static Type $typeRefType$Error;
    public static Type $typeRefType$ErrorDetail;
    public static Type $typeRefType$Graphiql;
    public static Type $typeRefType$HttpError;
    public static Type $typeRefType$Interceptor;
    public static Type $typeRefType$ListenerAuthConfig;
    public static Type $typeRefType$ListenerAuthHandler;
    public static Type $typeRefType$Location;
    public static Type $typeRefType$PayloadBindingError;
    public static Type $typeRefType$RequestError;
    public static Type $typeRefType$Scalar;
    public static Type $typeRefType$ServerError;
    public static Type $typeRefType$SubscriptionError;
    public static Type $typeRefType$Upload;
    public static Type $typeRefType$ValidatorVisitor;
    public static Type $typeRefType$__Directive;
    public static Type $typeRefType$__EnumValue;
    public static Type $typeRefType$__Field;
    public static Type $typeRefType$__InputValue;
    public static Type $typeRefType$__Type;

    /**
     * Only static members are used, so no instance is made.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Makes all 22 references in one pass with ref. None of them reads another here, so the order
     * of these lines does not matter.
     */
    public static void $typeref_type_init() {
        $typeRefType$ClientError = ref("ClientError");
        $typeRefType$ContextInit = ref("ContextInit");
        $typeRefType$Error = ref("Error");
        $typeRefType$ErrorDetail = ref("ErrorDetail");
        $typeRefType$Graphiql = ref("Graphiql");
        $typeRefType$HttpError = ref("HttpError");
        $typeRefType$Interceptor = ref("Interceptor");
        $typeRefType$ListenerAuthConfig = ref("ListenerAuthConfig");
        $typeRefType$ListenerAuthHandler = ref("ListenerAuthHandler");
        $typeRefType$Location = ref("Location");
        $typeRefType$PayloadBindingError = ref("PayloadBindingError");
        $typeRefType$RequestError = ref("RequestError");
        $typeRefType$Scalar = ref("Scalar");
        $typeRefType$ServerError = ref("ServerError");
        $typeRefType$SubscriptionError = ref("SubscriptionError");
        $typeRefType$Upload = ref("Upload");
        $typeRefType$ValidatorVisitor = ref("ValidatorVisitor");
        $typeRefType$__Directive = ref("__Directive");
        $typeRefType$__EnumValue = ref("__EnumValue");
        $typeRefType$__Field = ref("__Field");
        $typeRefType$__InputValue = ref("__InputValue");
        $typeRefType$__Type = ref("__Type");
    }

    /**
     * Every reference gets the given name, belongs to $module0 and is built with 0 and false. At
     * this point the name alone tells the references apart.
     */
    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
    }

    /**
     * Points each reference at its type. Some referred types are built here (a function type,
     * error types, object types and unions), and others are taken from $_init and the http module.
     * All of those types must already exist when this runs, and Error must be set before the
     * client error chain that reads it back.
     */
    public static void $populate_typeref_types() {
        // ContextInit: function (http:RequestContext, http:Request) returns Context|error.
        set($typeRefType$ContextInit, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext),
                new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)}, null,
                new BUnionType($_init.$type$Context, PredefinedTypes.TYPE_ERROR), 0, "ContextInit"));
        set($typeRefType$Error, new BErrorType("Error", $_module_constants.$module0, null));
        set($typeRefType$ErrorDetail, $_init.$type$ErrorDetail);
        // The client's errors, all within Error: ClientError, and within it a failed request
        // (RequestError, and within that HttpError for an HTTP failure), an error reply of the server
        // (ServerError) and a reply that does not fit the asked type (PayloadBindingError).
        BErrorType error = (BErrorType) ((BTypeReferenceType) $typeRefType$Error).getReferredType();
        // Reads back the BErrorType that the set call just above gave to the Error reference, so
        // that call must stay ahead of this line.
        BErrorType clientError = new BErrorType("ClientError", $_module_constants.$module0, null).within(error);
        // requestError is kept in a local, as clientError is, so that HttpError can be made within
        // it, and ServerError and PayloadBindingError within clientError. These are the same
        // objects the references are set to.
        BErrorType requestError = new BErrorType("RequestError", $_module_constants.$module0, null).within(clientError);
        set($typeRefType$ClientError, clientError);
        set($typeRefType$RequestError, requestError);
        set($typeRefType$HttpError, new BErrorType("HttpError", $_module_constants.$module0, $_init.$type$$anonType$_23)
                .within(requestError));
        set($typeRefType$ServerError, new BErrorType("ServerError", $_module_constants.$module0, $_init.$type$$anonType$_25)
                .within(clientError));
        set($typeRefType$PayloadBindingError, new BErrorType("PayloadBindingError", $_module_constants.$module0,
                $_init.$type$$anonType$_24).within(clientError));
        set($typeRefType$Graphiql, $_init.$type$Graphiql);
        set($typeRefType$Interceptor, new BObjectType("Interceptor", $_module_constants.$module0, 0).setMethods("execute"));
        set($typeRefType$ListenerAuthConfig, new BUnionType($_init.$type$FileUserStoreConfigWithScopes,
                $_init.$type$LdapUserStoreConfigWithScopes, $_init.$type$JwtValidatorConfigWithScopes,
                $_init.$type$OAuth2IntrospectionConfigWithScopes));
        set($typeRefType$ListenerAuthHandler, new BObjectType("ListenerAuthHandler", $_module_constants.$module0, 0));
        set($typeRefType$Location, $_init.$type$Location);
        set($typeRefType$Scalar, new BUnionType(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_DECIMAL));
        // SubscriptionError: the error a subscription's connection is closed with; its detail holds the close code.
        set($typeRefType$SubscriptionError, new BErrorType("SubscriptionError", $_module_constants.$module0,
                $_init.$type$$anonType$SubscriptionError$_0));
        set($typeRefType$Upload, $_init.$type$Upload);
        set($typeRefType$ValidatorVisitor, new BObjectType("ValidatorVisitor", $_module_constants.$module0, 0)
                .setMethods("getErrors"));
        set($typeRefType$__Directive, $_init.$type$__Directive);
        set($typeRefType$__EnumValue, $_init.$type$__EnumValue);
        set($typeRefType$__Field, $_init.$type$__Field);
        set($typeRefType$__InputValue, $_init.$type$__InputValue);
        set($typeRefType$__Type, $_init.$type$__Type);
    }

    /**
     * Casts the reference to BTypeReferenceType and sets what it refers to on that object. A field
     * holding another kind of Type throws ClassCastException, and a null field throws
     * NullPointerException.
     */
    private static void set(Type reference, Type referred) {
        ((BTypeReferenceType) reference).setReferredType(referred);
    }
}
