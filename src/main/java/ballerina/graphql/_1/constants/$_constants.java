/*
 * Fills the public static constant fields of $_init with their values. Nearly all of them are
 * copied from the string constants held in $_string_constants_0, and the two interval constants
 * are built as DecimalValue objects. The public $constant_init entry point only delegates to
 * constantInit0, which makes every assignment in a single pass. Each source field is read at the
 * moment of the call. If a string constant has not been set by then, the matching $_init field
 * receives whatever that field holds at that time. Code that reads these $_init fields before the
 * call sees their earlier contents.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {
    /**
     * The private constructor prevents instances, so the class is used only through its static
     * methods.
     */
    private $_constants() {
        
    }

    /**
     * This method is package-private, so code outside this package reaches these assignments only
     * through $constant_init. Each line copies a reference, not the text, so $_init and
     * $_string_constants_0 end up sharing the same string objects. Reassigning a
     * $_string_constants_0 field afterwards does not update the matching $_init field.
     */
    static void constantInit0() {
        // By Java class-loading rules, the first read of a $_string_constants_0 field triggers
        // that class's static initialization if it has not already run.
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString429;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString431;
        $_init.UNABLE_TO_PERFORM_DATA_BINDING = $_string_constants_0.$bString479;
        $_init.CONTENT_TYPE_JSON = $_string_constants_0.$bString346;
        $_init.CONTENT_TYPE_GQL = $_string_constants_0.$bString347;
        $_init.CONTENT_TYPE_MULTIPART_FORM_DATA = $_string_constants_0.$bString349;
        $_init.CONTENT_TYPE_TEXT_HTML = $_string_constants_0.$bString212;
        $_init.HTTP_HOST_HEADER = $_string_constants_0.$bString523;
        $_init.PARAM_QUERY = $_string_constants_0.$bString72;
        $_init.PARAM_OPERATION_NAME = $_string_constants_0.$bString288;
        $_init.PARAM_VARIABLES = $_string_constants_0.$bString262;
        $_init.MULTIPART_OPERATIONS = $_string_constants_0.$bString355;
        $_init.MULITPART_MAP = $_string_constants_0.$bString357;
        $_init.UPLOAD = $_string_constants_0.$bString126;
        $_init.CONTENT_ENCODING = $_string_constants_0.$bString360;
        $_init.SCHEMA_FIELD = $_string_constants_0.$bString81;
        $_init.TYPE_NAME_FIELD = $_string_constants_0.$bString83;
        $_init.TYPE_FIELD = $_string_constants_0.$bString82;
        $_init.SCHEMA_TYPE_NAME = $_string_constants_0.$bString241;
        $_init.TYPE_TYPE_NAME = $_string_constants_0.$bString242;
        $_init.QUERY_TYPE_NAME = $_string_constants_0.$bString84;
        $_init.MUTATION_TYPE_NAME = $_string_constants_0.$bString85;
        $_init.SUBSCRIPTION_TYPE_NAME = $_string_constants_0.$bString86;
        $_init.NAME_ARGUMENT = $_string_constants_0.$bString22;
        $_init.KEY_ARGUMENT = $_string_constants_0.$bString481;
        $_init.DATA_FIELD = $_string_constants_0.$bString239;
        $_init.ERRORS_FIELD = $_string_constants_0.$bString4;
        $_init.SUBSCRIPTION_FIELD = $_string_constants_0.$bString164;
        $_init.IS_DEPRECATED_FIELD = $_string_constants_0.$bString405;
        $_init.INCLUDE_DEPRECATED_ARGUMENT = $_string_constants_0.$bString406;
        $_init.INT = $_string_constants_0.$bString134;
        $_init.STRING = $_string_constants_0.$bString135;
        $_init.FLOAT = $_string_constants_0.$bString136;
        $_init.BOOLEAN = $_string_constants_0.$bString466;
        $_init.DECIMAL = $_string_constants_0.$bString137;
        $_init.SKIP = $_string_constants_0.$bString13;
        $_init.INCLUDE = $_string_constants_0.$bString14;
        $_init.WS_INIT = $_string_constants_0.$bString524;
        $_init.WS_ACK = $_string_constants_0.$bString277;
        $_init.WS_PING = $_string_constants_0.$bString224;
        $_init.WS_PONG = $_string_constants_0.$bString282;
        $_init.WS_SUBSCRIBE = $_string_constants_0.$bString525;
        $_init.WS_NEXT = $_string_constants_0.$bString315;
        $_init.WS_ERROR = $_string_constants_0.$bString279;
        $_init.WS_COMPLETE = $_string_constants_0.$bString316;
        $_init.GRAPHQL_TRANSPORT_WS = $_string_constants_0.$bString323;
        $_init.WS_SUB_PROTOCOL = $_string_constants_0.$bString206;
        // Both intervals are parsed from the text "15", which gives exact decimal values. Each
        // field gets its own DecimalValue instance, so the two values are equal but the objects
        // are separate.
        $_init.PING_MESSAGE_SCHEDULE_INTERVAL = new DecimalValue("15");
        $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL = new DecimalValue("15");
        $_init.OPERATION_TYPE = $_string_constants_0.$bString71;
        $_init.PATH = $_string_constants_0.$bString77;
        $_init.DEFAULT_PREFETCH_METHOD_NAME_PREFIX = $_string_constants_0.$bString486;
        $_init.LOCALHOST = $_string_constants_0.$bString378;
        $_init.GRAPHQL_OPERATION_NAME = $_string_constants_0.$bString53;
        $_init.GRAPHQL_OPERATION_TYPE = $_string_constants_0.$bString58;
        $_init.GRAPHQL_ERRORS = $_string_constants_0.$bString55;
        $_init.GRAPHQL_FIELD_NAME = $_string_constants_0.$bString287;
        $_init.GRAPHQL_PARSING_ERROR = $_string_constants_0.$bString56;
        $_init.GRAPHQL_VALIDATION_ERROR = $_string_constants_0.$bString57;
        $_init.GRAPHQL_EXECUTION_ERROR = $_string_constants_0.$bString238;
        $_init.GRPAHQL_ANONYMOUS_OPERATION = $_string_constants_0.$bString54;
        $_init.OPERATION_VALIDATION = $_string_constants_0.$bString352;
        $_init.OPERATION_EXECUTION = $_string_constants_0.$bString353;
        $_init.STRING_PLACEHOLDER = $_string_constants_0.$bString510;
        $_init.SCALAR = $_string_constants_0.$bString108;
        $_init.OBJECT = $_string_constants_0.$bString299;
        $_init.ENUM = $_string_constants_0.$bString127;
        $_init.NON_NULL = $_string_constants_0.$bString111;
        $_init.LIST = $_string_constants_0.$bString125;
        $_init.UNION = $_string_constants_0.$bString144;
        $_init.INTERFACE = $_string_constants_0.$bString143;
        $_init.INPUT_OBJECT = $_string_constants_0.$bString120;
        $_init.QUERY = $_string_constants_0.$bString308;
        $_init.MUTATION = $_string_constants_0.$bString307;
        $_init.SUBSCRIPTION = $_string_constants_0.$bString306;
        $_init.FIELD = $_string_constants_0.$bString305;
        $_init.FRAGMENT_DEFINITION = $_string_constants_0.$bString304;
        $_init.FRAGMENT_SPREAD = $_string_constants_0.$bString303;
        $_init.INLINE_FRAGMENT = $_string_constants_0.$bString302;
        $_init.VARIABLE_DEFINITION = $_string_constants_0.$bString301;
        $_init.SCHEMA = $_string_constants_0.$bString300;
        $_init.FIELD_DEFINITION = $_string_constants_0.$bString298;
        $_init.ARGUMENT_DEFINITION = $_string_constants_0.$bString297;
        $_init.ENUM_VALUE = $_string_constants_0.$bString296;
        $_init.INPUT_FIELD_DEFINITION = $_string_constants_0.$bString295;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString334;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString526;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString527;
    }

    /**
     * This entry point adds nothing beyond calling constantInit0. Running it twice reassigns the
     * same string references and creates two new DecimalValue objects.
     */
    public static void $constant_init() {
    constantInit0();
    }
}
