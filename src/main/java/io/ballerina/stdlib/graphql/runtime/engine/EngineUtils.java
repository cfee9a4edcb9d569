/*
 * Native helpers of the engine: the upload file information a Context carries.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public final class EngineUtils {
    private static final String FILE_INFO = "graphql.fileInfo";

    private EngineUtils() {
    }

    public static void setFileInfo(BObject context, BMap fileInfo) {
        context.addNativeData(FILE_INFO, fileInfo);
        context.set(StringUtils.fromString("hasFileInfo"), true);
    }

    /** The file information set, or an empty one where none was. */
    public static BMap getFileInfo(BObject context) {
        BMap fileInfo = (BMap) context.getNativeData(FILE_INFO);
        return fileInfo != null ? fileInfo : new MapValueImpl<>(new BMapType($_union_type_constants.$unionType12));
    }
}
