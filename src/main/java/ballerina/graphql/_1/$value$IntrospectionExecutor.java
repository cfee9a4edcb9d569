/*
 * Resolves a parsed query's selections against a schema held as nested maps, writing each selected
 * value into a result map under the field's alias. getSchemaIntrospection and getTypeIntrospection
 * are the entry points. Each creates an empty Data value and hands every selection to
 * getValueFromSelectionNode, which routes field nodes to getValueFromFieldNode and fragment nodes
 * to getValueFromFragmentNode. A field's value is looked up in its parent map, and getFieldValue
 * then sends arrays to getValueFromArray, maps to getValueFromMap (which recurses into
 * sub-selections) and anything else straight into the result. Every method is a resumable state
 * machine: when a call yields, it saves its locals as a frame on the strand and returns, and a
 * later call with a positive resumeIndex restores them. init must have stored the schema before
 * either entry point runs.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_$init$;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getFieldValue;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getSchemaIntrospection;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getTypeIntrospection;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromArray;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromFieldNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromFragmentNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromMap;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromSelectionNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_init;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value whose only data field is the schema map. Methods are reached either directly or by
 * name through call, and the recursive helpers always go through call.
 */
public class $value$IntrospectionExecutor extends AbstractObjectValue implements BObject {

    /**
     * Schema map written by init through setOnInitialization and read through get by both entry
     * points; set replaces it with a value cast to MapValueImpl.
     */
    MapValue schema;

    public BLock $lockschema = new BLock();

    /**
     * Builds a fresh Data map by resolving every selection of fieldNode against the whole schema
     * map, then returns it; with no selections the empty map is returned.
     */
    public MapValue getSchemaIntrospection(Strand strand, BObject fieldNode) {
        boolean hasNext = false;
        Object data = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject child = null;
        MapValue schemaValue = null;
        Object childData = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts the frames still waiting to be restored on this strand, so zero or
        // less means a fresh invocation rather than a resumption.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call
            // instead reuses the number stored in its frame, so both paths keep one number per
            // logical call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            // The top frame belongs to this method. A callee that yields pushes its frame and
            // returns before its caller pushes, so on resumption callers pop first and then
            // re-enter the callee, which pops the next frame.
            $frame$IntrospectionExecutor_getSchemaIntrospection frame =
                    ($frame$IntrospectionExecutor_getSchemaIntrospection) strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            hasNext = frame._19;
            data = frame._3;
            selections = frame._6;
            index = frame._9;
            length = frame._11;
            iteratedSelections = frame._12;
            selection = frame._20;
            child = frame._27;
            schemaValue = frame._29;
            childData = frame._33;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, after any frame is restored, so a cancelled
        // strand stops before running any further step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // run is cleared on every pass and set again only when the loop must go to another
        // selection. After a frame is saved, the loop ends with run false and the method returns
        // to its caller.
        while (run) {
            run = false;
            nextIteration: {
                suspend: {
                    // Each case is a resume point. A fresh call falls through cases 0 to 4 in
                    // order, while a restored state jumps straight to the step that yielded and
                    // repeats that call with the restored locals.
                    switch (state) {
                        case 0:
                            // The result is instantiated once from the Data type descriptor with
                            // no entries. Every selection writes into this same map, and the map
                            // is returned at the end.
                            data = $_init.$typedesce$Data.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 1:
                            // The state is recorded before the call so that, if getSelections
                            // yields, the saved frame resumes by calling getSelections again
                            // instead of skipping it.
                            state = 1;
                            selections = (ArrayValue) fieldNode.call(strand, "getSelections", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getSchemaIntrospection(introspection_executor.bal:29)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The loop walks selections with an index. iteratedSelections holds
                            // the same array and is used only to measure its length.
                            index = 0L;
                            iteratedSelections = selections;
                        case 2:
                            state = 2;
                            // The length is read once, before the first test. Later passes
                            // re-enter at state 3, so the length is not fetched again on each
                            // selection.
                            length = array.length(strand, iteratedSelections);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getSchemaIntrospection(introspection_executor.bal:29)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            // For example, with two selections, the tests are 0<2 and 1<2, each
                            // running one child call, and then 2<2 fails and data is returned.
                            hasNext = index < length;
                        case 4:
                            if (hasNext) {
                                // The index is advanced before the child call so that, after the
                                // call, re-entering at state 3 compares the next position. A
                                // resumed child call keeps the already-advanced index from the
                                // frame.
                                selection = (BObject) selections.getRefValue(index);
                                index = MathUtils.addExact(index, 1L);
                                child = selection;
                                // Reads through get with the same key that init stores under, so
                                // each top-level selection resolves against the whole schema map.
                                // init must have run first.
                                schemaValue = (MapValueImpl) this.get($_string_constants_0.$bString16);
                                childData = data;
                                break;
                            }
                            returnValue = data;
                        // States 7 and 8 are never stored by this method. A fresh call reaches the
                        // return here by falling through once hasNext is false.
                        case 7:
                        case 8:
                            return (MapValue) returnValue;
                        // Resuming in state 5 means the child call yielded. Leaving the switch
                        // repeats getValueFromSelectionNode with the child, schema and data
                        // restored from the frame.
                        case 5:
                            break;
                        case 6:
                            break nextIteration;
                        default:
                            break suspend;
                    }
                    // State 5 is stored before the call so that, if the child yields, the frame
                    // resumes this same call rather than the loop test.
                    state = 5;
                    Object[] args = new Object[3];
                    args[0] = child;
                    args[1] = schemaValue;
                    args[2] = childData;
                    this.call(strand, "getValueFromSelectionNode", args);
                    // When the child finished without yielding, control leaves the suspend block
                    // and the code after it loops back to the hasNext test.
                    if (!strand.isYielded()) {
                        break nextIteration;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:getSchemaIntrospection(introspection_executor.bal:30)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the function can resume here
                $frame$IntrospectionExecutor_getSchemaIntrospection frame =
                        new $frame$IntrospectionExecutor_getSchemaIntrospection();
                frame._1 = (MapValue) returnValue;
                frame._2 = fieldNode;
                frame._19 = hasNext;
                frame._3 = (MapValue) data;
                frame._6 = selections;
                frame._9 = index;
                frame._11 = length;
                frame._12 = iteratedSelections;
                frame._20 = selection;
                frame._27 = child;
                frame._29 = schemaValue;
                frame._33 = (MapValue) childData;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing and incrementing resumeIndex together keep the frame count in step with
                // the stack, which the resume branch relies on when it decrements and pops.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Re-enters the loop at the hasNext test, so the length is not re-read and the next
            // selection is checked.
            run = true;
            state = 3;
        }
        // Reached after a yield has saved the frame. returnValue is still unset at that point, and
        // the caller is expected to check strand.isYielded() instead of using it.
        return (MapValue) returnValue;
    }

    /**
     * Resolves the type named by fieldNode's first argument and returns a Data map holding the
     * requested selections of that type. If the lookup yields nil, the empty Data map is returned
     * without reading any selections.
     */
    public MapValue getTypeIntrospection(Strand strand, BObject fieldNode) {
        ArrayValue arguments = null;
        long offset = 0L;
        Object argumentValue = null;
        BString typesKey = null;
        Object typeResult = null;
        Object nilValue = null;
        boolean condition = false;
        Object data = null;
        BObject argument = null;
        Object checkedValue = null;
        BString name = null;
        Object nameValue = null;
        Object foundType = null;
        ArrayValue types = null;
        BString typeName = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject child = null;
        MapValue typeMap = null;
        Object childData = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getTypeIntrospection frame =
                    ($frame$IntrospectionExecutor_getTypeIntrospection) strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            arguments = frame._8;
            offset = frame._9;
            argumentValue = frame._14;
            typesKey = frame._28;
            typeResult = frame._34;
            nilValue = frame._36;
            condition = frame._37;
            data = frame._3;
            argument = frame._6;
            checkedValue = frame._11;
            name = frame._15;
            nameValue = frame._16;
            foundType = frame._21;
            types = frame._23;
            typeName = frame._30;
            selections = frame._39;
            index = frame._42;
            length = frame._44;
            iteratedSelections = frame._45;
            selection = frame._53;
            child = frame._60;
            typeMap = frame._62;
            childData = frame._65;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                switch (state) {
                    case 0:
                        data = $_init.$typedesce$Data.instantiate(strand, new BMapInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        // Only the argument at position zero is read. The code relies on fieldNode
                        // carrying at least one argument and ignores any others.
                        arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:37)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        offset = 0L;
                        // offset is reused later as the loop step of 1.
                        argument = (BObject) arguments.getRefValue(offset);
                    case 2:
                        state = 2;
                        // State 2 is stored first so that a yielding getValue is retried with the
                        // argument restored from the frame.
                        argumentValue = argument.call(strand, "getValue", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:38)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The raw argument value must fit the parser's ArgumentValue type, or
                        // checkCast fails before any lookup takes place.
                        checkedValue = TypeChecker.checkCast(argumentValue,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentValue);
                        nameValue = checkedValue;
                    case 3: {
                        state = 3;
                        // The argument value is turned into a string with the value library's
                        // toString, and that string is used as the type name to search for.
                        name = value.toString(strand, nameValue);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:39)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Reads the schema map through the same key init uses, then takes its
                        // array of types under a second key constant.
                        MapValueImpl schemaMap = (MapValueImpl) this.get($_string_constants_0.$bString16);
                        typesKey = $_string_constants_0.$bString75;
                        types = (ArrayValue) schemaMap.get(typesKey);
                        typeName = name;
                    }
                    case 4:
                        state = 4;
                        // Searches the types array for an entry matching typeName. Only a nil
                        // result is treated specially in this method.
                        typeResult = field_validator_visitor.getTypeFromTypeArray(strand, types, typeName);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:40)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        foundType = typeResult;
                        nilValue = null;
                        // condition holds the nil check here and is reused as the loop test from
                        // state 9 onwards.
                        condition = TypeChecker.isEqual(foundType, nilValue);
                    case 5:
                        // No matching type ends the call at once with the still-empty Data map,
                        // and the field's selections are not visited.
                        if (condition) {
                            returnValue = data;
                            return (MapValue) returnValue;
                        }
                    case 7:
                        state = 7;
                        // From here the structure mirrors getSchemaIntrospection, but the
                        // selections are resolved against the found type rather than the whole
                        // schema.
                        selections = (ArrayValue) fieldNode.call(strand, "getSelections", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        index = 0L;
                        iteratedSelections = selections;
                    case 8:
                        state = 8;
                        length = array.length(strand, iteratedSelections);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 9:
                        // Re-entered at state 9 after each child call, so the length fetched in
                        // state 8 is reused for every selection.
                        condition = index < length;
                    case 10:
                        if (condition) {
                            selection = (BObject) selections.getRefValue(index);
                            offset = 1L;
                            index = MathUtils.addExact(index, offset);
                            child = selection;
                            // foundType is known to be non-nil here. It is cast to a map so that
                            // each selection reads its entries from that type's map.
                            typeMap = (MapValueImpl) foundType;
                            childData = data;
                            break;
                        }
                        returnValue = data;
                    case 13:
                        return (MapValue) returnValue;
                    case 6:
                        return (MapValue) returnValue;
                    case 11:
                        break;
                    case 12:
                        run = true;
                        state = 9;
                        continue;
                    case 14:
                        return (MapValue) returnValue;
                    default:
                        break suspend;
                }
                // State 11 is stored before the call, so a yielding child is retried with child,
                // typeMap and childData restored.
                state = 11;
                Object[] args = new Object[3];
                args[0] = child;
                args[1] = typeMap;
                args[2] = childData;
                // The child's return value is discarded. nilValue only receives it, and call
                // returns null for this method in any case.
                nilValue = this.call(strand, "getValueFromSelectionNode", args);
                if (!strand.isYielded()) {
                    // Goes straight back to the loop test through continue instead of a labelled
                    // break, setting run so the while loop runs again.
                    run = true;
                    state = 9;
                    continue;
                }
                yieldLocation = "ballerina.graphql.1.13.5:getTypeIntrospection(introspection_executor.bal:45)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can resume here
            $frame$IntrospectionExecutor_getTypeIntrospection frame =
                    new $frame$IntrospectionExecutor_getTypeIntrospection();
            frame._1 = (MapValue) returnValue;
            frame._2 = fieldNode;
            frame._8 = arguments;
            frame._9 = offset;
            frame._14 = argumentValue;
            frame._28 = typesKey;
            frame._34 = typeResult;
            frame._36 = nilValue;
            frame._37 = condition;
            frame._3 = (MapValue) data;
            frame._6 = argument;
            frame._11 = checkedValue;
            frame._15 = name;
            frame._16 = nameValue;
            frame._21 = foundType;
            frame._23 = types;
            frame._30 = typeName;
            frame._39 = selections;
            frame._42 = index;
            frame._44 = length;
            frame._45 = iteratedSelections;
            frame._53 = selection;
            frame._60 = child;
            frame._62 = typeMap;
            frame._65 = (MapValue) childData;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (MapValue) returnValue;
    }

    /**
     * Routes one selection to the matching handler: field nodes go to getValueFromFieldNode and
     * fragment nodes to getValueFromFragmentNode. Anything else is ignored. It always returns
     * null, and its effect is the entries it writes into result.
     */
    public Object getValueFromSelectionNode(Strand strand, BObject selectionNode, MapValue parentValue,
                                            MapValue result) {
        boolean isType = false;
        BObject fieldNode = null;
        MapValue fieldParent = null;
        MapValue fieldResult = null;
        BObject fragmentNode = null;
        MapValue fragmentParent = null;
        MapValue fragmentResult = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromSelectionNode frame =
                    ($frame$IntrospectionExecutor_getValueFromSelectionNode) strand.frames.pop();
            returnValue = frame._1;
            selectionNode = frame._2;
            parentValue = frame._3;
            result = frame._4;
            isType = frame._5;
            fieldNode = frame._7;
            fieldParent = frame._10;
            fieldResult = frame._12;
            fragmentNode = frame._21;
            fragmentParent = frame._24;
            fragmentResult = frame._26;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The FieldNode test comes first, so a selection matching both parser
                        // types is handled as a field.
                        isType = TypeChecker.checkIsType(selectionNode,
                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                    case 1:
                        // Field path: copies the arguments and leaves the switch, where the field
                        // handler is called with state 2 recorded.
                        if (isType) {
                            fieldNode = (BObject) selectionNode;
                            fieldParent = parentValue;
                            fieldResult = result;
                            break;
                        }
                        // isType is reused for the second test. There is no yield point between
                        // the two tests, so it needs no resume state of its own.
                        isType = TypeChecker.checkIsType(selectionNode,
                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                    case 3:
                        // A selection that is neither a field nor a fragment leaves result
                        // unchanged.
                        if (!isType) {
                            return null;
                        }
                        fragmentNode = (BObject) selectionNode;
                        fragmentParent = parentValue;
                        fragmentResult = result;
                    case 4: {
                        // State 4 marks the fragment call, so a resumed frame in state 4 repeats
                        // getValueFromFragmentNode with the saved node and maps.
                        state = 4;
                        Object[] args = new Object[3];
                        args[0] = fragmentNode;
                        args[1] = fragmentParent;
                        args[2] = fragmentResult;
                        this.call(strand, "getValueFromFragmentNode", args);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getValueFromSelectionNode(introspection_executor.bal:54)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return null;
                    }
                    // Resuming in state 2 leaves the switch and repeats the field-handler call
                    // below.
                    case 2:
                        break;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    default:
                        break suspend;
                }
                // The field path is placed after the switch because both a fresh call and a resume
                // in state 2 need to reach it.
                state = 2;
                Object[] args = new Object[3];
                args[0] = fieldNode;
                args[1] = fieldParent;
                args[2] = fieldResult;
                this.call(strand, "getValueFromFieldNode", args);
                if (!strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.graphql.1.13.5:getValueFromSelectionNode(introspection_executor.bal:52)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can resume here
            $frame$IntrospectionExecutor_getValueFromSelectionNode frame =
                    new $frame$IntrospectionExecutor_getValueFromSelectionNode();
            frame._1 = returnValue;
            frame._2 = selectionNode;
            frame._3 = parentValue;
            frame._4 = result;
            frame._5 = isType;
            frame._7 = fieldNode;
            frame._10 = fieldParent;
            frame._12 = fieldResult;
            frame._21 = fragmentNode;
            frame._24 = fragmentParent;
            frame._26 = fragmentResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Writes one field's value into result under the field's alias. If the field name equals a
     * fixed key constant, the value written is a type name derived from parentValue. Otherwise the
     * field's entry is read from parentValue and passed to getFieldValue, which decides how to
     * store it.
     */
    public Object getValueFromFieldNode(Strand strand, BObject fieldNode, MapValue parentValue, MapValue result) {
        BString key = null;
        boolean isTypeName = false;
        Object typeName = null;
        MapValue resultMap = null;
        Object lookedUp = null;
        BString name = null;
        MapValue typedParent = null;
        Object fieldValue = null;
        MapValue parentMap = null;
        BString fieldName = null;
        BObject field = null;
        Object valueArg = null;
        MapValue resultArg = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromFieldNode frame =
                    ($frame$IntrospectionExecutor_getValueFromFieldNode) strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            parentValue = frame._3;
            result = frame._4;
            key = frame._9;
            isTypeName = frame._10;
            typeName = frame._11;
            resultMap = frame._16;
            lookedUp = frame._31;
            name = frame._5;
            typedParent = frame._12;
            fieldValue = frame._21;
            parentMap = frame._23;
            fieldName = frame._26;
            field = frame._32;
            valueArg = frame._34;
            resultArg = frame._36;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                storeTypeName: {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // The name is compared by value with isEqual, so any BString with the
                            // same characters selects the type-name branch.
                            name = (BString) fieldNode.call(strand, "getName", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFieldNode(introspection_executor.bal:59)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            key = $_string_constants_0.$bString83;
                            isTypeName = TypeChecker.isEqual(name, key);
                        case 2:
                            if (isTypeName) {
                                // The type-name branch keeps parentValue as given and leaves the
                                // switch towards the storeTypeName step below.
                                typedParent = parentValue;
                                break;
                            }
                            // Field branch: the parent is treated as a map keyed by field name.
                            parentMap = (MapValueImpl) parentValue;
                        case 6:
                            state = 6;
                            // The name is fetched again under its own state, 6, so a yield here
                            // resumes at this call rather than at the first getName.
                            fieldName = (BString) fieldNode.call(strand, "getName", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFieldNode(introspection_executor.bal:64)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 7:
                            state = 7;
                            // Uses the map library's get with the field name as key, so the parent
                            // map is expected to contain an entry for every selected field name.
                            lookedUp = map.get(strand, parentMap, fieldName);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFieldNode(introspection_executor.bal:64)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The looked-up value may be a scalar, a map or an array.
                            // getFieldValue decides which of these paths it takes.
                            fieldValue = lookedUp;
                            field = fieldNode;
                            valueArg = fieldValue;
                            resultArg = result;
                        case 8: {
                            state = 8;
                            Object[] args = new Object[3];
                            args[0] = field;
                            args[1] = valueArg;
                            args[2] = resultArg;
                            // No value is stored here. getFieldValue writes into result itself
                            // under the field's alias.
                            this.call(strand, "getFieldValue", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFieldNode(introspection_executor.bal:65)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            returnValue = null;
                        }
                        // State 9 is never stored. A fresh call reaches this return by falling
                        // through after getFieldValue.
                        case 9:
                            return returnValue;
                        case 3:
                            break;
                        case 4:
                            // A resume in state 4 skips deriving the type name again and goes
                            // straight to fetching the alias, using the typeName and resultMap
                            // restored from the frame.
                            break storeTypeName;
                        case 5:
                            return returnValue;
                        case 10:
                            return returnValue;
                        default:
                            break suspend;
                    }
                    state = 3;
                    // Derives a type-name value from the parent map. key holds it only briefly,
                    // because the alias call below overwrites key.
                    key = engine_utils.getTypeNameFromValue(strand, typedParent);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:getValueFromFieldNode(introspection_executor.bal:61)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The type name is copied out of key before the alias call reuses key. Without
                    // this copy the alias would be stored as its own value.
                    typeName = key;
                    resultMap = (MapValueImpl) result;
                }
                state = 4;
                // The alias, not the name, is the result key, so two aliased selections of the
                // same field do not overwrite each other.
                key = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                if (!strand.isYielded()) {
                    // Stores the derived type name in result under the alias through the runtime's
                    // map store helper.
                    MapUtils.handleMapStore(resultMap, key, typeName);
                    returnValue = null;
                    return returnValue;
                }
                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFieldNode(introspection_executor.bal:61)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can resume here
            $frame$IntrospectionExecutor_getValueFromFieldNode frame =
                    new $frame$IntrospectionExecutor_getValueFromFieldNode();
            frame._1 = returnValue;
            frame._2 = fieldNode;
            frame._3 = parentValue;
            frame._4 = result;
            frame._9 = key;
            frame._10 = isTypeName;
            frame._11 = typeName;
            frame._16 = resultMap;
            frame._31 = lookedUp;
            frame._5 = name;
            frame._12 = typedParent;
            frame._21 = fieldValue;
            frame._23 = parentMap;
            frame._26 = fieldName;
            frame._32 = field;
            frame._34 = valueArg;
            frame._36 = resultArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Resolves every selection of a fragment against the same parent and result maps, so a
     * fragment's fields end up at the same level as the fields around it instead of in a nested
     * map. The loop and resume handling match getSchemaIntrospection.
     */
    public Object getValueFromFragmentNode(Strand strand, BObject fragmentNode, MapValue parentValue,
                                           MapValue result) {
        boolean hasNext = false;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject child = null;
        MapValue childParent = null;
        MapValue childResult = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromFragmentNode frame =
                    ($frame$IntrospectionExecutor_getValueFromFragmentNode) strand.frames.pop();
            returnValue = frame._1;
            fragmentNode = frame._2;
            parentValue = frame._3;
            result = frame._4;
            hasNext = frame._18;
            selections = frame._5;
            index = frame._8;
            length = frame._10;
            iteratedSelections = frame._11;
            selection = frame._19;
            child = frame._26;
            childParent = frame._28;
            childResult = frame._30;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            nextIteration: {
                suspend: {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // State 1 is stored first, so a yielding getSelections is called again
                            // on resumption, with the index still unset.
                            selections = (ArrayValue) fragmentNode.call(strand, "getSelections", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFragmentNode(introspection_executor.bal:69)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            index = 0L;
                            iteratedSelections = selections;
                        case 2:
                            state = 2;
                            length = array.length(strand, iteratedSelections);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromFragmentNode(introspection_executor.bal:69)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            // For example, a fragment with three selections makes three child
                            // calls with index 0, 1 and 2, and then 3<3 fails and the method
                            // returns null.
                            hasNext = index < length;
                        case 4:
                            if (hasNext) {
                                selection = (BObject) selections.getRefValue(index);
                                index = MathUtils.addExact(index, 1L);
                                child = selection;
                                // The parent map and result map are passed through unchanged,
                                // which is why fragment fields merge into the enclosing result.
                                childParent = parentValue;
                                childResult = result;
                                break;
                            }
                            returnValue = null;
                        case 7:
                        case 8:
                            return returnValue;
                        case 5:
                            break;
                        case 6:
                            break nextIteration;
                        default:
                            break suspend;
                    }
                    // State 5 is recorded before the recursive call, so a resumption repeats this
                    // child call and not the loop test.
                    state = 5;
                    Object[] args = new Object[3];
                    args[0] = child;
                    args[1] = childParent;
                    args[2] = childResult;
                    this.call(strand, "getValueFromSelectionNode", args);
                    // A non-yielding child leads back to state 3, which compares the
                    // already-advanced index with the saved length.
                    if (!strand.isYielded()) {
                        break nextIteration;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:getValueFromFragmentNode(introspection_executor.bal:70)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the function can resume here
                $frame$IntrospectionExecutor_getValueFromFragmentNode frame =
                        new $frame$IntrospectionExecutor_getValueFromFragmentNode();
                frame._1 = returnValue;
                frame._2 = fragmentNode;
                frame._3 = parentValue;
                frame._4 = result;
                frame._18 = hasNext;
                frame._5 = selections;
                frame._8 = index;
                frame._10 = length;
                frame._11 = iteratedSelections;
                frame._19 = selection;
                frame._26 = child;
                frame._28 = childParent;
                frame._30 = childResult;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            run = true;
            state = 3;
        }
        return returnValue;
    }

    /**
     * Stores fieldValue in result according to its shape. Arrays of the array-type constant go to
     * getValueFromArray and maps of anydata go to getValueFromMap. Any other value is put directly
     * under the field's alias. It always returns null, and the effect is the entry written into
     * result.
     */
    public Object getFieldValue(Strand strand, BObject fieldNode, Object fieldValue, MapValue result) {
        boolean isType = false;
        MapValue resultMap = null;
        BString alias = null;
        BObject arrayField = null;
        ArrayValue arrayValue = null;
        MapValue arrayResult = null;
        BObject mapField = null;
        MapValue mapValue = null;
        MapValue mapResult = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getFieldValue frame =
                    ($frame$IntrospectionExecutor_getFieldValue) strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            fieldValue = frame._3;
            result = frame._4;
            isType = frame._5;
            resultMap = frame._34;
            alias = frame._37;
            arrayField = frame._7;
            arrayValue = frame._9;
            arrayResult = frame._12;
            mapField = frame._21;
            mapValue = frame._23;
            mapResult = frame._26;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                // The label order differs from the flow: breaking out of the switch runs the map
                // call just below it, and breaking handleArray skips to the array call after the
                // block.
                handleArray: {
                    switch (state) {
                        case 0:
                            // The array test runs first, so an array value never reaches the map
                            // test.
                            isType = TypeChecker.checkIsType(fieldValue, $_array_type_constants.$arrayType32);
                        case 1:
                            if (isType) {
                                arrayField = fieldNode;
                                arrayValue = (ArrayValue) fieldValue;
                                arrayResult = result;
                                // Jumps past the map call to the getValueFromArray call, with
                                // state 2 recorded.
                                break handleArray;
                            }
                            // A new map-of-anydata type is built on every call for this test.
                            // Values outside anydata maps fall through to direct storage.
                            isType = TypeChecker.checkIsType(fieldValue,
                                    new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                        case 3:
                            if (isType) {
                                mapField = fieldNode;
                                // Leaving the switch with a plain break reaches the
                                // getValueFromMap call, with state 4 recorded.
                                mapValue = (MapValueImpl) fieldValue;
                                mapResult = result;
                                break;
                            }
                            // Scalar path: the value is stored as-is. It is not visited further,
                            // so a scalar field's sub-selections have no effect.
                            resultMap = (MapValueImpl) result;
                        case 5:
                            state = 5;
                            alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getFieldValue(introspection_executor.bal:80)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Writes the value under the field's alias. A second store under the
                            // same alias replaces the first.
                            MapUtils.handleMapStore(resultMap, alias, fieldValue);
                        case 6:
                            return null;
                        // Resuming in state 2 repeats the array call, with arrayField, arrayValue
                        // and arrayResult restored from the frame.
                        case 2:
                            break handleArray;
                        // Resuming in state 4 repeats the map call, with mapField, mapValue and
                        // mapResult restored from the frame.
                        case 4:
                            break;
                        case 7:
                            return returnValue;
                        case 8:
                            return returnValue;
                        default:
                            break suspend;
                    }
                    state = 4;
                    Object[] args = new Object[3];
                    args[0] = mapField;
                    args[1] = mapValue;
                    args[2] = mapResult;
                    // After the map call finishes, this method returns null because
                    // getValueFromMap has already written into result.
                    this.call(strand, "getValueFromMap", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:getFieldValue(introspection_executor.bal:78)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return null;
                }
                state = 2;
                Object[] args = new Object[3];
                args[0] = arrayField;
                args[1] = arrayValue;
                args[2] = arrayResult;
                this.call(strand, "getValueFromArray", args);
                if (!strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.graphql.1.13.5:getFieldValue(introspection_executor.bal:76)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can resume here
            $frame$IntrospectionExecutor_getFieldValue frame = new $frame$IntrospectionExecutor_getFieldValue();
            frame._1 = returnValue;
            frame._2 = fieldNode;
            frame._3 = fieldValue;
            frame._4 = result;
            frame._5 = isType;
            frame._34 = resultMap;
            frame._37 = alias;
            frame._7 = arrayField;
            frame._9 = arrayValue;
            frame._12 = arrayResult;
            frame._21 = mapField;
            frame._23 = mapValue;
            frame._26 = mapResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Builds a Data map for one map-valued field by resolving the field's sub-selections against
     * that map, then stores it in result under the field's alias. A deprecated entry is skipped
     * entirely unless the field asks for deprecated entries, and then result gets no key at all.
     */
    public Object getValueFromMap(Strand strand, BObject fieldNode, MapValue fieldValue, MapValue result) {
        boolean hasNext = false;
        Object storedValue = null;
        MapValue resultMap = null;
        BString alias = null;
        Object data = null;
        boolean deprecatedIncluded = false;
        BObject field = null;
        boolean deprecated = false;
        MapValue mapValue = null;
        boolean skip = false;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject child = null;
        MapValue childValue = null;
        Object childData = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromMap frame =
                    ($frame$IntrospectionExecutor_getValueFromMap) strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            fieldValue = frame._3;
            result = frame._4;
            hasNext = frame._38;
            storedValue = frame._57;
            resultMap = frame._59;
            alias = frame._62;
            data = frame._5;
            deprecatedIncluded = frame._8;
            field = frame._9;
            deprecated = frame._13;
            mapValue = frame._14;
            skip = frame._18;
            selections = frame._25;
            index = frame._28;
            length = frame._30;
            iteratedSelections = frame._31;
            selection = frame._39;
            child = frame._46;
            childValue = frame._48;
            childData = frame._50;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                // The nested labels form a jump table. Each resume state from 8 to 14 breaks out
                // to the block end just before its own step, and the steps then run downward in
                // order.
                callSelection: {
                    storeData: {
                        checkNext: {
                            computeNext: {
                                getLength: {
                                    getSelections: {
                                        switch (state) {
                                            case 0:
                                                // A fresh Data map is created for each map value, so
                                                // sibling map values never share a result.
                                                data = $_init.$typedesce$Data.instantiate(strand,
                                                        new BMapInitialValueEntry[0]);
                                                field = fieldNode;
                                            case 1:
                                                state = 1;
                                                // Reads from the field node whether deprecated
                                                // entries were requested.
                                                deprecatedIncluded = introspection_executor.includeDeprecated(strand, field);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.13.5:getValueFromMap(introspection_executor.bal:86)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                mapValue = fieldValue;
                                            case 2:
                                                state = 2;
                                                // Asks whether this particular map value is marked
                                                // deprecated. Both flags are needed before the skip
                                                // decision in state 3.
                                                deprecated = introspection_executor.isDeprecated(strand, mapValue);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.13.5:getValueFromMap(introspection_executor.bal:87)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            case 3:
                                                // Deprecated entries are skipped unless they were requested
                                                if (deprecated) {
                                                    // For example, deprecated with include false gives
                                                    // skip true. Deprecated with include true, or not
                                                    // deprecated at all, gives skip false.
                                                    skip = !deprecatedIncluded;
                                                    break;
                                                }
                                                skip = false;
                                            case 5:
                                                break;
                                            // States 4, 5 and 6 are never stored. Like a fresh
                                            // pass, they only lead to the skip test.
                                            case 4:
                                                break;
                                            case 6:
                                                break;
                                            case 7:
                                                return returnValue;
                                            // States 8 to 12 and 14 each jump to the block end
                                            // that precedes their step, so a resumed call repeats
                                            // exactly the call that yielded.
                                            case 8:
                                                break getSelections;
                                            case 9:
                                                break getLength;
                                            case 10:
                                                break computeNext;
                                            case 11:
                                                break checkNext;
                                            case 12:
                                                break callSelection;
                                            // State 13 is not stored by this method. It re-enters
                                            // at the loop test through continue.
                                            case 13:
                                                run = true;
                                                state = 10;
                                                continue;
                                            case 14:
                                                break storeData;
                                            case 15:
                                                return returnValue;
                                            case 16:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        // A skipped entry returns here before any selections are
                                        // read, so result gains no entry for this alias.
                                        if (skip) {
                                            returnValue = null;
                                            return returnValue;
                                        }
                                    }
                                    state = 8;
                                    // State 8 is stored first so that a yield in getSelections
                                    // resumes at this call.
                                    selections = (ArrayValue) fieldNode.call(strand, "getSelections", new Object[0]);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:getValueFromMap(introspection_executor.bal:91)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    index = 0L;
                                    iteratedSelections = selections;
                                }
                                state = 9;
                                length = array.length(strand, iteratedSelections);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:getValueFromMap(introspection_executor.bal:91)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // The loop test reuses the length saved at state 9 on every pass.
                            hasNext = index < length;
                        }
                        if (hasNext) {
                            selection = (BObject) selections.getRefValue(index);
                            index = MathUtils.addExact(index, 1L);
                            child = selection;
                            // Each sub-selection reads from this field's map value and writes into
                            // the shared data map.
                            childValue = fieldValue;
                            childData = data;
                            break callSelection;
                        }
                        // The loop has ended: data now holds every sub-selection and is stored
                        // under the alias.
                        storedValue = data;
                        resultMap = (MapValueImpl) result;
                    }
                    state = 14;
                    alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:getValueFromMap(introspection_executor.bal:94)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The nested data map is stored under the alias only after all selections have
                    // written into it.
                    MapUtils.handleMapStore(resultMap, alias, storedValue);
                    returnValue = null;
                    return returnValue;
                }
                // State 12 is recorded before the recursive call, so a yield resumes this call
                // with child, childValue and childData restored.
                state = 12;
                Object[] args = new Object[3];
                args[0] = child;
                args[1] = childValue;
                args[2] = childData;
                this.call(strand, "getValueFromSelectionNode", args);
                if (!strand.isYielded()) {
                    // A finished child returns to state 10, the hasNext test, with the index
                    // already advanced.
                    run = true;
                    state = 10;
                    continue;
                }
                yieldLocation = "ballerina.graphql.1.13.5:getValueFromMap(introspection_executor.bal:92)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can resume here
            $frame$IntrospectionExecutor_getValueFromMap frame = new $frame$IntrospectionExecutor_getValueFromMap();
            frame._1 = returnValue;
            frame._2 = fieldNode;
            frame._3 = fieldValue;
            frame._4 = result;
            frame._38 = hasNext;
            frame._57 = storedValue;
            frame._59 = resultMap;
            frame._62 = alias;
            frame._5 = (MapValue) data;
            frame._8 = deprecatedIncluded;
            frame._9 = field;
            frame._13 = deprecated;
            frame._14 = mapValue;
            frame._18 = skip;
            frame._25 = selections;
            frame._28 = index;
            frame._30 = length;
            frame._31 = iteratedSelections;
            frame._39 = selection;
            frame._46 = child;
            frame._48 = childValue;
            frame._50 = (MapValue) childData;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Resolves each element of values as if it were the field itself and collects the resulting
     * values into a new array, which is stored in result under the field's alias. An element whose
     * resolution writes nothing under the alias, such as a skipped deprecated map, is left out.
     * For example, three elements with the middle one skipped give a two-element array.
     */
    public Object getValueFromArray(Strand strand, BObject fieldNode, ArrayValue values, MapValue result) {
        long step = 0L;
        boolean condition = false;
        ArrayValue wrapped = null;
        Object storedValue = null;
        Object lookedUp = null;
        MapValue resultMap = null;
        BString alias = null;
        ArrayValue collected = null;
        ArrayValue items = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedItems = null;
        Object item = null;
        Object itemData = null;
        BObject field = null;
        Object itemArg = null;
        Object dataArg = null;
        MapValue itemDataMap = null;
        BString itemAlias = null;
        ArrayValue collectedTarget = null;
        MapValue itemDataSource = null;
        BString valueAlias = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromArray frame =
                    ($frame$IntrospectionExecutor_getValueFromArray) strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            values = frame._3;
            result = frame._4;
            step = frame._7;
            condition = frame._20;
            wrapped = frame._55;
            storedValue = frame._58;
            lookedUp = frame._67;
            resultMap = frame._71;
            alias = frame._74;
            collected = frame._5;
            items = frame._8;
            index = frame._10;
            length = frame._12;
            iteratedItems = frame._13;
            item = frame._21;
            itemData = frame._28;
            field = frame._31;
            itemArg = frame._33;
            dataArg = frame._35;
            itemDataMap = frame._42;
            itemAlias = frame._45;
            collectedTarget = frame._51;
            itemDataSource = frame._59;
            valueAlias = frame._62;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            nextItem: {
                suspend: {
                    // The labels form a jump table like the one in getValueFromMap. Resume states
                    // 5 to 11 break to the end of the block just before their own step.
                    pushValue: {
                        getValue: {
                            getValueAlias: {
                                checkKey: {
                                    hasKey: {
                                        getItemAlias: {
                                            switch (state) {
                                                case 0:
                                                    step = -1L;
                                                    // The collection array has the same array type that
                                                    // getFieldValue tests for, and it starts empty. An
                                                    // empty input therefore stores an empty array.
                                                    collected = new ArrayValueImpl($_array_type_constants.$arrayType32,
                                                            new ListInitialValueEntry[0]);
                                                    items = values;
                                                    index = 0L;
                                                    iteratedItems = items;
                                                case 1:
                                                    state = 1;
                                                    // The length is read once under state 1. Later
                                                    // passes re-enter at state 2 to compare the advanced
                                                    // index.
                                                    length = array.length(strand, iteratedItems);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:99)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                case 2:
                                                    condition = index < length;
                                                case 3:
                                                    if (condition) {
                                                        item = items.getRefValue(index);
                                                        step = 1L;
                                                        index = MathUtils.addExact(index, step);
                                                        // Each element gets its own fresh Data map, so the
                                                        // lookup under the alias below sees only this
                                                        // element's output.
                                                        itemData = $_init.$typedesce$Data.instantiate(strand,
                                                                new BMapInitialValueEntry[0]);
                                                        // The same fieldNode is reused for every element, so
                                                        // each element is stored under the same alias in its
                                                        // own map.
                                                        field = fieldNode;
                                                        itemArg = item;
                                                        dataArg = itemData;
                                                        break;
                                                    }
                                                    // Reached once no elements remain. The collected
                                                    // array is then stored as the field's value.
                                                    storedValue = collected;
                                                    resultMap = (MapValueImpl) result;
                                                case 12:
                                                    state = 12;
                                                    alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:106)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // Stores the collected array under the alias.
                                                    MapUtils.handleMapStore(resultMap, alias, storedValue);
                                                    returnValue = null;
                                                case 13:
                                                case 14:
                                                    return returnValue;
                                                // State 4 leaves the switch and repeats the
                                                // getFieldValue call, with field, itemArg and
                                                // dataArg restored from the frame.
                                                case 4:
                                                    break;
                                                case 5:
                                                    break getItemAlias;
                                                case 6:
                                                    break hasKey;
                                                case 7:
                                                    break checkKey;
                                                case 8:
                                                    break getValueAlias;
                                                case 9:
                                                    break getValue;
                                                case 10:
                                                    break pushValue;
                                                case 11:
                                                    break nextItem;
                                                default:
                                                    break suspend;
                                            }
                                            state = 4;
                                            Object[] args = new Object[3];
                                            args[0] = field;
                                            args[1] = itemArg;
                                            args[2] = dataArg;
                                            // Recursion through getFieldValue means a map element
                                            // goes through getValueFromMap with its sub-selections
                                            // and deprecation check, and a nested array comes back
                                            // here.
                                            this.call(strand, "getFieldValue", args);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:101)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The element's Data map is read back here to see what
                                            // getFieldValue wrote for this element.
                                            itemDataMap = (MapValueImpl) itemData;
                                        }
                                        state = 5;
                                        itemAlias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:102)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    state = 6;
                                    // Tests whether the element produced an entry under the alias.
                                    // condition now holds the key test instead of the loop test.
                                    condition = map.hasKey(strand, itemDataMap, itemAlias);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:102)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                // A missing key drops the element: the loop moves on without
                                // appending anything.
                                if (!condition) {
                                    break nextItem;
                                }
                                collectedTarget = collected;
                                step = -1L;
                                itemDataSource = (MapValueImpl) itemData;
                            }
                            state = 8;
                            valueAlias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:103)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        state = 9;
                        // Fetches the element's resolved value from its private Data map using the
                        // alias again.
                        lookedUp = map.get(strand, itemDataSource, valueAlias);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:103)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        storedValue = lookedUp;
                        Object entryValue = storedValue;
                        // The value is wrapped as the one-element argument list that push takes,
                        // so exactly one value is appended.
                        BArrayType type = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(entryValue);
                        wrapped = new ArrayValueImpl(type, entries);
                    }
                    state = 10;
                    // State 10 is recorded first, so a yield during push repeats it with the saved
                    // target and wrapped list.
                    array.push(strand, collectedTarget, wrapped);
                    if (!strand.isYielded()) {
                        break nextItem;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:getValueFromArray(introspection_executor.bal:103)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the function can resume here
                $frame$IntrospectionExecutor_getValueFromArray frame =
                        new $frame$IntrospectionExecutor_getValueFromArray();
                frame._1 = returnValue;
                frame._2 = fieldNode;
                frame._3 = values;
                frame._4 = result;
                frame._7 = step;
                frame._20 = condition;
                frame._55 = wrapped;
                frame._58 = storedValue;
                frame._67 = lookedUp;
                frame._71 = resultMap;
                frame._74 = alias;
                frame._5 = collected;
                frame._8 = items;
                frame._10 = index;
                frame._12 = length;
                frame._13 = iteratedItems;
                frame._21 = item;
                frame._28 = (MapValue) itemData;
                frame._31 = field;
                frame._33 = itemArg;
                frame._35 = (MapValue) dataArg;
                frame._42 = itemDataMap;
                frame._45 = itemAlias;
                frame._51 = collectedTarget;
                frame._59 = itemDataSource;
                frame._62 = valueAlias;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Every element path ends here, whether it appended a value or dropped the element,
            // and the loop then re-enters at the index test.
            run = true;
            state = 2;
        }
        return returnValue;
    }

    /**
     * Object initialiser entry point: forwards schema to init through call and returns what call
     * returns, which is null for init. If init yields, it saves a frame in state 1 so the call can
     * be retried.
     */
    public Object $init$(Strand strand, MapValue schema) {
        MapValue schemaArg = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_$init$ frame = ($frame$IntrospectionExecutor_$init$) strand.frames.pop();
            returnValue = frame._1;
            schema = frame._2;
            schemaArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    // The argument is copied into a local that the frame stores, so a resumed call
                    // in state 1 passes the same schema again.
                    schemaArg = schema;
                case 1: {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = schemaArg;
                    // Dispatching by name goes through call, which casts the argument to
                    // MapValueImpl before init runs.
                    returnValue = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$init$";
                    yieldStatus = "BLOCKED";
                }
                // The default case is also reached by falling through from case 1 when init
                // yields. The frame is saved there with state 1, and continue then exits the loop
                // because run is false.
                default: {
                    // Save the frame so the function can resume here
                    $frame$IntrospectionExecutor_$init$ frame = new $frame$IntrospectionExecutor_$init$();
                    frame._1 = returnValue;
                    frame._2 = schema;
                    frame._3 = schemaArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // State 2 is never stored. It ends the call like the non-yielding path from case
                // 1.
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Stores schema into the object's field and returns null. It has no call that can yield, so a
     * fresh call always completes in case 0.
     */
    public Object init(Strand strand, MapValue schema) {
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame when resuming
            strand.resumeIndex--;
            $frame$IntrospectionExecutor_init frame = ($frame$IntrospectionExecutor_init) strand.frames.pop();
            returnValue = frame._1;
            schema = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0: {
                    BString key = $_string_constants_0.$bString16;
                    // setOnInitialization skips the checkFieldUpdate step that set(BString)
                    // performs. The key must name the single field that set(String) accepts, or an
                    // error is thrown.
                    this.setOnInitialization(key, schema);
                    returnValue = null;
                }
                // Cases 1 and 2 leave the switch the same way a completed case 0 does.
                case 1:
                    break;
                case 2:
                    break;
                // Saves a frame for any other state. No step in this method stores such a state.
                default: {
                    // Save the frame so the function can resume here
                    $frame$IntrospectionExecutor_init frame = new $frame$IntrospectionExecutor_init();
                    frame._1 = returnValue;
                    frame._2 = schema;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes the object's runtime type to AbstractObjectValue. Fields start as null until init
     * stores the schema.
     */
    public $value$IntrospectionExecutor(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name, casting each positional argument to the parameter type. Only
     * the two introspection entry points return their result; every other method returns null
     * through here. An unknown name throws an ErrorValue carrying that name.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getValueFromSelectionNode" -> {
                // Map arguments are cast to MapValueImpl, so a map from another implementation
                // fails with a cast error before the method runs.
                getValueFromSelectionNode(strand, ((BObject) args[0]), ((MapValueImpl) args[1]),
                        ((MapValueImpl) args[2]));
                return null;
            }
            case "getValueFromFieldNode" -> {
                getValueFromFieldNode(strand, ((BObject) args[0]), ((MapValueImpl) args[1]),
                        ((MapValueImpl) args[2]));
                return null;
            }
            case "getValueFromArray" -> {
                getValueFromArray(strand, ((BObject) args[0]), ((ArrayValue) args[1]),
                        ((MapValueImpl) args[2]));
                return null;
            }
            case "getValueFromFragmentNode" -> {
                getValueFromFragmentNode(strand, ((BObject) args[0]), ((MapValueImpl) args[1]),
                        ((MapValueImpl) args[2]));
                return null;
            }
            case "getSchemaIntrospection" -> {
                return getSchemaIntrospection(strand, ((BObject) args[0]));
            }
            case "init" -> {
                init(strand, ((MapValueImpl) args[0]));
                return null;
            }
            case "getFieldValue" -> {
                // The value argument is passed uncast because getFieldValue accepts any value and
                // decides its shape itself.
                getFieldValue(strand, ((BObject) args[0]), (args[1]), ((MapValueImpl) args[2]));
                return null;
            }
            case "$init$" -> {
                $init$(strand, ((MapValueImpl) args[0]));
                return null;
            }
            case "getTypeIntrospection" -> {
                return getTypeIntrospection(strand, ((BObject) args[0]));
            }
            case "getValueFromMap" -> {
                getValueFromMap(strand, ((BObject) args[0]), ((MapValueImpl) args[1]),
                        ((MapValueImpl) args[2]));
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Converts the name to a Java string and resolves it through the string-keyed overload.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        return get(fieldName);
    }

    /**
     * Only one field name resolves. Any other name throws an ErrorValue rather than returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return schema;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Runs checkFieldUpdate before storing, unlike setOnInitialization, which goes straight to the
     * store.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    /**
     * Stores into the schema field after casting the value to MapValueImpl. Any other field name
     * throws an ErrorValue.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "schema":
                schema = ((MapValueImpl) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialisation-time setter used by init. It shares the name check and cast of set(String,
     * BString, Object).
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        set(fieldName, name, value);
    }
}
