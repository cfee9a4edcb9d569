package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622;
import ballerina.graphql._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

public class graphql$1 {

    /**
     * Initialization step that installs the default-value functions for record fields and the
     * function values for validator closures. It then runs the next init step and returns that
     * step's error, or null on success. It can suspend on the strand and resume where it left off.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622(Strand strand) {
        // isNil is an int used as a flag, 1 for nil and 0 otherwise. It is converted to and from a
        // boolean when the frame is restored and saved.
        int isNil = 0;
        Object savedValue = null;
        Object callResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means a frame was left behind by an earlier yield.
        if (strand.resumeIndex <= 0) {
            // The number read here is also stored in any frame this call saves, so a resumed run
            // keeps the invocation number of the call that first yielded rather than taking a new
            // one.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The frame fields must line up with the push in the default branch. _0 is result, _54
            // is the nil flag as a boolean, _51 is savedValue, _52 is callResult and _58 is
            // errorValue. Changing one side without the other restores the wrong values.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622) strand.frames.pop();
            result = frame._0;
            // The frame keeps the nil flag as a boolean; it is turned back into the int form used
            // below.
            isNil = frame._54 ? 1 : 0;
            savedValue = frame._51;
            callResult = frame._52;
            errorValue = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand throws on both
        // fresh and resumed runs. On a resumed run the frame has already been popped by then.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the start of each pass and nothing here sets it back to 1, so the
        // body runs at most once per call. Every path ends in a return, in a break to the code
        // below the switch, or in the continue of the suspend branch.
        while (loop != 0) {
            loop = 0;
            l2: {
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            // Default value functions of record fields
                            FPValue enumValueIsDeprecated = new FPValue($_generated_$0::$__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda225$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"),
                                    null, false);
                            // Annotations for the function value are taken from
                            // $_init.$annotation_data under the same name string that was given to
                            // its BFunctionType. Every registration below follows the same order:
                            // create, annotate, store in $_init, attach. The name must match in
                            // each of those places.
                            AnnotationUtils.processFPValueAnnotations(enumValueIsDeprecated, $_init.$annotation_data,
                                    "$__EnumValue_$rec$__EnumValue$rec$isDeprecated");
                            // The function value is stored in $_init first. That same instance is
                            // then attached as the field default on both the mutable record type
                            // and its readonly counterpart, so either view computes the default
                            // with the same function.
                            $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated = enumValueIsDeprecated;
                            ((BRecordType) $_init.$type$__EnumValue)
                                    .setDefaultValue("isDeprecated",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_)
                                    .setDefaultValue("isDeprecated",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                            // Like every default function here, it has an empty parameter array,
                            // because a field default is computed without arguments. description,
                            // defaultValue and name all share the return type $unionType5.
                            FPValue enumValueDescription = new FPValue($_generated_$0::$__EnumValue_$rec$__EnumValue$rec$description$lambda226$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__EnumValue_$rec$__EnumValue$rec$description"), null, false);
                            AnnotationUtils.processFPValueAnnotations(enumValueDescription, $_init.$annotation_data,
                                    "$__EnumValue_$rec$__EnumValue$rec$description");
                            $_init.$__EnumValue_$rec$__EnumValue$rec$description = enumValueDescription;
                            ((BRecordType) $_init.$type$__EnumValue)
                                    .setDefaultValue("description",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_)
                                    .setDefaultValue("description",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                            // __InputValue gets the same paired treatment: each default goes onto
                            // the mutable type and the readonly type alike.
                            FPValue inputValueDefaultValue = new FPValue($_generated_$0::$__InputValue_$rec$__InputValue$rec$defaultValue$lambda227$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__InputValue_$rec$__InputValue$rec$defaultValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(inputValueDefaultValue, $_init.$annotation_data,
                                    "$__InputValue_$rec$__InputValue$rec$defaultValue");
                            $_init.$__InputValue_$rec$__InputValue$rec$defaultValue = inputValueDefaultValue;
                            ((BRecordType) $_init.$type$__InputValue)
                                    .setDefaultValue("defaultValue",
                                    $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_)
                                    .setDefaultValue("defaultValue",
                                    $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                            FPValue inputValueDescription = new FPValue($_generated_$0::$__InputValue_$rec$__InputValue$rec$description$lambda228$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__InputValue_$rec$__InputValue$rec$description"), null, false);
                            AnnotationUtils.processFPValueAnnotations(inputValueDescription, $_init.$annotation_data,
                                    "$__InputValue_$rec$__InputValue$rec$description");
                            $_init.$__InputValue_$rec$__InputValue$rec$description = inputValueDescription;
                            ((BRecordType) $_init.$type$__InputValue)
                                    .setDefaultValue("description",
                                    $_init.$__InputValue_$rec$__InputValue$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_)
                                    .setDefaultValue("description",
                                    $_init.$__InputValue_$rec$__InputValue$rec$description);
                            // The three __Field defaults are attached in pairs as well. A field
                            // added to only one of the two types would make the mutable and
                            // readonly views disagree on that default.
                            FPValue fieldDeprecationReason = new FPValue($_generated_$0::$__Field_$rec$__Field$rec$deprecationReason$lambda229$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__Field_$rec$__Field$rec$deprecationReason"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDeprecationReason, $_init.$annotation_data,
                                    "$__Field_$rec$__Field$rec$deprecationReason");
                            $_init.$__Field_$rec$__Field$rec$deprecationReason = fieldDeprecationReason;
                            ((BRecordType) $_init.$type$__Field)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__Field_$rec$__Field$rec$deprecationReason);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__Field_$rec$__Field$rec$deprecationReason);
                            FPValue fieldIsDeprecated = new FPValue($_generated_$0::$__Field_$rec$__Field$rec$isDeprecated$lambda230$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$__Field_$rec$__Field$rec$isDeprecated"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fieldIsDeprecated, $_init.$annotation_data,
                                    "$__Field_$rec$__Field$rec$isDeprecated");
                            $_init.$__Field_$rec$__Field$rec$isDeprecated = fieldIsDeprecated;
                            ((BRecordType) $_init.$type$__Field)
                                    .setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                                    .setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                            FPValue fieldDescription = new FPValue($_generated_$0::$__Field_$rec$__Field$rec$description$lambda231$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Field_$rec$__Field$rec$description"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDescription, $_init.$annotation_data,
                                    "$__Field_$rec$__Field$rec$description");
                            $_init.$__Field_$rec$__Field$rec$description = fieldDescription;
                            ((BRecordType) $_init.$type$__Field)
                                    .setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                                    .setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                            // Each __Type default has its own return-type constant, except
                            // description and name, which share $unionType5.
                            FPValue typeOfType = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$ofType$lambda232$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType58, 32L, "$__Type_$rec$__Type$rec$ofType"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(typeOfType, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$ofType");
                            $_init.$__Type_$rec$__Type$rec$ofType = typeOfType;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                            FPValue typeInputFields = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$inputFields$lambda233$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType61, 32L, "$__Type_$rec$__Type$rec$inputFields"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeInputFields, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$inputFields");
                            $_init.$__Type_$rec$__Type$rec$inputFields = typeInputFields;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                            FPValue typeEnumValues = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$enumValues$lambda234$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType64, 32L, "$__Type_$rec$__Type$rec$enumValues"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeEnumValues, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$enumValues");
                            $_init.$__Type_$rec$__Type$rec$enumValues = typeEnumValues;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                            FPValue typePossibleTypes = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$possibleTypes$lambda235$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType67, 32L, "$__Type_$rec$__Type$rec$possibleTypes"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typePossibleTypes, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$possibleTypes");
                            $_init.$__Type_$rec$__Type$rec$possibleTypes = typePossibleTypes;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                            FPValue typeInterfaces = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$interfaces$lambda236$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType70, 32L, "$__Type_$rec$__Type$rec$interfaces"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeInterfaces, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$interfaces");
                            $_init.$__Type_$rec$__Type$rec$interfaces = typeInterfaces;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                            FPValue typeFields = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$fields$lambda237$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType73, 32L, "$__Type_$rec$__Type$rec$fields"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(typeFields, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$fields");
                            $_init.$__Type_$rec$__Type$rec$fields = typeFields;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                            FPValue typeDescription = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$description$lambda238$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Type_$rec$__Type$rec$description"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeDescription, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$description");
                            $_init.$__Type_$rec$__Type$rec$description = typeDescription;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                            FPValue typeName = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$name$lambda239$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Type_$rec$__Type$rec$name"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(typeName, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$name");
                            $_init.$__Type_$rec$__Type$rec$name = typeName;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                            // __Schema defaults. subscriptionType and mutationType share the
                            // return type $unionType39, and directives returns the array type
                            // $arrayType47.
                            FPValue schemaDirectives = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$directives$lambda240$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType47, 32L, "$__Schema_$rec$__Schema$rec$directives"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaDirectives, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$directives");
                            $_init.$__Schema_$rec$__Schema$rec$directives = schemaDirectives;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                            FPValue schemaSubscriptionType = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$subscriptionType$lambda241$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType39, 32L,
                                    "$__Schema_$rec$__Schema$rec$subscriptionType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaSubscriptionType, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$subscriptionType");
                            $_init.$__Schema_$rec$__Schema$rec$subscriptionType = schemaSubscriptionType;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("subscriptionType",
                                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("subscriptionType",
                                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                            FPValue schemaMutationType = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$mutationType$lambda242$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType39, 32L,
                                    "$__Schema_$rec$__Schema$rec$mutationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaMutationType, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$mutationType");
                            $_init.$__Schema_$rec$__Schema$rec$mutationType = schemaMutationType;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                            FPValue schemaDescription = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$description$lambda243$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Schema_$rec$__Schema$rec$description"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaDescription, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$description");
                            $_init.$__Schema_$rec$__Schema$rec$description = schemaDescription;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                            // The return type comes from the type constants of the
                            // ballerina.oauth2 module, so this registration relies on that class
                            // being usable during this initialization.
                            FPValue introspectionClientConfig = new FPValue($_generated_$0::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda244$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(introspectionClientConfig, $_init.$annotation_data,
                                    "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                            $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = introspectionClientConfig;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            FPValue introspectionDefaultTokenExpTime = new FPValue($_generated_$0::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda245$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(introspectionDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = introspectionDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            // Both OAuth2IntrospectionConfig and JwtValidatorConfig have a
                            // scopeKey default. Each uses its own function value and its own
                            // $_init field, so changing one does not affect the other.
                            FPValue introspectionScopeKey = new FPValue($_generated_$0::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda246$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(introspectionScopeKey, $_init.$annotation_data,
                                    "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                            $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = introspectionScopeKey;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig)
                                    .setDefaultValue("scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            // The clockSkew, connectionTimeout and readTimeout defaults are typed
                            // decimal, so their values are produced as decimals, not as ints or
                            // floats.
                            FPValue jwtClockSkew = new FPValue($_generated_$0::$rec$JwtValidatorConfig$rec$clockSkew$lambda247$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtValidatorConfig$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(jwtClockSkew, $_init.$annotation_data,
                                    "$rec$JwtValidatorConfig$rec$clockSkew");
                            $_init.$rec$JwtValidatorConfig$rec$clockSkew = jwtClockSkew;
                            ((BRecordType) $_init.$type$JwtValidatorConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                                    .setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            FPValue jwtScopeKey = new FPValue($_generated_$0::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda248$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtScopeKey, $_init.$annotation_data,
                                    "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                            $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = jwtScopeKey;
                            ((BRecordType) $_init.$type$JwtValidatorConfig)
                                    .setDefaultValue("scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                                    .setDefaultValue("scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            // LdapUserStoreConfig defaults, attached to both the mutable and the
                            // readonly type like the ones above.
                            FPValue ldapConnectionTimeout = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda249$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapConnectionTimeout, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                            $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = ldapConnectionTimeout;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            FPValue ldapUserRolesCacheEnabled = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapUserRolesCacheEnabled, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                            $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = ldapUserRolesCacheEnabled;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            FPValue ldapReadTimeout = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$readTimeout$lambda251$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$readTimeout"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapReadTimeout, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$readTimeout");
                            $_init.$rec$LdapUserStoreConfig$rec$readTimeout = ldapReadTimeout;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            FPValue ldapConnectionPoolingEnabled = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapConnectionPoolingEnabled, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                            $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = ldapConnectionPoolingEnabled;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            // From here on, GraphqlServiceConfig defaults are attached only to its
                            // mutable record type; no readonly variant is updated for these fields
                            // in this method.
                            FPValue serviceFieldCacheConfig = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType76, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(serviceFieldCacheConfig, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig = serviceFieldCacheConfig;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("fieldCacheConfig",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig);
                            FPValue serviceValidation = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceValidation, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation = serviceValidation;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("validation",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation);
                            FPValue serviceIntrospection = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceIntrospection, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection = serviceIntrospection;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("introspection",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection);
                            // interceptors is assembled from separate locals because its return
                            // type is not a ready-made constant. It is an intersection built right
                            // here.
                            Function<Object[], Object> interceptorsFunction = $_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda256$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[(int) 0L];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // The intersection has two constituents, $unionType55 and readonly.
                            // $unionType57 is passed as its effective type, the type flags are 0
                            // and the readonly argument is true, so the default it yields is typed
                            // as readonly.
                            Type[] types = new Type[(int) 2L];
                            types[(int) 0L] = $_union_type_constants.$unionType55;
                            types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The intersection gets an empty name and the same module as the
                            // function type around it.
                            FPValue serviceInterceptors = new FPValue(interceptorsFunction,
                                    new BFunctionType(module, parameters, null,
                                    new BIntersectionType("", intersectionModule, types,
                                    (IntersectableReferenceType) $_union_type_constants.$unionType57, 0, true), 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceInterceptors, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors = serviceInterceptors;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("interceptors",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors);
                            FPValue serviceSchemaString = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceSchemaString, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString = serviceSchemaString;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("schemaString",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString);
                            // graphiql and contextInit return type references from this module's
                            // own type constants, unlike clientConfig above, which uses the oauth2
                            // ones.
                            FPValue serviceGraphiql = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Graphiql, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceGraphiql, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql = serviceGraphiql;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("graphiql",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql);
                            FPValue serviceContextInit = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ContextInit,
                                    32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(serviceContextInit, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit = serviceContextInit;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("contextInit",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit);
                            // Function values for the validator visitors' local closures
                            FPValue containsInvalidValue = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda135$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType77, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"),
                                    null, false);
                            // Unlike the record defaults above, these closure values are kept only
                            // in $_init fields and are attached to no record type.
                            AnnotationUtils.processFPValueAnnotations(containsInvalidValue, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue = containsInvalidValue;
                            // This closure returns json, while the visit*_data closures below
                            // return anydata.
                            FPValue variableValue = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda136$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_JSON, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(variableValue, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue = variableValue;
                            // containsInvalidValue and isVarDef share the return type
                            // $unionType77. The other modifyArgumentNode closures each use a
                            // separate type.
                            FPValue isVarDef = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda137$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType77, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(isVarDef, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef = isVarDef;
                            FPValue valueLocation = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda138$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType78, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(valueLocation, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation = valueLocation;
                            FPValue argumentValue = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda139$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType79, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(argumentValue, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = argumentValue;
                            FPValue argumentKind = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda140$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType80, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(argumentKind, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = argumentKind;
                            // Each visit method of VariableValidatorVisitor gets its own data
                            // closure and its own $_init field, even though all of them return
                            // anydata.
                            FPValue visitVariableData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda141$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitVariableData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = visitVariableData;
                            FPValue visitDirectiveData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda142$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitDirectiveData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = visitDirectiveData;
                            FPValue visitArgumentData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda143$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitArgumentData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = visitArgumentData;
                            FPValue visitFragmentData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda144$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitFragmentData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = visitFragmentData;
                            FPValue visitFieldData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda145$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(visitFieldData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = visitFieldData;
                            FPValue visitOperationData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda146$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitOperationData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = visitOperationData;
                            FPValue visitDocumentData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda147$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitDocumentData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = visitDocumentData;
                            // The SubscriptionValidatorVisitor closures use fields of their own,
                            // so they stay distinct from the VariableValidatorVisitor closures
                            // that have matching method names.
                            FPValue subscriptionVisitVariableData = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda148$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(subscriptionVisitVariableData, $_init.$annotation_data,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = subscriptionVisitVariableData;
                            FPValue subscriptionVisitDirectiveData = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda149$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(subscriptionVisitDirectiveData, $_init.$annotation_data,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = subscriptionVisitDirectiveData;
                        }
                    // Case 0 has no break, so a fresh run does all the registrations above and
                    // then falls straight into this call. A resumed run restores state 1 and jumps
                    // here directly, so the registrations run only once per initialization and are
                    // not repeated after a yield.
                    case 1:
                        // State is set to 1 before the call. If the strand yields, the saved frame
                        // then sends the resumed run back to this same call rather than to case 0.
                        state = 1;
                        // This method pushes its own frame only after the callee has returned. Any
                        // frame the callee pushed while yielding therefore lies below this one. On
                        // resume this method pops its frame first, then re-enters the callee,
                        // which can pop its own.
                        callResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623(strand);
                        if (!strand.isYielded()) {
                            // isNil is updated only when the call finished. A yielded call leaves
                            // it as it was, and it is saved that way in the frame.
                            isNil = callResult == null ? 1 : 0;
                            break;
                        }
                        // These two strings are recorded so the saved frame says where and why the
                        // strand stopped. Control falls through into the default branch, which
                        // stores them.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through from case 1 only when the callee yielded, or by any
                    // state value that has no case of its own. It saves every local the resumed
                    // run restores at the top.
                    default:
                        {
                            // Suspend: save the locals so the strand can resume here
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622();
                            // On a first suspension result is still null, because nothing before
                            // the call assigns it.
                            frame._0 = result;
                            frame._54 = isNil != 0;
                            frame._51 = savedValue;
                            frame._52 = callResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            // Bumping resumeIndex tells the next call of this method to pop the
                            // saved frame instead of starting a new invocation.
                            strand.resumeIndex++;
                            // loop is already 0, so this continue ends the while loop and the
                            // method returns its current result at the bottom. That value is null
                            // on a first suspension. The caller has to check strand.isYielded() to
                            // tell this apart from a finished run that also returned null.
                            continue;
                        }
                    // States 2 to 6 are never assigned in this method and matter only if a
                    // restored frame carries one of them. State 2 goes on to the nil or error
                    // check below. State 3 skips that check and returns null. States 4 to 6 return
                    // the restored result directly.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                        {
                            int currentBlock = 4;
                            int nextBlock = 6;
                            return result;
                        }
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 6;
                            return result;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            return result;
                        }
                }
                // Reached when the call finished without yielding, or from a restored state 2.
                // isNil then reflects callResult.
                int currentBlock = 2;
                // A non-nil result from the next init step has to be an error; checkCast rejects
                // any other type. That step may therefore only complete with an error or with nil.
                if (isNil <= 0) {
                    // The error becomes this method's result unchanged, so a failing later init
                    // step fails this whole initialization.
                    result = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return result;
                }
                // The nil case only asserts that the value is nil, then leaves the labelled block
                // for the success exit.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // Success exit: returning null signals that this initialization completed.
            int currentBlock = 3;
            result = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return result;
        }
        return result;
    }
}
