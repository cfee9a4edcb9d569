/*
 * The module's union types. $union_type_init creates each union, and $populate_union_types gives
 * it its members once every type exists. A union whose members no part of the build uses yet is
 * left without members until the part that uses it comes in.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

/**
 * Keeps each union in a static field, so other code can refer to it before its members are known.
 * $union_type_init must run before $populate_union_types, or each setMemberTypes call there fails
 * on a null field.
 */
public class $_union_type_constants {
    /**
     * The field numbers have gaps. $union_type_init sets every one of these fields, but
     * $populate_union_types gives members only to some; for example, $unionType17, $unionType41
     * and $unionType76 to $unionType84 get none here.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType17;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType23;
    public static BUnionType $unionType28;
    public static BUnionType $unionType34;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType39;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType55;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType61;
    public static BUnionType $unionType64;
    public static BUnionType $unionType67;
    public static BUnionType $unionType70;
    public static BUnionType $unionType73;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;

    /**
     * Only static members are used, so no instance is made.
     */
    private $_union_type_constants() {
    }

    /**
     * Each union is made with an empty name and $module0, so the unions are told apart only by
     * their fields. The third argument is false except for $unionType34 and $unionType41.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, false);
        $unionType1 = new BUnionType("", $_module_constants.$module0, false);
        $unionType2 = new BUnionType("", $_module_constants.$module0, false);
        $unionType5 = new BUnionType("", $_module_constants.$module0, false);
        $unionType6 = new BUnionType("", $_module_constants.$module0, false);
        $unionType8 = new BUnionType("", $_module_constants.$module0, false);
        $unionType9 = new BUnionType("", $_module_constants.$module0, false);
        $unionType10 = new BUnionType("", $_module_constants.$module0, false);
        $unionType11 = new BUnionType("", $_module_constants.$module0, false);
        $unionType12 = new BUnionType("", $_module_constants.$module0, false);
        $unionType13 = new BUnionType("", $_module_constants.$module0, false);
        $unionType14 = new BUnionType("", $_module_constants.$module0, false);
        $unionType17 = new BUnionType("", $_module_constants.$module0, false);
        $unionType19 = new BUnionType("", $_module_constants.$module0, false);
        $unionType20 = new BUnionType("", $_module_constants.$module0, false);
        $unionType23 = new BUnionType("", $_module_constants.$module0, false);
        $unionType28 = new BUnionType("", $_module_constants.$module0, false);
        // $unionType34 is made with true, and it is the union that is filled below with the
        // read-only auth configurations.
        $unionType34 = new BUnionType("", $_module_constants.$module0, true);
        $unionType36 = new BUnionType("", $_module_constants.$module0, false);
        $unionType37 = new BUnionType("", $_module_constants.$module0, false);
        $unionType39 = new BUnionType("", $_module_constants.$module0, false);
        // $unionType41 is the only other union made with true, and $populate_union_types gives it
        // no members.
        $unionType41 = new BUnionType("", $_module_constants.$module0, true);
        $unionType42 = new BUnionType("", $_module_constants.$module0, false);
        $unionType43 = new BUnionType("", $_module_constants.$module0, false);
        $unionType44 = new BUnionType("", $_module_constants.$module0, false);
        $unionType45 = new BUnionType("", $_module_constants.$module0, false);
        $unionType46 = new BUnionType("", $_module_constants.$module0, false);
        $unionType48 = new BUnionType("", $_module_constants.$module0, false);
        $unionType49 = new BUnionType("", $_module_constants.$module0, false);
        $unionType50 = new BUnionType("", $_module_constants.$module0, false);
        $unionType55 = new BUnionType("", $_module_constants.$module0, false);
        $unionType57 = new BUnionType("", $_module_constants.$module0, false);
        $unionType58 = new BUnionType("", $_module_constants.$module0, false);
        $unionType61 = new BUnionType("", $_module_constants.$module0, false);
        $unionType64 = new BUnionType("", $_module_constants.$module0, false);
        $unionType67 = new BUnionType("", $_module_constants.$module0, false);
        $unionType70 = new BUnionType("", $_module_constants.$module0, false);
        $unionType73 = new BUnionType("", $_module_constants.$module0, false);
        $unionType76 = new BUnionType("", $_module_constants.$module0, false);
        $unionType77 = new BUnionType("", $_module_constants.$module0, false);
        $unionType78 = new BUnionType("", $_module_constants.$module0, false);
        $unionType79 = new BUnionType("", $_module_constants.$module0, false);
        $unionType80 = new BUnionType("", $_module_constants.$module0, false);
        $unionType81 = new BUnionType("", $_module_constants.$module0, false);
        $unionType82 = new BUnionType("", $_module_constants.$module0, false);
        $unionType83 = new BUnionType("", $_module_constants.$module0, false);
        $unionType84 = new BUnionType("", $_module_constants.$module0, false);
    }

    /**
     * Fills in the unions that $union_type_init made. The members come from $_init, the lang.value
     * and time modules, $_array_type_constants, $_typeref_type_constants and $_string_constants_0,
     * so the fields used from all of those must already be set. Two types are built inline instead
     * of being read from a field: the map of string|string[] for the headers, and the empty-named
     * object type in $unionType14.
     */
    public static void $populate_union_types() {
        // The file information of an upload: one file or a list of them.
        $unionType12.setMemberTypes($_init.$type$Upload, $_array_type_constants.$arrayType4);
        // Engine?: the engine a context holds, if any.
        $unionType13.setMemberTypes($_init.$type$Engine, PredefinedTypes.TYPE_NULL);
        // What a context attribute holds: a value that can be cloned, or any object.
        $unionType14.setMemberTypes(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                new BObjectType("", $_module_constants.$module0, 0));
        // The client's target types: what executeWithType (1) and execute (10) bind a reply to, and
        // the same as their binding results (8, 11); with the client's errors, what they return (0, 9).
        Type jsonMap = new BMapType(PredefinedTypes.TYPE_JSON);
        // Unions 1 and 8 get the same four members, and 0 gets those four plus the ClientError
        // reference, five in all. The single jsonMap object, a map of json, is passed to all six
        // client unions instead of a new one being made for each.
        $unionType1.setMemberTypes($_init.$type$GenericResponse, $_init.$type$$anonType$executeWithType$_0, jsonMap,
                PredefinedTypes.TYPE_JSON);
        $unionType8.setMemberTypes($_init.$type$GenericResponse, $_init.$type$$anonType$executeWithType$_0, jsonMap,
                PredefinedTypes.TYPE_JSON);
        $unionType0.setMemberTypes($_init.$type$GenericResponse, $_init.$type$$anonType$executeWithType$_0, jsonMap,
                PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$ClientError);
        // Unions 10, 11 and 9 repeat 1, 8 and 0 member for member, except that
        // GenericResponseWithErrors takes the place of GenericResponse, so 9 again has five
        // members with ClientError last.
        $unionType10.setMemberTypes($_init.$type$GenericResponseWithErrors, $_init.$type$$anonType$executeWithType$_0,
                jsonMap, PredefinedTypes.TYPE_JSON);
        $unionType11.setMemberTypes($_init.$type$GenericResponseWithErrors, $_init.$type$$anonType$executeWithType$_0,
                jsonMap, PredefinedTypes.TYPE_JSON);
        $unionType9.setMemberTypes($_init.$type$GenericResponseWithErrors, $_init.$type$$anonType$executeWithType$_0,
                jsonMap, PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$ClientError);
        // The http Request's payload (a data value) and string?, as a content type or an operation name.
        $unionType2.setMemberTypes(PredefinedTypes.TYPE_ANYDATA);
        // This is string|(). $unionType5 is given the same two members again further down, for the
        // introspection records.
        $unionType5.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // Request headers: map<string|string[]>?.
        $unionType6.setMemberTypes(new BMapType(new BUnionType(PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING))), PredefinedTypes.TYPE_NULL);
        // A path element: a field name or a list index.
        $unionType20.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT);
        // time:Civil?: the start and end times of a scheduled job.
        $unionType36.setMemberTypes(ballerina.time._2.$_init.$type$Civil, PredefinedTypes.TYPE_NULL);
        // int?: an optional precision or status code.
        $unionType37.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        // The effective type of ListenerAuthConfig & readonly: each auth configuration, read-only.
        $unionType34.setMemberTypes($_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_,
                $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_,
                $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_,
                $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_);
        // The optional parts of the introspection records: string?, __Type?, and the lists
        // __InputValue[]?, __EnumValue[]?, __Type[]? and __Field[]?.
        $unionType5.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // Unions 39 and 58 both hold the __Type reference and nil. They take the reference object
        // from its field, so $typeref_type_init must have run first.
        $unionType39.setMemberTypes($_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_NULL);
        $unionType58.setMemberTypes($_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_NULL);
        // From here to $unionType73, each union pairs one array type from $_array_type_constants
        // with nil, so those array fields must already be made.
        $unionType61.setMemberTypes($_array_type_constants.$arrayType50, PredefinedTypes.TYPE_NULL);
        $unionType64.setMemberTypes($_array_type_constants.$arrayType31, PredefinedTypes.TYPE_NULL);
        $unionType67.setMemberTypes($_array_type_constants.$arrayType53, PredefinedTypes.TYPE_NULL);
        $unionType70.setMemberTypes($_array_type_constants.$arrayType55, PredefinedTypes.TYPE_NULL);
        $unionType73.setMemberTypes($_array_type_constants.$arrayType57, PredefinedTypes.TYPE_NULL);
        // __DirectiveLocation: the locations a directive may stand at.
        $unionType42.setMemberTypes(singleton($_string_constants_0.$bString308), singleton($_string_constants_0.$bString307),
                singleton($_string_constants_0.$bString306), singleton($_string_constants_0.$bString305),
                singleton($_string_constants_0.$bString304), singleton($_string_constants_0.$bString303),
                singleton($_string_constants_0.$bString302), singleton($_string_constants_0.$bString301),
                singleton($_string_constants_0.$bString300), singleton($_string_constants_0.$bString108),
                singleton($_string_constants_0.$bString299), singleton($_string_constants_0.$bString298),
                singleton($_string_constants_0.$bString297), singleton($_string_constants_0.$bString143),
                singleton($_string_constants_0.$bString144), singleton($_string_constants_0.$bString127),
                singleton($_string_constants_0.$bString296), singleton($_string_constants_0.$bString120),
                singleton($_string_constants_0.$bString295));
    }

    /**
     * Builds a finite type that holds a single value. String.valueOf(value) gives its first two
     * arguments and Set.of(value) gives its value set, so a value whose text is s yields a type
     * named s that holds only that value. A null value makes Set.of throw NullPointerException.
     * The __DirectiveLocation union above gets its 19 members this way.
     */
    private static Type singleton(Object value) {
        // Set.of returns an unmodifiable one-element set, so the value set passed here cannot be
        // changed through that set afterwards.
        return new BFiniteType(String.valueOf(value), String.valueOf(value), Set.of(value), 0);
    }
}
