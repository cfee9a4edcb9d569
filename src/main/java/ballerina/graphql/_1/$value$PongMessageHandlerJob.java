/*
 * A recurring job object that checks one connection for pong replies and closes that connection
 * when none arrived between two checks. schedule registers the object with the task scheduler to
 * start 15 seconds from now and then recur every 15 seconds, and it stores the returned job id
 * under the key $bString220. execute runs checkForPongMessages, which works under the named lock
 * "lock26". That check unschedules the job when the connection is no longer open, closes the
 * connection with an error when the Boolean under $bString226 is still false, and otherwise resets
 * that Boolean to false; setPongMessageReceived sets it to true under the same lock "lock26". Each
 * method is a resumable state machine: when a callee yields, the method saves its locals in a
 * frame on the strand and later re-enters at the saved state.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_$init$;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_checkForPongMessages;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_execute;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_init;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_schedule;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_setPongMessageReceived;
import ballerina.graphql._1.frames.$frame$PongMessageHandlerJob_unschedule;
import ballerina.lang_0046value._0.value;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.creators.$_function_calls;
import ballerina.task._2.scheduler;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Use to handle pong message
public class $value$PongMessageHandlerJob extends AbstractObjectValue implements BObject  {
    /**
     * The methods never touch the three fields directly; they reach them only through get and set
     * by name. They use the keys $bString220 (a job id, nil when no job is registered),
     * $bString221 (the object given to init) and $bString226 (a Boolean). Each key must match one
     * of the names in those switches, or the lookup throws an ErrorValue.
     */
    BObject caller;
    public BLock $lockcaller = new BLock();
    Object id;
    public BLock $lockid = new BLock();
    /**
     * Stored as a primitive, so set must be given a Boolean. get boxes it again for callers that
     * cast the result to Boolean.
     */
    boolean pongReceived;
    public BLock $lockpongReceived = new BLock();

    /**
     * Runs one pong check by dispatching checkForPongMessages through call rather than invoking it
     * directly, so the name in the call switch below must match. The check's result is discarded,
     * and this method only ever returns nil or throws.
     */
    public Object execute(
            Strand __strand) {
        // result stays nil on every path here, because the callee's value is dropped by call.
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex above zero means this strand is resuming after a yield. The frame pushed
        // last belongs to the outermost suspended method, so each method pops its own frame before
        // it re-calls its callee, and the callee then pops the frame below. Example: if execute
        // suspends inside checkForPongMessages, the callee's frame lies under execute's; on resume
        // execute pops its frame, re-enters state 1 and calls checkForPongMessages, which pops the
        // remaining frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_execute frame = (
                    $frame$PongMessageHandlerJob_execute) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before doing
        // further work in this method.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry: running is cleared at once, so the continue after
        // saving a frame just leaves the loop and returns to the caller while the strand stays
        // marked as yielded.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // state is set before the call so that, if checkForPongMessages yields, the
                    // saved frame re-enters here and repeats the call, which resumes the callee
                    // instead of starting a new check.
                    state = 1;
                    ((BObject) this).call(__strand, "checkForPongMessages", new Object[0]);
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // These strings only describe where the strand is blocked; they are kept in
                    // the frame and do not affect control flow. The missing break is deliberate:
                    // control falls into default to save the frame.
                    yieldLocation = "ballerina.graphql.1.13.5:execute(pong_message_handler_job.bal:32)";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves the state and the
                // result, and it increments resumeIndex so the next run of this strand takes the
                // resume branch at the top.
                default: {
                    $frame$PongMessageHandlerJob_execute frame = new $frame$PongMessageHandlerJob_execute();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // Only state 1 is ever saved by this method, so these cases just end by returning
                // result.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Sets the Boolean under $bString226 to true while holding the named lock "lock26". On every
     * path that acquired the lock, the lock is released before the method returns or rethrows. A
     * successful update returns nil.
     */
    public Object setPongMessageReceived(
            Strand __strand) {
        boolean hasError = false;
        ErrorValue panicError = null;
        Object trapResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_setPongMessageReceived frame = (
                    $frame$PongMessageHandlerJob_setPongMessageReceived) __strand.frames.pop();
            result = frame._1;
            hasError = frame._3;
            panicError = frame._9;
            trapResult = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            state4: {
                state3: {
                    caughtError: {
                        StackOverflowError overflow;
                        trapOverflow: {
                            switch (state) {
                                case 0:
                                case 1:
                                    state = 1;
                                    // lock may yield instead of acquiring. In that case the update
                                    // is skipped, WAITING FOR LOCK is recorded, and state 1 is
                                    // saved, so resuming calls lock again rather than assuming the
                                    // lock is held.
                                    $_init.$LOCK_STORE.getLockFromMap("lock26").lock(__strand);
                                    if (!__strand.isYielded()) {
                                        // An ErrorValue from set is kept in trapResult, and a
                                        // StackOverflowError is turned into an error by
                                        // ErrorUtils.trapError. Both then reach the unlock below
                                        // and are rethrown afterwards.
                                        try {
                                            ((BObject) this).set($_string_constants_0.$bString226, true);
                                            trapResult = null;
                                            break;
                                        } catch (ErrorValue error) {
                                            trapResult = error;
                                            break caughtError;
                                        } catch (StackOverflowError error) {
                                            overflow = error;
                                            break trapOverflow;
                                        }
                                    }
                                    yieldLocation = "ballerina.graphql.1.13.5:setPongMessageReceived(pong_message_handler_job.bal:36)";
                                    yieldStatus = "WAITING FOR LOCK";
                                default: {
                                    $frame$PongMessageHandlerJob_setPongMessageReceived frame = new $frame$PongMessageHandlerJob_setPongMessageReceived();
                                    frame._1 = result;
                                    frame._3 = hasError;
                                    frame._9 = panicError;
                                    frame._2 = trapResult;
                                    frame.state = state;
                                    frame.functionInvocation = functionInvocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    __strand.frames.push(frame);
                                    __strand.resumeIndex++;
                                    continue;
                                }
                                // None of these states is saved by this method; they are fixed
                                // re-entry points, and only state 1 is used in practice.
                                case 2:
                                    break;
                                case 3:
                                    break state3;
                                case 4:
                                    break state4;
                                case 5:
                                    throw (BError) panicError;
                                case 6:
                                    return result;
                                case 7:
                                    return result;
                            }
                            // On success trapResult is nil, so the unlock runs and hasError comes
                            // out false.
                            break state3;
                        }
                        trapResult = ErrorUtils.trapError(overflow);
                    }
                }
                $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                // hasError is computed only after the unlock, so a failed update cannot leave
                // "lock26" held by this strand.
                hasError = trapResult != null;
            }
            // The trapped error is rethrown as a panic to the caller. A normal completion falls
            // through to return nil.
            if (hasError) {
                panicError = (ErrorValue) trapResult;
                throw (BError) panicError;
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Computes a start time 15 seconds after the current UTC time and registers this object with
     * scheduler.scheduleJobRecurByFrequency to recur every 15 seconds. The precision, maxCount,
     * endTime and taskPolicy arguments are filled by functions that the time and task modules
     * register under fixed names. On success the returned id is stored under $bString220; on error
     * the method logs $bString227 with the error as cause and leaves that field unchanged. Any
     * step can yield, so each step has its own state and every local lives in the frame.
     */
    public Object schedule(
            Strand __strand) {
        FPValue precisionFunction = null;
        FPValue maxCountFunction = null;
        FPValue endTimeFunction = null;
        FPValue taskPolicyFunction = null;
        Object scheduleResult = null;
        boolean isError = false;
        MapValue startCivil = null;
        ArrayValue startUtc = null;
        ArrayValue nowUtc = null;
        Object precision = null;
        DecimalValue delaySeconds = null;
        Object jobResult = null;
        BObject job = null;
        DecimalValue interval = null;
        long maxCount = 0L;
        MapValue startTime = null;
        Object endTime = null;
        MapValue taskPolicy = null;
        BString logMessage = null;
        ErrorValue logCause = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_schedule frame = (
                    $frame$PongMessageHandlerJob_schedule) __strand.frames.pop();
            result = frame._1;
            precisionFunction = frame._6;
            maxCountFunction = frame._26;
            endTimeFunction = frame._35;
            taskPolicyFunction = frame._43;
            scheduleResult = frame._51;
            isError = frame._52;
            startCivil = frame._2;
            startUtc = frame._3;
            nowUtc = frame._4;
            precision = frame._5;
            delaySeconds = frame._10;
            jobResult = frame._17;
            job = frame._19;
            interval = frame._21;
            maxCount = frame._23;
            startTime = frame._28;
            endTime = frame._30;
            taskPolicy = frame._37;
            logMessage = frame._54;
            logCause = frame._56;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // No precision is given, so its value comes from the time module's
                        // function named $utcNow_precision, called through a function value. The
                        // value is built in case 0 and saved in the frame, so a resume at state 1
                        // reuses it instead of building it again.
                        precisionFunction = new FPValue($value$PongMessageHandlerJob::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module8, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType37, 0x20L, "$utcNow_precision"),
                                null, false);
                        // Attaches the time module's annotation data for $utcNow_precision to the
                        // new function value before it is applied.
                        AnnotationUtils.processFPValueAnnotations(precisionFunction,
                                ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                    case 1:
                        state = 1;
                        // The function value takes the strand as element 0 of its argument array;
                        // the lambda passes the rest on to the named function.
                        precision = precisionFunction.getFunction().apply(new Object[] { __strand });
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        state = 2;
                        // Example: if utcNow returns instant T, then startUtc is T plus 15 seconds
                        // and startCivil is that instant in civil form, so the first run is 15
                        // seconds away.
                        nowUtc = time_apis.utcNow(__strand, precision);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule(pong_message_handler_job.bal:42)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The job starts 15 seconds from now
                        delaySeconds = $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
                    case 3:
                        state = 3;
                        // Adds the decimal 15 to nowUtc. A yield here re-enters at state 3 with
                        // nowUtc and delaySeconds restored from the frame.
                        startUtc = time_apis.utcAddSeconds(__strand, nowUtc, delaySeconds);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule(pong_message_handler_job.bal:42)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        state = 4;
                        // The civil form is what the scheduler takes as its start time, through
                        // startTime below.
                        startCivil = time_apis.utcToCivil(__strand, startUtc);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule(pong_message_handler_job.bal:42)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The job given to the scheduler is this object, so each recurrence acts
                        // on the same fields that schedule, unschedule and checkForPongMessages
                        // share.
                        job = this;
                        // The job then recurs every 15 seconds
                        interval = $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
                        // maxCount comes from the task module's function registered as
                        // $scheduleJobRecurByFrequency_maxCount, which is given the job and the
                        // interval and declared to return an int.
                        maxCountFunction = new FPValue(
                                $value$PongMessageHandlerJob::$scheduleJobRecurByFrequency_maxCount$lambda1$,
                                new BFunctionType($_module_constants.$module7,
                                        new Parameter[] { new Parameter("job", false, null,
                                                $_typeref_type_constants.$typeRefType$Job),
                                                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL) },
                                        null, PredefinedTypes.TYPE_INT, 0x20L, "$scheduleJobRecurByFrequency_maxCount"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(maxCountFunction,
                                ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_maxCount");
                    case 5:
                        state = 5;
                        // The function value returns Object, so anyToInt converts it to the long
                        // that scheduleJobRecurByFrequency takes.
                        maxCount = TypeChecker.anyToInt(maxCountFunction.getFunction()
                                .apply(new Object[] { __strand, job, interval }));
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // startTime is the civil value computed above. It is passed both to the
                        // next two functions and to the scheduler.
                        startTime = startCivil;
                        endTimeFunction = new FPValue(
                                $value$PongMessageHandlerJob::$scheduleJobRecurByFrequency_endTime$lambda2$,
                                new BFunctionType($_module_constants.$module7,
                                        new Parameter[] { new Parameter("job", false, null,
                                                $_typeref_type_constants.$typeRefType$Job),
                                                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                                                new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT),
                                                new Parameter("startTime", false, null,
                                                        $_union_type_constants.$unionType36) },
                                        null, $_union_type_constants.$unionType36, 0x20L,
                                        "$scheduleJobRecurByFrequency_endTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(endTimeFunction,
                                ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_endTime");
                    case 6:
                        state = 6;
                        // endTime is derived from the job, the interval, maxCount and startTime,
                        // in that order. The array puts the strand first, as the lambda expects.
                        endTime = endTimeFunction
                                .getFunction()
                                .apply(new Object[] { __strand, job, interval, maxCount, startTime });
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        taskPolicyFunction = new FPValue(
                                $value$PongMessageHandlerJob::$scheduleJobRecurByFrequency_taskPolicy$lambda3$,
                                new BFunctionType($_module_constants.$module7,
                                        new Parameter[] { new Parameter("job", false, null,
                                                $_typeref_type_constants.$typeRefType$Job),
                                                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                                                new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT),
                                                new Parameter("startTime", false, null,
                                                        $_union_type_constants.$unionType36),
                                                new Parameter("endTime", false, null,
                                                        $_union_type_constants.$unionType36) },
                                        null, $_typeref_type_constants.$typeRefType$TaskPolicy, 0x20L,
                                        "$scheduleJobRecurByFrequency_taskPolicy"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(taskPolicyFunction,
                                ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_taskPolicy");
                    case 7:
                        state = 7;
                        // taskPolicy is cast to MapValueImpl. If the task module's function
                        // returned anything else, a ClassCastException is thrown here.
                        taskPolicy = (MapValueImpl) taskPolicyFunction
                                .getFunction()
                                .apply(new Object[] { __strand, job, interval, maxCount, startTime, endTime });
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        state = 8;
                        // Example of the call's arguments: this job, interval 15, the computed
                        // maxCount, the start 15 seconds from now, and the computed endTime and
                        // taskPolicy. The result is either an error or the job id value.
                        scheduleResult = scheduler.scheduleJobRecurByFrequency(
                                __strand, job, interval, maxCount, startTime, endTime, taskPolicy);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule(pong_message_handler_job.bal:43)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        jobResult = scheduleResult;
                        // isError is saved with jobResult, so a resume at state 9 takes the same
                        // branch.
                        isError = jobResult instanceof BError;
                    case 9: {
                        // On error, break leaves the switch for the logging step at state 10, and
                        // the id field keeps whatever it held before.
                        if (isError) {
                            logMessage = $_string_constants_0.$bString227;
                            logCause = (ErrorValue) jobResult;
                            break;
                        }
                        // The id must be a map, because the cast throws otherwise. After storing
                        // it, control falls into case 12 and returns nil.
                        MapValueImpl jobId = (MapValueImpl) jobResult;
                        ((BObject) this).set($_string_constants_0.$bString220, jobId);
                        result = null;
                    }
                    // These cases are re-entry points. Case 10 repeats the logging call, and the
                    // others return the saved result.
                    case 12:
                        return result;
                    case 10:
                        break;
                    case 11:
                        return result;
                    case 13:
                        return result;
                    default:
                        break suspend;
                }
                // Only the error path reaches here. logError's value becomes schedule's result,
                // although call discards it.
                state = 10;
                result = websocket_utils.logError(__strand, logMessage, logCause);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:schedule(pong_message_handler_job.bal:45)";
                yieldStatus = "BLOCKED";
            }
            // Reached only through break suspend. Every local goes into the frame, so resuming
            // rebuilds all of them before jumping to the saved state.
            $frame$PongMessageHandlerJob_schedule frame = new $frame$PongMessageHandlerJob_schedule();
            frame._1 = result;
            frame._6 = precisionFunction;
            frame._26 = maxCountFunction;
            frame._35 = endTimeFunction;
            frame._43 = taskPolicyFunction;
            frame._51 = scheduleResult;
            frame._52 = isError;
            frame._2 = startCivil;
            frame._3 = startUtc;
            frame._4 = nowUtc;
            frame._5 = precision;
            frame._10 = delaySeconds;
            frame._17 = jobResult;
            frame._19 = job;
            frame._21 = interval;
            frame._23 = maxCount;
            frame._28 = startTime;
            frame._30 = endTime;
            frame._37 = taskPolicy;
            frame._54 = logMessage;
            frame._56 = logCause;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Cancels the job whose id is stored under $bString220 and then clears that field to nil, so a
     * second call finds nil and returns at once. If the scheduler reports an error, that error is
     * returned and the id is kept, so a later call can retry. It is the only method whose result
     * call passes back, and checkForPongMessages relies on that to tell success from failure.
     */
    public Object unschedule(
            Strand __strand) {
        BString fieldName = null;
        Object nilValue = null;
        boolean condition = false;
        Object jobId = null;
        Object unscheduleResult = null;
        MapValue job = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_unschedule frame = (
                    $frame$PongMessageHandlerJob_unschedule) __strand.frames.pop();
            result = frame._1;
            fieldName = frame._5;
            nilValue = frame._7;
            condition = frame._8;
            jobId = frame._2;
            unscheduleResult = frame._11;
            job = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            state5: {
                switch (state) {
                    case 0:
                        fieldName = $_string_constants_0.$bString220;
                        jobId = ((BObject) this).get(fieldName);
                        nilValue = null;
                        // isEqual against nil is true only when no id is stored.
                        condition = TypeChecker.isEqual(jobId, nilValue);
                    case 1:
                        // Nothing to unschedule when no job is registered
                        if (condition) {
                            result = null;
                            return result;
                        }
                        // Any non-nil id must be a map, or the cast throws a ClassCastException.
                        job = (MapValueImpl) jobId;
                    case 3:
                        state = 3;
                        // state 3 is set first, so a yield here re-enters and repeats
                        // unscheduleJob with the saved job.
                        unscheduleResult = scheduler.unscheduleJob(__strand, job);
                        if (!__strand.isYielded()) {
                            // condition is reused and now means that unscheduleJob returned nil.
                            condition = unscheduleResult == null;
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.13.5:unschedule(pong_message_handler_job.bal:55)";
                        yieldStatus = "BLOCKED";
                    default: {
                        $frame$PongMessageHandlerJob_unschedule frame = new $frame$PongMessageHandlerJob_unschedule();
                        frame._1 = result;
                        frame._5 = fieldName;
                        frame._7 = nilValue;
                        frame._8 = condition;
                        frame._2 = jobId;
                        frame._11 = unscheduleResult;
                        frame._12 = job;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                    // Only state 3 is ever saved by this method. Case 4 resumes at the result
                    // check, and the other cases return the saved result.
                    case 2:
                        return result;
                    case 4:
                        break;
                    case 5:
                        break state5;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    case 8:
                        return result;
                }
                // A non-nil result must be an error. checkCast throws if it is not, and otherwise
                // the error becomes the method's value while the id field is left as it was.
                if (!condition) {
                    result = (ErrorValue) TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // Once the result is confirmed nil, control leaves the block and the id field is
                // set to nil. That is the step that turns later calls into no-ops.
                TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_NULL);
            }
            ((BObject) this).set($_string_constants_0.$bString220, null);
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs one check under the named lock "lock26". With no job id it does nothing. If the object
     * under $bString221 reports isOpen false, it calls unschedule and logs $bString228 with any
     * error returned. Otherwise it reads the Boolean under $bString226; when that is false it
     * builds a SubscriptionError and closes the connection through
     * websocket_utils.closeConnection. On the open-connection branch the Boolean is then reset to
     * false whether or not the connection was closed, and any trapped error is rethrown only after
     * the lock is released.
     */
    public Object checkForPongMessages(
            Strand __strand) {
        BString keyOrMessage = null;
        Object tempValue = null;
        boolean condition = false;
        BObject connection = null;
        boolean flag = false;
        ErrorValue errorCause = null;
        Object closeResult = null;
        Object errorDetail = null;
        BString fieldName = null;
        Object readOnlyDetail = null;
        Object trapResult = null;
        Object jobId = null;
        Object unscheduleResult = null;
        ErrorValue unscheduleError = null;
        ErrorValue loggedError = null;
        BString logMessage = null;
        BString logMessageArgument = null;
        ErrorValue logCause = null;
        ErrorValue subscriptionError = null;
        BObject closeTarget = null;
        ErrorValue closeError = null;
        DecimalValue closeArgument = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_checkForPongMessages frame = (
                    $frame$PongMessageHandlerJob_checkForPongMessages) __strand.frames.pop();
            result = frame._1;
            keyOrMessage = frame._6;
            tempValue = frame._8;
            condition = frame._9;
            connection = frame._11;
            flag = frame._15;
            errorCause = frame._48;
            closeResult = frame._49;
            errorDetail = frame._51;
            fieldName = frame._52;
            readOnlyDetail = frame._55;
            trapResult = frame._2;
            jobId = frame._3;
            unscheduleResult = frame._17;
            unscheduleError = frame._24;
            loggedError = frame._27;
            logMessage = frame._29;
            logMessageArgument = frame._31;
            logCause = frame._33;
            subscriptionError = frame._45;
            closeTarget = frame._56;
            closeError = frame._60;
            closeArgument = frame._62;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // The nested labels are exit points: breaking to a label continues just after that
            // block. Reading outward from the switch, the code after the blocks does the following
            // in order: reset the Boolean, call unschedule, check its result, unlock and prepare
            // the log, call logError, clear result, unlock, save the frame, unlock on the no-job
            // path, convert a stack overflow, then unlock and rethrow any trapped error. The case
            // N: break stateN entries reuse the same labels as resume targets.
            state24: {
                state23: {
                    returnNil: {
                        state21: {
                            state20: {
                                caughtError: {
                                    StackOverflowError overflow;
                                    trapOverflow: {
                                        state4: {
                                            state3: {
                                                suspend: {
                                                    state15: {
                                                        state14: {
                                                            state9: {
                                                                state13: {
                                                                    state12: {
                                                                        state11: {
                                                                            state10: {
                                                                                state8: {
                                                                                    state7: {
                                                                                        state19: {
                                                                                            switch (state) {
                                                                                                case 0:
                                                                                                case 1:
                                                                                                    state = 1;
                                                                                                    // If lock yields, nothing else has run yet, and the
                                                                                                    // strand suspends at state 1 without holding the
                                                                                                    // lock, so resuming tries to acquire it again.
                                                                                                    $_init.$LOCK_STORE.getLockFromMap("lock26").lock(__strand);
                                                                                                    if (__strand.isYielded()) {
                                                                                                        yieldLocation = "ballerina.graphql.1.13.5:checkForPongMessages(pong_message_handler_job.bal:61)";
                                                                                                        yieldStatus = "WAITING FOR LOCK";
                                                                                                        break suspend;
                                                                                                    }
                                                                                                    try {
                                                                                                        // Each step sits in the same try shape: an
                                                                                                        // ErrorValue goes to caughtError, and a
                                                                                                        // StackOverflowError goes to trapOverflow, where it
                                                                                                        // becomes an error. Both reach the unlock and
                                                                                                        // rethrow at the end.
                                                                                                        jobId = ((BObject) this).get($_string_constants_0.$bString220);
                                                                                                        tempValue = null;
                                                                                                        condition = TypeChecker.isEqual(jobId, tempValue);
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                case 2:
                                                                                                    try {
                                                                                                        // No id means no job is registered, for example
                                                                                                        // before schedule succeeds or after unschedule
                                                                                                        // cleared it. break state3 goes straight to the
                                                                                                        // unlock and returns nil, without touching the
                                                                                                        // connection or the Boolean.
                                                                                                        if (condition) {
                                                                                                            result = null;
                                                                                                            break state3;
                                                                                                        }
                                                                                                        keyOrMessage = $_string_constants_0.$bString221;
                                                                                                        // The connection is the object stored by init under
                                                                                                        // $bString221. The cast requires that it is an
                                                                                                        // object.
                                                                                                        connection = (BObject) ((BObject) this).get(keyOrMessage);
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                case 5:
                                                                                                    try {
                                                                                                        state = 5;
                                                                                                        // isOpen may yield while "lock26" is held. The
                                                                                                        // suspend path releases nothing, so the lock stays
                                                                                                        // held by this strand until it resumes at state 5
                                                                                                        // and calls isOpen again.
                                                                                                        condition = ((Boolean) connection.call(__strand, "isOpen",
                                                                                                                new Object[0])).booleanValue();
                                                                                                        if (__strand.isYielded()) {
                                                                                                            yieldLocation = "ballerina.graphql.1.13.5:checkForPongMessages(pong_message_handler_job.bal:66)";
                                                                                                            yieldStatus = "BLOCKED";
                                                                                                            break suspend;
                                                                                                        }
                                                                                                        // flag now means the connection is closed. Example:
                                                                                                        // isOpen returning false sets flag true, which leads
                                                                                                        // to the unschedule branch.
                                                                                                        flag = !condition;
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                case 6:
                                                                                                    try {
                                                                                                        // A closed connection only needs the job unscheduled
                                                                                                        if (flag) {
                                                                                                            break state7;
                                                                                                        }
                                                                                                        // With an open connection, flag is reused to hold
                                                                                                        // the Boolean under $bString226. condition is true
                                                                                                        // only when that Boolean is still false.
                                                                                                        flag = ((Boolean) ((BObject) this)
                                                                                                                .get($_string_constants_0.$bString226)).booleanValue();
                                                                                                        condition = !flag;
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                case 16:
                                                                                                    try {
                                                                                                        // When the Boolean was true, break leaves the switch
                                                                                                        // and only the reset to false below runs. Example:
                                                                                                        // true at this run, then false at the next run with
                                                                                                        // no setPongMessageReceived in between, closes the
                                                                                                        // connection on that next run.
                                                                                                        if (!condition) {
                                                                                                            break;
                                                                                                        }
                                                                                                        // No pong arrived since the last check: close the connection with an error
                                                                                                        keyOrMessage = $_string_constants_0.$bString229;
                                                                                                        closeResult = null;
                                                                                                        // closeResult is nil at this point, so the error
                                                                                                        // gets a nil cause.
                                                                                                        errorCause = (ErrorValue) closeResult;
                                                                                                        TypedescValue detailType = new $typedesc$$anonType$SubscriptionError$_0(
                                                                                                                $_init.$type$$anonType$SubscriptionError$_0, new MapValue[0]);
                                                                                                        fieldName = $_string_constants_0.$bString230;
                                                                                                        // The detail record has one entry, the key
                                                                                                        // $bString230 with the value 4408, built through the
                                                                                                        // anonymous SubscriptionError detail type.
                                                                                                        Long closeCode = 4408L;
                                                                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                                                                                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, closeCode);
                                                                                                        errorDetail = detailType.instantiate(__strand, (BInitialValueEntry[]) entries);
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                case 17:
                                                                                                    try {
                                                                                                        state = 17;
                                                                                                        // The detail is copied into read-only form before
                                                                                                        // the error is built, so the error carries a detail
                                                                                                        // that cannot be changed. A yield here re-enters
                                                                                                        // state 17 and repeats the copy.
                                                                                                        readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                                                                                                        if (__strand.isYielded()) {
                                                                                                            yieldLocation = "ballerina.graphql.1.13.5:checkForPongMessages(pong_message_handler_job.bal:71)";
                                                                                                            yieldStatus = "BLOCKED";
                                                                                                            break suspend;
                                                                                                        }
                                                                                                        subscriptionError = new ErrorValue(
                                                                                                                ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionError,
                                                                                                                keyOrMessage, errorCause, readOnlyDetail);
                                                                                                        // The close target is read again from the same field
                                                                                                        // as connection above. The decimal 0 is passed
                                                                                                        // through to closeConnection as its last argument.
                                                                                                        fieldName = $_string_constants_0.$bString221;
                                                                                                        closeTarget = (BObject) ((BObject) this).get(fieldName);
                                                                                                        closeError = subscriptionError;
                                                                                                        closeArgument = new DecimalValue("0");
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                case 18:
                                                                                                    try {
                                                                                                        state = 18;
                                                                                                        // A yield here keeps "lock26" held and re-enters
                                                                                                        // state 18, which repeats closeConnection with the
                                                                                                        // saved target, error and argument.
                                                                                                        closeResult = websocket_utils.closeConnection(__strand,
                                                                                                                closeTarget, closeError, closeArgument);
                                                                                                        if (__strand.isYielded()) {
                                                                                                            yieldLocation = "ballerina.graphql.1.13.5:checkForPongMessages(pong_message_handler_job.bal:72)";
                                                                                                            yieldStatus = "BLOCKED";
                                                                                                            break suspend;
                                                                                                        }
                                                                                                    } catch (ErrorValue error) {
                                                                                                        trapResult = error;
                                                                                                        break caughtError;
                                                                                                    } catch (StackOverflowError error) {
                                                                                                        overflow = error;
                                                                                                        break trapOverflow;
                                                                                                    }
                                                                                                    // After closing, control leaves the switch, so the
                                                                                                    // Boolean is still reset to false and the lock is
                                                                                                    // released through the normal path.
                                                                                                    break;
                                                                                                case 3:
                                                                                                    break state3;
                                                                                                case 4:
                                                                                                    break state4;
                                                                                                case 7:
                                                                                                    break state7;
                                                                                                case 8:
                                                                                                    break state8;
                                                                                                case 9:
                                                                                                    break state9;
                                                                                                case 10:
                                                                                                    break state10;
                                                                                                case 11:
                                                                                                    break state11;
                                                                                                case 12:
                                                                                                    break state12;
                                                                                                case 13:
                                                                                                    break state13;
                                                                                                case 14:
                                                                                                    break state14;
                                                                                                case 15:
                                                                                                    break state15;
                                                                                                case 19:
                                                                                                    break state19;
                                                                                                case 20:
                                                                                                    break state20;
                                                                                                case 21:
                                                                                                    break state21;
                                                                                                case 22:
                                                                                                    // Resuming at state 22 rethrows the saved error
                                                                                                    // without releasing the lock. No path in this method
                                                                                                    // saves that state.
                                                                                                    throw (BError) errorCause;
                                                                                                case 23:
                                                                                                    break state23;
                                                                                                case 24:
                                                                                                    break state24;
                                                                                                // Any other saved state goes straight to saving the
                                                                                                // frame again.
                                                                                                default:
                                                                                                    break suspend;
                                                                                            }
                                                                                            // Expect a new pong before the next check
                                                                                            try {
                                                                                                ((BObject) this).set($_string_constants_0.$bString226, false);
                                                                                                // trapResult is cleared so that the final check
                                                                                                // after the unlock finds no error and the method
                                                                                                // returns nil.
                                                                                                trapResult = null;
                                                                                            } catch (ErrorValue error) {
                                                                                                trapResult = error;
                                                                                                break caughtError;
                                                                                            } catch (StackOverflowError error) {
                                                                                                overflow = error;
                                                                                                break trapOverflow;
                                                                                            }
                                                                                        }
                                                                                        // Both the pong-seen path and the close path end
                                                                                        // here, then release "lock26" below.
                                                                                        break state20;
                                                                                    }
                                                                                    try {
                                                                                        // The unschedule branch is entered only when the
                                                                                        // connection is closed. unschedule clears the id on
                                                                                        // success, so later runs return early at the no-id
                                                                                        // check.
                                                                                        state = 7;
                                                                                        unscheduleResult = ((BObject) this).call(__strand, "unschedule",
                                                                                                new Object[0]);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.13.5:checkForPongMessages(pong_message_handler_job.bal:67)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // condition now means unschedule returned nil. A
                                                                                        // non-nil value must be an error, which the cast
                                                                                        // below verifies.
                                                                                        condition = unscheduleResult == null;
                                                                                    } catch (ErrorValue error) {
                                                                                        trapResult = error;
                                                                                        break caughtError;
                                                                                    } catch (StackOverflowError error) {
                                                                                        overflow = error;
                                                                                        break trapOverflow;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    if (condition) {
                                                                                        // On success break state9 leads to clearing result
                                                                                        // and releasing the lock, and the method returns nil
                                                                                        // without logging.
                                                                                        TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_NULL);
                                                                                        break state9;
                                                                                    }
                                                                                    unscheduleError = (ErrorValue) TypeChecker.checkCast(unscheduleResult,
                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                                } catch (ErrorValue error) {
                                                                                    trapResult = error;
                                                                                    break caughtError;
                                                                                } catch (StackOverflowError error) {
                                                                                    overflow = error;
                                                                                    break trapOverflow;
                                                                                }
                                                                            }
                                                                        }
                                                                        try {
                                                                            // The lock is released before logging, so the
                                                                            // logError call below, and any yield inside it, runs
                                                                            // without holding "lock26".
                                                                            $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                                                                            loggedError = unscheduleError;
                                                                            logMessage = $_string_constants_0.$bString228;
                                                                            logMessageArgument = logMessage;
                                                                            logCause = loggedError;
                                                                        } catch (ErrorValue error) {
                                                                            trapResult = error;
                                                                            break caughtError;
                                                                        } catch (StackOverflowError error) {
                                                                            overflow = error;
                                                                            break trapOverflow;
                                                                        }
                                                                    }
                                                                    try {
                                                                        state = 12;
                                                                        // A yield here saves state 12, and resuming jumps
                                                                        // past the unlock straight back to this call, so the
                                                                        // lock is never released twice.
                                                                        tempValue = websocket_utils.logError(__strand, logMessageArgument, logCause);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:checkForPongMessages(pong_message_handler_job.bal:78)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    } catch (ErrorValue error) {
                                                                        trapResult = error;
                                                                        break caughtError;
                                                                    } catch (StackOverflowError error) {
                                                                        overflow = error;
                                                                        break trapOverflow;
                                                                    }
                                                                }
                                                                // After logging, control goes to the final result =
                                                                // nil and returns. The lock was already released
                                                                // above.
                                                                break returnNil;
                                                            }
                                                            // Reached after a successful unschedule. The unlock
                                                            // that follows is that path's only release.
                                                            result = null;
                                                        }
                                                        try {
                                                            // A failure in unlock is itself trapped, leading to
                                                            // the shared unlock-and-rethrow path.
                                                            $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                                                        } catch (ErrorValue error) {
                                                            trapResult = error;
                                                            break caughtError;
                                                        } catch (StackOverflowError error) {
                                                            overflow = error;
                                                            break trapOverflow;
                                                        }
                                                    }
                                                    break state24;
                                                }
                                                // Reached only through break suspend, whether the
                                                // strand is waiting for the lock or a callee
                                                // yielded. Every local is saved so that any of the
                                                // resume cases above can continue with the same
                                                // values.
                                                $frame$PongMessageHandlerJob_checkForPongMessages frame = new $frame$PongMessageHandlerJob_checkForPongMessages();
                                                frame._1 = result;
                                                frame._6 = keyOrMessage;
                                                frame._8 = tempValue;
                                                frame._9 = condition;
                                                frame._11 = connection;
                                                frame._15 = flag;
                                                frame._48 = errorCause;
                                                frame._49 = closeResult;
                                                frame._51 = (MapValue) errorDetail;
                                                frame._52 = fieldName;
                                                frame._55 = (MapValue) readOnlyDetail;
                                                frame._2 = trapResult;
                                                frame._3 = jobId;
                                                frame._17 = unscheduleResult;
                                                frame._24 = unscheduleError;
                                                frame._27 = loggedError;
                                                frame._29 = logMessage;
                                                frame._31 = logMessageArgument;
                                                frame._33 = logCause;
                                                frame._45 = subscriptionError;
                                                frame._56 = closeTarget;
                                                frame._60 = closeError;
                                                frame._62 = closeArgument;
                                                frame.state = state;
                                                frame.functionInvocation = functionInvocation;
                                                frame.yieldLocation = yieldLocation;
                                                frame.yieldStatus = yieldStatus;
                                                __strand.frames.push(frame);
                                                __strand.resumeIndex++;
                                                // continue leaves the loop and returns to execute
                                                // with the strand still yielded. Execute then saves
                                                // its own frame on top of this one.
                                                continue;
                                            }
                                            try {
                                                // The no-id path releases the lock here and then
                                                // returns the nil result set before break state3.
                                                $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                                            } catch (ErrorValue error) {
                                                trapResult = error;
                                                break caughtError;
                                            } catch (StackOverflowError error) {
                                                overflow = error;
                                                break trapOverflow;
                                            }
                                        }
                                        break state24;
                                    }
                                    // The stack overflow becomes an ordinary error so that it
                                    // shares the unlock-and-rethrow path with caught ErrorValues.
                                    trapResult = ErrorUtils.trapError(overflow);
                                }
                            }
                            // This unlock serves the normal path after the reset and every trapped
                            // error. condition then means an error was trapped.
                            $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                            condition = trapResult != null;
                        }
                        // The error is rethrown only after "lock26" has been released, so a
                        // failure inside the check cannot leave the lock held.
                        if (condition) {
                            errorCause = (ErrorValue) trapResult;
                            throw (BError) errorCause;
                        }
                    }
                    result = null;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Runs before init. It seeds the id field with nil and the Boolean field with false through
     * setOnInitialization, then calls init with the same caller. Seeding the id with nil means
     * checkForPongMessages returns early until schedule stores an id.
     */
    public Object $init$(
            Strand __strand,
            BObject caller) {
        Object result = null;
        BString fieldName = null;
        BObject initCaller = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_$init$ frame = (
                    $frame$PongMessageHandlerJob_$init$) __strand.frames
                            .pop();
            result = frame._1;
            caller = frame._2;
            fieldName = frame._6;
            initCaller = frame._10;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // setOnInitialization skips checkFieldUpdate, which lets these fields be
                    // written while the object is being built.
                    Object jobId = null;
                    BString jobIdField = $_string_constants_0.$bString220;
                    (($value$PongMessageHandlerJob) this).setOnInitialization(jobIdField, jobId);
                    boolean pongReceivedValue = false;
                    fieldName = $_string_constants_0.$bString226;
                    (($value$PongMessageHandlerJob) this).setOnInitialization(fieldName, pongReceivedValue);
                    initCaller = caller;
                }
                case 1:
                    state = 1;
                    // init is dispatched through call, which passes initCaller as args[0]. A yield
                    // here saves state 1 and repeats the init call when resumed.
                    result = ((BObject) this).call(
                            __strand, "init", new Object[] { initCaller });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$init$";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$PongMessageHandlerJob_$init$ frame = new $frame$PongMessageHandlerJob_$init$();
                    frame._1 = result;
                    frame._2 = caller;
                    frame._6 = fieldName;
                    frame._10 = initCaller;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the caller under $bString221, using setOnInitialization so that no field-update check
     * applies. It returns nil and never yields.
     */
    public Object init(
            Strand __strand,
            BObject caller) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$PongMessageHandlerJob_init frame = (
                    $frame$PongMessageHandlerJob_init) __strand.frames
                            .pop();
            result = frame._1;
            caller = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // This is the object later read by checkForPongMessages for both isOpen and
                    // closeConnection.
                    BString callerField = $_string_constants_0.$bString221;
                    (($value$PongMessageHandlerJob) this).setOnInitialization(callerField, caller);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$PongMessageHandlerJob_init frame = new $frame$PongMessageHandlerJob_init();
                    frame._1 = result;
                    frame._2 = caller;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * The type is passed to AbstractObjectValue. Fields keep Java defaults (null and false) until
     * $init$ runs.
     */
    public $value$PongMessageHandlerJob(
            Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. Only unschedule passes its result back; every other member
     * returns nil, so their failures reach callers only as thrown errors. init and $init$ expect
     * the caller object in args[0], and an unknown name throws an ErrorValue.
     */
    @Override
    public Object call(
            Strand strand,
            String member,
            Object... args) {
        switch (member) {
            case "execute": {
                execute(strand);
                return null;
            }
            case "schedule": {
                schedule(strand);
                return null;
            }
            case "init": {
                init(strand, ((BObject) args[0]));
                return null;
            }
            case "setPongMessageReceived": {
                setPongMessageReceived(strand);
                return null;
            }
            case "unschedule": {
                return unschedule(strand);
            }
            case "$init$": {
                $init$(strand, ((BObject) args[0]));
                return null;
            }
            case "checkForPongMessages": {
                checkForPongMessages(strand);
                return null;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + member));
        }
    }

    /**
     * Uses the key's string value, so any BString with a matching name works and an unknown name
     * throws.
     */
    @Override
    public Object get(
            BString accessKey) {
        return get(((BString) accessKey).getValue());
    }

    public Object get(
            String fieldName) {
        switch (fieldName) {
            case "caller":
                return caller;
            case "id":
                return id;
            case "pongReceived":
                return pongReceived;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate runs before any assignment, so a rejected update leaves the field
     * unchanged. The protected overload below does no such check.
     */
    @Override
    public void set(
            BString accessKey,
            Object value) {
        checkFieldUpdate(accessKey.getValue(), value);
        set(accessKey.getValue(), accessKey, value);
    }

    /**
     * The caller field requires an object, and a non-object throws ClassCastException.
     * pongReceived unboxes a Boolean, so a nil value fails with NullPointerException and a
     * non-Boolean with ClassCastException, rather than with an ErrorValue.
     */
    protected void set(
            String fieldName,
            BString accessKey,
            Object value) {
        switch (fieldName) {
            case "caller":
                caller = ((BObject) value);
                return;
            case "id":
                id = value;
                return;
            case "pongReceived":
                pongReceived = (Boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by $init$ and init to write fields without checkFieldUpdate.
     */
    public void setOnInitialization(
            BString accessKey,
            Object value) {
        set(((BString) accessKey).getValue(), accessKey, value);
    }

    /**
     * Each lambda adapts the function-value convention, where args[0] is the strand and the rest
     * are arguments, to a call by name through a module's registry. This one forwards job and
     * interval to the task module's $scheduleJobRecurByFrequency_maxCount.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda1$(
            Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$scheduleJobRecurByFrequency_maxCount", new Object[] { args[1], args[2] });
    }

    /**
     * Takes only the strand and calls the time module's $utcNow_precision with no arguments.
     */
    public static Object $utcNow_precision$lambda0$(
            Object[] args) {
        return ballerina.time._2.creators.$_function_calls.call((
                (Strand) args[0]), "$utcNow_precision", new Object[] {});
    }

    /**
     * Forwards job, interval, maxCount and startTime, in the order they were placed in the array
     * built in schedule.
     */
    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(
            Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$scheduleJobRecurByFrequency_endTime", new Object[] {
                        args[1], args[2], args[3], args[4] });
    }

    /**
     * Forwards all five preceding arguments, so any change to the array built in schedule must
     * keep this order.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(
            Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$scheduleJobRecurByFrequency_taskPolicy", new Object[] {
                        args[1], args[2], args[3], args[4], args[5] });
    }
}
