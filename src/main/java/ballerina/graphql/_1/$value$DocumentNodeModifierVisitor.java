/*
 * Rebuilds a parsed document tree from the bottom up, replacing operations, fields, fragments,
 * arguments and directives with changed copies. Each visit method sends this object into a node's
 * children through their accept methods, fetches what each child became with getModifiedNode,
 * gathers those results in fresh arrays or a map, and asks the node for a copy through modifyWith
 * or modifyWithValue. addModifiedNode records every copy in a map field keyed by the original
 * node's hash code, which is how a parent finds its children's replacements once accept returns.
 * $init$ must run first: it nulls the slot visitDocument later fills for getDocumentNode, creates
 * that map and stores the context object that visitFragment and visitArgument consult.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_$init$;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_addModifiedNode;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_getDocumentNode;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_getModifiedNode;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_init;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitField;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$DocumentNodeModifierVisitor_visitVariable;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*
 * Every method is a resumable state machine: when the strand yields, the locals are
 * saved in a frame and restored from it when the strand is resumed.
 */
public class $value$DocumentNodeModifierVisitor extends AbstractObjectValue implements BObject {
    /**
     * Typed as Object because the set path stores whatever it is given under "document" without a
     * cast, null included; get hands it back unchanged under the same key.
     */
    Object document;
    public BLock $lockdocument;
    /**
     * Map-valued field; anything stored under "modifiedNodes" through set or setOnInitialization
     * is cast to MapValueImpl, so a value of another kind fails there with a ClassCastException
     * before it is kept.
     */
    MapValue modifiedNodes;
    public BLock $lockmodifiedNodes;
    /**
     * Object-valued field; anything stored under "nodeModifierContext" is cast to BObject before
     * it is kept, and get returns it under that same key.
     */
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext;


    /**
     * Rebuilds the document: every operation from getOperations is walked in list order and its
     * replacement is put into a fresh map keyed by that replacement's getName result. The finished
     * map, with a fragments value derived from it, goes to documentNode.modifyWith, and the copy
     * is stored through set under $bString39, where getDocumentNode reads it. Replacements sharing
     * a name keep only the last one; with no operations, modifyWith still runs, on an empty map.
     * The returned value is always null.
     */
    public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
        // 1 while another operation remains to be walked, 0 once the list is used up; the frame
        // stores it as a boolean and a resumed call turns it back into 1 or 0.
        int hasNext = 0;
        BObject modifiedNode = null;
        BString operationName = null;
        BObject modifiedDocument = null;
        Object operations = null;
        ArrayValue operationList = null;
        long index = 0L;
        long length = 0L;
        ArrayValue operationIter = null;
        BObject operationNode = null;
        BObject visitor = null;
        Object acceptData = null;
        BObject modifiedOperation = null;
        BObject visitedNode = null;
        Object operationsArg = null;
        MapValue fragments = null;
        Object result = null;
        // Which step to run next. Case numbers in the switch below are the resume points, and a
        // saved frame carries this value so a resumed call skips every step that already finished
        // and re-enters at the one that was interrupted.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise the top frame belongs to this method: a caller pushes its frame only after its
        // callee has pushed one, so on resume the outermost method pops first and each nested
        // call, made again, pops its own in turn.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitDocument frame = ($frame$DocumentNodeModifierVisitor_visitDocument) __strand.frames.pop();
            result = frame._1;
            documentNode = frame._2;
            data = frame._3;
            hasNext = frame._20 ? 1 : 0;
            modifiedNode = frame._44;
            operationName = frame._48;
            modifiedDocument = frame._59;
            operations = frame._4;
            operationList = frame._7;
            index = frame._10;
            length = frame._12;
            operationIter = frame._13;
            operationNode = frame._21;
            visitor = frame._28;
            acceptData = frame._30;
            modifiedOperation = frame._38;
            visitedNode = frame._40;
            operationsArg = frame._50;
            fragments = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh calls and on resumptions alike, so a cancelled strand raises the
        // cancellation error before any further step runs, even halfway through a walk.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass ends in one of three ways: a return; a saved frame followed by continue, which
        // ends the loop because running is still 0; or the loop-back path at the bottom, which
        // sets running to 1 and re-enters the switch at state 3 to test for the next operation.
        while (running != 0) {
            running = 0;
            // The labelled blocks are resume targets: breaking out of the block labelled stateN
            // lands on the code just after it, which sets state to N and repeats the call that had
            // suspended. break suspend goes to frame saving, and break loopBack goes to the next
            // element.
            loopBack: {
                suspend: {
                    state8: {
                        state7: {
                            state6: {
                                switch (state) {
                                    case 0:
                                        // Empty map typed for OperationNode values, filled with
                                        // one replacement per operation during the walk. It is
                                        // made only on a fresh call; a resumed call takes the
                                        // partly filled map back from the frame instead.
                                        operations = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$OperationNode,
                                                false), new MapValue[0]))
                                                .instantiate(__strand,
                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                    // Steps that call out set state before the call, so if the
                                    // call yields, the saved frame brings a resumed call back to
                                    // this very case and the call is made again from the start.
                                    case 1:
                                        state = 1;
                                        operationList = (ArrayValue) documentNode
                                                .call(__strand, "getOperations", new Object[0]);
                                        // isYielded after a call means the strand was parked
                                        // inside it; the method stops at once without using the
                                        // returned value, saves its locals and redoes the call
                                        // when the strand resumes.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDocument(document_node_modifier_visitor.bal:32)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The loop counters are reset only after getOperations
                                        // returns normally, so when that call is repeated on
                                        // resume, the walk still starts from index 0 on the list
                                        // it returns.
                                        index = 0L;
                                        operationIter = operationList;
                                    case 2:
                                        state = 2;
                                        // The length is read once per walk; the loop-back path
                                        // re-enters at state 3, past this step, so the list is not
                                        // measured again for each operation.
                                        length = array.length(__strand, operationIter);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDocument(document_node_modifier_visitor.bal:32)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 3:
                                        // Example: with two operations, index 0 and length 2 give
                                        // hasNext 1; after both are taken index is 2, and 2 >= 2
                                        // gives 0, which ends the walk. An empty list gives 0 on
                                        // the very first test and goes straight to the fragments
                                        // step.
                                        hasNext = index >= length ? 0 : 1;
                                    case 4:
                                        // index moves past the element before it is walked, so a
                                        // frame saved during the walk already points at the next
                                        // one; a call resumed at states 5 to 8 works on the saved
                                        // operationNode instead of reading the list again.
                                        if (hasNext > 0) {
                                            operationNode = (BObject) operationList.getRefValue(index);
                                            index = MathUtils.addExact(index, 1L);
                                            // The visitor passed to accept is this object, so any
                                            // visit method that accept invokes on the visitor
                                            // records into the same map that getModifiedNode reads
                                            // afterwards.
                                            visitor = this;
                                            // A plain break leaves the switch and starts the
                                            // per-operation steps at state 5, below the switch.
                                            break;
                                        }
                                        // Reached by fall-through once hasNext is 0, meaning every
                                        // operation's replacement is already in the map.
                                        operationsArg = operations;
                                    case 10:
                                        state = 10;
                                        // Gets the fragments argument for modifyWith from a
                                        // function the parser module exposes, given the finished
                                        // operations map; a yield here brings a resumed call back
                                        // to state 10 to ask again.
                                        fragments = (MapValueImpl) ballerina.graphql_0046parser._1.$_init.$DocumentNode_DocumentNode_modifyWith_fragments.getFunction()
                                                .apply(new Object[]{__strand, operationsArg});
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDocument";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 11:
                                        state = 11;
                                        // Builds the new document from the rebuilt operations and
                                        // the fragments value. documentNode itself is not passed
                                        // to addModifiedNode, so no map entry is written for the
                                        // document.
                                        modifiedDocument = (BObject) documentNode.call(__strand, "modifyWith",
                                                new Object[]{operationsArg, fragments});
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDocument(document_node_modifier_visitor.bal:37)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // Publishes the new document for getDocumentNode; set runs
                                        // checkFieldUpdate on the $bString39 key before storing
                                        // the value.
                                        this.set($_string_constants_0.$bString39, modifiedDocument);
                                        result = null;
                                    // States 12 and 13 lie past the last step, so a call restored
                                    // at either of them returns the saved result straight away.
                                    case 12:
                                    case 13:
                                        return result;
                                    // Cases 5 to 9 only route a resumed call to the step it
                                    // stopped in; none of them runs code of its own.
                                    case 5:
                                        break;
                                    case 6:
                                        break state6;
                                    case 7:
                                        break state7;
                                    case 8:
                                        break state8;
                                    case 9:
                                        // State 9 resumes on the loop-back path, with the previous
                                        // operation already stored, so the next pass tests for
                                        // another operation.
                                        break loopBack;
                                    // An unlisted state runs no step and goes straight to saving
                                    // the frame.
                                    default:
                                        break suspend;
                                }
                                // First step for one operation: computes the data argument accept
                                // receives, from a function the parser module supplies, given the
                                // visitor.
                                state = 5;
                                acceptData = ballerina.graphql_0046parser._1.$_init.$OperationNode_OperationNode_accept_data.getFunction()
                                        .apply(new Object[]{__strand, visitor});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:visitDocument";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 6;
                            // Walks the operation with this visitor; whatever copy that walk
                            // records is looked up in the next step, using the same node.
                            operationNode.call(__strand, "accept", new Object[]{visitor, acceptData});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:visitDocument(document_node_modifier_visitor.bal:33)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            visitedNode = operationNode;
                        }
                        state = 7;
                        // Returns the recorded replacement for this operation, or the operation
                        // itself when nothing was recorded under its hash code.
                        modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedNode});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:visitDocument(document_node_modifier_visitor.bal:34)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast rejects, with a runtime error, a replacement that is not an
                        // OperationNode, so a wrong kind of entry under the same hash stops the
                        // walk here instead of reaching the map.
                        modifiedOperation = (BObject) TypeChecker.checkCast(modifiedNode,
                                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
                    }
                    state = 8;
                    // The key comes from the replacement, not the original, so a walk that renames
                    // an operation files the copy under its new name.
                    operationName = (BString) modifiedOperation.call(__strand, "getName", new Object[0]);
                    if (!__strand.isYielded()) {
                        // Store into the map; a repeated name overwrites the earlier entry.
                        // Example: replacements named A, B, A leave two keys, with A holding the
                        // third operation and the first one gone.
                        MapUtils.handleMapStore((MapValue) operations, operationName, modifiedOperation);
                        // This operation is done; the loop-back path re-enters at state 3 to test
                        // for the next one.
                        break loopBack;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:visitDocument(document_node_modifier_visitor.bal:35)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_visitDocument frame = new $frame$DocumentNodeModifierVisitor_visitDocument();
                frame._1 = result;
                frame._2 = documentNode;
                frame._3 = data;
                frame._20 = hasNext != 0;
                frame._44 = modifiedNode;
                frame._48 = operationName;
                frame._59 = modifiedDocument;
                frame._4 = (MapValue) operations;
                frame._7 = operationList;
                frame._10 = index;
                frame._12 = length;
                frame._13 = operationIter;
                frame._21 = operationNode;
                frame._28 = visitor;
                frame._30 = acceptData;
                frame._38 = modifiedOperation;
                frame._40 = visitedNode;
                frame._50 = (MapValue) operationsArg;
                frame._52 = fragments;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex marks this call as resumable; continue
                // then ends the while loop, since running is 0, and the method returns while the
                // strand stays yielded. Callers in this class check isYielded after each call and
                // save their own frames in turn.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Loop-back: running is set so the while loop makes another pass, entering the switch
            // at state 3 to test for the next operation.
            running = 1;
            state = 3;
        }
        // Reached only after a frame was saved; call discards what the visit methods return, so
        // the value returned here carries nothing.
        return result;
    }

    /**
     * Rebuilds an operation: its directives are walked first (states 1 to 9), then its selections
     * (states 10 to 18), each replacement appended in list order to a fresh array. The variable
     * definitions are passed on unvisited, with the two arrays, to modifyWith, and the copy is
     * recorded against the operation that came in through addModifiedNode. A list with no elements
     * leaves its array empty, and modifyWith is still called.
     */
    public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
        long step = 0L;
        int hasNext = 0;
        BObject modifiedNode = null;
        // Single-element rest list handed to array.push; held as a local so a push that yields can
        // be repeated from the frame with the same element.
        ArrayValue pushedValues = null;
        ArrayValue directives = null;
        ArrayValue directiveList = null;
        long directiveIndex = 0L;
        long directiveCount = 0L;
        ArrayValue directiveIter = null;
        BObject directiveNode = null;
        BObject directiveVisitor = null;
        Object directiveData = null;
        BObject modifiedDirective = null;
        BObject visitedDirective = null;
        ArrayValue directivesTarget = null;
        ArrayValue selections = null;
        ArrayValue selectionList = null;
        long selectionIndex = 0L;
        long selectionCount = 0L;
        ArrayValue selectionIter = null;
        BObject selectionNode = null;
        BObject selectionVisitor = null;
        Object selectionData = null;
        BObject modifiedSelection = null;
        BObject visitedSelection = null;
        ArrayValue selectionsTarget = null;
        BObject modifiedOperation = null;
        MapValue variableDefinitions = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        // The pair given to addModifiedNode: the node that came in, which becomes the key, and its
        // rebuilt copy.
        BObject originalNode = null;
        BObject newNode = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitOperation frame = ($frame$DocumentNodeModifierVisitor_visitOperation) __strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            data = frame._3;
            step = frame._6;
            hasNext = frame._20 ? 1 : 0;
            modifiedNode = frame._44;
            pushedValues = frame._49;
            directives = frame._4;
            directiveList = frame._7;
            directiveIndex = frame._10;
            directiveCount = frame._12;
            directiveIter = frame._13;
            directiveNode = frame._21;
            directiveVisitor = frame._28;
            directiveData = frame._30;
            modifiedDirective = frame._38;
            visitedDirective = frame._40;
            directivesTarget = frame._45;
            selections = frame._54;
            selectionList = frame._57;
            selectionIndex = frame._60;
            selectionCount = frame._62;
            selectionIter = frame._63;
            selectionNode = frame._71;
            selectionVisitor = frame._78;
            selectionData = frame._80;
            modifiedSelection = frame._88;
            visitedSelection = frame._90;
            selectionsTarget = frame._95;
            modifiedOperation = frame._104;
            variableDefinitions = frame._105;
            selectionsArg = frame._108;
            directivesArg = frame._110;
            originalNode = frame._117;
            newNode = frame._119;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            loopBack: {
                suspend: {
                    // Selection steps sit in the inner blocks, state15 to state18, and directive
                    // steps in the outer ones, state5 to state8; breaking a label resumes at the
                    // step numbered after it. The selection steps end in their own continue, so
                    // they never fall into the directive steps below them.
                    state8: {
                        state7: {
                            state6: {
                                state5: {
                                    state18: {
                                        state17: {
                                            state16: {
                                                state15: {
                                                    switch (state) {
                                                        case 0:
                                                            step = -1L;
                                                            // Collects the rebuilt directives in list order,
                                                            // typed $arrayType13; it becomes the directives
                                                            // argument of modifyWith.
                                                            directives = new ArrayValueImpl($_array_type_constants.$arrayType13,
                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                        case 1:
                                                            state = 1;
                                                            // Directives are read from the operation as it came
                                                            // in, not from any copy recorded for it earlier.
                                                            directiveList = (ArrayValue) operationNode
                                                                    .call(__strand, "getDirectives", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:42)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            directiveIndex = 0L;
                                                            directiveIter = directiveList;
                                                        case 2:
                                                            state = 2;
                                                            // Measured once per walk; the directive loop-back
                                                            // enters at state 3, after this step.
                                                            directiveCount = array.length(__strand, directiveIter);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:42)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 3:
                                                            // Example: two directives give 0 < 2, then 1 < 2,
                                                            // then 2 >= 2, which moves on to the selections.
                                                            // With no directives the selection walk starts at
                                                            // once.
                                                            hasNext = directiveIndex >= directiveCount ? 0 : 1;
                                                        case 4:
                                                            // break state5 jumps past the selection blocks
                                                            // nested inside and lands on the directive steps
                                                            // that begin at state 5.
                                                            if (hasNext > 0) {
                                                                directiveNode = (BObject) directiveList.getRefValue(directiveIndex);
                                                                step = 1L;
                                                                directiveIndex = MathUtils.addExact(directiveIndex, step);
                                                                directiveVisitor = this;
                                                                break state5;
                                                            }
                                                            step = -1L;
                                                            // Fresh array for rebuilt selections, typed
                                                            // $arrayType14, filled in list order once the
                                                            // directives are done.
                                                            selections = new ArrayValueImpl($_array_type_constants.$arrayType14,
                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                        case 10:
                                                            state = 10;
                                                            // Selections, like directives, come from the
                                                            // operation exactly as it was passed in.
                                                            selectionList = (ArrayValue) operationNode
                                                                    .call(__strand, "getSelections", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:48)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            selectionIndex = 0L;
                                                            selectionIter = selectionList;
                                                        case 11:
                                                            state = 11;
                                                            selectionCount = array.length(__strand, selectionIter);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:48)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 12:
                                                            // Selection steps come back here through state 12.
                                                            // Example: with three selections the test passes at
                                                            // indexes 0, 1 and 2 and fails at 3, which moves on
                                                            // to the variable definitions.
                                                            hasNext = selectionIndex >= selectionCount ? 0 : 1;
                                                        case 13:
                                                            // A plain break lands right after the switch, on the
                                                            // selection steps that begin at state 14.
                                                            if (hasNext > 0) {
                                                                selectionNode = (BObject) selectionList.getRefValue(selectionIndex);
                                                                step = 1L;
                                                                selectionIndex = MathUtils.addExact(selectionIndex, step);
                                                                selectionVisitor = this;
                                                                break;
                                                            }
                                                        // Reached by fall-through once no selection remains,
                                                        // with both arrays complete.
                                                        case 19:
                                                            state = 19;
                                                            // Variable definitions are fetched but not walked,
                                                            // so they reach modifyWith exactly as the operation
                                                            // holds them.
                                                            variableDefinitions = (MapValueImpl) operationNode
                                                                    .call(__strand, "getVariableDefinitions", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:53)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            selectionsArg = selections;
                                                            directivesArg = directives;
                                                        case 20:
                                                            state = 20;
                                                            // Builds the new operation from the unchanged
                                                            // variable definitions and the two rebuilt arrays,
                                                            // in that order.
                                                            modifiedOperation = (BObject) operationNode.call(__strand, "modifyWith",
                                                                    new Object[]{variableDefinitions, selectionsArg, directivesArg});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:53)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The operation that came in is the key, matching
                                                            // the node a parent walked and then passes to
                                                            // getModifiedNode.
                                                            originalNode = operationNode;
                                                            newNode = modifiedOperation;
                                                        case 21:
                                                            state = 21;
                                                            // Records the copy under the original's hash code; a
                                                            // parent looking up this operation after accept
                                                            // returns receives the copy.
                                                            this.call(__strand, "addModifiedNode", new Object[]{originalNode, newNode});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:55)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            result = null;
                                                        case 22:
                                                        case 23:
                                                            return result;
                                                        // Cases 5 to 9 resume the directive steps, cases 14
                                                        // to 18 the selection steps; case 9 resumes the
                                                        // shared loop-back path.
                                                        case 5:
                                                            break state5;
                                                        case 6:
                                                            break state6;
                                                        case 7:
                                                            break state7;
                                                        case 8:
                                                            break state8;
                                                        case 9:
                                                            break loopBack;
                                                        // Case 14 shares the plain break taken by a newly
                                                        // read selection, so a resumed call recomputes the
                                                        // accept data before walking the selection.
                                                        case 14:
                                                            break;
                                                        case 15:
                                                            break state15;
                                                        case 16:
                                                            break state16;
                                                        case 17:
                                                            break state17;
                                                        case 18:
                                                            break state18;
                                                        default:
                                                            break suspend;
                                                    }
                                                    state = 14;
                                                    // Data argument for the selection's accept, computed
                                                    // from the visitor by a function the parser module
                                                    // supplies.
                                                    selectionData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                                            .apply(new Object[]{__strand, selectionVisitor});
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:visitOperation";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 15;
                                                // Walks one selection with this visitor; the copy it
                                                // records, if any, is fetched in the next step.
                                                selectionNode.call(__strand, "accept", new Object[]{selectionVisitor, selectionData});
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:49)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                visitedSelection = selectionNode;
                                            }
                                            state = 16;
                                            // Returns the recorded copy of the selection or, with
                                            // none, the selection itself.
                                            modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedSelection});
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:50)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The replacement must be of the readonly selection
                                            // type named in the descriptor string; checkCast
                                            // rejects anything else with a runtime error.
                                            modifiedSelection = (BObject) TypeChecker.checkCast(modifiedNode,
                                                    new ballerina.graphql_0046parser._1.$_init()
                                                    .getAnonType(-1746218970,
                                                    "Package: ballerina/graphql&0046parser/1/$_init, TypeName: $type$(ballerina&0047graphql&0046parser&00581&0058$anonType$SelectionNode$_0 & readonly), Shape: ballerina/graphql.parser:1.13.5:(ballerina/graphql.parser:1:$anonType$SelectionNode$_0 & readonly)"));
                                            selectionsTarget = selections;
                                            step = -1L;
                                            // Wraps the one selection in a rest list of
                                            // $arrayType6, the list type every push in this class
                                            // uses.
                                            BArrayType selectionsType = $_array_type_constants.$arrayType6;
                                            ListInitialValueEntry[] selectionEntries = new ListInitialValueEntry[]{
                                                    new ListInitialValueEntry.ExpressionEntry(modifiedSelection)};
                                            pushedValues = new ArrayValueImpl(selectionsType,
                                                    (BListInitialValueEntry[]) (Object) selectionEntries);
                                        }
                                        state = 17;
                                        // Appends the one selection; on a yield the frame keeps
                                        // pushedValues, so the same element is appended on resume.
                                        array.push(__strand, selectionsTarget, pushedValues);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:51)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // The selection walk loops back by itself to state 12;
                                    // continue restarts the while loop, so the directive steps
                                    // below are not reached from here.
                                    running = 1;
                                    state = 12;
                                    continue;
                                }
                                state = 5;
                                // Data argument for the directive's accept, from a parser-module
                                // function given the visitor.
                                directiveData = ballerina.graphql_0046parser._1.$_init.$DirectiveNode_DirectiveNode_accept_data.getFunction()
                                        .apply(new Object[]{__strand, directiveVisitor});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:visitOperation";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 6;
                            // Walks one directive with this visitor; its recorded copy is fetched
                            // next.
                            directiveNode.call(__strand, "accept", new Object[]{directiveVisitor, directiveData});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:43)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            visitedDirective = directiveNode;
                        }
                        state = 7;
                        // Falls back to the directive itself if nothing was recorded for it.
                        modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedDirective});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Replacements must be DirectiveNode values; checkCast rejects others with
                        // a runtime error.
                        modifiedDirective = (BObject) TypeChecker.checkCast(modifiedNode,
                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
                        directivesTarget = directives;
                        step = -1L;
                        BArrayType directivesType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] directiveEntries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(modifiedDirective)};
                        pushedValues = new ArrayValueImpl(directivesType, (BListInitialValueEntry[]) (Object) directiveEntries);
                    }
                    state = 8;
                    // Appends the directive; on success the loop-back path returns to state 3 for
                    // the next one.
                    array.push(__strand, directivesTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        break loopBack;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:visitOperation(document_node_modifier_visitor.bal:45)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_visitOperation frame = new $frame$DocumentNodeModifierVisitor_visitOperation();
                frame._1 = result;
                frame._2 = operationNode;
                frame._3 = data;
                frame._6 = step;
                frame._20 = hasNext != 0;
                frame._44 = modifiedNode;
                frame._49 = pushedValues;
                frame._4 = directives;
                frame._7 = directiveList;
                frame._10 = directiveIndex;
                frame._12 = directiveCount;
                frame._13 = directiveIter;
                frame._21 = directiveNode;
                frame._28 = directiveVisitor;
                frame._30 = directiveData;
                frame._38 = modifiedDirective;
                frame._40 = visitedDirective;
                frame._45 = directivesTarget;
                frame._54 = selections;
                frame._57 = selectionList;
                frame._60 = selectionIndex;
                frame._62 = selectionCount;
                frame._63 = selectionIter;
                frame._71 = selectionNode;
                frame._78 = selectionVisitor;
                frame._80 = selectionData;
                frame._88 = modifiedSelection;
                frame._90 = visitedSelection;
                frame._95 = selectionsTarget;
                frame._104 = modifiedOperation;
                frame._105 = variableDefinitions;
                frame._108 = selectionsArg;
                frame._110 = directivesArg;
                frame._117 = originalNode;
                frame._119 = newNode;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // The shared loop-back always targets state 3, the directive test, because only the
            // directive walk reaches it.
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Rebuilds a field in three walks run one after another: arguments (states 1 to 9), then
     * selections (10 to 18), then directives (19 to 27). Each element is walked with this visitor
     * and its replacement appended to a fresh array; modifyWith receives the arguments, selections
     * and directives arrays in that order, and addModifiedNode records the copy against the field
     * that came in. Empty lists give empty arrays, and the copy is still built and recorded.
     */
    public Object visitField(Strand __strand, BObject fieldNode, Object data) {
        long step = 0L;
        int hasNext = 0;
        BObject modifiedNode = null;
        ArrayValue pushedValues = null;
        // Element being appended, kept in the frame beside the single-element list built from it.
        Object pushedValue = null;
        ArrayValue arguments = null;
        ArrayValue argumentList = null;
        long argumentIndex = 0L;
        long argumentCount = 0L;
        ArrayValue argumentIter = null;
        BObject argumentNode = null;
        BObject argumentVisitor = null;
        Object argumentData = null;
        BObject modifiedArgument = null;
        BObject visitedArgument = null;
        ArrayValue argumentsTarget = null;
        ArrayValue selections = null;
        ArrayValue selectionList = null;
        long selectionIndex = 0L;
        long selectionCount = 0L;
        ArrayValue selectionIter = null;
        BObject selectionNode = null;
        BObject selectionVisitor = null;
        Object selectionData = null;
        BObject modifiedSelection = null;
        BObject visitedSelection = null;
        ArrayValue selectionsTarget = null;
        ArrayValue directives = null;
        ArrayValue directiveList = null;
        long directiveIndex = 0L;
        long directiveCount = 0L;
        ArrayValue directiveIter = null;
        BObject directiveNode = null;
        BObject directiveVisitor = null;
        Object directiveData = null;
        BObject modifiedDirective = null;
        BObject visitedDirective = null;
        ArrayValue directivesTarget = null;
        BObject modifiedField = null;
        ArrayValue argumentsArg = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        BObject originalNode = null;
        BObject newNode = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitField frame = ($frame$DocumentNodeModifierVisitor_visitField) __strand.frames.pop();
            result = frame._1;
            fieldNode = frame._2;
            data = frame._3;
            step = frame._6;
            hasNext = frame._20 ? 1 : 0;
            modifiedNode = frame._44;
            pushedValues = frame._49;
            pushedValue = frame._51;
            arguments = frame._4;
            argumentList = frame._7;
            argumentIndex = frame._10;
            argumentCount = frame._12;
            argumentIter = frame._13;
            argumentNode = frame._21;
            argumentVisitor = frame._28;
            argumentData = frame._30;
            modifiedArgument = frame._38;
            visitedArgument = frame._40;
            argumentsTarget = frame._45;
            selections = frame._54;
            selectionList = frame._57;
            selectionIndex = frame._60;
            selectionCount = frame._62;
            selectionIter = frame._63;
            selectionNode = frame._71;
            selectionVisitor = frame._78;
            selectionData = frame._80;
            modifiedSelection = frame._88;
            visitedSelection = frame._90;
            selectionsTarget = frame._95;
            directives = frame._104;
            directiveList = frame._107;
            directiveIndex = frame._110;
            directiveCount = frame._112;
            directiveIter = frame._113;
            directiveNode = frame._121;
            directiveVisitor = frame._128;
            directiveData = frame._130;
            modifiedDirective = frame._138;
            visitedDirective = frame._140;
            directivesTarget = frame._145;
            modifiedField = frame._154;
            argumentsArg = frame._155;
            selectionsArg = frame._157;
            directivesArg = frame._159;
            originalNode = frame._166;
            newNode = frame._168;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            loopBack: {
                suspend: {
                    // Blocks state24 to state27 hold the directive steps, state14 to state18 the
                    // selection steps and state5 to state8 the argument steps, innermost first.
                    // The directive and selection walks loop back with their own continue, to
                    // states 21 and 12; only the argument walk uses the shared loop-back to state
                    // 3.
                    state8: {
                        state7: {
                            state6: {
                                state5: {
                                    state18: {
                                        state17: {
                                            state16: {
                                                state15: {
                                                    state14: {
                                                        state27: {
                                                            state26: {
                                                                state25: {
                                                                    state24: {
                                                                        switch (state) {
                                                                            case 0:
                                                                                step = -1L;
                                                                                // Collects rebuilt arguments in list order, typed
                                                                                // $arrayType15 like the argument array
                                                                                // visitDirective builds.
                                                                                arguments = new ArrayValueImpl($_array_type_constants.$arrayType15,
                                                                                        (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                                            case 1:
                                                                                state = 1;
                                                                                // Arguments come from fieldNode exactly as it was
                                                                                // passed in.
                                                                                argumentList = (ArrayValue) fieldNode
                                                                                        .call(__strand, "getArguments", new Object[0]);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:60)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                argumentIndex = 0L;
                                                                                argumentIter = argumentList;
                                                                            case 2:
                                                                                state = 2;
                                                                                argumentCount = array.length(__strand, argumentIter);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:60)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 3:
                                                                                // Example: one argument gives 0 < 1 and then 1 >= 1,
                                                                                // which moves on to the selections; with no
                                                                                // arguments the selection walk starts at once.
                                                                                hasNext = argumentIndex >= argumentCount ? 0 : 1;
                                                                            case 4:
                                                                                if (hasNext > 0) {
                                                                                    argumentNode = (BObject) argumentList.getRefValue(argumentIndex);
                                                                                    step = 1L;
                                                                                    argumentIndex = MathUtils.addExact(argumentIndex, step);
                                                                                    argumentVisitor = this;
                                                                                    // Jumps past the nested selection and directive
                                                                                    // blocks to the argument steps beginning at state 5.
                                                                                    break state5;
                                                                                }
                                                                                step = -1L;
                                                                                // The selection array is created only after every
                                                                                // argument has been rebuilt.
                                                                                selections = new ArrayValueImpl($_array_type_constants.$arrayType14,
                                                                                        (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                                            case 10:
                                                                                state = 10;
                                                                                selectionList = (ArrayValue) fieldNode
                                                                                        .call(__strand, "getSelections", new Object[0]);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:66)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                selectionIndex = 0L;
                                                                                selectionIter = selectionList;
                                                                            case 11:
                                                                                state = 11;
                                                                                selectionCount = array.length(__strand, selectionIter);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:66)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 12:
                                                                                // Selection steps come back here through state 12.
                                                                                // Example: with two selections, selectionIndex
                                                                                // reaching 2 ends this walk and the directive array
                                                                                // is created.
                                                                                hasNext = selectionIndex >= selectionCount ? 0 : 1;
                                                                            case 13:
                                                                                if (hasNext > 0) {
                                                                                    selectionNode = (BObject) selectionList.getRefValue(selectionIndex);
                                                                                    step = 1L;
                                                                                    selectionIndex = MathUtils.addExact(selectionIndex, step);
                                                                                    selectionVisitor = this;
                                                                                    // break state14 skips the directive blocks nested
                                                                                    // inside and lands on the selection steps at state
                                                                                    // 14.
                                                                                    break state14;
                                                                                }
                                                                                step = -1L;
                                                                                // Directive array, typed $arrayType13, created once
                                                                                // the selection walk is done.
                                                                                directives = new ArrayValueImpl($_array_type_constants.$arrayType13,
                                                                                        (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                                            case 19:
                                                                                state = 19;
                                                                                // Directives are read from fieldNode as it came in.
                                                                                directiveList = (ArrayValue) fieldNode
                                                                                        .call(__strand, "getDirectives", new Object[0]);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:72)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                directiveIndex = 0L;
                                                                                directiveIter = directiveList;
                                                                            case 20:
                                                                                state = 20;
                                                                                directiveCount = array.length(__strand, directiveIter);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:72)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 21:
                                                                                // Directive steps loop back here through state 21;
                                                                                // when none remain, control falls through to the
                                                                                // modifyWith call.
                                                                                hasNext = directiveIndex >= directiveCount ? 0 : 1;
                                                                            case 22:
                                                                                if (hasNext > 0) {
                                                                                    directiveNode = (BObject) directiveList.getRefValue(directiveIndex);
                                                                                    step = 1L;
                                                                                    directiveIndex = MathUtils.addExact(directiveIndex, step);
                                                                                    directiveVisitor = this;
                                                                                    // A plain break lands just after the switch, on the
                                                                                    // directive steps starting at state 23.
                                                                                    break;
                                                                                }
                                                                                argumentsArg = arguments;
                                                                                selectionsArg = selections;
                                                                                directivesArg = directives;
                                                                            case 28:
                                                                                state = 28;
                                                                                // Builds the new field from the three rebuilt
                                                                                // arrays, in the order arguments, selections,
                                                                                // directives.
                                                                                modifiedField = (BObject) fieldNode.call(__strand, "modifyWith",
                                                                                        new Object[]{argumentsArg, selectionsArg, directivesArg});
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:77)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // The field that came in is the record's key, so a
                                                                                // parent that walked this field finds the copy
                                                                                // through getModifiedNode.
                                                                                originalNode = fieldNode;
                                                                                newNode = modifiedField;
                                                                            case 29:
                                                                                state = 29;
                                                                                // Records the copy; the parent's lookup only happens
                                                                                // after its accept call has returned.
                                                                                this.call(__strand, "addModifiedNode", new Object[]{originalNode, newNode});
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:78)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                result = null;
                                                                            case 30:
                                                                            case 31:
                                                                                return result;
                                                                            // Cases 5 to 8 resume the argument steps, 14 to 18
                                                                            // the selection steps and 23 to 27 the directive
                                                                            // steps; case 9 resumes the shared loop-back.
                                                                            case 5:
                                                                                break state5;
                                                                            case 6:
                                                                                break state6;
                                                                            case 7:
                                                                                break state7;
                                                                            case 8:
                                                                                break state8;
                                                                            case 9:
                                                                                break loopBack;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break state18;
                                                                            // Case 23 shares the plain break taken by a newly
                                                                            // read directive, so resuming there recomputes the
                                                                            // directive's accept data.
                                                                            case 23:
                                                                                break;
                                                                            case 24:
                                                                                break state24;
                                                                            case 25:
                                                                                break state25;
                                                                            case 26:
                                                                                break state26;
                                                                            case 27:
                                                                                break state27;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        state = 23;
                                                                        // Data argument for the directive's accept, computed
                                                                        // from the visitor by a parser-module function.
                                                                        directiveData = ballerina.graphql_0046parser._1.$_init.$DirectiveNode_DirectiveNode_accept_data.getFunction()
                                                                                .apply(new Object[]{__strand, directiveVisitor});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitField";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    state = 24;
                                                                    // Walks one of the field's directives with this
                                                                    // visitor.
                                                                    directiveNode.call(__strand, "accept", new Object[]{directiveVisitor, directiveData});
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:73)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    visitedDirective = directiveNode;
                                                                }
                                                                state = 25;
                                                                // Fetches the directive's recorded copy, or the
                                                                // directive itself when none is recorded.
                                                                modifiedNode = (BObject) this.call(__strand,
                                                                        "getModifiedNode", new Object[]{visitedDirective});
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:74)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // checkCast requires a DirectiveNode here and raises
                                                                // a runtime error for anything else.
                                                                modifiedDirective = (BObject) TypeChecker.checkCast(modifiedNode,
                                                                        ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
                                                                directivesTarget = directives;
                                                                step = -1L;
                                                                // pushedValue keeps the element in the frame along
                                                                // with the single-element list built from it.
                                                                pushedValue = modifiedDirective;
                                                                BArrayType directivesType = $_array_type_constants.$arrayType6;
                                                                ListInitialValueEntry[] directiveEntries = new ListInitialValueEntry[]{
                                                                        new ListInitialValueEntry.ExpressionEntry(pushedValue)};
                                                                pushedValues = new ArrayValueImpl(directivesType,
                                                                        (BListInitialValueEntry[]) (Object) directiveEntries);
                                                            }
                                                            state = 26;
                                                            // Appends the directive; a yield keeps pushedValues
                                                            // in the frame so the same element is appended on
                                                            // resume.
                                                            array.push(__strand, directivesTarget, pushedValues);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:75)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // The directive walk loops back to its own test at
                                                        // state 21; continue skips the selection and
                                                        // argument steps below.
                                                        running = 1;
                                                        state = 21;
                                                        continue;
                                                    }
                                                    state = 14;
                                                    // Data argument for the selection's accept, computed
                                                    // from the visitor.
                                                    selectionData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                                            .apply(new Object[]{__strand, selectionVisitor});
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:visitField";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 15;
                                                // Walks one of the field's selections with this
                                                // visitor.
                                                selectionNode.call(__strand, "accept", new Object[]{selectionVisitor, selectionData});
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:67)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                visitedSelection = selectionNode;
                                            }
                                            state = 16;
                                            // Fetches the selection's recorded copy, or the
                                            // selection itself.
                                            modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedSelection});
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:68)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The copy must fit the readonly selection type built
                                            // from the descriptor string; checkCast fails with a
                                            // runtime error otherwise.
                                            modifiedSelection = (BObject) TypeChecker.checkCast(modifiedNode,
                                                    new ballerina.graphql_0046parser._1.$_init()
                                                    .getAnonType(-1746218970,
                                                    "Package: ballerina/graphql&0046parser/1/$_init, TypeName: $type$(ballerina&0047graphql&0046parser&00581&0058$anonType$SelectionNode$_0 & readonly), Shape: ballerina/graphql.parser:1.13.5:(ballerina/graphql.parser:1:$anonType$SelectionNode$_0 & readonly)"));
                                            selectionsTarget = selections;
                                            step = -1L;
                                            BArrayType selectionsType = $_array_type_constants.$arrayType6;
                                            ListInitialValueEntry[] selectionEntries = new ListInitialValueEntry[]{
                                                    new ListInitialValueEntry.ExpressionEntry(modifiedSelection)};
                                            pushedValues = new ArrayValueImpl(selectionsType,
                                                    (BListInitialValueEntry[]) (Object) selectionEntries);
                                        }
                                        state = 17;
                                        // Appends the selection to the field's selection array,
                                        // keeping list order.
                                        array.push(__strand, selectionsTarget, pushedValues);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:69)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // Back to the selection test at state 12; continue skips the
                                    // argument steps below.
                                    running = 1;
                                    state = 12;
                                    continue;
                                }
                                state = 5;
                                // Data argument for the argument's accept, computed from the
                                // visitor.
                                argumentData = ballerina.graphql_0046parser._1.$_init.$ArgumentNode_ArgumentNode_accept_data.getFunction()
                                        .apply(new Object[]{__strand, argumentVisitor});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:visitField";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 6;
                            // Walks one argument of the field with this visitor.
                            argumentNode.call(__strand, "accept", new Object[]{argumentVisitor, argumentData});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:61)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            visitedArgument = argumentNode;
                        }
                        state = 7;
                        // Fetches the argument's recorded copy, or the argument itself.
                        modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedArgument});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:62)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast requires an ArgumentNode and fails with a runtime error
                        // otherwise.
                        modifiedArgument = (BObject) TypeChecker.checkCast(modifiedNode,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
                        argumentsTarget = arguments;
                        step = -1L;
                        pushedValue = modifiedArgument;
                        BArrayType argumentsType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] argumentEntries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(pushedValue)};
                        pushedValues = new ArrayValueImpl(argumentsType, (BListInitialValueEntry[]) (Object) argumentEntries);
                    }
                    state = 8;
                    // Appends the argument; on success the shared loop-back returns to state 3 for
                    // the next one.
                    array.push(__strand, argumentsTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        break loopBack;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:visitField(document_node_modifier_visitor.bal:63)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_visitField frame = new $frame$DocumentNodeModifierVisitor_visitField();
                frame._1 = result;
                frame._2 = fieldNode;
                frame._3 = data;
                frame._6 = step;
                frame._20 = hasNext != 0;
                frame._44 = modifiedNode;
                frame._49 = pushedValues;
                frame._51 = pushedValue;
                frame._4 = arguments;
                frame._7 = argumentList;
                frame._10 = argumentIndex;
                frame._12 = argumentCount;
                frame._13 = argumentIter;
                frame._21 = argumentNode;
                frame._28 = argumentVisitor;
                frame._30 = argumentData;
                frame._38 = modifiedArgument;
                frame._40 = visitedArgument;
                frame._45 = argumentsTarget;
                frame._54 = selections;
                frame._57 = selectionList;
                frame._60 = selectionIndex;
                frame._62 = selectionCount;
                frame._63 = selectionIter;
                frame._71 = selectionNode;
                frame._78 = selectionVisitor;
                frame._80 = selectionData;
                frame._88 = modifiedSelection;
                frame._90 = visitedSelection;
                frame._95 = selectionsTarget;
                frame._104 = directives;
                frame._107 = directiveList;
                frame._110 = directiveIndex;
                frame._112 = directiveCount;
                frame._113 = directiveIter;
                frame._121 = directiveNode;
                frame._128 = directiveVisitor;
                frame._130 = directiveData;
                frame._138 = modifiedDirective;
                frame._140 = visitedDirective;
                frame._145 = directivesTarget;
                frame._154 = modifiedField;
                frame._155 = argumentsArg;
                frame._157 = selectionsArg;
                frame._159 = directivesArg;
                frame._166 = originalNode;
                frame._168 = newNode;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Only the argument walk reaches this loop-back, so it always targets the argument
            // test at state 3.
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Rebuilds a fragment, starting from the fragment node the context object returns from
     * getModifiedFragmentNode rather than from fragmentNode itself. That fragment's selections
     * (states 2 to 10) and directives (states 11 to 19) are walked and replaced in order, an
     * onType value is derived from the two new arrays, and modifyWith builds the copy.
     * addModifiedNode records the copy under fragmentNode, the node that came in, so a parent
     * looking up the node it walked finds it.
     */
    public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
        BObject context = null;
        long step = 0L;
        int hasNext = 0;
        BObject modifiedNode = null;
        ArrayValue pushedValues = null;
        BObject fragment = null;
        BObject fragmentArg = null;
        ArrayValue selections = null;
        ArrayValue selectionList = null;
        long selectionIndex = 0L;
        long selectionCount = 0L;
        ArrayValue selectionIter = null;
        BObject selectionNode = null;
        BObject selectionVisitor = null;
        Object selectionData = null;
        BObject modifiedSelection = null;
        BObject visitedSelection = null;
        ArrayValue selectionsTarget = null;
        ArrayValue directives = null;
        ArrayValue directiveList = null;
        long directiveIndex = 0L;
        long directiveCount = 0L;
        ArrayValue directiveIter = null;
        BObject directiveNode = null;
        BObject directiveVisitor = null;
        Object directiveData = null;
        BObject modifiedDirective = null;
        BObject visitedDirective = null;
        ArrayValue directivesTarget = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        Object onType = null;
        BObject originalNode = null;
        BObject newNode = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitFragment frame = ($frame$DocumentNodeModifierVisitor_visitFragment) __strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            context = frame._7;
            step = frame._14;
            hasNext = frame._28 ? 1 : 0;
            modifiedNode = frame._52;
            pushedValues = frame._57;
            fragment = frame._4;
            fragmentArg = frame._5;
            selections = frame._12;
            selectionList = frame._15;
            selectionIndex = frame._18;
            selectionCount = frame._20;
            selectionIter = frame._21;
            selectionNode = frame._29;
            selectionVisitor = frame._36;
            selectionData = frame._38;
            modifiedSelection = frame._46;
            visitedSelection = frame._48;
            selectionsTarget = frame._53;
            directives = frame._62;
            directiveList = frame._65;
            directiveIndex = frame._68;
            directiveCount = frame._70;
            directiveIter = frame._71;
            directiveNode = frame._79;
            directiveVisitor = frame._86;
            directiveData = frame._88;
            modifiedDirective = frame._96;
            visitedDirective = frame._98;
            directivesTarget = frame._103;
            selectionsArg = frame._112;
            directivesArg = frame._114;
            onType = frame._116;
            originalNode = frame._126;
            newNode = frame._128;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            loopBack: {
                suspend: {
                    state9: {
                        state8: {
                            state7: {
                                state6: {
                                    state19: {
                                        state18: {
                                            state17: {
                                                state16: {
                                                    switch (state) {
                                                        case 0:
                                                            fragmentArg = fragmentNode;
                                                            // Reads the context object that init stores under
                                                            // $bString17; init must have run before any fragment
                                                            // is visited.
                                                            context = (BObject) this.get($_string_constants_0.$bString17);
                                                        case 1:
                                                            state = 1;
                                                            // The context decides which fragment node is
                                                            // rebuilt; every later step reads from its answer,
                                                            // not from fragmentNode.
                                                            fragment = (BObject) context.call(__strand,
                                                                    "getModifiedFragmentNode", new Object[]{fragmentArg});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:82)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            step = -1L;
                                                            // Selection array, typed $arrayType14, filled in the
                                                            // order of the context-supplied fragment's
                                                            // selections.
                                                            selections = new ArrayValueImpl($_array_type_constants.$arrayType14,
                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                        case 2:
                                                            state = 2;
                                                            // Selections come from the context-supplied
                                                            // fragment, not from fragmentNode.
                                                            selectionList = (ArrayValue) fragment
                                                                    .call(__strand, "getSelections", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:84)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            selectionIndex = 0L;
                                                            selectionIter = selectionList;
                                                        case 3:
                                                            state = 3;
                                                            // Measured once; the selection loop-back enters at
                                                            // state 4, after this step.
                                                            selectionCount = array.length(__strand, selectionIter);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:84)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 4:
                                                            // Example: with three selections the test passes for
                                                            // indexes 0, 1 and 2 and fails at 3, moving on to
                                                            // the directives; with none, the directive walk
                                                            // starts at once.
                                                            hasNext = selectionIndex >= selectionCount ? 0 : 1;
                                                        case 5:
                                                            // break state6 skips the nested directive blocks and
                                                            // lands on the selection steps starting at state 6.
                                                            if (hasNext > 0) {
                                                                selectionNode = (BObject) selectionList.getRefValue(selectionIndex);
                                                                step = 1L;
                                                                selectionIndex = MathUtils.addExact(selectionIndex, step);
                                                                selectionVisitor = this;
                                                                break state6;
                                                            }
                                                            step = -1L;
                                                            // Directive array, typed $arrayType13, started once
                                                            // every selection is rebuilt.
                                                            directives = new ArrayValueImpl($_array_type_constants.$arrayType13,
                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                        case 11:
                                                            state = 11;
                                                            // Directives also come from the context-supplied
                                                            // fragment.
                                                            directiveList = (ArrayValue) fragment
                                                                    .call(__strand, "getDirectives", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:90)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            directiveIndex = 0L;
                                                            directiveIter = directiveList;
                                                        case 12:
                                                            state = 12;
                                                            directiveCount = array.length(__strand, directiveIter);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:90)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 13:
                                                            // Directive steps return here through state 13; when
                                                            // none remain, control falls through to the onType
                                                            // step.
                                                            hasNext = directiveIndex >= directiveCount ? 0 : 1;
                                                        case 14:
                                                            if (hasNext > 0) {
                                                                directiveNode = (BObject) directiveList.getRefValue(directiveIndex);
                                                                step = 1L;
                                                                directiveIndex = MathUtils.addExact(directiveIndex, step);
                                                                directiveVisitor = this;
                                                                // A plain break lands just after the switch, on the
                                                                // directive steps starting at state 15.
                                                                break;
                                                            }
                                                            selectionsArg = selections;
                                                            directivesArg = directives;
                                                        case 20:
                                                            state = 20;
                                                            // Derives the onType argument for modifyWith from
                                                            // the new selection and directive arrays, through a
                                                            // function the parser module supplies.
                                                            onType = ballerina.graphql_0046parser._1.$_init.$FragmentNode_FragmentNode_modifyWith_onType.getFunction()
                                                                    .apply(new Object[]{__strand, selectionsArg, directivesArg});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 21:
                                                            state = 21;
                                                            // The copy replaces the local fragment; fragmentNode
                                                            // stays untouched and serves as the key for the
                                                            // record below.
                                                            fragment = (BObject) fragment.call(__strand, "modifyWith",
                                                                    new Object[]{selectionsArg, directivesArg, onType});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:95)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The key is the fragment that came in, not the
                                                            // context's version, so lookups by the node a parent
                                                            // walked succeed.
                                                            originalNode = fragmentNode;
                                                            newNode = fragment;
                                                        case 22:
                                                            state = 22;
                                                            this.call(__strand, "addModifiedNode", new Object[]{originalNode, newNode});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:96)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            result = null;
                                                        case 23:
                                                        case 24:
                                                            return result;
                                                        // Cases 6 to 9 resume the selection steps, 15 to 19
                                                        // the directive steps, and case 10 the shared
                                                        // loop-back to state 4.
                                                        case 6:
                                                            break state6;
                                                        case 7:
                                                            break state7;
                                                        case 8:
                                                            break state8;
                                                        case 9:
                                                            break state9;
                                                        case 10:
                                                            break loopBack;
                                                        // Case 15 shares the plain break taken by a newly
                                                        // read directive, so the accept data is recomputed
                                                        // on resume.
                                                        case 15:
                                                            break;
                                                        case 16:
                                                            break state16;
                                                        case 17:
                                                            break state17;
                                                        case 18:
                                                            break state18;
                                                        case 19:
                                                            break state19;
                                                        default:
                                                            break suspend;
                                                    }
                                                    state = 15;
                                                    // Data argument for the directive's accept, computed
                                                    // from the visitor.
                                                    directiveData = ballerina.graphql_0046parser._1.$_init.$DirectiveNode_DirectiveNode_accept_data.getFunction()
                                                            .apply(new Object[]{__strand, directiveVisitor});
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:visitFragment";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 16;
                                                // Walks one directive of the fragment with this
                                                // visitor.
                                                directiveNode.call(__strand, "accept", new Object[]{directiveVisitor, directiveData});
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:91)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                visitedDirective = directiveNode;
                                            }
                                            state = 17;
                                            // Fetches the directive's recorded copy, or the
                                            // directive itself.
                                            modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedDirective});
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:92)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // checkCast requires a DirectiveNode and raises a
                                            // runtime error otherwise.
                                            modifiedDirective = (BObject) TypeChecker.checkCast(modifiedNode,
                                                    ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
                                            directivesTarget = directives;
                                            step = -1L;
                                            BArrayType directivesType = $_array_type_constants.$arrayType6;
                                            ListInitialValueEntry[] directiveEntries = new ListInitialValueEntry[]{
                                                    new ListInitialValueEntry.ExpressionEntry(modifiedDirective)};
                                            pushedValues = new ArrayValueImpl(directivesType,
                                                    (BListInitialValueEntry[]) (Object) directiveEntries);
                                        }
                                        state = 18;
                                        // Appends the directive in list order.
                                        array.push(__strand, directivesTarget, pushedValues);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:93)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // Loops to the directive test at state 13; continue skips the
                                    // selection steps below.
                                    running = 1;
                                    state = 13;
                                    continue;
                                }
                                state = 6;
                                // Data argument for the selection's accept, computed from the
                                // visitor.
                                selectionData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                        .apply(new Object[]{__strand, selectionVisitor});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:visitFragment";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 7;
                            // Walks one selection of the fragment with this visitor.
                            selectionNode.call(__strand, "accept", new Object[]{selectionVisitor, selectionData});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:85)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            visitedSelection = selectionNode;
                        }
                        state = 8;
                        // Fetches the selection's recorded copy, or the selection itself.
                        modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedSelection});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:86)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The copy must fit the readonly selection type in the descriptor string;
                        // checkCast fails with a runtime error otherwise.
                        modifiedSelection = (BObject) TypeChecker.checkCast(modifiedNode,
                                new ballerina.graphql_0046parser._1.$_init()
                                .getAnonType(-1746218970,
                                "Package: ballerina/graphql&0046parser/1/$_init, TypeName: $type$(ballerina&0047graphql&0046parser&00581&0058$anonType$SelectionNode$_0 & readonly), Shape: ballerina/graphql.parser:1.13.5:(ballerina/graphql.parser:1:$anonType$SelectionNode$_0 & readonly)"));
                        selectionsTarget = selections;
                        step = -1L;
                        BArrayType selectionsType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] selectionEntries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(modifiedSelection)};
                        pushedValues = new ArrayValueImpl(selectionsType, (BListInitialValueEntry[]) (Object) selectionEntries);
                    }
                    state = 9;
                    // Appends the selection; on success the shared loop-back returns to the
                    // selection test at state 4.
                    array.push(__strand, selectionsTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        break loopBack;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:visitFragment(document_node_modifier_visitor.bal:87)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_visitFragment frame = new $frame$DocumentNodeModifierVisitor_visitFragment();
                frame._1 = result;
                frame._2 = fragmentNode;
                frame._3 = data;
                frame._7 = context;
                frame._14 = step;
                frame._28 = hasNext != 0;
                frame._52 = modifiedNode;
                frame._57 = pushedValues;
                frame._4 = fragment;
                frame._5 = fragmentArg;
                frame._12 = selections;
                frame._15 = selectionList;
                frame._18 = selectionIndex;
                frame._20 = selectionCount;
                frame._21 = selectionIter;
                frame._29 = selectionNode;
                frame._36 = selectionVisitor;
                frame._38 = selectionData;
                frame._46 = modifiedSelection;
                frame._48 = visitedSelection;
                frame._53 = selectionsTarget;
                frame._62 = directives;
                frame._65 = directiveList;
                frame._68 = directiveIndex;
                frame._70 = directiveCount;
                frame._71 = directiveIter;
                frame._79 = directiveNode;
                frame._86 = directiveVisitor;
                frame._88 = directiveData;
                frame._96 = modifiedDirective;
                frame._98 = visitedDirective;
                frame._103 = directivesTarget;
                frame._112 = selectionsArg;
                frame._114 = directivesArg;
                frame._116 = onType;
                frame._126 = originalNode;
                frame._128 = newNode;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Only the selection walk uses this loop-back, so it always targets state 4.
            running = 1;
            state = 4;
        }
        return result;
    }

    /**
     * Rebuilds an argument from the argument node the context object's getModifiedArgumentNode
     * returns for argumentNode. When that argument's value is a list of $arrayType16, each
     * ArgumentNode element is walked and replaced by its recorded copy while other elements are
     * copied as they are, and the new list goes to modifyWithValue. When the value is a single
     * ArgumentNode it is walked and its copy goes to modifyWithValue; any other value leaves the
     * context's argument as it is. Every path records the result against argumentNode.
     */
    public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
        BObject context = null;
        // One int reused for three tests in turn: whether the value is a list, whether another
        // list element remains, and whether the current element or value is an ArgumentNode. The
        // frame saves it as a boolean, so a resumed call sees the test that was made last.
        int matches = 0;
        long step = 0L;
        BObject acceptTarget = null;
        BObject modifiedNode = null;
        ArrayValue pushedValues = null;
        Object pushedValue = null;
        BObject argument = null;
        BObject argumentArg = null;
        // The context-supplied argument's value, before any rebuilding; list elements are read
        // from it and never written back.
        Object value = null;
        // New list built element for element from the value list, in the same order.
        ArrayValue values = null;
        ArrayValue valueList = null;
        long valueIndex = 0L;
        long valueCount = 0L;
        ArrayValue valueIter = null;
        Object element = null;
        BObject elementVisitor = null;
        Object elementData = null;
        BObject modifiedElement = null;
        BObject visitedElement = null;
        // Push target for walked ArgumentNode elements; like plainTarget it points at values, so
        // both kinds of element land in one list in their original order.
        ArrayValue modifiedTarget = null;
        ArrayValue plainTarget = null;
        ArrayValue valuesArg = null;
        BObject valueVisitor = null;
        Object valueData = null;
        BObject modifiedValue = null;
        BObject visitedValue = null;
        BObject newValue = null;
        BObject originalNode = null;
        BObject newNode = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitArgument frame = ($frame$DocumentNodeModifierVisitor_visitArgument) __strand.frames.pop();
            result = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            context = frame._7;
            matches = frame._15 ? 1 : 0;
            step = frame._19;
            acceptTarget = frame._49;
            modifiedNode = frame._61;
            pushedValues = frame._66;
            pushedValue = frame._68;
            argument = frame._4;
            argumentArg = frame._5;
            value = frame._12;
            values = frame._17;
            valueList = frame._20;
            valueIndex = frame._23;
            valueCount = frame._25;
            valueIter = frame._26;
            element = frame._34;
            elementVisitor = frame._43;
            elementData = frame._45;
            modifiedElement = frame._54;
            visitedElement = frame._56;
            modifiedTarget = frame._62;
            plainTarget = frame._71;
            valuesArg = frame._81;
            valueVisitor = frame._89;
            valueData = frame._91;
            modifiedValue = frame._100;
            visitedValue = frame._102;
            newValue = frame._108;
            originalNode = frame._113;
            newNode = frame._115;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            loopBack: {
                suspend: {
                    state11: {
                        state10: {
                            state9: {
                                state8: {
                                    state12: {
                                        state7: {
                                            state20: {
                                                // prepareStore ends both value branches: leaving it
                                                // sets the original and new node for the record. The
                                                // list walk loops back to state 5, the element test,
                                                // through the shared loop-back.
                                                prepareStore: {
                                                    state14: {
                                                        state6: {
                                                            state5: {
                                                                switch (state) {
                                                                    case 0:
                                                                        argumentArg = argumentNode;
                                                                        // Reads the context object init stored under
                                                                        // $bString17; init must have run first.
                                                                        context = (BObject) this.get($_string_constants_0.$bString17);
                                                                    case 1:
                                                                        state = 1;
                                                                        // The context supplies the argument to rebuild;
                                                                        // later steps read its value, while argumentNode
                                                                        // only serves as the record's key.
                                                                        argument = (BObject) context.call(__strand,
                                                                                "getModifiedArgumentNode", new Object[]{argumentArg});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:100)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    case 2:
                                                                        state = 2;
                                                                        // The value decides the branch taken below: a list,
                                                                        // a single ArgumentNode or anything else.
                                                                        value = argument.call(__strand, "getValue", new Object[0]);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:101)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // First use of matches: 1 when the value is a list
                                                                        // of $arrayType16.
                                                                        matches = TypeChecker.checkIsType(value,
                                                                                $_array_type_constants.$arrayType16) ? 1 : 0;
                                                                    case 3:
                                                                        // A list value: each element is visited or copied into a new list
                                                                        if (matches > 0) {
                                                                            step = -1L;
                                                                            // Fresh list of the same type as the value, filled
                                                                            // in the value's element order.
                                                                            values = new ArrayValueImpl($_array_type_constants.$arrayType16,
                                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                                                            valueList = (ArrayValue) value;
                                                                            valueIndex = 0L;
                                                                            valueIter = valueList;
                                                                            // A plain break starts the list walk at state 4,
                                                                            // which measures the list.
                                                                            break;
                                                                        }
                                                                        // Second test, for values that are not lists: 1 when
                                                                        // the value is itself an ArgumentNode.
                                                                        matches = TypeChecker.checkIsType(value,
                                                                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                    case 15:
                                                                        // Neither a list nor an ArgumentNode: the context's
                                                                        // argument is recorded without change through
                                                                        // prepareStore.
                                                                        if (matches <= 0) {
                                                                            break prepareStore;
                                                                        }
                                                                        valueVisitor = this;
                                                                    case 16:
                                                                        state = 16;
                                                                        // Data argument for the nested value's accept,
                                                                        // computed from the visitor.
                                                                        valueData = ballerina.graphql_0046parser._1.$_init.$ArgumentNode_ArgumentNode_accept_data.getFunction()
                                                                                .apply(new Object[]{__strand, valueVisitor});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // acceptTarget holds the value as an object so a
                                                                        // call resumed at state 17 can repeat accept on it.
                                                                        acceptTarget = (BObject) value;
                                                                    case 17:
                                                                        state = 17;
                                                                        // Walks the nested ArgumentNode value with this
                                                                        // visitor before its copy is looked up.
                                                                        acceptTarget.call(__strand, "accept", new Object[]{valueVisitor, valueData});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:115)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        visitedValue = (BObject) value;
                                                                    case 18:
                                                                        state = 18;
                                                                        // Fetches the nested value's recorded copy, or the
                                                                        // value itself.
                                                                        modifiedNode = (BObject) this.call(__strand,
                                                                                "getModifiedNode", new Object[]{visitedValue});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:116)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // The copy must be an ArgumentNode; checkCast raises
                                                                        // a runtime error otherwise.
                                                                        modifiedValue = (BObject) TypeChecker.checkCast(modifiedNode,
                                                                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
                                                                        newValue = modifiedValue;
                                                                    case 19:
                                                                        state = 19;
                                                                        // Replaces the value of the context-supplied
                                                                        // argument with the nested copy; the returned
                                                                        // argument takes the place of the local one.
                                                                        argument = (BObject) argument.call(__strand,
                                                                                "modifyWithValue", new Object[]{newValue});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:117)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // Leaves through prepareStore to record the rebuilt
                                                                        // argument.
                                                                        break prepareStore;
                                                                    // Case 4 shares the plain break, so a resumed call
                                                                    // measures the list again.
                                                                    case 4:
                                                                        break;
                                                                    case 5:
                                                                        break state5;
                                                                    case 6:
                                                                        break state6;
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
                                                                    // Case 13 resumes on the loop-back path, and cases
                                                                    // 21 and 22 lie past the last step and simply
                                                                    // return.
                                                                    case 13:
                                                                        break loopBack;
                                                                    case 14:
                                                                        break state14;
                                                                    case 20:
                                                                        break state20;
                                                                    case 21:
                                                                    case 22:
                                                                        return result;
                                                                    default:
                                                                        break suspend;
                                                                }
                                                                state = 4;
                                                                // The list length is measured once; every later
                                                                // element test reuses valueCount.
                                                                valueCount = array.length(__strand, valueIter);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:104)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            }
                                                            // Second use of matches during the list walk: 1
                                                            // while an element remains. Example: with a
                                                            // three-element list the test passes at indexes 0, 1
                                                            // and 2 and fails at 3.
                                                            matches = valueIndex >= valueCount ? 0 : 1;
                                                        }
                                                        if (matches > 0) {
                                                            // Elements are read from the value list, which is
                                                            // never changed; the rebuilt elements go into
                                                            // values.
                                                            element = valueList.getRefValue(valueIndex);
                                                            step = 1L;
                                                            valueIndex = MathUtils.addExact(valueIndex, step);
                                                            // Third use of matches: whether this element is an
                                                            // ArgumentNode, which chooses between walking it and
                                                            // copying it.
                                                            matches = TypeChecker.checkIsType(element,
                                                                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                            // break state7 lands on the branch that picks
                                                            // between walking and copying the element.
                                                            break state7;
                                                        }
                                                        // All elements handled: the finished list replaces
                                                        // the argument's value. Example: [n1, x, n2], with
                                                        // n1 and n2 argument nodes and x anything else,
                                                        // becomes [copy of n1, x, copy of n2].
                                                        valuesArg = values;
                                                    }
                                                    state = 14;
                                                    // Replaces the context-supplied argument's value
                                                    // with the rebuilt list; an empty value list gives
                                                    // an empty new list.
                                                    argument = (BObject) argument.call(__strand, "modifyWithValue", new Object[]{valuesArg});
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:113)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                // Both branches meet here: argumentNode, the node
                                                // that came in, is the key, and the rebuilt or
                                                // unchanged context argument is the copy.
                                                originalNode = argumentNode;
                                                newNode = argument;
                                            }
                                            state = 20;
                                            // Records the copy under argumentNode's hash code for
                                            // the parent's getModifiedNode lookup.
                                            this.call(__strand, "addModifiedNode", new Object[]{originalNode, newNode});
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:119)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            result = null;
                                            // Returns straight away, since the loop-back below
                                            // belongs to the list walk.
                                            return result;
                                        }
                                        // Argument nodes in the list are visited, other elements are kept as they are
                                        if (matches > 0) {
                                            elementVisitor = this;
                                            // break state8 lands on the element walk starting at
                                            // state 8.
                                            break state8;
                                        }
                                        // Elements that are not ArgumentNodes are appended to
                                        // values as they are.
                                        plainTarget = values;
                                        step = -1L;
                                        pushedValue = element;
                                        BArrayType plainType = $_array_type_constants.$arrayType6;
                                        ListInitialValueEntry[] plainEntries = new ListInitialValueEntry[]{
                                                new ListInitialValueEntry.ExpressionEntry(pushedValue)};
                                        pushedValues = new ArrayValueImpl(plainType, (BListInitialValueEntry[]) (Object) plainEntries);
                                    }
                                    state = 12;
                                    // Appends the copied element, then goes to the next element
                                    // test through the loop-back.
                                    array.push(__strand, plainTarget, pushedValues);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:110)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    break loopBack;
                                }
                                state = 8;
                                // Data argument for the element's accept, computed from the
                                // visitor.
                                elementData = ballerina.graphql_0046parser._1.$_init.$ArgumentNode_ArgumentNode_accept_data.getFunction()
                                        .apply(new Object[]{__strand, elementVisitor});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:visitArgument";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                acceptTarget = (BObject) element;
                            }
                            state = 9;
                            // Walks one ArgumentNode element of the list with this visitor.
                            acceptTarget.call(__strand, "accept", new Object[]{elementVisitor, elementData});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:106)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            visitedElement = (BObject) element;
                        }
                        state = 10;
                        // Fetches the element's recorded copy, or the element itself.
                        modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedElement});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast requires an ArgumentNode and fails with a runtime error
                        // otherwise.
                        modifiedElement = (BObject) TypeChecker.checkCast(modifiedNode,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
                        modifiedTarget = values;
                        step = -1L;
                        pushedValue = modifiedElement;
                        BArrayType modifiedType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] modifiedEntries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(pushedValue)};
                        pushedValues = new ArrayValueImpl(modifiedType, (BListInitialValueEntry[]) (Object) modifiedEntries);
                    }
                    state = 11;
                    // Appends the element's copy; on success the loop-back returns to state 5, the
                    // element test.
                    array.push(__strand, modifiedTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        break loopBack;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:visitArgument(document_node_modifier_visitor.bal:108)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_visitArgument frame = new $frame$DocumentNodeModifierVisitor_visitArgument();
                frame._1 = result;
                frame._2 = argumentNode;
                frame._3 = data;
                frame._7 = context;
                frame._15 = matches != 0;
                frame._19 = step;
                frame._49 = acceptTarget;
                frame._61 = modifiedNode;
                frame._66 = pushedValues;
                frame._68 = pushedValue;
                frame._4 = argument;
                frame._5 = argumentArg;
                frame._12 = value;
                frame._17 = values;
                frame._20 = valueList;
                frame._23 = valueIndex;
                frame._25 = valueCount;
                frame._26 = valueIter;
                frame._34 = element;
                frame._43 = elementVisitor;
                frame._45 = elementData;
                frame._54 = modifiedElement;
                frame._56 = visitedElement;
                frame._62 = modifiedTarget;
                frame._71 = plainTarget;
                frame._81 = valuesArg;
                frame._89 = valueVisitor;
                frame._91 = valueData;
                frame._100 = modifiedValue;
                frame._102 = visitedValue;
                frame._108 = newValue;
                frame._113 = originalNode;
                frame._115 = newNode;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // The list walk is the only loop here, so loop-back always targets the element test at
            // state 5.
            running = 1;
            state = 5;
        }
        return result;
    }

    /**
     * Rebuilds a directive from its arguments: each one returned by getArguments is walked with
     * this visitor, its recorded copy is appended to a fresh $arrayType15 array in list order, and
     * modifyWith receives that array alone. The copy is recorded against the directive that came
     * in, so a parent that walked it finds it through getModifiedNode. With no arguments an empty
     * array is passed, and the copy is still recorded.
     */
    public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
        long step = 0L;
        int hasNext = 0;
        BObject modifiedNode = null;
        ArrayValue pushedValues = null;
        ArrayValue arguments = null;
        ArrayValue argumentList = null;
        long index = 0L;
        long length = 0L;
        ArrayValue argumentIter = null;
        BObject argumentNode = null;
        BObject visitor = null;
        Object acceptData = null;
        BObject modifiedArgument = null;
        BObject visitedArgument = null;
        ArrayValue argumentsTarget = null;
        BObject modifiedDirective = null;
        ArrayValue argumentsArg = null;
        BObject originalNode = null;
        BObject newNode = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitDirective frame = ($frame$DocumentNodeModifierVisitor_visitDirective) __strand.frames.pop();
            result = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            step = frame._6;
            hasNext = frame._20 ? 1 : 0;
            modifiedNode = frame._44;
            pushedValues = frame._49;
            arguments = frame._4;
            argumentList = frame._7;
            index = frame._10;
            length = frame._12;
            argumentIter = frame._13;
            argumentNode = frame._21;
            visitor = frame._28;
            acceptData = frame._30;
            modifiedArgument = frame._38;
            visitedArgument = frame._40;
            argumentsTarget = frame._45;
            modifiedDirective = frame._54;
            argumentsArg = frame._55;
            originalNode = frame._60;
            newNode = frame._62;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            loopBack: {
                suspend: {
                    state8: {
                        state7: {
                            state6: {
                                switch (state) {
                                    case 0:
                                        step = -1L;
                                        arguments = new ArrayValueImpl($_array_type_constants.$arrayType15,
                                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                                    case 1:
                                        state = 1;
                                        argumentList = (ArrayValue) directiveNode
                                                .call(__strand, "getArguments", new Object[0]);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:124)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        index = 0L;
                                        argumentIter = argumentList;
                                    case 2:
                                        state = 2;
                                        // Measured once; loop-back enters at state 3, after this
                                        // step.
                                        length = array.length(__strand, argumentIter);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:124)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 3:
                                        // Example: two arguments pass the test at indexes 0 and 1
                                        // and fail at 2, moving on to modifyWith.
                                        hasNext = index >= length ? 0 : 1;
                                    case 4:
                                        if (hasNext > 0) {
                                            argumentNode = (BObject) argumentList.getRefValue(index);
                                            step = 1L;
                                            index = MathUtils.addExact(index, step);
                                            visitor = this;
                                            // A plain break lands just after the switch, on the
                                            // per-argument steps starting at state 5.
                                            break;
                                        }
                                        argumentsArg = arguments;
                                    case 10:
                                        state = 10;
                                        // Builds the directive copy from the rebuilt arguments
                                        // only.
                                        modifiedDirective = (BObject) directiveNode.call(__strand, "modifyWith",
                                                new Object[]{argumentsArg});
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:129)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        originalNode = directiveNode;
                                        newNode = modifiedDirective;
                                    case 11:
                                        state = 11;
                                        // Records the copy under the original directive's hash
                                        // code.
                                        this.call(__strand, "addModifiedNode", new Object[]{originalNode, newNode});
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:130)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        result = null;
                                    case 12:
                                    case 13:
                                        return result;
                                    // Cases 5 to 8 resume the per-argument steps and case 9 the
                                    // loop-back; cases 12 and 13 lie past the end and simply
                                    // return.
                                    case 5:
                                        break;
                                    case 6:
                                        break state6;
                                    case 7:
                                        break state7;
                                    case 8:
                                        break state8;
                                    case 9:
                                        break loopBack;
                                    default:
                                        break suspend;
                                }
                                state = 5;
                                // Data argument for the argument's accept, computed from the
                                // visitor.
                                acceptData = ballerina.graphql_0046parser._1.$_init.$ArgumentNode_ArgumentNode_accept_data.getFunction()
                                        .apply(new Object[]{__strand, visitor});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:visitDirective";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 6;
                            // Walks one argument of the directive with this visitor.
                            argumentNode.call(__strand, "accept", new Object[]{visitor, acceptData});
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:125)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            visitedArgument = argumentNode;
                        }
                        state = 7;
                        // Fetches the argument's recorded copy, or the argument itself.
                        modifiedNode = (BObject) this.call(__strand, "getModifiedNode", new Object[]{visitedArgument});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:126)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast requires an ArgumentNode and raises a runtime error otherwise.
                        modifiedArgument = (BObject) TypeChecker.checkCast(modifiedNode,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
                        argumentsTarget = arguments;
                        step = -1L;
                        BArrayType argumentsType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] argumentEntries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(modifiedArgument)};
                        pushedValues = new ArrayValueImpl(argumentsType, (BListInitialValueEntry[]) (Object) argumentEntries);
                    }
                    state = 8;
                    // Appends the argument; success leads through loop-back to the next test at
                    // state 3.
                    array.push(__strand, argumentsTarget, pushedValues);
                    if (!__strand.isYielded()) {
                        break loopBack;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:visitDirective(document_node_modifier_visitor.bal:127)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_visitDirective frame = new $frame$DocumentNodeModifierVisitor_visitDirective();
                frame._1 = result;
                frame._2 = directiveNode;
                frame._3 = data;
                frame._6 = step;
                frame._20 = hasNext != 0;
                frame._44 = modifiedNode;
                frame._49 = pushedValues;
                frame._4 = arguments;
                frame._7 = argumentList;
                frame._10 = index;
                frame._12 = length;
                frame._13 = argumentIter;
                frame._21 = argumentNode;
                frame._28 = visitor;
                frame._30 = acceptData;
                frame._38 = modifiedArgument;
                frame._40 = visitedArgument;
                frame._45 = argumentsTarget;
                frame._54 = modifiedDirective;
                frame._55 = argumentsArg;
                frame._60 = originalNode;
                frame._62 = newNode;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Leaves variable nodes as they are: nothing is walked or recorded, so getModifiedNode hands
     * such a node back unchanged, and the result is null.
     */
    public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_visitVariable frame = ($frame$DocumentNodeModifierVisitor_visitVariable) __strand.frames.pop();
            result = frame._1;
            variableNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Only state 0 does anything; states 1 and 2 return at once, and any other value is
            // saved back into a frame before the method returns.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DocumentNodeModifierVisitor_visitVariable frame = new $frame$DocumentNodeModifierVisitor_visitVariable();
                        frame._1 = result;
                        frame._2 = variableNode;
                        frame._3 = data;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the document stored under $bString39, cast to DocumentNode. visitDocument must have
     * stored it first; before that the field holds the null written by $init$.
     */
    public BObject getDocumentNode(Strand __strand) {
        BObject document = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_getDocumentNode frame = ($frame$DocumentNodeModifierVisitor_getDocumentNode) __strand.frames.pop();
            document = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // checkCast turns the stored Object into a DocumentNode and raises a runtime
                    // error when the stored value does not belong to that type.
                    document = (BObject) TypeChecker.checkCast(((BObject)this).get($_string_constants_0.$bString39),
                                ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DocumentNodeModifierVisitor_getDocumentNode frame = new $frame$DocumentNodeModifierVisitor_getDocumentNode();
                        frame._1 = document;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return document;
        }
        return document;
    }

    // Returns the modified version of the node, or the node itself when it was not modified
    public BObject getModifiedNode(Strand __strand, BObject node) {
        MapValue nodesMap = null;
        BString fieldName = null;
        int hasKey = 0;
        Object storedNode = null;
        BString hash = null;
        BObject hashTarget = null;
        BObject resultNode = null;
        MapValue lookupMap = null;
        BString lookupKey = null;
        MapValue getMap = null;
        BString getKey = null;
        BObject modifiedNode = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_getModifiedNode frame = ($frame$DocumentNodeModifierVisitor_getModifiedNode) __strand.frames.pop();
            modifiedNode = frame._1;
            node = frame._2;
            nodesMap = frame._11;
            fieldName = frame._13;
            hasKey = frame._18 ? 1 : 0;
            storedNode = frame._29;
            hash = frame._3;
            hashTarget = frame._4;
            resultNode = frame._8;
            lookupMap = frame._9;
            lookupKey = frame._14;
            getMap = frame._20;
            getKey = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            found: {
                suspend: {
                    switch (state) {
                        case 0:
                            // The node's hash code, not the node itself, is the map key.
                            hashTarget = node;
                        case 1:
                            state = 1;
                            // Hash string from the parser module's getHashCode; two nodes with the
                            // same hash code share one entry, so this can return a copy recorded
                            // for a different node with an equal hash.
                            hash = utils.getHashCode(__strand, hashTarget);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getModifiedNode(document_node_modifier_visitor.bal:140)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            fieldName = $_string_constants_0.$bString40;
                            // The replacement map created by $init$ and filled by addModifiedNode.
                            nodesMap = (MapValueImpl) this.get(fieldName);
                            lookupMap = nodesMap;
                            lookupKey = hash;
                        case 2:
                            state = 2;
                            // hasKey comes first because the map get used next fails on a missing
                            // key.
                            hasKey = map.hasKey(__strand, lookupMap, lookupKey) ? 1 : 0;
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.13.5:getModifiedNode(document_node_modifier_visitor.bal:141)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            if (hasKey > 0) {
                                // Sets up the map and key for the get step at state 4, where a
                                // resumed call restores both from the frame.
                                fieldName = $_string_constants_0.$bString40;
                                nodesMap = (MapValueImpl) this.get(fieldName);
                                getMap = nodesMap;
                                getKey = hash;
                                break;
                            }
                            // No entry: the node itself is the answer, so nodes never recorded,
                            // such as variable nodes, come back unchanged.
                            resultNode = node;
                        case 6:
                            return resultNode;
                        case 4:
                            break;
                        case 5:
                            break found;
                        // States 7 and 8 lie past the last step and return the saved result.
                        case 7:
                        case 8:
                            return modifiedNode;
                        default:
                            break suspend;
                    }
                    state = 4;
                    // Fetches the recorded copy; the cast below assumes every stored value is a
                    // node object.
                    storedNode = map.get(__strand, getMap, getKey);
                    if (!__strand.isYielded()) {
                        resultNode = (BObject) storedNode;
                        break found;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:getModifiedNode(document_node_modifier_visitor.bal:141)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume here
                $frame$DocumentNodeModifierVisitor_getModifiedNode frame = new $frame$DocumentNodeModifierVisitor_getModifiedNode();
                frame._1 = modifiedNode;
                frame._2 = node;
                frame._11 = nodesMap;
                frame._13 = fieldName;
                frame._18 = hasKey != 0;
                frame._29 = storedNode;
                frame._3 = hash;
                frame._4 = hashTarget;
                frame._8 = resultNode;
                frame._9 = lookupMap;
                frame._14 = lookupKey;
                frame._20 = getMap;
                frame._25 = getKey;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Only the map path leaves found; its copy is moved into modifiedNode and returned.
            modifiedNode = resultNode;
            return modifiedNode;
        }
        return modifiedNode;
    }

    // Records the modified node under the hash code of the original node
    public Object addModifiedNode(Strand __strand, BObject originalNode, BObject modfiedNode) {
        BString hash = null;
        BObject hashTarget = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_addModifiedNode frame = ($frame$DocumentNodeModifierVisitor_addModifiedNode) __strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            modfiedNode = frame._3;
            hash = frame._4;
            hashTarget = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    hashTarget = originalNode;
                case 1:
                    state = 1;
                    // The original node's hash string is the key, the same one getModifiedNode
                    // computes for that node.
                    hash = utils.getHashCode(__strand, hashTarget);
                    if (!__strand.isYielded()) {
                        // Stores into the map created by $init$; recording a second copy under the
                        // same hash overwrites the first.
                        MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString40),
                                hash, modfiedNode);
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:addModifiedNode(document_node_modifier_visitor.bal:145)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through only when getHashCode yielded; the frame keeps state 1,
                // so the hash is computed again on resume.
                default:
                    {
                        $frame$DocumentNodeModifierVisitor_addModifiedNode frame = new $frame$DocumentNodeModifierVisitor_addModifiedNode();
                        frame._1 = result;
                        frame._2 = originalNode;
                        frame._3 = modfiedNode;
                        frame._4 = hash;
                        frame._5 = hashTarget;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 lie past the last step and simply return.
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
     * Sets up a new visitor: puts null under $bString39, a fresh empty map of node values under
     * $bString40, then calls init with the context object. Fields are written with
     * setOnInitialization, which skips the checkFieldUpdate step that set runs.
     */
    public Object $init$(Strand __strand, BObject nodeModifierContext) {
        BString fieldName = null;
        BObject contextArg = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_$init$ frame = ($frame$DocumentNodeModifierVisitor_$init$) __strand.frames.pop();
            result = frame._1;
            nodeModifierContext = frame._2;
            fieldName = frame._6;
            contextArg = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        (($value$DocumentNodeModifierVisitor) this).setOnInitialization($_string_constants_0.$bString39, (Object) null);
                        // A fresh map per visitor, so copies recorded by one visitor are not seen
                        // by another.
                        Object nodes = ((TypedescValue) new TypedescValueImpl(new BMapType(
                                    $_typeref_type_constants.$typeRefType$Node, false),
                                    new MapValue[0])).instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                        fieldName = $_string_constants_0.$bString40;
                        (($value$DocumentNodeModifierVisitor) this).setOnInitialization(fieldName, nodes);
                        contextArg = nodeModifierContext;
                    }
                case 1:
                    {
                        state = 1;
                        // Hands the context to init through call, which returns null for init, so
                        // result is null whenever this step completes.
                        result = this.call(__strand, "init", new Object[]{contextArg});
                        // On success the break leads to the return; on a yield the code falls into
                        // default to save a frame with state 1, so init is called again on resume.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.13.5:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$DocumentNodeModifierVisitor_$init$ frame = new $frame$DocumentNodeModifierVisitor_$init$();
                        frame._1 = result;
                        frame._2 = nodeModifierContext;
                        frame._6 = fieldName;
                        frame._11 = contextArg;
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
            return result;
        }
        return result;
    }

    /**
     * Stores nodeModifierContext under $bString17, where visitFragment and visitArgument read it;
     * it runs from $init$ and always returns null.
     */
    public Object init(Strand __strand, BObject nodeModifierContext) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNodeModifierVisitor_init frame = ($frame$DocumentNodeModifierVisitor_init) __strand.frames.pop();
            result = frame._1;
            nodeModifierContext = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    (($value$DocumentNodeModifierVisitor) this).setOnInitialization($_string_constants_0.$bString17, (Object) nodeModifierContext);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DocumentNodeModifierVisitor_init frame = new $frame$DocumentNodeModifierVisitor_init();
                        frame._1 = result;
                        frame._2 = nodeModifierContext;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Creates the object with its given type; the fields stay unset until $init$ runs.
     */
    public $value$DocumentNodeModifierVisitor(final Type type) {
        super(type);
        this.$lockdocument = new BLock();
        this.$lockmodifiedNodes = new BLock();
        this.$locknodeModifierContext = new BLock();
    }
    

    /**
     * Dispatches a method by name with positional arguments. Visit methods, init, $init$ and
     * addModifiedNode return null here whatever they produced, while getDocumentNode and
     * getModifiedNode return their results; an unknown name raises an ErrorValue naming it.
     */
    @Override
    public Object call(Strand __strand, String props, Object[] args) {
        
        switch (props) {
            case "visitField":
                // The first argument is cast to BObject; the second goes through as the data
                // argument without a cast.
                visitField(__strand, (BObject) args[0], args[1]);
                return null;
            case "visitDocument":
                visitDocument(__strand, (BObject) args[0], args[1]);
                return null;
            case "visitFragment":
                visitFragment(__strand, (BObject) args[0], args[1]);
                return null;
            case "init":
                init(__strand, (BObject) args[0]);
                return null;
            case "visitArgument":
                visitArgument(__strand, (BObject) args[0], args[1]);
                return null;
            case "visitOperation":
                visitOperation(__strand, (BObject) args[0], args[1]);
                return null;
            case "getDocumentNode":
                return getDocumentNode(__strand);
            case "visitVariable":
                visitVariable(__strand, (BObject) args[0], args[1]);
                return null;
            case "getModifiedNode":
                return getModifiedNode(__strand, (BObject) args[0]);
            case "$init$":
                $init$(__strand, (BObject) args[0]);
                return null;
            case "addModifiedNode":
                addModifiedNode(__strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "visitDirective":
                visitDirective(__strand, (BObject) args[0], args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + props));
    }
    
    
    /**
     * Looks a field up by the string value of its key.
     */
    @Override
    public Object get(BString key) {
        return get(((BString) key).getValue());
    }
    
    /**
     * Only document, nodeModifierContext and modifiedNodes are known; any other key raises an
     * ErrorValue naming it.
     */
    public Object get(String key) {
        switch (key) {
            case "document":
                return document;
            case "nodeModifierContext":
                return nodeModifierContext;
            case "modifiedNodes":
                return modifiedNodes;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }
    
    /**
     * Runs checkFieldUpdate on the key and value before storing; setOnInitialization is the path
     * that skips it.
     */
    @Override
    public void set(BString key, Object value) {
        final String internalKey;
        checkFieldUpdate(internalKey = key.getValue(), value);
        set(internalKey, key, value);
    }
    
    /**
     * Stores by field name, casting to the field's Java type; an unknown name raises an
     * ErrorValue.
     */
    protected void set(String internalKey, BString key, Object value) {
        switch (internalKey) {
            case "document":
                this.document = value;
                return;
            case "nodeModifierContext":
                // A non-object value fails the BObject cast with a ClassCastException.
                this.nodeModifierContext = (BObject) value;
                return;
            case "modifiedNodes":
                this.modifiedNodes = (MapValueImpl) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + internalKey));
    }
    
    /**
     * Stores a field without checkFieldUpdate; $init$ and init use it while the object is being
     * set up.
     */
    public void setOnInitialization(BString key, Object value) {
        set(((BString) key).getValue(), key, value);
    }
}
