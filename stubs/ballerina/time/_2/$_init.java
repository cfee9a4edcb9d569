/*
 * Stand-in for the time module's state: its annotation data (none here) and the types of the
 * values its functions give: Utc, a read-only [int, decimal] of seconds since the epoch and the
 * fraction of a second, and Civil, a date and time of day at a UTC offset.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;

public class $_init {
    public static MapValue $annotation_data = new MapValueImpl<>();
    static final Module MODULE = new Module("ballerina", "time", "2", false);

    public static final BTupleType $type$Utc = new BTupleType("Utc", MODULE, 0, false, true);
    public static final BRecordType $type$ZoneOffset = new BRecordType("ZoneOffset", MODULE, false, true)
            .addField("hours", PredefinedTypes.TYPE_INT, false)
            .addField("minutes", PredefinedTypes.TYPE_INT, false)
            .addField("seconds", PredefinedTypes.TYPE_DECIMAL, true);
    public static final BRecordType $type$Civil = new BRecordType("Civil", MODULE, false, false)
            .addField("year", PredefinedTypes.TYPE_INT, false)
            .addField("month", PredefinedTypes.TYPE_INT, false)
            .addField("day", PredefinedTypes.TYPE_INT, false)
            .addField("hour", PredefinedTypes.TYPE_INT, false)
            .addField("minute", PredefinedTypes.TYPE_INT, false)
            .addField("second", PredefinedTypes.TYPE_DECIMAL, true)
            .addField("utcOffset", $type$ZoneOffset, true)
            .addField("timeAbbrev", PredefinedTypes.TYPE_STRING, true)
            .addField("dayOfWeek", new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL), true);

    static {
        $type$Utc.setMemberTypes(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL), null);
    }
}
