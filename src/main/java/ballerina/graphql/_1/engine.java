/*
 * Module functions of the engine source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds only static methods and no fields, so no method depends on another or on call order.
 */
public class engine {

    /**
     * Six arguments after the strand make this the seventh parameter's default; it ignores them
     * and returns null, which the module reads as nil.
     */
    public static Object $Engine_$init$_cacheConfig(Strand strand, BString arg0, Object arg1, BObject arg2, ArrayValue arg3, Boolean arg4, Boolean arg5) {
        return null;
    }

    /**
     * Eight arguments make this the ninth parameter's default, with arg6 and arg7 holding the
     * values already settled for the seventh and eighth parameters, yet the result is nil whatever
     * they hold.
     */
    public static Object $Engine_$init$_documentCacheConfig(Strand strand, BString arg0, Object arg1, BObject arg2, ArrayValue arg3, Boolean arg4, Boolean arg5, Object arg6, Object arg7) {
        return null;
    }

    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString arg0, Object arg1, BObject arg2, ArrayValue arg3, Boolean arg4, Boolean arg5, Object arg6) {
        return null;
    }

    /**
     * Three arguments make this the fourth parameter's default; the Java false is boxed to a
     * Boolean to fit the Object return.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached(Strand strand, BString arg0, Object arg1, DecimalValue arg2) {
        return false;
    }

    public static Object $Engine_Engine_getResult_result(Strand strand, BObject arg0, BObject arg1) {
        return null;
    }

    /**
     * Gives the same nil as $Engine_$init$_cacheConfig for the same arguments, so the two entries
     * agree.
     */
    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString arg0, Object arg1, BObject arg2, ArrayValue arg3, Boolean arg4, Boolean arg5) {
        return null;
    }

    public static Object $Engine_Engine_init_documentCacheConfig(Strand strand, BString arg0, Object arg1, BObject arg2, ArrayValue arg3, Boolean arg4, Boolean arg5, Object arg6, Object arg7) {
        return null;
    }

    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString arg0, Object arg1, BObject arg2, ArrayValue arg3, Boolean arg4, Boolean arg5, Object arg6) {
        return null;
    }

    /**
     * Defaults the third parameter to a boxed true, whatever the two objects passed.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject arg0, BObject arg1) {
        return true;
    }
}
