/*
 * Module functions of the parser's utils source unit that the GraphQL module calls.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;

public class utils {

    /**
     * A hash of everything the node holds (its kind, parts and location, children included), as hex
     * text: nodes with equal content get equal codes, and nodes that differ in any part get different
     * ones. The node modifier keys its replacements by it.
     */
    public static BString getHashCode(Strand strand, BObject node) {
        StringBuilder sb = new StringBuilder();
        writeValue(sb, node);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return StringUtils.fromString(HexFormat.of().formatHex(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // Writes a value with its kind, so that values of different kinds never read the same.
    static void writeValue(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("()");
        } else if (value instanceof BString s) {
            sb.append(StringUtils.getJsonString(s));
        } else if (value instanceof NodeContent node) {
            node.writeContent(sb);
        } else if (value instanceof ArrayValue list) {
            sb.append('[');
            for (int i = 0; i < list.size(); i++) {
                writeValue(sb, list.get(i));
                sb.append(',');
            }
            sb.append(']');
        } else if (value instanceof MapValue<?, ?> map) {
            sb.append('{');
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(sb, entry.getKey());
                sb.append('=');
                writeValue(sb, entry.getValue());
                sb.append(',');
            }
            sb.append('}');
        } else if (value instanceof Long || value instanceof Integer) {
            sb.append("int:").append(value);
        } else if (value instanceof Double) {
            sb.append("float:").append(value);
        } else if (value instanceof DecimalValue decimal) {
            sb.append("decimal:").append(decimal.value().stripTrailingZeros().toPlainString());
        } else if (value instanceof Boolean) {
            sb.append(value);
        } else {
            sb.append(value.getClass().getName()).append(':').append(System.identityHashCode(value));
        }
    }
}
