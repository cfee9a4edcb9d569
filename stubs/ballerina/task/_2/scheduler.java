/*
 * Stand-in for the task module's scheduler functions. A job recurs on a timer thread: each run calls
 * the job's execute on a strand of its own, first at the start time (at once without one, after a
 * hand-over of 10 ms), then every interval, until it has run maxCount times, its end time has
 * passed or it is unscheduled. Runs of one job never overlap: a late run waits for the one before
 * it. A run that panics is handled as the task policy's errorPolicy says. millisPerSecond sets how
 * long one second of a schedule lasts here (1000 unless a host or a test shortens it); the time of
 * day is not touched.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class scheduler {
    /** How many milliseconds one second of a schedule lasts. */
    public static volatile double millisPerSecond = 1000;

    /**
     * The least time between scheduling a job and its first run: the hand-over to a strand of its
     * own, in which the scheduling strand gets on with storing the job id it was given.
     */
    private static final long HAND_OVER_NANOS = TimeUnit.MILLISECONDS.toNanos(10);
    private static final BErrorType ERROR = new BErrorType("Error", $_init.MODULE, null);
    private static final AtomicLong LAST_ID = new AtomicLong();
    private static final Map<Long, Run> JOBS = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService TIMER = Executors.newScheduledThreadPool(4, task -> {
        Thread thread = new Thread(task, "task-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private scheduler() {
    }

    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                                     Object startTime, Object endTime, MapValue taskPolicy) {
        if (interval.value().signum() <= 0) {
            return error("Invalid interval: " + interval + ". The interval should be greater than 0");
        }
        if (maxCount == 0 || maxCount < -1) {
            return error("Invalid maxCount: " + maxCount + ". The maxCount should be greater than 0 or -1");
        }
        Instant now = Instant.now();
        Instant start = startTime == null ? now : toInstant((MapValue) startTime);
        Instant end = endTime == null ? null : toInstant((MapValue) endTime);
        if (end != null && !end.isAfter(start)) {
            return error("Invalid end time: the end time should be after the start time");
        }
        long id = LAST_ID.incrementAndGet();
        BInitialValueEntry[] entries = {new MappingInitialValueEntry.KeyValueEntry(key("id"), id)};
        Object jobId = new TypedescValueImpl($_init.$type$JobId).instantiate(strand, entries);
        Run run = new Run(id, job, maxCount, end, String.valueOf(taskPolicy.get(key("errorPolicy"))));
        JOBS.put(id, run);
        long delay = Math.max(HAND_OVER_NANOS,
                scaled(BigDecimal.valueOf(Duration.between(now, start).toNanos(), 9)));
        run.future = TIMER.scheduleAtFixedRate(run, delay, Math.max(1, scaled(interval.value())),
                TimeUnit.NANOSECONDS);
        if (run.stopped) {
            run.future.cancel(false);
        }
        return jobId;
    }

    public static Object unscheduleJob(Strand strand, MapValue jobId) {
        Object id = jobId.get(key("id"));
        Run run = JOBS.remove(id);
        if (run == null) {
            return error("Invalid job id: " + id);
        }
        run.stop();
        return null;
    }

    /** One scheduled job: each tick runs it once, on a new strand, and counts the run. */
    private static final class Run implements Runnable {
        final long id;
        final BObject job;
        final long maxCount;
        final Instant end;
        final String errorPolicy;
        volatile ScheduledFuture<?> future;
        volatile boolean stopped;
        long runs;

        Run(long id, BObject job, long maxCount, Instant end, String errorPolicy) {
            this.id = id;
            this.job = job;
            this.maxCount = maxCount;
            this.end = end;
            this.errorPolicy = errorPolicy;
        }

        @Override
        public void run() {
            if (stopped || end != null && Instant.now().isAfter(end)) {
                finish();
                return;
            }
            runs++;
            try {
                job.call(new Strand(), "execute", new Object[0]);
            } catch (RuntimeException e) {
                if (errorPolicy.startsWith("LOG")) {
                    System.err.println("time=" + Instant.now() + " level=ERROR message=\"Unable to execute the job["
                            + id + "]: " + e.getMessage() + "\"");
                }
                if (errorPolicy.endsWith("TERMINATE")) {
                    finish();
                    return;
                }
            }
            if (maxCount != -1 && runs >= maxCount) {
                finish();
            }
        }

        void finish() {
            JOBS.remove(id, this);
            stop();
        }

        void stop() {
            stopped = true;
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    /** A time:Civil as an instant: at its UTC offset, or in the local zone where it has none. */
    private static Instant toInstant(MapValue civil) {
        BigDecimal second = civil.get(key("second")) instanceof DecimalValue d ? d.value() : BigDecimal.ZERO;
        LocalDateTime local = LocalDateTime.of(intField(civil, "year"), intField(civil, "month"),
                intField(civil, "day"), intField(civil, "hour"), intField(civil, "minute"))
                .plusNanos(second.movePointRight(9).longValue());
        if (!(civil.get(key("utcOffset")) instanceof MapValue offset)) {
            return local.atZone(ZoneId.systemDefault()).toInstant();
        }
        return local.toInstant(ZoneOffset.ofHoursMinutes(intField(offset, "hours"), intField(offset, "minutes")));
    }

    private static int intField(MapValue record, String name) {
        return ((Long) record.get(key(name))).intValue();
    }

    private static long scaled(BigDecimal seconds) {
        return seconds.multiply(BigDecimal.valueOf(millisPerSecond * 1_000_000)).longValue();
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(ERROR, StringUtils.fromString(message), null, null);
    }
}
