/*
 * Stand-in for the oauth2 module's by-name entry: it answers the names of that module's record-field
 * default functions that the GraphQL module calls with the defaults of those fields.
 */
package ballerina.oauth2._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            // Each clientConfig default in this stub is an untyped empty map, without the
            // ClientConfiguration type or that record's field defaults such as httpVersion,
            // whereas the oauth2 module's default is an empty ClientConfiguration record literal
            // with those defaults filled in.
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
