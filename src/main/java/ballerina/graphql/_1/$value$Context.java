package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$Context_$init$;
import ballerina.graphql._1.frames.$frame$Context_addError;
import ballerina.graphql._1.frames.$frame$Context_addErrors;
import ballerina.graphql._1.frames.$frame$Context_addUnresolvedPlaceholder;
import ballerina.graphql._1.frames.$frame$Context_clearDataLoadersCachesAndPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_clearPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_decrementUnresolvedPlaceholderCount;
import ballerina.graphql._1.frames.$frame$Context_decrementUnresolvedPlaceholderNodeCount;
import ballerina.graphql._1.frames.$frame$Context_dispatchDataloaders;
import ballerina.graphql._1.frames.$frame$Context_get;
import ballerina.graphql._1.frames.$frame$Context_getAttribute;
import ballerina.graphql._1.frames.$frame$Context_getDataLoader;
import ballerina.graphql._1.frames.$frame$Context_getDataLoaderIds;
import ballerina.graphql._1.frames.$frame$Context_getEngine;
import ballerina.graphql._1.frames.$frame$Context_getErrors;
import ballerina.graphql._1.frames.$frame$Context_getFileInfo;
import ballerina.graphql._1.frames.$frame$Context_getPlaceholder;
import ballerina.graphql._1.frames.$frame$Context_getPlaceholderValue;
import ballerina.graphql._1.frames.$frame$Context_getUnresolvedPlaceholderCount;
import ballerina.graphql._1.frames.$frame$Context_getUnresolvedPlaceholderNodeCount;
import ballerina.graphql._1.frames.$frame$Context_getUnresolvedPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_hasPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_init;
import ballerina.graphql._1.frames.$frame$Context_initializeContext;
import ballerina.graphql._1.frames.$frame$Context_invalidate;
import ballerina.graphql._1.frames.$frame$Context_invalidateAll;
import ballerina.graphql._1.frames.$frame$Context_registerDataLoader;
import ballerina.graphql._1.frames.$frame$Context_remove;
import ballerina.graphql._1.frames.$frame$Context_removeAllUnresolvedPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_removeAttribute;
import ballerina.graphql._1.frames.$frame$Context_resetErrors;
import ballerina.graphql._1.frames.$frame$Context_resolve;
import ballerina.graphql._1.frames.$frame$Context_resolvePlaceholders;
import ballerina.graphql._1.frames.$frame$Context_set;
import ballerina.graphql._1.frames.$frame$Context_setAttribute;
import ballerina.graphql._1.frames.$frame$Context_setEngine;
import ballerina.graphql._1.frames.$frame$Context_setFileInfo;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.graphql.runtime.engine.Context;
import io.ballerina.stdlib.graphql.runtime.engine.EngineUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the GraphQL Context class. Every method is a resumable state machine: when the strand
 * yields, the locals are saved in a frame and restored on the next invocation.
 */
public class $value$Context extends AbstractObjectValue implements BObject {

    /**
     * Error list of this object. $init$ seeds it with an empty array whose element descriptor is
     * the ErrorDetail typedesc, so it is not null after construction. get("errors") returns this
     * same reference, and the protected set replaces it after casting the value to ArrayValue.
     * That cast throws ClassCastException for any other kind of value.
     */
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Engine reference, typed Object so it can hold Java null; $init$ starts it at null.
     * invalidate, invalidateAll, resolve and resolvePlaceholders obtain the engine by calling
     * getEngine and skip their engine call when that returns nil, so a context with no engine set
     * makes those calls do nothing.
     */
    Object engine;
    public BLock $lockengine = new BLock();
    /**
     * False after $init$. The protected set unboxes the incoming value as a java.lang.Boolean, so
     * only a Boolean can be stored here; a null or any other type fails at that cast.
     */
    boolean hasFileInfo;
    public BLock $lockhasFileInfo = new BLock();

    /**
     * Strand metadata attached to every strand that dispatchDataloaders starts to run one loader's
     * dispatch. It is static, so all Context instances share this one object.
     */
    static StrandMetadata dispatchDataloadersMetadata = new StrandMetadata("ballerina", "graphql", "1",
            "Context", "dispatchDataloaders");
    /**
     * Strand metadata attached to every strand that resolvePlaceholders starts to run
     * engine.resolve for one placeholder. It is static and shared like the dispatch metadata
     * above.
     */
    static StrandMetadata resolvePlaceholdersMetadata = new StrandMetadata("ballerina", "graphql", "1",
            "Context", "resolvePlaceholders");

    /**
     * Runs the native Context.initializeContext on this object and returns nil; init reaches it
     * through call("initializeContext"). The entry code is the same in every method: a fresh call
     * takes the next invocation number, while a resumed call pops the frame it pushed when it
     * suspended and restores the saved state and locals. The switch therefore re-enters at the
     * interrupted step rather than at the start.
     */
    public Object initializeContext(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // resumeIndex counts frames still waiting to be restored: a method that suspends pushes
        // one frame and increments it, and a resumed method pops one and decrements it. A callee
        // pushes before its caller notices isYielded and pushes its own, so the outermost frame
        // lies on top and resumption re-enters callers first. Each caller then re-calls its
        // callee, which pops the next frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_initializeContext frame = ($frame$Context_initializeContext) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so both a fresh and a resumed entry on a cancelled strand
        // throw before running any step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears loop, so the body runs once unless a step sets loop back to 1. Nothing
        // here does, and every path ends in a return or in the frame-saving default case.
        while (loop != 0) {
            loop = 0;
            // Case 0 falls through into case 1 on a fresh call. Cases 2 and 3 are reached only
            // when a restored frame carries those states.
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    // The state is written before the native call, so a suspension during the call
                    // saves 1 and the resumed call lands back on this case.
                    state = 1;
                    // When the strand comes back after the native call blocked, the call is not
                    // repeated. The flag is cleared, and a panic left on the strand is taken off
                    // and rethrown here, so the failure surfaces in this method. With no panic,
                    // the step counts as done.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.initializeContext(this);
                    }
                    // Not yielded means the native call finished. break leaves the switch, and the
                    // code after it returns nil.
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    // BLOCKED marks a suspension inside a call. WAITING is used only where a
                    // future is awaited, in resolvePlaceholders and dispatchDataloaders.
                    yieldLocation = "ballerina.graphql.1.13.5:initializeContext(context.bal:33)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a suspension, and for any unknown state. It saves
                // the locals in a new frame, pushes it and bumps resumeIndex. continue then
                // re-tests loop, which is 0, so the while ends and the method returns nil; callers
                // ignore that value because they test isYielded first.
                default:
                    {
                        $frame$Context_initializeContext frame = new $frame$Context_initializeContext();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 come only from a frame saved after the native call had finished.
                // They skip straight to returning nil without calling it again.
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Stores newValue under key by calling setAttribute, copying it first when it is Cloneable so
     * the stored value and the caller's value are separate. Any other value is treated as an
     * object and stored by reference. Example: set("k", [1, 2]) stores a fresh list equal to [1,
     * 2], while set("k", obj) stores obj itself. Returns nil once setAttribute completes.
     */
    public Object set(Strand __strand, BString key, Object newValue) {
        int isCloneable = 0;
        Object cloneableValue = null;
        Object clonedResult = null;
        Object unused1 = null;
        Object unused2 = null;
        BString keyArg = null;
        Object attributeValue = null;
        Object resolvedValue = null;
        Object cloneSource = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Fresh versus resumed entry works as in initializeContext. The frame here also carries
        // the key, the value, the clone result and the chosen branch, because a resume at the
        // setAttribute step needs all of them.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_set frame = ($frame$Context_set) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            newValue = frame._3;
            // The Cloneable test lives as 0 or 1 in the int local but as a boolean in the frame,
            // so it is converted here on restore and again when the frame is saved.
            isCloneable = frame._8 ? 1 : 0;
            cloneableValue = frame._14;
            clonedResult = frame._17;
            keyArg = frame._4;
            attributeValue = frame._6;
            resolvedValue = frame._7;
            cloneSource = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The nested labels act as jump targets: breaking out of a label continues right after
            // its block, so a restored state can enter the method midway. Case 2 re-runs the
            // clone, case 3 continues after it, case 4 skips it, and case 5 re-runs the
            // setAttribute call.
            suspend: {
                callSetAttribute: {
                    storeValue: {
                        cloneValue: {
                            switch (state) {
                                case 0:
                                    {
                                        int currentState = 0;
                                        // keyArg, not key, is what reaches setAttribute and is
                                        // saved in the frame, so a resumed call passes the same
                                        // key.
                                        keyArg = key;
                                        // Decides between copying and storing by reference. The
                                        // answer is kept in a local that the frame saves, so a
                                        // resumed call takes the same branch without testing
                                        // again.
                                        isCloneable = TypeChecker.checkIsType(newValue,
                                                ballerina.lang_0046value._0.$_init.$type$Cloneable) ? 1 : 0;
                                    }
                                case 1:
                                    {
                                        int currentState = 1;
                                        // The plain break leaves the switch and lands on the clone
                                        // step at state 2.
                                        if (isCloneable > 0) {
                                            cloneableValue = newValue;
                                            cloneSource = cloneableValue;
                                            break;
                                        }
                                        // Anything that is not Cloneable must be an object. The
                                        // cast throws ClassCastException for any other kind of
                                        // value, before anything is stored.
                                        resolvedValue = (BObject) newValue;
                                    }
                                case 4:
                                    {
                                        int currentState = 4;
                                        // Jumps past the clone straight to the step that picks the
                                        // value to store, since objects are stored as they are.
                                        break storeValue;
                                    }
                                // Resumed inside value.clone: leaving the switch re-calls clone,
                                // which restores its own frame and finishes.
                                case 2:
                                    break;
                                case 3:
                                    break cloneValue;
                                // Resumed inside setAttribute: jumps straight to the call so it
                                // can finish with the saved key and value.
                                case 5:
                                    break callSetAttribute;
                                case 6:
                                    {
                                        int currentState = 6;
                                        int nextState = 7;
                                        return result;
                                    }
                                case 7:
                                    {
                                        int currentState = 7;
                                        return result;
                                    }
                                // Unknown states skip every step and go straight to saving the
                                // frame.
                                default:
                                    break suspend;
                            }
                            // state is set before the call, so a suspension inside clone is
                            // recorded as 2 and the resume repeats the clone.
                            state = 2;
                            clonedResult = value.clone(__strand, cloneSource);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:set(context.bal:42)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Example: newValue [1, 2] yields a new list [1, 2]. That copy, not
                            // newValue, becomes the stored value.
                            cloneableValue = clonedResult;
                            resolvedValue = cloneableValue;
                        }
                        int currentState = 3;
                    }
                    // Both branches meet here: resolvedValue holds either the clone or the object
                    // itself.
                    attributeValue = resolvedValue;
                }
                state = 5;
                // Going through call dispatches by name to setAttribute, with args[0] as the key
                // and args[1] as the value, which is the order setAttribute declares. State 5 is
                // already saved, so a suspension inside repeats this call.
                BObject self = (BObject) this;
                Object[] args = new Object[2];
                args[0] = keyArg;
                args[1] = attributeValue;
                self.call(__strand, "setAttribute", args);
                if (!__strand.isYielded()) {
                    // set always completes with nil; nothing from setAttribute is passed back.
                    result = null;
                    int currentState = 6;
                    int nextState = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:set(context.bal:42)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local needed after resumption, including attributeValue, so a resume at
            // state 5 still has the value to pass.
            $frame$Context_set frame = new $frame$Context_set();
            frame._1 = result;
            frame._2 = key;
            frame._3 = newValue;
            frame._8 = isCloneable != 0;
            frame._14 = cloneableValue;
            frame._17 = clonedResult;
            frame._4 = keyArg;
            frame._6 = attributeValue;
            frame._7 = resolvedValue;
            frame._12 = cloneSource;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads the attribute stored under key through getAttribute. Nil yields an error value that is
     * returned, not thrown, with message $bString8 + key + $bString9, no cause, and an empty
     * read-only detail map. A Cloneable value comes back as a clone, so the caller can change it
     * without touching the stored one. Any other value must be an object and comes back as the
     * same reference. Example: on a store holding a list under "user", get("user") returns an
     * equal new list.
     */
    public Object get(Strand __strand, BString key) {
        Object attribute = null;
        Object nilValue = null;
        int condition = 0;
        BString messageSuffix = null;
        Object unused1 = null;
        BString message = null;
        ErrorValue cause = null;
        Object unused2 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object cloneableValue = null;
        Object clonedValue = null;
        Object unused3 = null;
        Object attributeValue = null;
        BString keyArg = null;
        Object returnValue = null;
        Object cloneSource = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_get frame = ($frame$Context_get) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            attribute = frame._9;
            nilValue = frame._11;
            condition = frame._12 ? 1 : 0;
            messageSuffix = frame._14;
            message = frame._18;
            cause = frame._19;
            detail = frame._22;
            readOnlyDetail = frame._23;
            cloneableValue = frame._31;
            clonedValue = frame._34;
            attributeValue = frame._3;
            keyArg = frame._5;
            returnValue = frame._24;
            cloneSource = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                createError: {
                    returnResult: {
                        switch (state) {
                            case 0:
                                {
                                    int currentState = 0;
                                    keyArg = key;
                                }
                            case 1:
                                {
                                    state = 1;
                                    BObject self = (BObject) this;
                                    Object[] args = new Object[1];
                                    args[0] = keyArg;
                                    // getAttribute wraps non-Ballerina Java objects in handles and
                                    // checks the result's type before it arrives here. A
                                    // suspension inside it is saved as state 1 and repeats this
                                    // call on resume.
                                    attribute = self.call(__strand, "getAttribute", args);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:get(context.bal:53)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    attributeValue = attribute;
                                    nilValue = null;
                                    // The nil test cannot tell a missing key from one stored as
                                    // nil: set("k", ()) followed by get("k") also yields the
                                    // error.
                                    condition = TypeChecker.isEqual(attributeValue, nilValue) ? 1 : 0;
                                }
                            case 2:
                                {
                                    int currentState = 2;
                                    if (condition > 0) {
                                        // The message is built from key placed between two
                                        // constants; key and keyArg hold the same value at this
                                        // point.
                                        BString prefixedKey = $_string_constants_0.$bString8.concat(key);
                                        messageSuffix = $_string_constants_0.$bString9;
                                        message = prefixedKey.concat(messageSuffix);
                                        nilValue = null;
                                        cause = (ErrorValue) nilValue;
                                        // The detail starts as an empty map of Cloneable, built
                                        // from a typedesc with no entries. It is made read-only at
                                        // state 3 before the error is created.
                                        detail = ((TypedescValue) new TypedescValueImpl(
                                                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                                new MapValue[0]))
                                                .instantiate(__strand,
                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                        // Jumps to the error-building code after the createError
                                        // block.
                                        break createError;
                                    }
                                    // condition is reused and now records whether the value can be
                                    // cloned.
                                    condition = TypeChecker.checkIsType(attributeValue,
                                            ballerina.lang_0046value._0.$_init.$type$Cloneable) ? 1 : 0;
                                }
                            case 5:
                                {
                                    int currentState = 5;
                                    if (condition > 0) {
                                        cloneableValue = attributeValue;
                                        cloneSource = cloneableValue;
                                        // Leaves the switch for the clone step at state 6.
                                        break;
                                    }
                                    // The object is returned without copying, so changes the
                                    // caller makes through it are visible to later reads of the
                                    // same key.
                                    returnValue = (BObject) attributeValue;
                                }
                            case 8:
                                {
                                    int currentState = 8;
                                    Object objectValue = returnValue;
                                    int nextState = 9;
                                    int lastState = 11;
                                    // Returns straight from the switch; the object path never
                                    // reaches the clone or error code below.
                                    return objectValue;
                                }
                            // Resumed while the detail was being made read-only: jumps back to
                            // that call.
                            case 3:
                                break createError;
                            case 4:
                                {
                                    int currentState = 4;
                                    int nextState = 11;
                                    return result;
                                }
                            case 6:
                                break;
                            // Resumed after the clone finished: continues to the return below with
                            // the saved clone.
                            case 7:
                                break returnResult;
                            case 9:
                                {
                                    int currentState = 9;
                                    int nextState = 11;
                                    return result;
                                }
                            case 10:
                                {
                                    int currentState = 10;
                                    int nextState = 11;
                                    return result;
                                }
                            case 11:
                                {
                                    int currentState = 11;
                                    return result;
                                }
                            // Unknown states go straight to saving the frame.
                            default:
                                break suspend;
                        }
                        state = 6;
                        // A suspension here is saved as state 6, and the clone is re-called on
                        // resume.
                        clonedValue = value.clone(__strand, cloneSource);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:get(context.bal:57)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        returnValue = clonedValue;
                    }
                    int currentState = 7;
                    result = returnValue;
                    int nextState = 9;
                    int lastState = 11;
                    return result;
                }
                state = 3;
                // The detail passed to ErrorValue is a read-only copy. A suspension inside
                // cloneReadOnly is saved as state 3 and repeats the call on resume.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    // The error is created with the $typeRefType$Error type and returned as a
                    // value, so the caller has to check for it rather than catch it.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                            readOnlyDetail);
                    int currentState = 4;
                    int nextState = 11;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:get(context.bal:55)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals, including message and detail, so a resume at state 3 can still
            // build the error.
            $frame$Context_get frame = new $frame$Context_get();
            frame._1 = result;
            frame._2 = key;
            frame._9 = attribute;
            frame._11 = nilValue;
            frame._12 = condition != 0;
            frame._14 = messageSuffix;
            frame._18 = message;
            frame._19 = cause;
            frame._22 = (MapValue) detail;
            frame._23 = (MapValue) readOnlyDetail;
            frame._31 = cloneableValue;
            frame._34 = clonedValue;
            frame._3 = attributeValue;
            frame._5 = keyArg;
            frame._24 = returnValue;
            frame._29 = cloneSource;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same as get, but takes the value out through removeAttribute. It returns the removed value,
     * cloned when it is Cloneable and as the same reference when it is an object. When nil comes
     * back, it returns the same error value as get. Example: after set("k", [1]), remove("k")
     * returns a list equal to [1].
     */
    public Object remove(Strand __strand, BString key) {
        Object attribute = null;
        Object nilValue = null;
        int condition = 0;
        BString messageSuffix = null;
        Object unused1 = null;
        BString message = null;
        ErrorValue cause = null;
        Object unused2 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object cloneableValue = null;
        Object clonedValue = null;
        Object unused3 = null;
        Object attributeValue = null;
        BString keyArg = null;
        Object returnValue = null;
        Object cloneSource = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_remove frame = ($frame$Context_remove) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            attribute = frame._9;
            nilValue = frame._11;
            condition = frame._12 ? 1 : 0;
            messageSuffix = frame._14;
            message = frame._18;
            cause = frame._19;
            detail = frame._22;
            readOnlyDetail = frame._23;
            cloneableValue = frame._31;
            clonedValue = frame._34;
            attributeValue = frame._3;
            keyArg = frame._5;
            returnValue = frame._24;
            cloneSource = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                createError: {
                    returnResult: {
                        switch (state) {
                            case 0:
                                {
                                    int currentState = 0;
                                    keyArg = key;
                                }
                            case 1:
                                {
                                    state = 1;
                                    BObject self = (BObject) this;
                                    Object[] args = new Object[1];
                                    args[0] = keyArg;
                                    // Suspension inside removeAttribute saves state 1. The resumed
                                    // call enters removeAttribute again so it can finish its
                                    // native step from its own frame.
                                    attribute = self.call(__strand, "removeAttribute", args);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:remove(context.bal:68)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    attributeValue = attribute;
                                    nilValue = null;
                                    // As in get, a stored nil and a missing key both lead to the
                                    // error branch.
                                    condition = TypeChecker.isEqual(attributeValue, nilValue) ? 1 : 0;
                                }
                            case 2:
                                {
                                    int currentState = 2;
                                    if (condition > 0) {
                                        BString prefixedKey = $_string_constants_0.$bString8.concat(key);
                                        messageSuffix = $_string_constants_0.$bString9;
                                        message = prefixedKey.concat(messageSuffix);
                                        nilValue = null;
                                        cause = (ErrorValue) nilValue;
                                        // The same empty Cloneable map as in get. It is made
                                        // read-only at state 3 before the error is built.
                                        detail = ((TypedescValue) new TypedescValueImpl(
                                                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                                new MapValue[0]))
                                                .instantiate(__strand,
                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                        break createError;
                                    }
                                    condition = TypeChecker.checkIsType(attributeValue,
                                            ballerina.lang_0046value._0.$_init.$type$Cloneable) ? 1 : 0;
                                }
                            case 5:
                                {
                                    int currentState = 5;
                                    if (condition > 0) {
                                        cloneableValue = attributeValue;
                                        cloneSource = cloneableValue;
                                        break;
                                    }
                                    // The removed object is returned as the same reference, with
                                    // no copy made.
                                    returnValue = (BObject) attributeValue;
                                }
                            case 8:
                                {
                                    int currentState = 8;
                                    Object objectValue = returnValue;
                                    int nextState = 9;
                                    int lastState = 11;
                                    return objectValue;
                                }
                            case 3:
                                break createError;
                            case 4:
                                {
                                    int currentState = 4;
                                    int nextState = 11;
                                    return result;
                                }
                            case 6:
                                break;
                            case 7:
                                break returnResult;
                            case 9:
                                {
                                    int currentState = 9;
                                    int nextState = 11;
                                    return result;
                                }
                            case 10:
                                {
                                    int currentState = 10;
                                    int nextState = 11;
                                    return result;
                                }
                            case 11:
                                {
                                    int currentState = 11;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        state = 6;
                        // A suspension here is saved as state 6, and the clone is re-called on
                        // resume.
                        clonedValue = value.clone(__strand, cloneSource);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:remove(context.bal:72)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        returnValue = clonedValue;
                    }
                    int currentState = 7;
                    result = returnValue;
                    int nextState = 9;
                    int lastState = 11;
                    return result;
                }
                state = 3;
                // Read-only copy of the detail, as in get. State 3 is saved first, so a suspension
                // repeats this call.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                            readOnlyDetail);
                    int currentState = 4;
                    int nextState = 11;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:remove(context.bal:70)";
                yieldStatus = "BLOCKED";
            }
            $frame$Context_remove frame = new $frame$Context_remove();
            frame._1 = result;
            frame._2 = key;
            frame._9 = attribute;
            frame._11 = nilValue;
            frame._12 = condition != 0;
            frame._14 = messageSuffix;
            frame._18 = message;
            frame._19 = cause;
            frame._22 = (MapValue) detail;
            frame._23 = (MapValue) readOnlyDetail;
            frame._31 = cloneableValue;
            frame._34 = clonedValue;
            frame._3 = attributeValue;
            frame._5 = keyArg;
            frame._24 = returnValue;
            frame._29 = cloneSource;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes id and dataloader to the native Context.registerDataLoader and returns nil.
     * dispatchDataloaders and clearDataLoadersCachesAndPlaceholders later walk the ids from
     * getDataLoaderIds and fetch each loader with getDataLoader.
     */
    public Object registerDataLoader(Strand __strand, BString id, BObject dataloader) {
        BString idArg = null;
        BObject loaderArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_registerDataLoader frame = ($frame$Context_registerDataLoader) __strand.frames.pop();
            result = frame._1;
            id = frame._2;
            dataloader = frame._3;
            idArg = frame.$_param_jobject_var0_$;
            loaderArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        // The casts are checked by Java. call already casts both arguments the
                        // same way, so any caller must pass a BString and a BObject.
                        idArg = (BString) id;
                        loaderArg = (BObject) dataloader;
                    }
                case 1:
                    state = 1;
                    // Resume handling as in initializeContext: after a blocked native call, the
                    // call is not repeated and any recorded panic is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.registerDataLoader(this, idArg, loaderArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:registerDataLoader(context.bal:83)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The cast arguments are saved as well so the restored state is complete.
                        // No native result needs saving, since the method returns nil.
                        $frame$Context_registerDataLoader frame = new $frame$Context_registerDataLoader();
                        frame._1 = result;
                        frame._2 = id;
                        frame._3 = dataloader;
                        frame.$_param_jobject_var0_$ = (BString) idArg;
                        frame.$_param_jobject_var1_$ = (BObject) loaderArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Looks up the loader registered under id through the native Context.getDataLoader and checks
     * that the result has the DataLoader type. Ballerina error values thrown along the way are
     * rethrown unchanged; any other Throwable is wrapped by createInteropError, so Java exceptions
     * reach Ballerina callers as errors.
     */
    public BObject getDataLoader(Strand __strand, BString id) {
        BString idArg = null;
        BObject loader = null;
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getDataLoader frame = ($frame$Context_getDataLoader) __strand.frames.pop();
            result = frame._1;
            id = frame._2;
            idArg = frame.$_param_jobject_var0_$;
            loader = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            // Even the trivial first step sits in the same try shape as the rest,
                            // so a failed cast of id is reported through the same two catch
                            // clauses.
                            try {
                                int currentState = 0;
                                idArg = (BString) id;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // On resumption after the native call blocked, its result is read from the
                        // strand's returnValue instead of calling again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            loader = (BObject) __strand.returnValue;
                        } else {
                            loader = Context.getDataLoader(this, idArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getDataLoader(context.bal:93)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast throws when the native result is not a DataLoader.
                        // dispatchDataloaders and clearDataLoadersCachesAndPlaceholders then stop
                        // at that id, because neither catches the error.
                        result = (BObject) TypeChecker.checkCast(loader,
                                ballerina.graphql_0046dataloader._1.$_init.$type$DataLoader);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // The return also sits inside a try, and its catch clauses apply the same
                // conversion rules as above.
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                // Only a Throwable that is not an ErrorValue reaches this line; it is converted by
                // createInteropError before leaving the method.
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getDataLoader frame = new $frame$Context_getDataLoader();
            frame._1 = result;
            frame._2 = id;
            frame.$_param_jobject_var0_$ = (BString) idArg;
            frame.$_ret_jobject_var_$ = (BObject) loader;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards invalidate(key) to the engine and returns its result. When getEngine returns nil,
     * nothing is invalidated and nil is returned. Example: with no engine set, invalidate("users")
     * returns nil; with an engine, the engine's own return value comes back unchanged.
     */
    public Object invalidate(Strand __strand, BString key) {
        int hasEngine = 0;
        BObject engineObject = null;
        Object engineValue = null;
        BString keyArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_invalidate frame = ($frame$Context_invalidate) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            hasEngine = frame._6 ? 1 : 0;
            engineObject = frame._10;
            engineValue = frame._3;
            keyArg = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int currentState = 0;
                        }
                    case 1:
                        state = 1;
                        // The engine is fetched through getEngine, which may itself suspend. State
                        // 1 is saved first, so the resume repeats this call.
                        engineValue = ((BObject) this).call(__strand, "getEngine", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:invalidate(context.bal:102)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // getEngine passes nil on as Java null, so a null test is enough here.
                        hasEngine = engineValue != null ? 1 : 0;
                    case 2:
                        {
                            int currentState = 2;
                            if (hasEngine > 0) {
                                // The key is copied and the engine narrowed to BObject only on the
                                // engine path. Both are saved in the frame for the call at state
                                // 3.
                                keyArg = key;
                                engineObject = (BObject) engineValue;
                                break;
                            }
                            // No engine: result is nil, and case 5 returns it.
                            result = null;
                        }
                    case 5:
                        {
                            int currentState = 5;
                            int nextState = 7;
                            return result;
                        }
                    case 3:
                        // Resumed inside the engine call: leaving the switch repeats the call so
                        // it can finish.
                        break;
                    case 4:
                        {
                            int currentState = 4;
                            int nextState = 7;
                            return result;
                        }
                    case 6:
                        {
                            int currentState = 6;
                            int nextState = 7;
                            return result;
                        }
                    case 7:
                        {
                            int currentState = 7;
                            return result;
                        }
                    default:
                        break suspend;
                }
                state = 3;
                BObject target = (BObject) engineObject;
                Object[] args = new Object[1];
                args[0] = keyArg;
                // The engine's invalidate receives the key as its only argument, and whatever it
                // returns becomes this method's result.
                result = target.call(__strand, "invalidate", args);
                if (!__strand.isYielded()) {
                    int currentState = 4;
                    int nextState = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:invalidate(context.bal:104)";
                yieldStatus = "BLOCKED";
            }
            $frame$Context_invalidate frame = new $frame$Context_invalidate();
            frame._1 = result;
            frame._2 = key;
            frame._6 = hasEngine != 0;
            frame._10 = engineObject;
            frame._3 = engineValue;
            frame._8 = keyArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same as invalidate but without a key: forwards invalidateAll() to the engine when getEngine
     * returns one and returns its result, otherwise returns nil.
     */
    public Object invalidateAll(Strand __strand) {
        int hasEngine = 0;
        BObject engineObject = null;
        Object engineValue = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_invalidateAll frame = ($frame$Context_invalidateAll) __strand.frames.pop();
            result = frame._1;
            hasEngine = frame._5 ? 1 : 0;
            engineObject = frame._7;
            engineValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int currentState = 0;
                        }
                    case 1:
                        state = 1;
                        // The engine is fetched through getEngine. State 1 is saved first, so a
                        // suspension repeats this call on resume.
                        engineValue = ((BObject) this).call(__strand, "getEngine", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:invalidateAll(context.bal:113)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A nil engine arrives as Java null, so testing for null is enough.
                        hasEngine = engineValue != null ? 1 : 0;
                    case 2:
                        {
                            int currentState = 2;
                            if (hasEngine > 0) {
                                engineObject = (BObject) engineValue;
                                break;
                            }
                            result = null;
                        }
                    case 5:
                        {
                            int currentState = 5;
                            int nextState = 7;
                            return result;
                        }
                    case 3:
                        // Resumed inside the engine call: leaving the switch repeats it at state
                        // 3.
                        break;
                    case 4:
                        {
                            int currentState = 4;
                            int nextState = 7;
                            return result;
                        }
                    case 6:
                        {
                            int currentState = 6;
                            int nextState = 7;
                            return result;
                        }
                    case 7:
                        {
                            int currentState = 7;
                            return result;
                        }
                    default:
                        break suspend;
                }
                state = 3;
                // No arguments are passed, and the engine's result is returned unchanged.
                result = ((BObject) engineObject).call(__strand, "invalidateAll", new Object[0]);
                if (!__strand.isYielded()) {
                    int currentState = 4;
                    int nextState = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:invalidateAll(context.bal:115)";
                yieldStatus = "BLOCKED";
            }
            $frame$Context_invalidateAll frame = new $frame$Context_invalidateAll();
            frame._1 = result;
            frame._5 = hasEngine != 0;
            frame._7 = engineObject;
            frame._2 = engineValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes one error record to the native Context.addError and returns nil. resolvePlaceholders
     * and dispatchDataloaders call it with an ErrorDetail map holding a failure's message. call
     * casts args[0] to MapValueImpl, so a different map class fails there with ClassCastException.
     */
    public Object addError(Strand __strand, MapValue err) {
        BMap errorArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_addError frame = ($frame$Context_addError) __strand.frames.pop();
            result = frame._1;
            err = frame._2;
            errorArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        // Narrowed to BMap for the native signature and kept in a local, so the
                        // frame carries it across a suspension.
                        errorArg = (BMap) err;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the record is not passed a second time; only a
                    // recorded panic is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.addError(this, errorArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:addError(context.bal:120)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_addError frame = new $frame$Context_addError();
                        frame._1 = result;
                        frame._2 = err;
                        frame.$_param_jobject_var0_$ = (BMap) errorArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Passes an array of errors to the native Context.addErrors and returns nil. call casts
     * args[0] to ArrayValue before arriving here.
     */
    public Object addErrors(Strand __strand, ArrayValue errs) {
        BArray errorsArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_addErrors frame = ($frame$Context_addErrors) __strand.frames.pop();
            result = frame._1;
            errs = frame._2;
            errorsArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        errorsArg = (BArray) errs;
                    }
                case 1:
                    state = 1;
                    // Resume handling as in addError: the native call is not repeated, and a
                    // recorded panic is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.addErrors(this, errorsArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:addErrors(context.bal:124)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_addErrors frame = new $frame$Context_addErrors();
                        frame._1 = result;
                        frame._2 = errs;
                        frame.$_param_jobject_var0_$ = (BArray) errorsArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the errors gathered so far from the native Context.getErrors. The result is checked
     * against $arrayType3, the same array type $init$ uses for the errors field. checkCast throws
     * when the native result is not of that type.
     */
    public ArrayValue getErrors(Strand __strand) {
        BArray errorsArray = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getErrors frame = ($frame$Context_getErrors) __strand.frames.pop();
            result = frame._1;
            errorsArray = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption after a blocked native call, the array is taken from
                            // the strand's returnValue.
                            errorsArray = (BArray) __strand.returnValue;
                        } else {
                            errorsArray = Context.getErrors(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getErrors(context.bal:128)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Type check on the native result. A mismatch throws and goes through the
                        // catch clauses below: error values are rethrown and other throwables are
                        // wrapped.
                        result = (ArrayValue) TypeChecker.checkCast(errorsArray, $_array_type_constants.$arrayType3);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getErrors frame = new $frame$Context_getErrors();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BArray) errorsArray;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes the file-info map to the native EngineUtils.setFileInfo and returns nil. call casts
     * args[0] to MapValueImpl before arriving here.
     */
    public Object setFileInfo(Strand __strand, MapValue fileInfo) {
        BMap fileInfoArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_setFileInfo frame = ($frame$Context_setFileInfo) __strand.frames.pop();
            result = frame._1;
            fileInfo = frame._2;
            fileInfoArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        fileInfoArg = (BMap) fileInfo;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the map is not passed again; a recorded panic is
                    // rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        EngineUtils.setFileInfo(this, fileInfoArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:setFileInfo(context.bal:132)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_setFileInfo frame = new $frame$Context_setFileInfo();
                        frame._1 = result;
                        frame._2 = fileInfo;
                        frame.$_param_jobject_var0_$ = (BMap) fileInfoArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads the file-info map through the native EngineUtils.getFileInfo and checks it is a map
     * whose values have type $unionType12. A new map type is built on every call for that check.
     */
    public MapValue getFileInfo(Strand __strand) {
        BMap fileInfoMap = null;
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getFileInfo frame = ($frame$Context_getFileInfo) __strand.frames.pop();
            result = frame._1;
            fileInfoMap = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the map is taken from the strand's returnValue.
                            fileInfoMap = (BMap) __strand.returnValue;
                        } else {
                            fileInfoMap = EngineUtils.getFileInfo(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getFileInfo(context.bal:136)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The cast to MapValueImpl follows checkCast, so the result must be that
                        // concrete class as well as having the checked map type.
                        result = (MapValueImpl) TypeChecker.checkCast(fileInfoMap,
                                new BMapType($_union_type_constants.$unionType12, false));
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getFileInfo frame = new $frame$Context_getFileInfo();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BMap) fileInfoMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resolves one field through the engine by calling engine.resolve(this, field, false) on the
     * current strand, and returns its result. Returns nil when getEngine returns nil.
     * resolvePlaceholders makes the same three-argument call, but on a new strand per placeholder.
     */
    public Object resolve(Strand __strand, BObject field) {
        int hasEngine = 0;
        BObject engineObject = null;
        Object engineValue = null;
        BObject contextArg = null;
        BObject fieldArg = null;
        boolean resolveFlag = false;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_resolve frame = ($frame$Context_resolve) __strand.frames.pop();
            result = frame._1;
            field = frame._2;
            hasEngine = frame._6 ? 1 : 0;
            engineObject = frame._14;
            engineValue = frame._3;
            contextArg = frame._8;
            fieldArg = frame._10;
            resolveFlag = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int currentState = 0;
                        }
                    case 1:
                        state = 1;
                        // Fetched through getEngine. State 1 is saved first, so a suspension
                        // repeats this call.
                        engineValue = ((BObject) this).call(__strand, "getEngine", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:resolve(context.bal:141)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasEngine = engineValue != null ? 1 : 0;
                    case 2:
                        {
                            int currentState = 2;
                            if (hasEngine > 0) {
                                // The engine receives this context, the field and the flag. All
                                // three are kept in locals so the frame can restore them for a
                                // resume at state 3.
                                contextArg = this;
                                fieldArg = field;
                                // The flag passed to the engine is always false here, as it is in
                                // resolvePlaceholders.
                                resolveFlag = false;
                                engineObject = (BObject) engineValue;
                                break;
                            }
                            result = null;
                        }
                    case 5:
                        {
                            int currentState = 5;
                            int nextState = 7;
                            return result;
                        }
                    case 3:
                        // Resumed inside the engine call: leaving the switch repeats it with the
                        // saved context, field and flag.
                        break;
                    case 4:
                        {
                            int currentState = 4;
                            int nextState = 7;
                            return result;
                        }
                    case 6:
                        {
                            int currentState = 6;
                            int nextState = 7;
                            return result;
                        }
                    case 7:
                        {
                            int currentState = 7;
                            return result;
                        }
                    default:
                        break suspend;
                }
                state = 3;
                BObject target = (BObject) engineObject;
                Object[] args = new Object[3];
                args[0] = contextArg;
                args[1] = fieldArg;
                args[2] = resolveFlag;
                // Argument order is context, field, flag, and the engine's result becomes this
                // method's result unchanged.
                result = target.call(__strand, "resolve", args);
                if (!__strand.isYielded()) {
                    int currentState = 4;
                    int nextState = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.13.5:resolve(context.bal:143)";
                yieldStatus = "BLOCKED";
            }
            $frame$Context_resolve frame = new $frame$Context_resolve();
            frame._1 = result;
            frame._2 = field;
            frame._6 = hasEngine != 0;
            frame._14 = engineObject;
            frame._3 = engineValue;
            frame._8 = contextArg;
            frame._10 = fieldArg;
            frame._12 = resolveFlag;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes engine to the native Context.setEngine and returns nil. getEngine reads the engine
     * back through the native Context.getEngine.
     */
    public Object setEngine(Strand __strand, BObject engine) {
        BObject engineArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_setEngine frame = ($frame$Context_setEngine) __strand.frames.pop();
            result = frame._1;
            engine = frame._2;
            engineArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        engineArg = (BObject) engine;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the engine is not set again; a recorded panic is
                    // rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.setEngine(this, engineArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:setEngine(context.bal:148)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_setEngine frame = new $frame$Context_setEngine();
                        frame._1 = result;
                        frame._2 = engine;
                        frame.$_param_jobject_var0_$ = (BObject) engineArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads the engine through the native Context.getEngine and checks it against $unionType13.
     * Nil comes back as Java null, which invalidate, invalidateAll, resolve and
     * resolvePlaceholders treat as having no engine.
     */
    public Object getEngine(Strand __strand) {
        BObject engineObject = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getEngine frame = ($frame$Context_getEngine) __strand.frames.pop();
            result = frame._1;
            engineObject = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the engine comes from the strand's returnValue rather
                            // than from a second native call.
                            engineObject = (BObject) __strand.returnValue;
                        } else {
                            engineObject = Context.getEngine(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getEngine(context.bal:152)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Java objects that are not Ballerina values are wrapped in a handle
                        Object candidate = engineObject;
                        // Null passes through unwrapped, so callers' nil checks still see null.
                        if (candidate != null && !(candidate instanceof BRefValue)) {
                            Object raw = candidate;
                            candidate = new HandleValue(raw);
                        }
                        // checkCast throws when the value, wrapped or not, does not have type
                        // $unionType13.
                        result = TypeChecker.checkCast(candidate, $_union_type_constants.$unionType13);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getEngine frame = new $frame$Context_getEngine();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BObject) engineObject;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the native Context.resetErrors with this object and returns nil.
     */
    public Object resetErrors(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_resetErrors frame = ($frame$Context_resetErrors) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the reset is not run again; a recorded panic is
                    // rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.resetErrors(this);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:resetErrors(context.bal:156)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_resetErrors frame = new $frame$Context_resetErrors();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Resolves every placeholder registered so far. It awaits dispatchDataloaders, reads the
     * unresolved placeholders, and clears them. A first loop then starts one strand per
     * placeholder running engine.resolve(this, field, false) and records a placeholder/future pair
     * for each. A second loop awaits the futures in order: a value goes into its placeholder
     * through setValue, and an error becomes an ErrorDetail record passed to addError. Either way,
     * decrementUnresolvedPlaceholderCount is called once. Example: three placeholders start three
     * strands before any is awaited; if the second fails, two get values, one error is recorded,
     * and the count drops by three.
     */
    public Object resolvePlaceholders(Strand __strand) {
        Object unused1 = null;
        Object unused2 = null;
        long step = 0L;
        int condition = 0;
        Object scratch = null;
        BObject engineObject = null;
        ArrayValue pushedValues = null;
        Object unused3 = null;
        TypedescValue typedesc = null;
        Object unused4 = null;
        long increment = 0L;
        Object futureRef = null;
        BString messageKey = null;
        Object unused5 = null;
        BString errorMessage = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        ArrayValue unresolvedPlaceholders = null;
        ArrayValue pending = null;
        ArrayValue iterated = null;
        long index = 0L;
        long length = 0L;
        ArrayValue lengthSource = null;
        BObject placeholder = null;
        Object engineValue = null;
        FutureValue future = null;
        BObject contextArg = null;
        BObject field = null;
        boolean resolveFlag = false;
        ArrayValue pushTarget = null;
        ArrayValue pendingIterated = null;
        long pendingIndex = 0L;
        long pendingLength = 0L;
        ArrayValue pendingLengthSource = null;
        ArrayValue entry = null;
        BObject entryPlaceholder = null;
        FutureValue entryFuture = null;
        Object resolvedValue = null;
        Object errorDetail = null;
        ErrorValue resolveError = null;
        Object valueToSet = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_resolvePlaceholders frame = ($frame$Context_resolvePlaceholders) __strand.frames.pop();
            result = frame._1;
            // Loop indexes, lengths, the pending list and the current entry are all restored,
            // because a suspension can happen in the middle of either loop.
            step = frame._11;
            condition = frame._24 ? 1 : 0;
            scratch = frame._36;
            engineObject = frame._46;
            pushedValues = frame._56;
            typedesc = frame._59;
            increment = frame._61;
            futureRef = frame._86;
            messageKey = frame._103;
            errorMessage = frame._109;
            unresolvedPlaceholders = frame._4;
            pending = frame._9;
            iterated = frame._12;
            index = frame._14;
            length = frame._16;
            lengthSource = frame._17;
            placeholder = frame._25;
            engineValue = frame._32;
            future = frame._38;
            contextArg = frame._39;
            field = frame._41;
            resolveFlag = frame._44;
            pushTarget = frame._52;
            pendingIterated = frame._65;
            pendingIndex = frame._67;
            pendingLength = frame._69;
            pendingLengthSource = frame._70;
            entry = frame._78;
            entryPlaceholder = frame._82;
            entryFuture = frame._87;
            resolvedValue = frame._95;
            errorDetail = frame._100;
            resolveError = frame._104;
            valueToSet = frame._115;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Labels mark every step that can suspend, and a restored state breaks out of the
            // matching label to land on that step. skipPlaceholder ends one pass of the first loop
            // and returns to its test at state 5; suspend leads to the frame-saving code.
            skipPlaceholder: {
                suspend: {
                    atPush: {
                        atSchedule: {
                            atGetField: {
                                atCheckEngine: {
                                    atGetEngine: {
                                        atNextFailed: {
                                            atDecrementFailed: {
                                                atAddError: {
                                                    atErrorDetail: {
                                                        atNextResolved: {
                                                            atDecrementResolved: {
                                                                atSetValue: {
                                                                    atCheckResult: {
                                                                        switch (state) {
                                                                            case 0:
                                                                                {
                                                                                    int currentState = 0;
                                                                                }
                                                                            case 1:
                                                                                {
                                                                                    // Runs to completion before the placeholders are
                                                                                    // read. dispatchDataloaders awaits every loader's
                                                                                    // dispatch strand, so all dispatch work has finished
                                                                                    // before any resolve strand is started below.
                                                                                    state = 1;
                                                                                    ((BObject) this)
                                                                                            .call(__strand, "dispatchDataloaders",
                                                                                            new Object[0]);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:161)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                }
                                                                            case 2:
                                                                                state = 2;
                                                                                // Read before the clearing at state 3, and the first
                                                                                // loop walks this array. The cast to ArrayValue
                                                                                // throws if call returns something else.
                                                                                unresolvedPlaceholders = (ArrayValue) ((BObject) this)
                                                                                        .call(__strand,
                                                                                        "getUnresolvedPlaceholders",
                                                                                        new Object[0]);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:162)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 3:
                                                                                {
                                                                                    // Clears the stored unresolved placeholders after
                                                                                    // they were read at state 2. The count is adjusted
                                                                                    // separately, through
                                                                                    // decrementUnresolvedPlaceholderCount, once each
                                                                                    // placeholder settles.
                                                                                    state = 3;
                                                                                    ((BObject) this)
                                                                                            .call(__strand,
                                                                                            "removeAllUnresolvedPlaceholders",
                                                                                            new Object[0]);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:163)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    step = -1L;
                                                                                    // pending collects one placeholder/future pair per
                                                                                    // scheduled resolution. It is only read by the
                                                                                    // second loop, after all strands have been started.
                                                                                    pending = new ArrayValueImpl($_array_type_constants.$arrayType5,
                                                                                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                                                    iterated = unresolvedPlaceholders;
                                                                                    index = 0L;
                                                                                    lengthSource = (ArrayValue) iterated;
                                                                                }
                                                                            case 4:
                                                                                state = 4;
                                                                                // The length is taken once before the loop, so the
                                                                                // loop covers exactly the placeholders read at state
                                                                                // 2. Example: 3 placeholders give indexes 0, 1 and
                                                                                // 2, and the test at state 5 fails when index
                                                                                // reaches 3.
                                                                                length = array.length(__strand, lengthSource);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:165)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 5:
                                                                                {
                                                                                    int currentState = 5;
                                                                                    // condition is 1 while index is below length. An
                                                                                    // empty array gives length 0 and goes straight to
                                                                                    // the second loop, which then has nothing to await
                                                                                    // and returns nil.
                                                                                    condition = index >= length ? 0 : 1;
                                                                                }
                                                                            case 6:
                                                                                {
                                                                                    int currentState = 6;
                                                                                    if (condition > 0) {
                                                                                        // The index is advanced before the engine step, so
                                                                                        // the next pass reads the next element even if this
                                                                                        // one is skipped.
                                                                                        placeholder = (BObject) ((ArrayValue) iterated)
                                                                                                .getRefValue(index);
                                                                                        step = 1L;
                                                                                        index = MathUtils.addExact(index, step);
                                                                                        break atGetEngine;
                                                                                    }
                                                                                    // First loop done: the second loop walks pending
                                                                                    // with its own index and length.
                                                                                    pendingIterated = pending;
                                                                                    pendingIndex = 0L;
                                                                                    pendingLengthSource = (ArrayValue) pendingIterated;
                                                                                }
                                                                            case 14:
                                                                                state = 14;
                                                                                // pending's length is read once; nothing is pushed
                                                                                // to pending after this point.
                                                                                pendingLength = array.length(__strand, pendingLengthSource);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:173)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 15:
                                                                                {
                                                                                    int currentState = 15;
                                                                                    // condition is 1 while pendingIndex is below
                                                                                    // pendingLength.
                                                                                    condition = pendingIndex >= pendingLength ? 0 : 1;
                                                                                }
                                                                            case 16:
                                                                                {
                                                                                    int currentState = 16;
                                                                                    if (condition > 0) {
                                                                                        // Each entry is the pair built at state 11: element
                                                                                        // 0 is the placeholder and element 1 is the future
                                                                                        // of its resolve strand.
                                                                                        entry = (ArrayValue) ((ArrayValue) pendingIterated)
                                                                                                .getRefValue(pendingIndex);
                                                                                        entryPlaceholder = (BObject) ((ArrayValue) entry)
                                                                                                .getRefValue(0L);
                                                                                        step = 1L;
                                                                                        futureRef = ((ArrayValue) entry).getRefValue(step);
                                                                                        entryFuture = (FutureValue) futureRef;
                                                                                        increment = 1L;
                                                                                        // Advanced before the wait, so the resumed or looped
                                                                                        // pass moves on to the next pair.
                                                                                        pendingIndex = MathUtils.addExact(pendingIndex, increment);
                                                                                        break;
                                                                                    }
                                                                                    // Every pair has been handled: the method returns
                                                                                    // nil through cases 26 and 27.
                                                                                    result = null;
                                                                                }
                                                                            case 26:
                                                                                {
                                                                                    int currentState = 26;
                                                                                }
                                                                            case 27:
                                                                                {
                                                                                    int currentState = 27;
                                                                                    return result;
                                                                                }
                                                                            case 7:
                                                                                // States 7 to 12 resume inside the first loop at the
                                                                                // matching call; states 17 to 25 resume inside the
                                                                                // second loop.
                                                                                break atGetEngine;
                                                                            case 8:
                                                                                break atCheckEngine;
                                                                            case 9:
                                                                                break skipPlaceholder;
                                                                            case 10:
                                                                                break atGetField;
                                                                            case 11:
                                                                                break atSchedule;
                                                                            case 12:
                                                                                break atPush;
                                                                            // Returns to the loop test at state 5 without
                                                                            // re-reading the length.
                                                                            case 13:
                                                                                {
                                                                                    int currentState = 13;
                                                                                    loop = 1;
                                                                                    state = 5;
                                                                                    continue;
                                                                                }
                                                                            case 17:
                                                                                break;
                                                                            case 18:
                                                                                break atCheckResult;
                                                                            case 19:
                                                                                break atErrorDetail;
                                                                            case 20:
                                                                                break atAddError;
                                                                            case 21:
                                                                                break atDecrementFailed;
                                                                            case 22:
                                                                                break atNextFailed;
                                                                            case 23:
                                                                                break atSetValue;
                                                                            case 24:
                                                                                break atDecrementResolved;
                                                                            case 25:
                                                                                break atNextResolved;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // state 17 is saved before waiting, so a strand that
                                                                        // has to wait resumes here and calls handleWaitAny
                                                                        // again for the same future.
                                                                        state = 17;
                                                                        List futures = new ArrayList<>();
                                                                        futures.add(entryFuture);
                                                                        // Waiting on a one-element list awaits only this
                                                                        // future; done means its result is already
                                                                        // available.
                                                                        Strand.WaitResult waitResult = __strand.handleWaitAny(futures);
                                                                        if (waitResult.done) {
                                                                            resolvedValue = waitResult.result;
                                                                        }
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:174)";
                                                                            // WAITING rather than BLOCKED: the strand is parked
                                                                            // until the resolve strand finishes.
                                                                            yieldStatus = "WAITING";
                                                                            break suspend;
                                                                        }
                                                                        // Only an error result takes the failure path. Any
                                                                        // other value, nil included, is written into the
                                                                        // placeholder.
                                                                        condition = resolvedValue instanceof BError ? 1 : 0;
                                                                    }
                                                                    int currentState = 18;
                                                                    if (condition > 0) {
                                                                        // The error detail is an ErrorDetail record with a
                                                                        // single entry under the key $bString10, holding the
                                                                        // error's message. resolveError keeps the cast error
                                                                        // for error.message at state 19.
                                                                        typedesc = $_init.$typedesce$ErrorDetail;
                                                                        messageKey = $_string_constants_0.$bString10;
                                                                        resolveError = (ErrorValue) resolvedValue;
                                                                        break atErrorDetail;
                                                                    }
                                                                    // The resolved value is written as it is, without
                                                                    // cloning.
                                                                    valueToSet = resolvedValue;
                                                                }
                                                                state = 23;
                                                                BObject target = (BObject) entryPlaceholder;
                                                                Object[] args = new Object[1];
                                                                args[0] = valueToSet;
                                                                // The placeholder receives the value through its
                                                                // setValue method. A suspension inside is saved as
                                                                // state 23 and repeats this call.
                                                                target.call(__strand, "setValue", args);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:180)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            }
                                                            state = 24;
                                                            ((BObject) this)
                                                                    .call(__strand,
                                                                    "decrementUnresolvedPlaceholderCount",
                                                                    new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:181)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // Back to the second loop's test at state 15.
                                                        int currentState = 25;
                                                        loop = 1;
                                                        state = 15;
                                                        continue;
                                                    }
                                                    state = 19;
                                                    // Example: a resolver failing with message "not
                                                    // found" produces a detail record whose $bString10
                                                    // entry is "not found".
                                                    errorMessage = error.message(__strand, resolveError);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:176)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(messageKey,
                                                            errorMessage);
                                                    // The typedesc builds the record from the single
                                                    // key/value entry.
                                                    errorDetail = typedesc.instantiate(__strand,
                                                            (BInitialValueEntry[]) (Object) entries);
                                                }
                                                state = 20;
                                                BObject self = (BObject) this;
                                                Object[] args = new Object[1];
                                                args[0] = errorDetail;
                                                // The record goes to addError. The failed
                                                // placeholder gets no setValue call and keeps
                                                // whatever value it held before.
                                                self.call(__strand, "addError", args);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:176)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            state = 21;
                                            ((BObject) this)
                                                    .call(__strand, "decrementUnresolvedPlaceholderCount",
                                                    new Object[0]);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:177)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        // Back to the second loop's test at state 15.
                                        int currentState = 22;
                                        loop = 1;
                                        state = 15;
                                        continue;
                                    }
                                    state = 7;
                                    // The engine is fetched again for every placeholder; a
                                    // suspension is saved as state 7.
                                    engineValue = ((BObject) this).call(__strand, "getEngine", new Object[0]);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:166)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    scratch = null;
                                    // A nil engine means this placeholder is skipped.
                                    condition = TypeChecker.isEqual(engineValue, scratch) ? 1 : 0;
                                }
                                int currentState = 8;
                                if (condition > 0) {
                                    // Skipped placeholders are not scheduled, not added to pending
                                    // and not decremented.
                                    break skipPlaceholder;
                                }
                                contextArg = this;
                            }
                            state = 10;
                            // The field to resolve is taken from the placeholder itself. State 10
                            // is saved first, so a suspension repeats this call.
                            field = (BObject) ((BObject) placeholder).call(__strand, "getField", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:170)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            resolveFlag = false;
                            engineObject = (BObject) engineValue;
                        }
                        state = 11;
                        // The lock-store check runs before every scheduleFunction call here and in
                        // dispatchDataloaders.
                        $_init.$LOCK_STORE.panicIfInLock(__strand);
                        Scheduler scheduler = __strand.scheduler;
                        // index 0 is left for the scheduler to fill in with the new strand
                        Object[] args = new Object[5];
                        // args[1] to args[4] are read by $resolve$lambda$_0$ in this order:
                        // engine, context, field, flag.
                        args[1] = engineObject;
                        args[2] = contextArg;
                        args[3] = field;
                        args[4] = resolveFlag;
                        // The new strand runs engine.resolve with an anydata return type. This
                        // strand continues without waiting, so the resolutions of all placeholders
                        // can run while the loop goes on.
                        future = scheduler.scheduleFunction(args,
                                new FPValue($value$Context::$resolve$lambda$_0$, null, null, false), __strand,
                                PredefinedTypes.TYPE_ANYDATA, "resolvedValue",
                                resolvePlaceholdersMetadata);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:170)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        pushTarget = (ArrayValue) pending;
                        step = -1L;
                        // The pair is built as a tuple of type $tupleType0 from the placeholder
                        // and its future, so the second loop can read them back by position.
                        typedesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]);
                        increment = 2L;
                        ListInitialValueEntry[] tupleEntries = new ListInitialValueEntry[2];
                        tupleEntries[0] = new ListInitialValueEntry.ExpressionEntry(placeholder);
                        tupleEntries[1] = new ListInitialValueEntry.ExpressionEntry(future);
                        Object tuple = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) tupleEntries);
                        BArrayType type = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] elements = new ListInitialValueEntry[1];
                        elements[0] = new ListInitialValueEntry.ExpressionEntry(tuple);
                        // array.push takes its values as an array, so the single tuple is wrapped
                        // in a one-element array of $arrayType6. Example: after three
                        // placeholders, pending is [[p1, f1], [p2, f2], [p3, f3]].
                        pushedValues = new ArrayValueImpl(type, (BListInitialValueEntry[]) (Object) elements);
                    }
                    state = 12;
                    // state 12 is saved first, so a suspension inside push repeats it.
                    scratch = array.push(__strand, pushTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        int currentState = 13;
                        loop = 1;
                        // After a successful push, back to the first loop's test at state 5.
                        state = 5;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:resolvePlaceholders(context.bal:171)";
                    yieldStatus = "BLOCKED";
                }
                // Saves all locals of both loops, including the current entry and its future, so a
                // resume at any state has what it needs.
                $frame$Context_resolvePlaceholders frame = new $frame$Context_resolvePlaceholders();
                frame._1 = result;
                frame._11 = step;
                frame._24 = condition != 0;
                frame._36 = scratch;
                frame._46 = engineObject;
                frame._56 = pushedValues;
                frame._59 = (TypedescValue) typedesc;
                frame._61 = increment;
                frame._86 = futureRef;
                frame._103 = messageKey;
                frame._109 = errorMessage;
                frame._4 = unresolvedPlaceholders;
                frame._9 = pending;
                frame._12 = iterated;
                frame._14 = index;
                frame._16 = length;
                frame._17 = lengthSource;
                frame._25 = placeholder;
                frame._32 = engineValue;
                frame._38 = future;
                frame._39 = contextArg;
                frame._41 = field;
                frame._44 = resolveFlag;
                frame._52 = pushTarget;
                frame._65 = pendingIterated;
                frame._67 = pendingIndex;
                frame._69 = pendingLength;
                frame._70 = pendingLengthSource;
                frame._78 = entry;
                frame._82 = entryPlaceholder;
                frame._87 = entryFuture;
                frame._95 = resolvedValue;
                frame._100 = (MapValue) errorDetail;
                frame._104 = resolveError;
                frame._115 = valueToSet;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Reached only through skipPlaceholder: the next pass starts at the loop test at state
            // 5.
            int currentState = 9;
            loop = 1;
            state = 5;
        }
        return result;
    }

    /**
     * Starts loader.dispatch() on a new strand for every registered data loader, then awaits each
     * in order. Any non-nil result is taken as an error: its message is wrapped in an ErrorDetail
     * record and passed to addError. All dispatch strands start before the first is awaited, and a
     * failure does not stop the waiting for the rest. Example: for loaders a, b and c where b
     * fails with "timeout", three strands run, one error record is added, and nil is returned.
     */
    public Object dispatchDataloaders(Strand __strand) {
        long step = 0L;
        int condition = 0;
        ArrayValue pushedValues = null;
        Object unused1 = null;
        Object unused2 = null;
        TypedescValue typedesc = null;
        BString messageKey = null;
        Object unused3 = null;
        BString errorMessage = null;
        Object unused4 = null;
        ArrayValue loaderIds = null;
        ArrayValue futures = null;
        ArrayValue iterated = null;
        long index = 0L;
        long length = 0L;
        ArrayValue lengthSource = null;
        BString currentId = null;
        BObject loader = null;
        BString idArg = null;
        FutureValue future = null;
        ArrayValue pushTarget = null;
        ArrayValue futuresIterated = null;
        long futureIndex = 0L;
        long futureLength = 0L;
        ArrayValue futureLengthSource = null;
        FutureValue currentFuture = null;
        Object dispatchResult = null;
        Object errorDetail = null;
        ErrorValue dispatchError = null;
        Object errorDetailArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_dispatchDataloaders frame = ($frame$Context_dispatchDataloaders) __strand.frames.pop();
            result = frame._1;
            step = frame._7;
            condition = frame._20 ? 1 : 0;
            pushedValues = frame._41;
            typedesc = frame._72;
            messageKey = frame._74;
            errorMessage = frame._80;
            loaderIds = frame._2;
            futures = frame._5;
            iterated = frame._8;
            index = frame._10;
            length = frame._12;
            lengthSource = frame._13;
            currentId = frame._21;
            loader = frame._28;
            idArg = frame._29;
            future = frame._34;
            pushTarget = frame._37;
            futuresIterated = frame._46;
            futureIndex = frame._48;
            futureLength = frame._50;
            futureLengthSource = frame._51;
            currentFuture = frame._59;
            dispatchResult = frame._66;
            errorDetail = frame._71;
            dispatchError = frame._75;
            errorDetailArg = frame._81;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nextLoader: {
                suspend: {
                    atPush: {
                        atSchedule: {
                            atGetLoader: {
                                atNextAfterError: {
                                    atAddError: {
                                        atErrorDetail: {
                                            atNextResult: {
                                                atCheckResult: {
                                                    switch (state) {
                                                        case 0:
                                                            {
                                                                int currentState = 0;
                                                            }
                                                        case 1:
                                                            state = 1;
                                                            // The ids are read once, so loaders registered after
                                                            // this point are not dispatched in this call.
                                                            loaderIds = (ArrayValue) ((BObject) this)
                                                                    .call(__strand, "getDataLoaderIds",
                                                                    new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:186)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            step = -1L;
                                                            // futures gets one future per id, in id order. It is
                                                            // only awaited after the first loop has started
                                                            // every dispatch.
                                                            futures = new ArrayValueImpl($_array_type_constants.$arrayType7,
                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                            iterated = loaderIds;
                                                            index = 0L;
                                                            lengthSource = (ArrayValue) iterated;
                                                        case 2:
                                                            state = 2;
                                                            // Length taken once; the test at state 3 compares
                                                            // the index with it. Example: two ids give indexes 0
                                                            // and 1.
                                                            length = array.length(__strand, lengthSource);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:188)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 3:
                                                            {
                                                                int currentState = 3;
                                                                // An empty id list gives length 0 and moves straight
                                                                // to the second loop, which then awaits nothing and
                                                                // returns nil.
                                                                condition = index >= length ? 0 : 1;
                                                            }
                                                        case 4:
                                                            {
                                                                int currentState = 4;
                                                                if (condition > 0) {
                                                                    // The index is advanced before the loader lookup, so
                                                                    // the next pass reads the next id.
                                                                    currentId = ((ArrayValue) iterated).getBString(index);
                                                                    step = 1L;
                                                                    index = MathUtils.addExact(index, step);
                                                                    idArg = currentId;
                                                                    break atGetLoader;
                                                                }
                                                                // First loop done: the second loop walks the futures
                                                                // with its own index and length.
                                                                futuresIterated = futures;
                                                                futureIndex = 0L;
                                                                futureLengthSource = (ArrayValue) futuresIterated;
                                                            }
                                                        case 9:
                                                            state = 9;
                                                            futureLength = array.length(__strand, futureLengthSource);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:193)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 10:
                                                            {
                                                                int currentState = 10;
                                                                condition = futureIndex >= futureLength ? 0 : 1;
                                                            }
                                                        case 11:
                                                            {
                                                                int currentState = 11;
                                                                if (condition > 0) {
                                                                    // Futures come back in the order their dispatches
                                                                    // were started.
                                                                    currentFuture = (FutureValue) ((ArrayValue) futuresIterated)
                                                                            .getRefValue(futureIndex);
                                                                    step = 1L;
                                                                    futureIndex = MathUtils.addExact(futureIndex, step);
                                                                    break;
                                                                }
                                                                // Every future has been awaited; the method returns
                                                                // nil through cases 18 and 19.
                                                                result = null;
                                                            }
                                                        case 18:
                                                            {
                                                                int currentState = 18;
                                                            }
                                                        case 19:
                                                            {
                                                                int currentState = 19;
                                                                return result;
                                                            }
                                                        // States 5 to 8 resume inside the first loop; states
                                                        // 12 to 17 resume inside the second.
                                                        case 5:
                                                            break atGetLoader;
                                                        case 6:
                                                            break atSchedule;
                                                        case 7:
                                                            break atPush;
                                                        case 8:
                                                            break nextLoader;
                                                        case 12:
                                                            break;
                                                        case 13:
                                                            break atCheckResult;
                                                        case 14:
                                                            break atErrorDetail;
                                                        case 15:
                                                            break atAddError;
                                                        case 16:
                                                            break atNextAfterError;
                                                        case 17:
                                                            break atNextResult;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // state 12 is saved before waiting, so a parked
                                                    // strand resumes here and waits on the same future
                                                    // again.
                                                    state = 12;
                                                    List waited = new ArrayList<>();
                                                    waited.add(currentFuture);
                                                    Strand.WaitResult waitResult = __strand.handleWaitAny(waited);
                                                    if (waitResult.done) {
                                                        dispatchResult = waitResult.result;
                                                    }
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:194)";
                                                        // WAITING: the strand is parked until the dispatch
                                                        // strand finishes.
                                                        yieldStatus = "WAITING";
                                                        break suspend;
                                                    }
                                                    // The dispatch strands are scheduled with a nil
                                                    // return type, so anything else coming back is
                                                    // handled as an error and cast to ErrorValue below.
                                                    condition = dispatchResult != null ? 1 : 0;
                                                }
                                                int currentState = 13;
                                                if (condition > 0) {
                                                    // Same ErrorDetail shape as in resolvePlaceholders:
                                                    // one entry under $bString10 holding the message.
                                                    typedesc = $_init.$typedesce$ErrorDetail;
                                                    messageKey = $_string_constants_0.$bString10;
                                                    dispatchError = (ErrorValue) dispatchResult;
                                                    break atErrorDetail;
                                                }
                                            }
                                            // Nil result: move on to the next future.
                                            int currentState = 17;
                                            loop = 1;
                                            state = 10;
                                            continue;
                                        }
                                        state = 14;
                                        // state 14 is saved first, so a suspension inside
                                        // error.message repeats it.
                                        errorMessage = error.message(__strand, dispatchError);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:197)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(messageKey, errorMessage);
                                        errorDetail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                                        errorDetailArg = errorDetail;
                                    }
                                    state = 15;
                                    BObject self = (BObject) this;
                                    Object[] args = new Object[1];
                                    args[0] = errorDetailArg;
                                    // The error record goes to this context's error list through
                                    // addError, and the loop then continues with the next future.
                                    self.call(__strand, "addError", args);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:199)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                // Back to the future loop's test at state 10.
                                int currentState = 16;
                                loop = 1;
                                state = 10;
                                continue;
                            }
                            state = 5;
                            BObject self = (BObject) this;
                            Object[] args = new Object[1];
                            args[0] = idArg;
                            // getDataLoader checks the type of what it finds and throws otherwise.
                            // That ends this method without dispatching the remaining loaders.
                            loader = (BObject) self.call(__strand, "getDataLoader", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:189)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        state = 6;
                        // Same lock-store check as before scheduling in resolvePlaceholders.
                        $_init.$LOCK_STORE.panicIfInLock(__strand);
                        Scheduler scheduler = __strand.scheduler;
                        // index 0 is left for the scheduler to fill in with the new strand
                        Object[] args = new Object[2];
                        // Only args[1] is filled. $dispatch$lambda$_1$ reads the loader from it
                        // and the strand from args[0].
                        args[1] = loader;
                        // The strand's result is typed nil, which is why the waiting loop treats
                        // any non-nil value as an error.
                        future = scheduler.scheduleFunction(args,
                                new FPValue($value$Context::$dispatch$lambda$_1$, null, null, false), __strand,
                                PredefinedTypes.TYPE_NULL, "future", dispatchDataloadersMetadata);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        pushTarget = (ArrayValue) futures;
                        step = -1L;
                        FutureValue pushedFuture = future;
                        BArrayType type = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] elements = new ListInitialValueEntry[1];
                        elements[0] = new ListInitialValueEntry.ExpressionEntry(pushedFuture);
                        // Wrapped in a one-element array because array.push takes its values as an
                        // array.
                        pushedValues = new ArrayValueImpl(type, (BListInitialValueEntry[]) (Object) elements);
                    }
                    state = 7;
                    // state 7 is saved first, so a suspension inside push repeats it.
                    array.push(__strand, pushTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        // Next id: the loop test at state 3.
                        break nextLoader;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:dispatchDataloaders(context.bal:191)";
                    yieldStatus = "BLOCKED";
                }
                // Saves both loops' indexes and lengths and the current future, so a resume inside
                // either loop continues where it stopped.
                $frame$Context_dispatchDataloaders frame = new $frame$Context_dispatchDataloaders();
                frame._1 = result;
                frame._7 = step;
                frame._20 = condition != 0;
                frame._41 = pushedValues;
                frame._72 = (TypedescValue) typedesc;
                frame._74 = messageKey;
                frame._80 = errorMessage;
                frame._2 = loaderIds;
                frame._5 = futures;
                frame._8 = iterated;
                frame._10 = index;
                frame._12 = length;
                frame._13 = lengthSource;
                frame._21 = currentId;
                frame._28 = loader;
                frame._29 = idArg;
                frame._34 = future;
                frame._37 = pushTarget;
                frame._46 = futuresIterated;
                frame._48 = futureIndex;
                frame._50 = futureLength;
                frame._51 = futureLengthSource;
                frame._59 = currentFuture;
                frame._66 = dispatchResult;
                frame._71 = (MapValue) errorDetail;
                frame._75 = dispatchError;
                frame._81 = (MapValue) errorDetailArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Reached after a push: the next pass starts at the loop test at state 3.
            int currentState = 8;
            loop = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Returns the value held by the placeholder registered under key: getPlaceholder finds the
     * placeholder and its getValue supplies the result. getPlaceholder throws when the native
     * lookup does not return a Placeholder, which ends this method before getValue is called.
     */
    public Object getPlaceholderValue(Strand __strand, BString key) {
        BObject placeholder = null;
        BString keyArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getPlaceholderValue frame = ($frame$Context_getPlaceholderValue) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            placeholder = frame._3;
            keyArg = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        // Copied so the frame can restore the key when resuming at state 1.
                        keyArg = key;
                    }
                case 1:
                    {
                        state = 1;
                        BObject self = (BObject) this;
                        Object[] args = new Object[1];
                        args[0] = keyArg;
                        // The switch here has no labels, so a suspension breaks out of the switch
                        // straight to the frame-saving code after it.
                        placeholder = (BObject) self.call(__strand, "getPlaceholder", args);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getPlaceholderValue(context.bal:206)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 2:
                    state = 2;
                    // state 2 is saved before the call, so a suspension inside getValue repeats it
                    // with the saved placeholder.
                    result = ((BObject) placeholder).call(__strand, "getValue", new Object[0]);
                    if (!__strand.isYielded()) {
                        int currentState = 3;
                        int nextState = 4;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:getPlaceholderValue(context.bal:207)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        int currentState = 3;
                        int nextState = 4;
                        return result;
                    }
                case 4:
                    {
                        int currentState = 4;
                        return result;
                    }
                // Unknown states fall through to frame saving.
                default:
                    break;
            }
            $frame$Context_getPlaceholderValue frame = new $frame$Context_getPlaceholderValue();
            frame._1 = result;
            frame._2 = key;
            frame._3 = placeholder;
            frame._4 = keyArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls clearAll on every registered data loader, found by id through getDataLoader, then
     * clears the placeholders through clearPlaceholders and returns nil. A failure from
     * getDataLoader or clearAll propagates and leaves the remaining loaders and the placeholders
     * uncleared. Example: ids a and b lead to a.clearAll(), b.clearAll(), then clearPlaceholders.
     */
    public Object clearDataLoadersCachesAndPlaceholders(Strand __strand) {
        int condition = 0;
        long unusedStep = 0L;
        BObject loader = null;
        Object unused1 = null;
        Object unused2 = null;
        ArrayValue loaderIds = null;
        ArrayValue iterated = null;
        long index = 0L;
        long length = 0L;
        ArrayValue lengthSource = null;
        BString currentId = null;
        BString idArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_clearDataLoadersCachesAndPlaceholders frame = ($frame$Context_clearDataLoadersCachesAndPlaceholders) __strand.frames.pop();
            result = frame._1;
            condition = frame._17 ? 1 : 0;
            loader = frame._29;
            loaderIds = frame._2;
            iterated = frame._5;
            index = frame._7;
            length = frame._9;
            lengthSource = frame._10;
            currentId = frame._18;
            idArg = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nextLoader: {
                suspend: {
                    atClearAll: {
                        switch (state) {
                            case 0:
                                {
                                    int currentState = 0;
                                }
                            case 1:
                                state = 1;
                                // Read once, so the loop covers only the ids returned here.
                                loaderIds = (ArrayValue) ((BObject) this)
                                        .call(__strand, "getDataLoaderIds", new Object[0]);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:clearDataLoadersCachesAndPlaceholders(context.bal:213)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                iterated = loaderIds;
                                index = 0L;
                                lengthSource = (ArrayValue) iterated;
                            case 2:
                                state = 2;
                                // Length taken once; the loop test at state 3 compares the index
                                // with it.
                                length = array.length(__strand, lengthSource);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:clearDataLoadersCachesAndPlaceholders(context.bal:214)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                                {
                                    int currentState = 3;
                                    condition = index >= length ? 0 : 1;
                                }
                            case 4:
                                {
                                    int currentState = 4;
                                    if (condition > 0) {
                                        // The index is advanced before the lookup. break then
                                        // leaves the switch for the getDataLoader step at state 5.
                                        currentId = ((ArrayValue) iterated).getBString(index);
                                        index = MathUtils.addExact(index, 1L);
                                        idArg = currentId;
                                        break;
                                    }
                                }
                            // Reached by fall-through once the loop test fails. Placeholders are
                            // cleared only after every loader, and also when there are no loaders
                            // at all.
                            case 8:
                                {
                                    state = 8;
                                    ((BObject) this).call(__strand, "clearPlaceholders", new Object[0]);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:clearDataLoadersCachesAndPlaceholders(context.bal:217)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    result = null;
                                }
                            case 9:
                                {
                                    int currentState = 9;
                                }
                            case 10:
                                {
                                    int currentState = 10;
                                    return result;
                                }
                            // States 5, 6 and 7 resume at the lookup, the clearAll call, and the
                            // loop test.
                            case 5:
                                break;
                            case 6:
                                break atClearAll;
                            case 7:
                                break nextLoader;
                            default:
                                break suspend;
                        }
                        state = 5;
                        BObject self = (BObject) this;
                        Object[] args = new Object[1];
                        args[0] = idArg;
                        // state 5 is saved first, so a suspension repeats the lookup with the
                        // saved id.
                        loader = (BObject) self.call(__strand, "getDataLoader", args);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:clearDataLoadersCachesAndPlaceholders(context.bal:215)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    state = 6;
                    ((BObject) loader).call(__strand, "clearAll", new Object[0]);
                    if (!__strand.isYielded()) {
                        // Next id: the loop test at state 3.
                        break nextLoader;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:clearDataLoadersCachesAndPlaceholders(context.bal:215)";
                    yieldStatus = "BLOCKED";
                }
                $frame$Context_clearDataLoadersCachesAndPlaceholders frame = new $frame$Context_clearDataLoadersCachesAndPlaceholders();
                frame._1 = result;
                frame._17 = condition != 0;
                frame._29 = loader;
                frame._2 = loaderIds;
                frame._5 = iterated;
                frame._7 = index;
                frame._9 = length;
                frame._10 = lengthSource;
                frame._18 = currentId;
                frame._25 = idArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Loop back to state 3 for the next id.
            int currentState = 7;
            loop = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Passes key and newValue to the native Context.setAttribute and returns nil. set reaches it
     * through call after its clone step; a direct setAttribute call stores newValue with no copy.
     */
    public Object setAttribute(Strand __strand, BString key, Object newValue) {
        BString keyArg = null;
        Object valueArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_setAttribute frame = ($frame$Context_setAttribute) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            newValue = frame._3;
            keyArg = frame.$_param_jobject_var0_$;
            valueArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        keyArg = (BString) key;
                        valueArg = newValue;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // On resumption after a blocked native call, this call is skipped and any
                        // recorded panic is rethrown instead.
                        Context.setAttribute(this, keyArg, valueArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:setAttribute(context.bal:220)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_setAttribute frame = new $frame$Context_setAttribute();
                        frame._1 = result;
                        frame._2 = key;
                        frame._3 = newValue;
                        frame.$_param_jobject_var0_$ = (BString) keyArg;
                        frame.$_param_jobject_var1_$ = valueArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads the attribute under key through the native Context.getAttribute and checks it against
     * $unionType14. Nil passes through, and get turns it into the missing-key error.
     */
    public Object getAttribute(Strand __strand, BString key) {
        BString keyArg = null;
        Object attribute = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getAttribute frame = ($frame$Context_getAttribute) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            keyArg = frame.$_param_jobject_var0_$;
            attribute = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                keyArg = (BString) key;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the native result comes from the strand's returnValue.
                            attribute = __strand.returnValue;
                        } else {
                            attribute = Context.getAttribute(this, keyArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getAttribute(context.bal:224)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Java objects that are not Ballerina values are wrapped in a handle
                        Object candidate = attribute;
                        // Errors, numbers, booleans, simple values, null and Ballerina reference
                        // values are left as they are.
                        if (!(candidate instanceof BError) && !(candidate instanceof Number)
                                && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue)
                                && candidate != null && !(candidate instanceof BRefValue)) {
                            Object raw = candidate;
                            candidate = new HandleValue(raw);
                        }
                        // checkCast throws when the value, after any wrapping, does not have type
                        // $unionType14.
                        result = TypeChecker.checkCast(candidate, $_union_type_constants.$unionType14);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getAttribute frame = new $frame$Context_getAttribute();
            frame._1 = result;
            frame._2 = key;
            frame.$_param_jobject_var0_$ = (BString) keyArg;
            frame.$_ret_jobject_var_$ = attribute;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes the attribute under key through the native Context.removeAttribute and returns what
     * that call returns, after the same wrapping and $unionType14 check as getAttribute. remove
     * builds its cloning and missing-key error on top of this.
     */
    public Object removeAttribute(Strand __strand, BString key) {
        BString keyArg = null;
        Object attribute = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_removeAttribute frame = ($frame$Context_removeAttribute) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            keyArg = frame.$_param_jobject_var0_$;
            attribute = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                keyArg = (BString) key;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the native result comes from the strand's returnValue
                            // rather than from a second removal call.
                            attribute = __strand.returnValue;
                        } else {
                            attribute = Context.removeAttribute(this, keyArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:removeAttribute(context.bal:228)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Java objects that are not Ballerina values are wrapped in a handle
                        Object candidate = attribute;
                        if (!(candidate instanceof BError) && !(candidate instanceof Number)
                                && !(candidate instanceof Boolean) && !(candidate instanceof SimpleValue)
                                && candidate != null && !(candidate instanceof BRefValue)) {
                            Object raw = candidate;
                            candidate = new HandleValue(raw);
                        }
                        // checkCast throws when the value does not have type $unionType14.
                        result = TypeChecker.checkCast(candidate, $_union_type_constants.$unionType14);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_removeAttribute frame = new $frame$Context_removeAttribute();
            frame._1 = result;
            frame._2 = key;
            frame.$_param_jobject_var0_$ = (BString) keyArg;
            frame.$_ret_jobject_var_$ = attribute;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Looks up the placeholder under key through the native Context.getPlaceholder and checks it
     * has the Placeholder type; checkCast throws otherwise. getPlaceholderValue calls this before
     * reading the value.
     */
    public BObject getPlaceholder(Strand __strand, BString key) {
        BString keyArg = null;
        BObject placeholder = null;
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getPlaceholder frame = ($frame$Context_getPlaceholder) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            keyArg = frame.$_param_jobject_var0_$;
            placeholder = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                keyArg = (BString) key;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the placeholder comes from the strand's returnValue.
                            placeholder = (BObject) __strand.returnValue;
                        } else {
                            placeholder = Context.getPlaceholder(this, keyArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getPlaceholder(context.bal:232)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Type check on the native result. A failure is rethrown or wrapped by the
                        // catch clauses, as elsewhere.
                        result = (BObject) TypeChecker.checkCast(placeholder, $_init.$type$Placeholder);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getPlaceholder frame = new $frame$Context_getPlaceholder();
            frame._1 = result;
            frame._2 = key;
            frame.$_param_jobject_var0_$ = (BString) keyArg;
            frame.$_ret_jobject_var_$ = (BObject) placeholder;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the native Context.clearPlaceholders with this object and returns nil.
     * clearDataLoadersCachesAndPlaceholders runs it after every loader's clearAll.
     */
    public Object clearPlaceholders(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_clearPlaceholders frame = ($frame$Context_clearPlaceholders) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the clearing is not repeated; a recorded panic
                    // is rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.clearPlaceholders(this);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:clearPlaceholders(context.bal:236)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_clearPlaceholders frame = new $frame$Context_clearPlaceholders();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the placeholders still to be resolved, from the native
     * Context.getUnresolvedPlaceholders, checked against $arrayType9. resolvePlaceholders reads
     * this before calling removeAllUnresolvedPlaceholders and iterates the returned array.
     */
    public ArrayValue getUnresolvedPlaceholders(Strand __strand) {
        BArray placeholders = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getUnresolvedPlaceholders frame = ($frame$Context_getUnresolvedPlaceholders) __strand.frames.pop();
            result = frame._1;
            placeholders = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the array comes from the strand's returnValue.
                            placeholders = (BArray) __strand.returnValue;
                        } else {
                            placeholders = Context.getUnresolvedPlaceholders(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getUnresolvedPlaceholders(context.bal:240)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast throws when the native array does not have type $arrayType9.
                        result = (ArrayValue) TypeChecker.checkCast(placeholders, $_array_type_constants.$arrayType9);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getUnresolvedPlaceholders frame = new $frame$Context_getUnresolvedPlaceholders();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BArray) placeholders;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the ids of the registered data loaders from the native Context.getDataLoaderIds,
     * checked against $arrayType2. dispatchDataloaders and clearDataLoadersCachesAndPlaceholders
     * iterate it and read each element as a string with getBString.
     */
    public ArrayValue getDataLoaderIds(Strand __strand) {
        BArray ids = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getDataLoaderIds frame = ($frame$Context_getDataLoaderIds) __strand.frames.pop();
            result = frame._1;
            ids = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the ids come from the strand's returnValue.
                            ids = (BArray) __strand.returnValue;
                        } else {
                            ids = Context.getDataLoaderIds(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getDataLoaderIds(context.bal:244)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast throws when the native array does not have type $arrayType2.
                        result = (ArrayValue) TypeChecker.checkCast(ids, $_array_type_constants.$arrayType2);
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getDataLoaderIds frame = new $frame$Context_getDataLoaderIds();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BArray) ids;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the native unresolved-placeholder count as a Ballerina int. The native side gives a
     * Java int, which widens to long without loss: a native 3 becomes 3L.
     */
    public long getUnresolvedPlaceholderCount(Strand __strand) {
        int count = 0;
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getUnresolvedPlaceholderCount frame = ($frame$Context_getUnresolvedPlaceholderCount) __strand.frames.pop();
            result = frame._1;
            count = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the count comes from the strand's returnValue,
                            // converted with anyToJInt.
                            count = TypeChecker.anyToJInt(__strand.returnValue);
                        } else {
                            count = Context.getUnresolvedPlaceholderCount(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getUnresolvedPlaceholderCount(context.bal:248)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // int-to-long widening; the value is unchanged.
                        result = count;
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getUnresolvedPlaceholderCount frame = new $frame$Context_getUnresolvedPlaceholderCount();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = count;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the native unresolved-placeholder node count, widened from Java int to long as in
     * getUnresolvedPlaceholderCount.
     */
    public long getUnresolvedPlaceholderNodeCount(Strand __strand) {
        int count = 0;
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getUnresolvedPlaceholderNodeCount frame = ($frame$Context_getUnresolvedPlaceholderNodeCount) __strand.frames.pop();
            result = frame._1;
            count = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the count comes from the strand's returnValue through
                            // anyToJInt.
                            count = TypeChecker.anyToJInt(__strand.returnValue);
                        } else {
                            count = Context.getUnresolvedPlaceholderNodeCount(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getUnresolvedPlaceholderNodeCount(context.bal:252)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = count;
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_getUnresolvedPlaceholderNodeCount frame = new $frame$Context_getUnresolvedPlaceholderNodeCount();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = count;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the native Context.decrementUnresolvedPlaceholderNodeCount with this object and
     * returns nil.
     */
    public Object decrementUnresolvedPlaceholderNodeCount(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_decrementUnresolvedPlaceholderNodeCount frame = ($frame$Context_decrementUnresolvedPlaceholderNodeCount) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the decrement is not run again, so a resume
                    // never lowers the count twice.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.decrementUnresolvedPlaceholderNodeCount(this);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:decrementUnresolvedPlaceholderNodeCount(context.bal:256)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_decrementUnresolvedPlaceholderNodeCount frame = new $frame$Context_decrementUnresolvedPlaceholderNodeCount();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the native Context.hasPlaceholders answer as a Java boolean.
     */
    public boolean hasPlaceholders(Strand __strand) {
        boolean externResult = false;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_hasPlaceholders frame = ($frame$Context_hasPlaceholders) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                returnResult: {
                    switch (state) {
                        case 0:
                            try {
                                int currentState = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            {
                                int currentState = 3;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On resumption the answer comes from the strand's returnValue through
                            // anyToJBoolean.
                            externResult = TypeChecker.anyToJBoolean(__strand.returnValue);
                        } else {
                            externResult = Context.hasPlaceholders(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:hasPlaceholders(context.bal:260)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = externResult;
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int currentState = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$Context_hasPlaceholders frame = new $frame$Context_hasPlaceholders();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes key and placeholder to the native Context.addUnresolvedPlaceholder and returns nil.
     * resolvePlaceholders later reads such placeholders through getUnresolvedPlaceholders.
     */
    public Object addUnresolvedPlaceholder(Strand __strand, BString key, BObject placeholder) {
        BString keyArg = null;
        BObject placeholderArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_addUnresolvedPlaceholder frame = ($frame$Context_addUnresolvedPlaceholder) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            placeholder = frame._3;
            keyArg = frame.$_param_jobject_var0_$;
            placeholderArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        keyArg = (BString) key;
                        placeholderArg = (BObject) placeholder;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the placeholder is not added a second time; a
                    // recorded panic is rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.addUnresolvedPlaceholder(this, keyArg, placeholderArg);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:addUnresolvedPlaceholder(context.bal:264)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_addUnresolvedPlaceholder frame = new $frame$Context_addUnresolvedPlaceholder();
                        frame._1 = result;
                        frame._2 = key;
                        frame._3 = placeholder;
                        frame.$_param_jobject_var0_$ = (BString) keyArg;
                        frame.$_param_jobject_var1_$ = (BObject) placeholderArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Calls the native Context.removeAllUnresolvedPlaceholders and returns nil.
     * resolvePlaceholders calls it right after reading the list it is about to resolve.
     */
    public Object removeAllUnresolvedPlaceholders(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_removeAllUnresolvedPlaceholders frame = ($frame$Context_removeAllUnresolvedPlaceholders) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the removal is not repeated; a recorded panic is
                    // rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.removeAllUnresolvedPlaceholders(this);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:removeAllUnresolvedPlaceholders(context.bal:268)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_removeAllUnresolvedPlaceholders frame = new $frame$Context_removeAllUnresolvedPlaceholders();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Calls the native Context.decrementUnresolvedPlaceholderCount and returns nil.
     * resolvePlaceholders calls it once for every placeholder whose resolve strand finished, on
     * both the value path and the error path.
     */
    public Object decrementUnresolvedPlaceholderCount(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_decrementUnresolvedPlaceholderCount frame = ($frame$Context_decrementUnresolvedPlaceholderCount) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    state = 1;
                    // After a blocked native call the decrement is not run again, so a resume
                    // never counts a placeholder twice.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Context.decrementUnresolvedPlaceholderCount(this);
                    }
                    if (!__strand.isYielded()) {
                        int currentState = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:decrementUnresolvedPlaceholderCount(context.bal:272)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_decrementUnresolvedPlaceholderCount frame = new $frame$Context_decrementUnresolvedPlaceholderCount();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Object initialiser: gives the three fields their starting values through
     * setOnInitialization, then calls init through call and returns its result. The keys come from
     * string constants and pass through the protected set, which accepts only "errors", "engine"
     * and "hasFileInfo" and throws for anything else.
     */
    public Object $init$(Strand __strand) {
        Object unused1 = null;
        long unusedStep = 0L;
        BString hasFileInfoKey = null;
        Object unused2 = null;
        Object unused3 = null;
        int unusedFlag = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_$init$ frame = ($frame$Context_$init$) __strand.frames.pop();
            result = frame._1;
            hasFileInfoKey = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                        long step = -1L;
                        // The empty error array is created with the ErrorDetail typedesc as its
                        // element descriptor.
                        ArrayValueImpl initialErrors = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0],
                                $_init.$typedesce$ErrorDetail);
                        BString errorsKey = $_string_constants_0.$bString4;
                        (($value$Context) this).setOnInitialization(errorsKey, initialErrors);
                        Object initialEngine = null;
                        BString engineKey = $_string_constants_0.$bString11;
                        (($value$Context) this).setOnInitialization(engineKey, initialEngine);
                        boolean initialHasFileInfo = false;
                        // Only this key is kept in a saved local. All field writes happen in state
                        // 0, before the first point where the method can suspend.
                        hasFileInfoKey = $_string_constants_0.$bString12;
                        (($value$Context) this).setOnInitialization(hasFileInfoKey, initialHasFileInfo);
                    }
                case 1:
                    // init runs only after the fields are seeded. State 1 is saved first, so a
                    // suspension repeats the call.
                    state = 1;
                    result = ((BObject) this).call(__strand, "init", new Object[0]);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_$init$ frame = new $frame$Context_$init$();
                        frame._1 = result;
                        frame._5 = hasFileInfoKey;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int currentState = 2;
            return result;
        }
        return result;
    }

    /**
     * Calls initializeContext through call and returns nil; $init$ runs it after seeding the
     * fields.
     */
    public Object init(Strand __strand) {
        Object unused1 = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_init frame = ($frame$Context_init) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    {
                        state = 1;
                        ((BObject) this).call(__strand, "initializeContext", new Object[0]);
                        if (!__strand.isYielded()) {
                            result = null;
                            int currentState = 2;
                            break;
                        }
                        // A suspension inside initializeContext saves state 1, so the call is
                        // repeated on resume.
                        yieldLocation = "ballerina.graphql.1.13.5:init(context.bal:30)";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$Context_init frame = new $frame$Context_init();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int currentState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int currentState = 3;
            return result;
        }
        return result;
    }

    /**
     * Hands the object's type to AbstractObjectValue. The fields keep their Java defaults until
     * $init$ runs.
     */
    public $value$Context(Type type) {
        super(type);
    }

    /**
     * Runs a method by name, casting each element of args to the parameter type; a wrong type
     * throws ClassCastException. Methods that return nil are run and answered with null, and set's
     * result is dropped the same way. An unknown name throws an error value "No such method: "
     * followed by the name. Example: call(strand, "get", [key]) returns get(strand, key).
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "addUnresolvedPlaceholder":
                {
                    // The result is dropped. A caller tells completion from suspension by the
                    // strand's isYielded, not by this return value.
                    addUnresolvedPlaceholder(strand, (BString) args[0], (BObject) args[1]);
                    return null;
                }
            case "registerDataLoader":
                {
                    registerDataLoader(strand, (BString) args[0], (BObject) args[1]);
                    return null;
                }
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "hasPlaceholders":
                return hasPlaceholders(strand);
            case "getDataLoaderIds":
                return getDataLoaderIds(strand);
            case "resolvePlaceholders":
                {
                    resolvePlaceholders(strand);
                    return null;
                }
            case "decrementUnresolvedPlaceholderCount":
                {
                    decrementUnresolvedPlaceholderCount(strand);
                    return null;
                }
            case "addError":
                {
                    // A map that is not a MapValueImpl fails here at the cast.
                    addError(strand, (MapValueImpl) args[0]);
                    return null;
                }
            case "resetErrors":
                {
                    resetErrors(strand);
                    return null;
                }
            case "removeAllUnresolvedPlaceholders":
                {
                    removeAllUnresolvedPlaceholders(strand);
                    return null;
                }
            case "remove":
                return remove(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "addErrors":
                {
                    addErrors(strand, (ArrayValue) args[0]);
                    return null;
                }
            case "clearPlaceholders":
                {
                    clearPlaceholders(strand);
                    return null;
                }
            case "decrementUnresolvedPlaceholderNodeCount":
                {
                    decrementUnresolvedPlaceholderNodeCount(strand);
                    return null;
                }
            case "getPlaceholder":
                return getPlaceholder(strand, (BString) args[0]);
            case "get":
                return get(strand, (BString) args[0]);
            case "set":
                {
                    set(strand, (BString) args[0], args[1]);
                    return null;
                }
            case "init":
                {
                    init(strand);
                    return null;
                }
            case "getAttribute":
                return getAttribute(strand, (BString) args[0]);
            case "setEngine":
                {
                    setEngine(strand, (BObject) args[0]);
                    return null;
                }
            case "clearDataLoadersCachesAndPlaceholders":
                {
                    clearDataLoadersCachesAndPlaceholders(strand);
                    return null;
                }
            case "getEngine":
                return getEngine(strand);
            case "getUnresolvedPlaceholders":
                return getUnresolvedPlaceholders(strand);
            case "getErrors":
                return getErrors(strand);
            case "getDataLoader":
                return getDataLoader(strand, (BString) args[0]);
            case "initializeContext":
                {
                    initializeContext(strand);
                    return null;
                }
            case "resolve":
                return resolve(strand, (BObject) args[0]);
            case "$init$":
                {
                    $init$(strand);
                    return null;
                }
            case "setFileInfo":
                {
                    setFileInfo(strand, (MapValueImpl) args[0]);
                    return null;
                }
            case "getPlaceholderValue":
                return getPlaceholderValue(strand, (BString) args[0]);
            case "getUnresolvedPlaceholderNodeCount":
                return getUnresolvedPlaceholderNodeCount(strand);
            case "getFileInfo":
                return getFileInfo(strand);
            case "setAttribute":
                {
                    setAttribute(strand, (BString) args[0], args[1]);
                    return null;
                }
            case "dispatchDataloaders":
                {
                    dispatchDataloaders(strand);
                    return null;
                }
            case "getUnresolvedPlaceholderCount":
                return getUnresolvedPlaceholderCount(strand);
            case "removeAttribute":
                return removeAttribute(strand, (BString) args[0]);
            default:
                break;
        }
        // Thrown, not returned, unlike get's missing-key error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Field read by name: converts the key to a Java string and uses the String overload.
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Returns the raw field value; hasFileInfo comes back boxed as a Boolean. Any other name
     * throws an error value "No such field: " plus the name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "errors":
                return this.errors;
            case "engine":
                return this.engine;
            case "hasFileInfo":
                return this.hasFileInfo;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Field write by key: runs the inherited checkFieldUpdate on the name and value first, then
     * stores through the protected set.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();

        checkFieldUpdate(fieldName, value);

        set(fieldName, key, value);
    }

    /**
     * Stores into the named field. errors must be an ArrayValue and hasFileInfo a Boolean, or the
     * cast throws; engine takes any value, null included. Unknown names throw "No such field: "
     * plus the name.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "errors":
                this.errors = (ArrayValue) value;
                return;
            case "engine":
                this.engine = value;
                return;
            case "hasFileInfo":
                this.hasFileInfo = (Boolean) value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Write used by $init$: same storing as set(BString, Object), but without checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        set(fieldName, key, value);
    }

    // Runs engine.resolve(context, field, flag) on the strand passed in args[0]
    public static Object $resolve$lambda$_0$(Object[] args) {
        // resolvePlaceholders fills args[1] with the engine and args[2] to args[4] with the
        // context, field and flag, so the positions here must match that array.
        Strand strand = (Strand) args[0];
        // The call's result, a value or an error, becomes the future's result that
        // resolvePlaceholders awaits.
        return ((BObject) args[1]).call(strand, "resolve", new Object[]{args[2], args[3], args[4]});
    }

    // Runs dataloader.dispatch() on the strand passed in args[0]
    public static Object $dispatch$lambda$_1$(Object[] args) {
        // dispatchDataloaders puts the loader in args[1]; nothing else is read.
        Strand strand = (Strand) args[0];
        // The dispatch result becomes the future's result. dispatchDataloaders treats any non-nil
        // value as an error.
        return ((BObject) args[1]).call(strand, "dispatch", new Object[0]);
    }
}
