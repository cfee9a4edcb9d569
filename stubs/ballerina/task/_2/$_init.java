/*
 * Stand-in for the task module's state: its annotation data (none here) and the record types its
 * scheduler functions take and give, TaskPolicy with the defaults of its fields and JobId.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static MapValue $annotation_data = new MapValueImpl<>();
    static final Module MODULE = new Module("ballerina", "task", "2", false);

    /** What the scheduler does when a run panics, and when a run is due while one is going. */
    public static final BRecordType $type$TaskPolicy = new BRecordType("TaskPolicy", MODULE, true, false)
            .addField("errorPolicy", PredefinedTypes.TYPE_STRING, false)
            .addField("waitingPolicy", PredefinedTypes.TYPE_STRING, false);
    /** The id the scheduler gives a job. */
    public static final BRecordType $type$JobId = new BRecordType("JobId", MODULE, true, false)
            .addField("id", PredefinedTypes.TYPE_INT, false);

    static {
        $type$TaskPolicy.setDefaultValue("errorPolicy", new FPValue<>(
                (FPValue.Callable) args -> StringUtils.fromString("LOG_AND_TERMINATE"), null, "errorPolicy", false));
        $type$TaskPolicy.setDefaultValue("waitingPolicy", new FPValue<>(
                (FPValue.Callable) args -> StringUtils.fromString("WAIT"), null, "waitingPolicy", false));
    }
}
