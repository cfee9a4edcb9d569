/*
 * Holds the GraphQL module as the module's init hands it over, for the native side.
 */
package io.ballerina.stdlib.graphql.runtime.utils;

import io.ballerina.runtime.api.Module;

public final class ModuleUtils {
    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(Module graphqlModule) {
        module = graphqlModule;
    }

}
