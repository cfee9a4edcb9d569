/*
 * Stand-in for the host runtime's annotation helper: attaches a function's annotation data, where
 * the module has some under the function's name.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue function, MapValue annotations, String name) {
        Object data = annotations == null ? null : annotations.get(StringUtils.fromString(name));
        if (data != null) {
            function.setAnnotations(data);
        }
    }
}
