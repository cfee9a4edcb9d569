/*
 * Stand-in for the time module's functions that the GraphQL module calls: the time now as a Utc,
 * seconds added to a Utc, and a Utc as a Civil in UTC.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public class time_apis {
    private time_apis() {
    }

    /** Now, with the fraction of a second cut to the given number of digits (nanoseconds when nil). */
    public static ArrayValue utcNow(Strand strand, Object precision) {
        Instant now = Instant.now();
        BigDecimal seconds = BigDecimal.valueOf(now.getEpochSecond()).add(BigDecimal.valueOf(now.getNano(), 9));
        int digits = precision == null ? 9 : (int) Math.max(0, Math.min(9, (Long) precision));
        return utc(seconds.setScale(digits, RoundingMode.DOWN));
    }

    public static ArrayValue utcAddSeconds(Strand strand, ArrayValue utc, DecimalValue seconds) {
        return utc(seconds(utc).add(seconds.value()));
    }

    public static MapValue utcToCivil(Strand strand, ArrayValue utc) {
        BigDecimal seconds = seconds(utc);
        BigDecimal whole = seconds.setScale(0, RoundingMode.FLOOR);
        ZonedDateTime time = Instant.ofEpochSecond(whole.longValueExact()).atZone(ZoneOffset.UTC);
        MapValue offset = (MapValue) new TypedescValueImpl($_init.$type$ZoneOffset).instantiate(strand,
                new BInitialValueEntry[]{entry("hours", 0L), entry("minutes", 0L)});
        return (MapValue) new TypedescValueImpl($_init.$type$Civil).instantiate(strand, new BInitialValueEntry[]{
                entry("year", (long) time.getYear()), entry("month", (long) time.getMonthValue()),
                entry("day", (long) time.getDayOfMonth()), entry("hour", (long) time.getHour()),
                entry("minute", (long) time.getMinute()),
                entry("second", new DecimalValue(seconds.subtract(whole).add(BigDecimal.valueOf(time.getSecond())))),
                entry("utcOffset", offset), entry("timeAbbrev", StringUtils.fromString("Z")),
                // Sunday is 0
                entry("dayOfWeek", (long) (time.getDayOfWeek().getValue() % 7))});
    }

    /** A Utc: whole seconds and the fraction of a second, which is never negative. */
    private static ArrayValue utc(BigDecimal seconds) {
        BigDecimal whole = seconds.setScale(0, RoundingMode.FLOOR);
        return new ArrayValueImpl($_init.$type$Utc, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(whole.longValueExact()),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue(seconds.subtract(whole)))});
    }

    private static BigDecimal seconds(ArrayValue utc) {
        return BigDecimal.valueOf((Long) utc.get(0)).add(((DecimalValue) utc.get(1)).value());
    }

    private static MappingInitialValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), value);
    }
}
