/*
 * Stand-in for the http module's Client object: post sends the payload as JSON in a real HTTP POST
 * (java.net.http) to the client's URL and the given path, with the given headers, and reads the
 * JSON reply into values (Gson reads and writes the text). An answer that is not 2xx comes back as
 * an ApplicationResponseError with its status code, headers and body; no answer, or a reply that is
 * not JSON of the target type, as a ClientError.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;

public class $value$Client extends AbstractObjectValue {
    private static final Gson STRICT_JSON = new GsonBuilder().setStrictness(Strictness.STRICT).create();

    private String url;
    private HttpClient client;
    private Duration timeout;

    public $value$Client(Type type) {
        super(type);
    }

    /** Takes the URL and the ClientConfiguration's httpVersion and timeout; a bad URL is a ClientError. */
    public Object $init$(Strand strand, BString url, MapValue config) {
        try {
            URI uri = URI.create(url.getValue());
            if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme()) || uri.getHost() == null) {
                return clientError("Invalid URL: " + url.getValue(), null);
            }
        } catch (IllegalArgumentException e) {
            return clientError("Invalid URL: " + url.getValue(), null);
        }
        this.url = url.getValue();
        Object version = config.get(StringUtils.fromString("httpVersion"));
        Object seconds = config.get(StringUtils.fromString("timeout"));
        this.timeout = Duration.ofMillis((long) (TypeChecker.anyToFloat(seconds) * 1000));
        this.client = HttpClient.newBuilder()
                .version("1.1".equals(String.valueOf(version)) ? HttpClient.Version.HTTP_1_1
                        : HttpClient.Version.HTTP_2)
                .connectTimeout(timeout)
                .build();
        return null;
    }

    /** POSTs the message to url + path; returns the JSON reply as values, or a ClientError value. */
    public Object post(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object payload = message instanceof $value$Request request ? request.payload : message;
        String contentType = mediaType != null ? ((BString) mediaType).getValue()
                : message instanceof $value$Request request ? request.contentType : "application/json";
        String body = payload instanceof BString text ? text.getValue() : toJson(payload).toString();
        HttpResponse<String> response;
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url + path.getValue()))
                    .timeout(timeout)
                    .header("Content-Type", contentType)
                    .POST(HttpRequest.BodyPublishers.ofString(body));
            if (headers != null) {
                for (Map.Entry<?, ?> header : ((MapValue<?, ?>) headers).entrySet()) {
                    if (header.getValue() instanceof ArrayValue values) {
                        for (int i = 0; i < values.size(); i++) {
                            builder.header(String.valueOf(header.getKey()), String.valueOf(values.get(i)));
                        }
                    } else {
                        builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                    }
                }
            }
            response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IllegalArgumentException e) {
            return clientError("Invalid request to " + url + path.getValue() + ": " + describe(e), null);
        } catch (IOException e) {
            return clientError("Failed to send the request to " + url + path.getValue() + ": " + describe(e), null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return clientError("Interrupted while waiting for " + url + path.getValue(), null);
        }
        Object reply;
        try {
            reply = response.body().isEmpty() ? null
                    : fromJson(STRICT_JSON.fromJson(response.body(), JsonElement.class));
        } catch (JsonParseException e) {
            reply = null;
            if (response.statusCode() / 100 == 2) {
                return clientError("Payload binding failed: the reply is not JSON: " + describe(e), null);
            }
        }
        if (response.statusCode() / 100 != 2) {
            MapValueImpl<BString, Object> detail = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            detail.put(StringUtils.fromString("statusCode"), (long) response.statusCode());
            detail.put(StringUtils.fromString("headers"), headerValues(response.headers().map()));
            detail.put(StringUtils.fromString("body"), reply != null ? reply : StringUtils.fromString(response.body()));
            detail.freezeDirect();
            return new ErrorValue($_typeref_type_constants.$typeRefType$ApplicationResponseError,
                    StringUtils.fromString("HTTP status " + response.statusCode() + " from " + url + path.getValue()),
                    null, detail);
        }
        // This stub does no data binding: the parsed reply must already be of the target type, so
        // a closed record or http:Response target gives a ClientError here, whereas the library's
        // client converts the payload to the record or returns the Response.
        if (!TypeChecker.checkIsType(reply, targetType.getDescribingType())) {
            return clientError("Payload binding failed: the reply is not of type '" + targetType.getDescribingType()
                    + "'", null);
        }
        return reply;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only $init$ and post are answered here; the library's client also has get, put, patch,
        // delete, head, options, execute and forward.
        switch (methodName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1]);
            case "post":
                return post(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    private static ErrorValue clientError(String message, ErrorValue cause) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, StringUtils.fromString(message), cause,
                null);
    }

    private static String describe(Throwable e) {
        StringBuilder text = new StringBuilder();
        for (Throwable t = e; t != null; t = t.getCause()) {
            text.append(text.length() > 0 ? ": " : "").append(t.getMessage() != null ? t.getMessage()
                    : t.getClass().getSimpleName());
        }
        return text.toString();
    }

    private static MapValueImpl<BString, Object> headerValues(Map<String, List<String>> headers) {
        Type strings = new BArrayType(PredefinedTypes.TYPE_STRING);
        MapValueImpl<BString, Object> values = new MapValueImpl<>(new BMapType(strings));
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            BListInitialValueEntry[] entries = header.getValue().stream()
                    .map(v -> new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(v)))
                    .toArray(BListInitialValueEntry[]::new);
            values.put(StringUtils.fromString(header.getKey()), new ArrayValueImpl(strings, entries));
        }
        return values;
    }

    /** A data value as JSON: maps as objects, lists as arrays, simple values as themselves. */
    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof BString s) {
            return new JsonPrimitive(s.getValue());
        } else if (value instanceof Boolean b) {
            return new JsonPrimitive(b);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Double) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof DecimalValue d) {
            return new JsonPrimitive(d.value());
        } else if (value instanceof MapValue<?, ?> map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                object.add(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        } else if (value instanceof ArrayValue list) {
            JsonArray array = new JsonArray();
            for (int i = 0; i < list.size(); i++) {
                array.add(toJson(list.get(i)));
            }
            return array;
        }
        throw new ErrorValue(StringUtils.fromString("not a JSON value: " + TypeChecker.getType(value)));
    }

    /** JSON as values: objects as map<json>, arrays as json[], whole numbers as int, others as float. */
    static Object fromJson(JsonElement json) {
        if (json.isJsonNull()) {
            return null;
        } else if (json.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
            for (Map.Entry<String, JsonElement> member : json.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(member.getKey()), fromJson(member.getValue()));
            }
            return map;
        } else if (json.isJsonArray()) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[json.getAsJsonArray().size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new ListInitialValueEntry.ExpressionEntry(fromJson(json.getAsJsonArray().get(i)));
            }
            return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON), entries);
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        String number = primitive.getAsString();
        if (number.contains(".") || number.contains("e") || number.contains("E")) {
            return Double.parseDouble(number);
        }
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException e) {
            return new DecimalValue(number);
        }
    }
}
