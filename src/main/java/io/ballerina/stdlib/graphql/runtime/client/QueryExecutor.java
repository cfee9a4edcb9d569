/*
 * The module's native part of the GraphQL client: execute and executeWithType run the query by
 * calling back processExecute and processExecuteWithType on the same client, on the caller's
 * strand, with the target type first as those methods take it.
 */
package io.ballerina.stdlib.graphql.runtime.client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    /** The reply bound to targetType, keeping its errors, or the client's error. */
    public static Object execute(BalEnvironment env, BObject client, BString document, Object variables,
            Object operationName, Object headers, BTypedesc targetType) {
        return client.call(env.getStrand(), "processExecute", targetType, document, variables, operationName, headers);
    }

    /** The reply bound to targetType, or the client's error (an error reply among them). */
    public static Object executeWithType(BalEnvironment env, BObject client, BString document, Object variables,
            Object operationName, Object headers, BTypedesc targetType) {
        return client.call(env.getStrand(), "processExecuteWithType", targetType, document, variables, operationName,
                headers);
    }
}
