/*
 * Implements a task job that sends ping messages over a stored caller connection and cancels
 * itself once that connection reports it is closed. $init$ clears the slot that holds the job id
 * and then runs init to store the caller. schedule registers the object through
 * scheduleJobRecurByFrequency at a fixed interval and records the returned job id. execute runs
 * sendPeriodicPingMessageRequests, which reads the id under a named module lock, writes a ping if
 * the connection is open and otherwise calls unschedule to cancel the job and clear the id. Every
 * method can be suspended: when a call yields the strand, the method saves its locals and a state
 * number in a frame on the strand and is re-entered later at that state.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$PingMessageJob_$init$;
import ballerina.graphql._1.frames.$frame$PingMessageJob_execute;
import ballerina.graphql._1.frames.$frame$PingMessageJob_init;
import ballerina.graphql._1.frames.$frame$PingMessageJob_schedule;
import ballerina.graphql._1.frames.$frame$PingMessageJob_sendPeriodicPingMessageRequests;
import ballerina.graphql._1.frames.$frame$PingMessageJob_unschedule;
import ballerina.lang_0046error._0.error;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.creators.$_function_calls;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.Module;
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
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Object value whose two fields are reached by name through get and set, and whose methods are
 * reached by name through call; the ping and scheduling methods talk to each other only through
 * those name-based paths.
 */
public class $value$PingMessageJob extends AbstractObjectValue implements BObject {

    /**
     * Typed as BObject, so every assignment through set casts the incoming value; the ping method
     * reads the slot named by $bString221 as the connection whose isOpen decides between pinging
     * and unscheduling.
     */
    BObject caller;
    public BLock $lockcaller = new BLock();
    /**
     * Untyped slot that accepts any value, including null, through set; no cast is applied on
     * assignment.
     */
    Object id;
    public BLock $lockid = new BLock();

    /**
     * Field initialiser followed by the user init. State 0 sets the slot named by $bString220 to
     * null and copies the argument; state 1 dispatches init through call. If init yields, the
     * default branch saves state 1 together with the argument, so the resumed call dispatches init
     * again with the same caller.
     */
    public Object $init$(Strand __strand, BObject caller) {
        BObject callerArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame is waiting for this method; otherwise this
        // is a fresh invocation and it takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order: this method pushed its frame after
            // the callee it was blocked in, so it pops first and the re-invoked callee then pops
            // its own.
            $frame$PingMessageJob_$init$ frame = ($frame$PingMessageJob_$init$) __strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            callerArg = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops at re-entry instead of running
        // the next state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top, so the body runs once; the continue after a frame is
        // saved therefore ends the loop and the method returns its partial result to the runtime.
        while (running) {
            running = false;
            switch (state) {
                // Case 0 has no break, so a fresh call runs states 0 and 1 one after the other.
                case 0: {
                    Object initialId = null;
                    BString idKey = $_string_constants_0.$bString220;
                    // setOnInitialization writes the value without the checkFieldUpdate call that
                    // set(BString, Object) makes.
                    this.setOnInitialization(idKey, initialId);
                    callerArg = caller;
                }
                case 1: {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = callerArg;
                    // call returns null for init in every case, because the dispatcher discards
                    // init's own return.
                    result = this.call(__strand, "init", args);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status strings are stored in the frame below so the
                    // strand's blocked position is recorded alongside its state.
                    yieldLocation = "ballerina.graphql.1.13.5:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Reached only by falling through from case 1 after a yield; the state saved here
                // is 1, so the restore branch above puts the method back at the init dispatch.
                default: {
                    $frame$PingMessageJob_$init$ frame = new $frame$PingMessageJob_$init$();
                    frame._1 = result;
                    frame._2 = caller;
                    frame._7 = callerArg;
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
     * Stores the caller argument in the slot named by $bString221 and returns null. No step here
     * can yield, so a fresh call finishes in one pass through case 0.
     */
    public Object init(Strand __strand, BObject caller) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$PingMessageJob_init frame = ($frame$PingMessageJob_init) __strand.frames.pop();
            result = frame._1;
            // On resume the parameter is overwritten from the frame, so any argument passed to the
            // re-invocation is ignored.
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
                case 0: {
                    BString callerKey = $_string_constants_0.$bString221;
                    this.setOnInitialization(callerKey, caller);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$PingMessageJob_init frame = new $frame$PingMessageJob_init();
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
     * Runs one ping cycle by dispatching sendPeriodicPingMessageRequests through call and returns
     * null once it completes. The callee's value is not kept, because call returns null for that
     * method.
     */
    public Object execute(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$PingMessageJob_execute frame = ($frame$PingMessageJob_execute) __strand.frames.pop();
            result = frame._1;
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
                case 1: {
                    // state is set before the dispatch, so a yield saves 1 and the resumed execute
                    // issues the same dispatch again.
                    state = 1;
                    this.call(__strand, "sendPeriodicPingMessageRequests", new Object[0]);
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:execute(ping_message_job.bal:30)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$PingMessageJob_execute frame = new $frame$PingMessageJob_execute();
                    frame._1 = result;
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
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Registers this object with scheduleJobRecurByFrequency using the module's
     * PING_MESSAGE_SCHEDULE_INTERVAL. The optional parameters maxCount, startTime, endTime and
     * taskPolicy are filled in states 0 to 4 by calling their default-value functions in order;
     * each function receives the arguments already fixed. On success the returned job id is stored
     * under $bString220. On an error value the method logs $bString219 with that error through
     * websocket_utils.logError and returns what the log call returns.
     */
    public Object schedule(Strand __strand) {
        FPValue maxCountFunction = null;
        FPValue startTimeFunction = null;
        FPValue endTimeFunction = null;
        FPValue taskPolicyFunction = null;
        Object scheduleResult = null;
        boolean isError = false;
        Object jobIdOrError = null;
        BObject job = null;
        DecimalValue interval = null;
        long maxCount = 0L;
        Object startTime = null;
        Object endTime = null;
        MapValue taskPolicy = null;
        BString logMessage = null;
        ErrorValue scheduleError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame carries every default already computed, so resuming at a state reuses the
            // earlier values. For example, a yield in the startTime default saves state 2 with
            // maxCount in the frame, so the maxCount function is not called again.
            $frame$PingMessageJob_schedule frame = ($frame$PingMessageJob_schedule) __strand.frames.pop();
            result = frame._1;
            maxCountFunction = frame._11;
            startTimeFunction = frame._17;
            endTimeFunction = frame._24;
            taskPolicyFunction = frame._32;
            scheduleResult = frame._40;
            isError = frame._41;
            jobIdOrError = frame._2;
            job = frame._4;
            interval = frame._6;
            maxCount = frame._8;
            startTime = frame._13;
            endTime = frame._19;
            taskPolicy = frame._26;
            logMessage = frame._43;
            scheduleError = frame._45;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Every break suspend leaves a state already recorded and jumps to the frame save
            // below; the return statements leave the loop directly.
            suspend: {
                switch (state) {
                    case 0: {
                        // The job argument is this object itself, and the interval is the
                        // module-level decimal constant.
                        job = this;
                        interval = $_init.PING_MESSAGE_SCHEDULE_INTERVAL;
                        // default value of the maxCount parameter
                        Function<Object[], Object> function = $value$PingMessageJob::$scheduleJobRecurByFrequency_maxCount$lambda0$;
                        Module module = $_module_constants.$module7;
                        Parameter[] parameters = new Parameter[2];
                        parameters[0] = new Parameter("job", false, null,
                                $_typeref_type_constants.$typeRefType$Job);
                        parameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$scheduleJobRecurByFrequency_maxCount"), null, false);
                        // The function value is processed against the task module's annotation
                        // data under the same name before it is applied.
                        AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.task._2.$_init.$annotation_data,
                                "$scheduleJobRecurByFrequency_maxCount");
                        maxCountFunction = functionValue;
                    }
                    case 1: {
                        state = 1;
                        // The adapter receives the strand at index 0, followed by job and
                        // interval, and anyToInt turns its boxed result into the long maxCount.
                        // The yield check follows the assignment, so after a yield state 1 calls
                        // the function again on resume.
                        maxCount = TypeChecker.anyToInt(maxCountFunction.getFunction().apply(new Object[]{__strand, job, interval}));
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // default value of the startTime parameter
                        Function<Object[], Object> function = $value$PingMessageJob::$scheduleJobRecurByFrequency_startTime$lambda1$;
                        Module module = $_module_constants.$module7;
                        Parameter[] parameters = new Parameter[3];
                        parameters[0] = new Parameter("job", false, null,
                                $_typeref_type_constants.$typeRefType$Job);
                        parameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
                        parameters[2] = new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType36,
                                        32L, "$scheduleJobRecurByFrequency_startTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.task._2.$_init.$annotation_data,
                                "$scheduleJobRecurByFrequency_startTime");
                        startTimeFunction = functionValue;
                    }
                    case 2: {
                        state = 2;
                        // startTime stays an Object because its declared type is the union
                        // $unionType36; endTime has the same type.
                        startTime = startTimeFunction.getFunction().apply(new Object[]{__strand, job, interval, maxCount});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // default value of the endTime parameter
                        Function<Object[], Object> function = $value$PingMessageJob::$scheduleJobRecurByFrequency_endTime$lambda2$;
                        Module module = $_module_constants.$module7;
                        Parameter[] parameters = new Parameter[4];
                        parameters[0] = new Parameter("job", false, null,
                                $_typeref_type_constants.$typeRefType$Job);
                        parameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
                        parameters[2] = new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT);
                        parameters[3] = new Parameter("startTime", false, null,
                                $_union_type_constants.$unionType36);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType36,
                                        32L, "$scheduleJobRecurByFrequency_endTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.task._2.$_init.$annotation_data,
                                "$scheduleJobRecurByFrequency_endTime");
                        endTimeFunction = functionValue;
                    }
                    case 3: {
                        state = 3;
                        // The endTime default is passed every earlier value, including the
                        // startTime computed above, in parameter order.
                        endTime = endTimeFunction.getFunction().apply(new Object[]{__strand, job, interval, maxCount, startTime});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // default value of the taskPolicy parameter
                        Function<Object[], Object> function = $value$PingMessageJob::$scheduleJobRecurByFrequency_taskPolicy$lambda3$;
                        Module module = $_module_constants.$module7;
                        Parameter[] parameters = new Parameter[5];
                        parameters[0] = new Parameter("job", false, null,
                                $_typeref_type_constants.$typeRefType$Job);
                        parameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
                        parameters[2] = new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT);
                        parameters[3] = new Parameter("startTime", false, null,
                                $_union_type_constants.$unionType36);
                        parameters[4] = new Parameter("endTime", false, null,
                                $_union_type_constants.$unionType36);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null,
                                        $_typeref_type_constants.$typeRefType$TaskPolicy, 32L,
                                        "$scheduleJobRecurByFrequency_taskPolicy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.task._2.$_init.$annotation_data,
                                "$scheduleJobRecurByFrequency_taskPolicy");
                        taskPolicyFunction = functionValue;
                    }
                    case 4:
                        state = 4;
                        // The task-policy default is cast to MapValueImpl, so any other runtime
                        // class fails here with a ClassCastException.
                        taskPolicy = (MapValueImpl) taskPolicyFunction.getFunction()
                                .apply(new Object[]{__strand, job, interval, maxCount, startTime, endTime});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 5:
                        state = 5;
                        // With all seven arguments fixed, the scheduler is called directly rather
                        // than through a function value. A yield saves state 5, so the
                        // registration call is issued again on resume.
                        scheduleResult = scheduler.scheduleJobRecurByFrequency(__strand, job, interval, maxCount,
                                startTime, endTime, taskPolicy);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:schedule(ping_message_job.bal:34)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        jobIdOrError = scheduleResult;
                        // Any BError result counts as failure; anything else is treated as the job
                        // id map.
                        isError = jobIdOrError instanceof BError;
                    case 6: {
                        // On failure, break leaves the switch and reaches the logging step after
                        // it, with the message and error prepared here.
                        if (isError) {
                            logMessage = $_string_constants_0.$bString219;
                            scheduleError = (ErrorValue) jobIdOrError;
                            break;
                        }
                        MapValueImpl jobId = (MapValueImpl) jobIdOrError;
                        // This write goes through set and therefore through checkFieldUpdate. It
                        // fills the same $bString220 slot that $init$ cleared and that unschedule
                        // and the ping method read.
                        this.set($_string_constants_0.$bString220, jobId);
                        result = null;
                    }
                    // Success falls through to here and returns the null set just above.
                    case 9:
                        return result;
                    case 7:
                        break;
                    case 8:
                        return result;
                    case 10:
                        return result;
                    default:
                        break suspend;
                }
                // state 7 is recorded before logging, so a yield saves 7 and case 7 on resume
                // breaks straight back to this call.
                state = 7;
                // On failure the method's result is whatever logError returns; on success the
                // result is null.
                result = websocket_utils.logError(__strand, logMessage, scheduleError);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:schedule(ping_message_job.bal:36)";
                yieldStatus = "BLOCKED";
            }
            // Snapshot of every local plus the current state. Pushing it and incrementing
            // resumeIndex marks this method as having a pending continuation on the strand.
            $frame$PingMessageJob_schedule frame = new $frame$PingMessageJob_schedule();
            frame._1 = result;
            frame._11 = maxCountFunction;
            frame._17 = startTimeFunction;
            frame._24 = endTimeFunction;
            frame._32 = taskPolicyFunction;
            frame._40 = scheduleResult;
            frame._41 = isError;
            frame._2 = jobIdOrError;
            frame._4 = job;
            frame._6 = interval;
            frame._8 = maxCount;
            frame._13 = startTime;
            frame._19 = endTime;
            frame._26 = taskPolicy;
            frame._43 = logMessage;
            frame._45 = scheduleError;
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
     * Cancels the job recorded under $bString220 and clears that slot. Returns null when no job is
     * recorded or when the scheduler reports success. When unscheduleJob returns an error value,
     * that error is returned and the slot keeps its id, so a later call still finds the job
     * recorded. call passes this return value back unchanged.
     */
    public Object unschedule(Strand __strand) {
        BString idKey = null;
        Object nil = null;
        boolean flag = false;
        Object jobId = null;
        Object reservedSlot = null;
        Object unscheduleResult = null;
        MapValue jobIdMap = null;
        ErrorValue reservedError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$PingMessageJob_unschedule frame = ($frame$PingMessageJob_unschedule) __strand.frames.pop();
            result = frame._1;
            idKey = frame._5;
            nil = frame._7;
            flag = frame._8;
            jobId = frame._2;
            reservedSlot = frame._10;
            unscheduleResult = frame._11;
            jobIdMap = frame._12;
            reservedError = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            clearJobId: {
                switch (state) {
                    case 0: {
                        idKey = $_string_constants_0.$bString220;
                        jobId = this.get(idKey);
                        nil = null;
                        // isEqual compares the stored id with null, so a slot left null by $init$
                        // or cleared by an earlier unschedule ends the method with null.
                        flag = TypeChecker.isEqual(jobId, nil);
                    }
                    case 1: {
                        // nothing is scheduled
                        if (flag) {
                            result = null;
                            return result;
                        }
                        // A non-null id is cast to MapValueImpl, the class of the value schedule
                        // stores.
                        jobIdMap = (MapValueImpl) jobId;
                    }
                    case 3:
                        // This is the only step that can yield. A resume lands here with jobIdMap
                        // restored from the frame and calls unscheduleJob again.
                        state = 3;
                        unscheduleResult = scheduler.unscheduleJob(__strand, jobIdMap);
                        if (!__strand.isYielded()) {
                            // flag is reused here: it now means the scheduler returned nil, that
                            // is, the cancellation succeeded.
                            flag = unscheduleResult == null;
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.13.5:unschedule(ping_message_job.bal:46)";
                        yieldStatus = "BLOCKED";
                    default: {
                        $frame$PingMessageJob_unschedule frame = new $frame$PingMessageJob_unschedule();
                        frame._1 = result;
                        frame._5 = idKey;
                        frame._7 = nil;
                        frame._8 = flag;
                        frame._2 = jobId;
                        frame._10 = reservedSlot;
                        frame._11 = unscheduleResult;
                        frame._12 = jobIdMap;
                        frame._21 = reservedError;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                    case 2:
                        return result;
                    case 4:
                        break;
                    case 5:
                        break clearJobId;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    case 8:
                        return result;
                }
                // A non-nil result must be an error. checkCast turns it into an ErrorValue, and it
                // is returned before the slot is touched.
                if (!flag) {
                    result = (ErrorValue) TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // checkCast confirms the nil result before the slot is cleared below.
                TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_NULL);
            }
            // Clearing the slot makes later ping cycles and unschedule calls find nothing recorded
            // and return early.
            this.set($_string_constants_0.$bString220, null);
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs one ping cycle. Under the module lock "lock24" it reads the job id and returns if none
     * is recorded; otherwise it asks the caller connection isOpen. An open connection receives a
     * newly built ping message through websocket_utils.writeMessage, while a closed one leads to
     * unschedule. Write and unschedule errors are logged with a prefix that depends on whether the
     * error is a websocket Error, followed by the error's message. The result is never set to
     * anything but null, so a completed cycle returns null unless the id read panics.
     */
    public Object sendPeriodicPingMessageRequests(Strand __strand) {
        BString text = null;
        boolean flag = false;
        ErrorValue lockError = null;
        Object temp = null;
        BObject connection = null;
        boolean condition = false;
        BString callerKey = null;
        Object jobId = null;
        Object readError = null;
        Object reservedSlot = null;
        Object unscheduleResult = null;
        ErrorValue unscheduleError = null;
        Object unscheduleErrorValue = null;
        BString unscheduleErrorMessage = null;
        BString unscheduleErrorPrefix = null;
        ErrorValue unscheduleErrorCause = null;
        BString unscheduleLogMessage = null;
        ErrorValue unscheduleLogError = null;
        Object pingMessage = null;
        Object reservedSlot2 = null;
        Object writeResult = null;
        BObject callerObject = null;
        Object pingMessageArg = null;
        ErrorValue writeError = null;
        Object writeErrorValue = null;
        BString pingErrorMessage = null;
        BString pingErrorPrefix = null;
        ErrorValue pingErrorCause = null;
        BString pingLogMessage = null;
        ErrorValue pingLogError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$PingMessageJob_sendPeriodicPingMessageRequests frame = ($frame$PingMessageJob_sendPeriodicPingMessageRequests) __strand.frames.pop();
            result = frame._1;
            text = frame._6;
            flag = frame._8;
            lockError = frame._10;
            temp = frame._13;
            connection = frame._16;
            condition = frame._20;
            callerKey = frame._65;
            jobId = frame._2;
            readError = frame._3;
            reservedSlot = frame._21;
            unscheduleResult = frame._22;
            unscheduleError = frame._29;
            unscheduleErrorValue = frame._32;
            unscheduleErrorMessage = frame._35;
            unscheduleErrorPrefix = frame._36;
            unscheduleErrorCause = frame._43;
            unscheduleLogMessage = frame._49;
            unscheduleLogError = frame._51;
            pingMessage = frame._60;
            reservedSlot2 = frame._66;
            writeResult = frame._67;
            callerObject = frame._68;
            pingMessageArg = frame._72;
            writeError = frame._81;
            writeErrorValue = frame._84;
            pingErrorMessage = frame._87;
            pingErrorPrefix = frame._88;
            pingErrorCause = frame._95;
            pingLogMessage = frame._101;
            pingLogError = frame._103;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Each labelled block ends just before one step, so breaking out of a label starts
            // execution at that step. The resume cases in the switch use this to jump to their
            // saved step, and forward branches use it to skip steps; for example, a closed
            // connection breaks unscheduleJob and bypasses the whole ping-writing path.
            unscheduled: {
            unscheduleErrorLogged: {
            suspend: {
            logUnscheduleError: {
            buildUnscheduleErrorMessage: {
            unscheduleErrorPrefixChosen: {
            unscheduleWsErrorPrefix: {
            unscheduleOtherErrorPrefix: {
            chooseUnscheduleErrorPrefix: {
            checkUnscheduleErrorType: {
            checkUnscheduleResult: {
            unscheduleJob: {
            pingErrorLogged: {
            logPingError: {
            buildPingErrorMessage: {
            pingErrorPrefixChosen: {
            pingWsErrorPrefix: {
            pingOtherErrorPrefix: {
            choosePingErrorPrefix: {
            checkPingErrorType: {
            checkWriteResult: {
            writePingMessage: {
            checkConnection: {
            callIsOpen: {
            checkJobId: {
            checkReadError: {
            releaseLock: {
            trapped: {
                // Assigned only in the StackOverflowError handler, whose plain break is the only
                // way to reach the trapError line after the switch.
                StackOverflowError stackOverflow;
                switch (state) {
                    case 0:
                    case 1: {
                        state = 1;
                        // The lock is looked up by name in the module lock store rather than held
                        // by this object, and is taken only around the read of the job id.
                        $_init.$LOCK_STORE.getLockFromMap("lock24").lock(__strand);
                        // A strand that must wait for the lock yields with status WAITING FOR LOCK
                        // and state 1, so on resume it requests the lock again.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:53)";
                            yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                        // read the job id inside the lock, trapping any error
                        try {
                            jobId = this.get($_string_constants_0.$bString220);
                            readError = null;
                        } catch (ErrorValue err) {
                            readError = err;
                            break trapped;
                        } catch (StackOverflowError err) {
                            // A stack overflow leaves the switch with a plain break and is turned
                            // into an error value by trapError before the unlock.
                            stackOverflow = err;
                            break;
                        }
                    }
                    // A successful read falls into this case and breaks to the unlock. Each resume
                    // case below breaks to the label that ends just before its step.
                    case 2:
                        break releaseLock;
                    case 3:
                        break releaseLock;
                    case 4:
                        break checkReadError;
                    case 5:
                        throw (BError) lockError;
                    case 6:
                        break checkJobId;
                    case 7:
                        return result;
                    case 8:
                        break callIsOpen;
                    case 9:
                        break checkConnection;
                    case 10:
                        break unscheduleJob;
                    case 11:
                        break checkUnscheduleResult;
                    case 12:
                        break unscheduled;
                    case 13:
                        break checkUnscheduleErrorType;
                    case 14:
                        break chooseUnscheduleErrorPrefix;
                    case 15:
                        break unscheduleWsErrorPrefix;
                    case 16:
                        break unscheduleOtherErrorPrefix;
                    case 17:
                        break buildUnscheduleErrorMessage;
                    case 18:
                        break logUnscheduleError;
                    case 19:
                        break unscheduleErrorLogged;
                    case 20:
                        return result;
                    case 21:
                        break writePingMessage;
                    case 22:
                        break checkWriteResult;
                    case 23:
                        return null;
                    case 24:
                        break checkPingErrorType;
                    case 25:
                        break choosePingErrorPrefix;
                    case 26:
                        break pingWsErrorPrefix;
                    case 27:
                        break pingOtherErrorPrefix;
                    case 28:
                        break buildPingErrorMessage;
                    case 29:
                        break logPingError;
                    case 30:
                        break pingErrorLogged;
                    case 31:
                        return result;
                    case 32:
                        return result;
                    default:
                        break suspend;
                }
                // Turns the caught StackOverflowError into an error value, so it follows the same
                // path as an ErrorValue.
                readError = ErrorUtils.trapError(stackOverflow);
            }
            }
            // All three outcomes of the read (success, error value, stack overflow) reach this
            // point, so the lock is released before any error is raised.
            $_init.$LOCK_STORE.getLockFromMap("lock24").unlock();
            flag = readError != null;
            }
            if (flag) {
                lockError = (ErrorValue) readError;
                // A read failure is raised by throwing the BError after the lock has been
                // released.
                throw (BError) lockError;
            }
            temp = null;
            // A null id means the job was never recorded or has already been cleared by
            // unschedule, and the cycle ends here.
            flag = TypeChecker.isEqual(jobId, temp);
            }
            // no scheduled job, nothing to ping
            if (flag) {
                result = null;
                return result;
            }
            text = $_string_constants_0.$bString221;
            // The caller slot is cast to BObject so that isOpen can be dispatched on it by name.
            connection = (BObject) this.get(text);
            }
            // state 8 is recorded before isOpen, so a yield resumes through case 8 and asks again.
            state = 8;
            // isOpen's result is unboxed from Boolean; a return value of any other class fails the
            // cast.
            flag = ((Boolean) connection.call(__strand, "isOpen", new Object[0])).booleanValue();
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:59)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            condition = !flag;
            }
            // a closed connection stops the job
            if (condition) {
                // Jumps to the step just after the unscheduleJob block, which calls unschedule.
                break unscheduleJob;
            }
            // Builds the ping value by instantiating the PingMessage record type with one entry:
            // the key $bString37 mapped to $bString224, after the value is checked against a
            // single-value finite type.
            TypedescValue pingMessageType = $_init.$typedesce$PingMessage;
            text = $_string_constants_0.$bString37;
            BString pingType = $_string_constants_0.$bString224;
            Set<Object> pingTypeValues = new LinkedHashSet<>();
            pingTypeValues.add($_string_constants_0.$bString224);
            // The finite type's value set holds exactly $bString224, the same constant passed to
            // the check.
            Object typeValue = TypeChecker.checkCast(pingType,
                    new BFiniteType("", "WS_PING", pingTypeValues, 6));
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(text, typeValue);
            pingMessage = pingMessageType.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            callerKey = $_string_constants_0.$bString221;
            // The write target is read from the caller slot again instead of reusing connection.
            callerObject = (BObject) this.get(callerKey);
            pingMessageArg = pingMessage;
            }
            // A yield in writeMessage saves state 21, and case 21 jumps back to this call with
            // callerObject and pingMessageArg restored from the frame.
            state = 21;
            writeResult = websocket_utils.writeMessage(__strand, callerObject, pingMessageArg);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:64)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // A nil result from writeMessage means the ping was written, and the cycle ends with
            // null.
            flag = writeResult == null;
            }
            if (flag) {
                TypeChecker.checkCast(writeResult, PredefinedTypes.TYPE_NULL);
                return null;
            }
            writeError = (ErrorValue) TypeChecker.checkCast(writeResult, PredefinedTypes.TYPE_ERROR);
            }
            writeErrorValue = writeError;
            // Errors of the websocket module's Error type get prefix $bString222; every other
            // error gets $bString223.
            condition = TypeChecker.checkIsType(writeErrorValue,
                    ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Error);
            }
            if (condition) {
                pingErrorPrefix = $_string_constants_0.$bString222;
                // Both prefix branches reach the message-building step: this one by breaking
                // pingWsErrorPrefix, the other by breaking pingErrorPrefixChosen.
                break pingWsErrorPrefix;
            }
            pingErrorPrefix = $_string_constants_0.$bString223;
            }
            break pingErrorPrefixChosen;
            }
            }
            // The log text is the prefix followed directly by error.message of the cause, with no
            // separator added: prefix P and message M give PM.
            pingErrorMessage = pingErrorPrefix;
            pingErrorCause = (ErrorValue) TypeChecker.checkCast(writeErrorValue, PredefinedTypes.TYPE_ERROR);
            }
            state = 28;
            text = error.message(__strand, pingErrorCause);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:68)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            pingErrorMessage = pingErrorMessage.concat(text);
            pingLogMessage = pingErrorMessage;
            pingLogError = (ErrorValue) TypeChecker.checkCast(writeErrorValue, PredefinedTypes.TYPE_ERROR);
            }
            state = 29;
            // The result of the log call is ignored and the cycle returns null, so a failed write
            // leaves the job scheduled.
            websocket_utils.logError(__strand, pingLogMessage, pingLogError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:69)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            return null;
            }
            state = 10;
            // unschedule is dispatched through call, which returns its nil-or-error result. state
            // 10 lets a yield resume at this call.
            unscheduleResult = this.call(__strand, "unschedule", new Object[0]);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:60)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            flag = unscheduleResult == null;
            }
            if (flag) {
                TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_NULL);
                // A successful unschedule breaks the outermost label and returns null.
                break unscheduled;
            }
            unscheduleError = (ErrorValue) TypeChecker.checkCast(unscheduleResult, PredefinedTypes.TYPE_ERROR);
            }
            unscheduleErrorValue = unscheduleError;
            // The prefix is chosen the same way as for a failed write, so both failures are logged
            // in the same format.
            condition = TypeChecker.checkIsType(unscheduleErrorValue,
                    ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Error);
            }
            if (condition) {
                unscheduleErrorPrefix = $_string_constants_0.$bString222;
                break unscheduleWsErrorPrefix;
            }
            unscheduleErrorPrefix = $_string_constants_0.$bString223;
            }
            break unscheduleErrorPrefixChosen;
            }
            }
            unscheduleErrorMessage = unscheduleErrorPrefix;
            unscheduleErrorCause = (ErrorValue) TypeChecker.checkCast(unscheduleErrorValue, PredefinedTypes.TYPE_ERROR);
            }
            state = 17;
            text = error.message(__strand, unscheduleErrorCause);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:68)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            unscheduleErrorMessage = unscheduleErrorMessage.concat(text);
            unscheduleLogMessage = unscheduleErrorMessage;
            unscheduleLogError = (ErrorValue) TypeChecker.checkCast(unscheduleErrorValue, PredefinedTypes.TYPE_ERROR);
            }
            state = 18;
            // Once the error is logged, breaking unscheduleErrorLogged skips the frame save and
            // returns null.
            temp = websocket_utils.logError(__strand, unscheduleLogMessage, unscheduleLogError);
            if (!__strand.isYielded()) {
                break unscheduleErrorLogged;
            }
            yieldLocation = "ballerina.graphql.1.13.5:sendPeriodicPingMessageRequests(ping_message_job.bal:69)";
            yieldStatus = "BLOCKED";
            }
            // Reached by break suspend or by a yield in the unschedule-error logging step. Each
            // call that can yield sets state before it is made, so the saved state names the call
            // to repeat.
            $frame$PingMessageJob_sendPeriodicPingMessageRequests frame = new $frame$PingMessageJob_sendPeriodicPingMessageRequests();
            frame._1 = result;
            frame._6 = text;
            frame._8 = flag;
            frame._10 = lockError;
            frame._13 = temp;
            frame._16 = connection;
            frame._20 = condition;
            frame._65 = callerKey;
            frame._2 = jobId;
            frame._3 = readError;
            frame._21 = reservedSlot;
            frame._22 = unscheduleResult;
            frame._29 = unscheduleError;
            frame._32 = unscheduleErrorValue;
            frame._35 = unscheduleErrorMessage;
            frame._36 = unscheduleErrorPrefix;
            frame._43 = unscheduleErrorCause;
            frame._49 = unscheduleLogMessage;
            frame._51 = unscheduleLogError;
            // The frame's ping-message fields are MapValue, so the Object locals are cast; a null
            // saved before the message exists casts without error.
            frame._60 = (MapValue) pingMessage;
            frame._66 = reservedSlot2;
            frame._67 = writeResult;
            frame._68 = callerObject;
            frame._72 = (MapValue) pingMessageArg;
            frame._81 = writeError;
            frame._84 = writeErrorValue;
            frame._87 = pingErrorMessage;
            frame._88 = pingErrorPrefix;
            frame._95 = pingErrorCause;
            frame._101 = pingLogMessage;
            frame._103 = pingLogError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
            }
            result = null;
            return result;
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Name-based reads unwrap the BString and share the switch in get(String).
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Writes after initialisation go through checkFieldUpdate before the switch; schedule and
     * unschedule both write the job-id slot this way.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Only the names caller and id exist; any other name throws an ErrorValue that names the
     * missing field.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "caller":
                return caller;
            case "id":
                return id;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The switch does not use originalName. An assignment to caller casts to BObject and throws
     * ClassCastException for a non-object value.
     */
    protected void set(String fieldName, BString originalName, Object value) {
        switch (fieldName) {
            case "caller":
                caller = ((BObject) value);
                return;
            case "id":
                this.id = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by $init$ and init to give the fields their starting values without the
     * checkFieldUpdate step.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

    /**
     * Dispatches by method name and casts args[0] to BObject for the two initialisers. Only
     * unschedule returns its own result; every other method returns null from here, and an unknown
     * name throws an ErrorValue.
     */
    @Override
    public Object call(Strand $strand, String $methodName, Object[] args) {
        switch ($methodName) {
            case "init":
                this.init($strand, (BObject) args[0]);
                return null;
            case "execute":
                this.execute($strand);
                return null;
            case "$init$":
                this.$init$($strand, (BObject) args[0]);
                return null;
            case "schedule":
                this.schedule($strand);
                return null;
            case "unschedule":
                return this.unschedule($strand);
            case "sendPeriodicPingMessageRequests":
                this.sendPeriodicPingMessageRequests($strand);
                return null;

            default:
                {
                    throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
                }
        }
    }

    /**
     * The type is handed to AbstractObjectValue; both fields stay null until $init$ runs.
     */
    public $value$PingMessageJob(final Type $type) {
        super($type);
    }

    /**
     * Adapter for the taskPolicy default built in schedule. Index 0 of the argument array is the
     * strand, and the rest are forwarded in order to the task module's function of the same name,
     * so [strand, job, interval, maxCount, startTime, endTime] becomes a five-element array.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] $param$args) {
        return $_function_calls.call((Strand) $param$args[0],
                "$scheduleJobRecurByFrequency_taskPolicy",
                new Object[]{$param$args[1], $param$args[2], $param$args[3], $param$args[4], $param$args[5]});
    }

    /**
     * Same adapter shape for endTime: the strand is taken from index 0 and the next four values
     * are forwarded.
     */
    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] $param$args) {
        return $_function_calls.call((Strand) $param$args[0],
                "$scheduleJobRecurByFrequency_endTime",
                new Object[]{$param$args[1], $param$args[2], $param$args[3], $param$args[4]});
    }

    /**
     * Same adapter shape for startTime: the strand is taken from index 0 and job, interval and
     * maxCount are forwarded.
     */
    public static Object $scheduleJobRecurByFrequency_startTime$lambda1$(Object[] $param$args) {
        return $_function_calls.call((Strand) $param$args[0],
                "$scheduleJobRecurByFrequency_startTime",
                new Object[]{$param$args[1], $param$args[2], $param$args[3]});
    }

    /**
     * Same adapter shape for maxCount: the strand is taken from index 0 and only job and interval
     * are forwarded.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda0$(Object[] $param$args) {
        return $_function_calls.call((Strand) $param$args[0],
                "$scheduleJobRecurByFrequency_maxCount",
                new Object[] {$param$args[1], $param$args[2]});
    }
}
