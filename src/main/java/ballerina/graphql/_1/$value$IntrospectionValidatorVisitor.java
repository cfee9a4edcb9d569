/*
 * Walks a parsed document tree and collects error details for fields whose name matches one of two
 * fixed strings. visitDocument passes this object as the visitor to each operation's accept.
 * visitOperation does the same for each selection, passing the operation kind as data.
 * visitFragment first swaps the fragment for the one returned by the stored modifier context, then
 * visits its selections. visitField appends error details to the array that $init$ creates, and
 * getErrors returns that array only when it is non-empty. Every method is a resumable state
 * machine on a Strand, and $init$ must run before the visit methods, because it sets up the error
 * array and the modifier context they read.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_$init$;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_init;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitField;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$IntrospectionValidatorVisitor_visitVariable;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value whose three fields are read and written by name through get and set; each visit
 * method re-enters at a saved state after its strand yields.
 */
public class $value$IntrospectionValidatorVisitor extends AbstractObjectValue implements BObject {

	/**
	 * Set by init from its first argument; returned by get and replaced by set under its field
	 * name.
	 */
	boolean introspection;
	public BLock $lockintrospection = new BLock();

	/**
	 * Shared error list, created empty by $init$; visitField appends detail records to it and
	 * getErrors hands it out when it is non-empty.
	 */
	ArrayValue errors;
	public BLock $lockerrors = new BLock();

	/**
	 * Context object stored by init and read back by visitFragment to obtain the fragment whose
	 * selections are visited.
	 */
	BObject nodeModifierContext;
	public BLock $locknodeModifierContext = new BLock();

	/**
	 * Calls getOperations on the document node and then accept on each operation, passing this
	 * visitor and the default data value for accept; it always returns null once every operation
	 * has been visited.
	 */
	public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
		boolean hasNext = false;
		ArrayValue operations = null;
		ArrayValue collection = null;
		long index = 0L;
		long length = 0L;
		ArrayValue collectionArray = null;
		BObject operationNode = null;
		BObject visitor = null;
		Object acceptData = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		// A fresh call takes a new invocation number; a resumed call (resumeIndex above zero) pops
		// its own frame instead, which works because frames are popped in the reverse order they
		// were pushed.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// Restore the locals saved when the function yielded
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitDocument frame = ($frame$IntrospectionValidatorVisitor_visitDocument) __strand.frames
					.pop();
			result = frame._1;
			documentNode = frame._2;
			data = frame._3;
			hasNext = frame._19;
			operations = frame._4;
			collection = frame._7;
			index = frame._9;
			length = frame._11;
			collectionArray = frame._12;
			operationNode = frame._20;
			visitor = frame._27;
			acceptData = frame._29;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Checked on fresh and resumed entry alike, so a cancelled strand stops before any further
		// node is visited.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// One pass per operation: the switch jumps to the saved state, and falling through the
		// cases runs the rest of the steps in order.
		while (again) {
			again = false;
			nextIteration: {
				yielded: {
					callAccept: {
						// States 0 to 4 are the straight-line path, 5 and 6 re-enter the
						// default-data step or the accept call after a yield, and 8 or 9 return at
						// once.
						switch (state) {
						case 0:
						case 1:
							state = 1;
							// If this call yields, the location is recorded and control jumps to
							// the frame save with state 1, so the fetch is repeated on resume.
							operations = (ArrayValue) documentNode.call(__strand, "getOperations", new Object[0]);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitDocument(introspection_validator_visitor.bal:32)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
							// The index is reset only on this path, so a resume into state 2 or
							// later keeps its restored position.
							collection = operations;
							index = 0L;
							collectionArray = collection;
						case 2:
							state = 2;
							// The length is taken once; the loop re-enters at state 3, not 2, so
							// operations added during the walk are not seen.
							length = array.length(__strand, collectionArray);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitDocument(introspection_validator_visitor.bal:33)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
						case 3:
							// Example with two operations: index 0 and then 1 pass this test, and
							// at index 2 the test fails, so the method returns null.
							hasNext = index < length;
						case 4:
							if (hasNext) {
								// The index advances before accept runs, so a resume into state 5
								// or 6 revisits the same operationNode rather than the next one.
								operationNode = (BObject) collection.getRefValue(index);
								index = MathUtils.addExact(index, 1L);
								visitor = this;
								break;
							}
							// Reached only when no operations are left; it falls through into the
							// return cases.
							result = null;
						case 8:
						case 9:
							return result;
						// Cases 5, 6 and 7 are reached only from a restored frame and jump
						// straight to the step that yielded.
						case 5:
							break;
						case 6:
							break callAccept;
						case 7:
							break nextIteration;
						default:
							break yielded;
						}
						// The default for accept's data argument is recomputed for every
						// operation, with the visitor passed to the function that supplies it.
						state = 5;
						// Default value of the `data` parameter of `accept`
						acceptData = ballerina.graphql_0046parser._1.$_init.$OperationNode_OperationNode_accept_data
								.getFunction().apply(new Object[] { __strand, visitor });
						if (__strand.isYielded()) {
							$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitDocument";
							$frameInfo_yieldStatus = "BLOCKED";
							break yielded;
						}
					}
					state = 6;
					// A resume into state 6 calls accept again on the same node, which picks up
					// its own saved frame on the same strand.
					operationNode.call(__strand, "accept", new Object[] { visitor, acceptData });
					if (!__strand.isYielded()) {
						// When accept completes, control leaves both inner blocks and reaches the
						// loop tail, which sets state 3 to test the next index.
						break nextIteration;
					}
					$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitDocument(introspection_validator_visitor.bal:34)";
					$frameInfo_yieldStatus = "BLOCKED";
				}
				// Save the locals so the function can resume after the yield
				$frame$IntrospectionValidatorVisitor_visitDocument frame = new $frame$IntrospectionValidatorVisitor_visitDocument();
				frame._1 = result;
				frame._2 = documentNode;
				frame._3 = data;
				frame._19 = hasNext;
				frame._4 = operations;
				frame._7 = collection;
				frame._9 = index;
				frame._11 = length;
				frame._12 = collectionArray;
				frame._20 = operationNode;
				frame._27 = visitor;
				frame._29 = acceptData;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
				// resumeIndex counts the frames waiting to be restored; `again` is still false, so
				// the loop ends and null goes back to the scheduler.
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			// Only the normal end of an iteration reaches here; a yield skips it through the
			// earlier continue.
			again = true;
			state = 3;
		}
		return result;
	}

	/**
	 * Visits each selection of the operation, passing this visitor and the operation's kind as
	 * data to accept; the data argument is ignored, and the result is always null.
	 */
	public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
		boolean hasNext = false;
		ArrayValue selections = null;
		long index = 0L;
		long length = 0L;
		ArrayValue selectionsArray = null;
		BObject selection = null;
		BObject visitor = null;
		Object kind = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitOperation frame = ($frame$IntrospectionValidatorVisitor_visitOperation) __strand.frames
					.pop();
			result = frame._1;
			operationNode = frame._2;
			data = frame._3;
			hasNext = frame._17;
			selections = frame._4;
			index = frame._7;
			length = frame._9;
			selectionsArray = frame._10;
			selection = frame._18;
			visitor = frame._25;
			kind = frame._27;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			nextIteration: {
				yielded: {
					callAccept: {
						switch (state) {
						case 0:
						case 1:
							state = 1;
							// The selections array is kept both as `selections` and
							// `selectionsArray`; indexing uses the former and the length the
							// latter, and both refer to the same array.
							selections = (ArrayValue) operationNode.call(__strand, "getSelections", new Object[0]);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitOperation(introspection_validator_visitor.bal:39)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
							index = 0L;
							selectionsArray = selections;
						case 2:
							state = 2;
							// Measured once per call, as in visitDocument; the loop returns to
							// state 3 after each selection.
							length = array.length(__strand, selectionsArray);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitOperation(introspection_validator_visitor.bal:39)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
						case 3:
							// For an empty selection list the length is 0, so hasNext is false on
							// the first test and null is returned with no accept calls.
							hasNext = index < length;
						case 4:
							if (hasNext) {
								selection = (BObject) selections.getRefValue(index);
								index = MathUtils.addExact(index, 1L);
								visitor = this;
								break;
							}
							result = null;
						case 8:
						case 9:
							return result;
						case 5:
							break;
						case 6:
							break callAccept;
						case 7:
							break nextIteration;
						default:
							break yielded;
						}
						state = 5;
						// getKind is called again for every selection, so an operation with three
						// selections asks for its kind three times.
						kind = operationNode.call(__strand, "getKind", new Object[0]);
						if (__strand.isYielded()) {
							$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitOperation(introspection_validator_visitor.bal:40)";
							$frameInfo_yieldStatus = "BLOCKED";
							break yielded;
						}
					}
					state = 6;
					// The kind is the data seen by each selection's accept; a yield saves state 6
					// so the same selection is resumed.
					selection.call(__strand, "accept", new Object[] { visitor, kind });
					if (!__strand.isYielded()) {
						break nextIteration;
					}
					$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitOperation(introspection_validator_visitor.bal:40)";
					$frameInfo_yieldStatus = "BLOCKED";
				}
				// Holds every local the later states need, including the next index and the cached
				// kind.
				$frame$IntrospectionValidatorVisitor_visitOperation frame = new $frame$IntrospectionValidatorVisitor_visitOperation();
				frame._1 = result;
				frame._2 = operationNode;
				frame._3 = data;
				frame._17 = hasNext;
				frame._4 = selections;
				frame._7 = index;
				frame._9 = length;
				frame._10 = selectionsArray;
				frame._18 = selection;
				frame._25 = visitor;
				frame._27 = kind;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			// Only the normal end of an iteration reaches here; state 3 recomputes hasNext with
			// the advanced index.
			again = true;
			state = 3;
		}
		return result;
	}

	/**
	 * Compares the field node's name with two fixed strings in turn; on the first match it builds
	 * one error detail and appends it to the shared error array, and a name matching neither adds
	 * nothing; it always returns null.
	 */
	public Object visitField(Strand __strand, BObject fieldNode, Object data) {
		BString tempText = null;
		BString tempText1 = null;
		boolean isMatch = false;
		ArrayValue errorsValue = null;
		ArrayValue newErrors = null;
		long index = 0L;
		Object detail = null;
		MapValue errorDetail = null;
		BString firstMessage = null;
		ArrayValue firstErrors = null;
		BString firstMessageArg = null;
		MapValue firstLocation = null;
		BString secondMessage = null;
		ArrayValue secondErrors = null;
		BString secondMessageArg = null;
		MapValue secondLocation = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitField frame = ($frame$IntrospectionValidatorVisitor_visitField) __strand.frames
					.pop();
			result = frame._1;
			fieldNode = frame._2;
			data = frame._3;
			tempText = frame._5;
			tempText1 = frame._6;
			isMatch = frame._7;
			errorsValue = frame._14;
			newErrors = frame._18;
			index = frame._19;
			detail = frame._20;
			errorDetail = frame._28;
			firstMessage = frame._8;
			firstErrors = frame._12;
			firstMessageArg = frame._21;
			firstLocation = frame._23;
			secondMessage = frame._34;
			secondErrors = frame._38;
			secondMessageArg = frame._47;
			secondLocation = frame._49;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			yielded: {
				pushFirstError: {
					buildFirstError: {
						switch (state) {
						case 0:
						case 1:
							state = 1;
							// First name check; the comparison uses Ballerina value equality, not
							// reference identity.
							tempText = (BString) fieldNode.call(__strand, "getName", new Object[0]);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:45)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
							isMatch = TypeChecker.isEqual(tempText, $_string_constants_0.$bString81);
						case 2:
							// First match: the message is the shared prefix joined with the first
							// suffix, and the target array is this object's field keyed by
							// $bString4, the same key $init$ fills.
							if (isMatch) {
								BString prefix = $_string_constants_0.$bString160;
								tempText1 = $_string_constants_0.$bString161;
								firstMessage = prefix.concat(tempText1);
								tempText = $_string_constants_0.$bString4;
								// The array is fetched by key through get, so appends go into the
								// instance's own list, not a copy.
								errorsValue = (ArrayValue) ((BObject) this).get(tempText);
								firstErrors = errorsValue;
								index = -1L;
								firstMessageArg = firstMessage;
								// Breaking leaves the switch and continues at state 3, which
								// fetches the location for the first message.
								break;
							}
						case 6:
							state = 6;
							// On a miss the name is fetched a second time, so getName runs twice
							// for a field that matches neither string.
							tempText1 = (BString) fieldNode.call(__strand, "getName", new Object[0]);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:49)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
							isMatch = TypeChecker.isEqual(tempText1, $_string_constants_0.$bString82);
						case 7: {
							// Neither string matched, so the method returns with no error
							// recorded.
							if (!isMatch) {
								return null;
							}
							// Second match: same prefix, different suffix, and the same keyed
							// error array as the first branch.
							BString prefix = $_string_constants_0.$bString160;
							tempText = $_string_constants_0.$bString162;
							secondMessage = prefix.concat(tempText);
							tempText1 = $_string_constants_0.$bString4;
							errorsValue = (ArrayValue) ((BObject) this).get(tempText1);
							secondErrors = errorsValue;
							index = -1L;
							secondMessageArg = secondMessage;
						}
						case 8:
							state = 8;
							// The location is read only after a match, so fields that match
							// neither string never have it read.
							secondLocation = (MapValueImpl) fieldNode.call(__strand, "getLocation", new Object[0]);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:52)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
						case 9: {
							state = 9;
							// Combines the chosen message and the field location into one detail
							// record; a yield here saves state 9 and the call is repeated on
							// resume.
							errorDetail = common_utils.getErrorDetailRecord(__strand, secondMessageArg, secondLocation);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:52)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
							detail = errorDetail;
							// The record is wrapped in a one-element list because push takes its
							// values as a rest-argument list.
							BArrayType type = $_array_type_constants.$arrayType6;
							ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
							entries[0] = new ListInitialValueEntry.ExpressionEntry(detail);
							newErrors = new ArrayValueImpl(type, entries);
						}
						case 10:
							state = 10;
							// Appends that single record, so each matching field grows the shared
							// error array by exactly one entry.
							array.push(__strand, secondErrors, newErrors);
							if (__strand.isYielded()) {
								$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:52)";
								$frameInfo_yieldStatus = "BLOCKED";
								break yielded;
							}
							return null;
						// Cases 3, 4 and 5 resume the first-match path at the location fetch, the
						// detail build and the push.
						case 3:
							break;
						case 4:
							break buildFirstError;
						case 5:
							break pushFirstError;
						case 11:
						case 12:
							return result;
						default:
							break yielded;
						}
						state = 3;
						// Only the first-match path reaches here, through the break in case 2 or a
						// resume into state 3.
						firstLocation = (MapValueImpl) fieldNode.call(__strand, "getLocation", new Object[0]);
						if (__strand.isYielded()) {
							$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:48)";
							$frameInfo_yieldStatus = "BLOCKED";
							break yielded;
						}
					}
					state = 4;
					// Same detail construction as the second branch, using the first message.
					errorDetail = common_utils.getErrorDetailRecord(__strand, firstMessageArg, firstLocation);
					if (__strand.isYielded()) {
						$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:48)";
						$frameInfo_yieldStatus = "BLOCKED";
						break yielded;
					}
					detail = errorDetail;
					BArrayType type = $_array_type_constants.$arrayType6;
					ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
					entries[0] = new ListInitialValueEntry.ExpressionEntry(detail);
					newErrors = new ArrayValueImpl(type, entries);
				}
				state = 5;
				// After a successful push the method returns; only a yield falls through to save
				// the frame.
				array.push(__strand, firstErrors, newErrors);
				if (!__strand.isYielded()) {
					return null;
				}
				$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitField(introspection_validator_visitor.bal:48)";
				$frameInfo_yieldStatus = "BLOCKED";
			}
			$frame$IntrospectionValidatorVisitor_visitField frame = new $frame$IntrospectionValidatorVisitor_visitField();
			frame._1 = result;
			frame._2 = fieldNode;
			frame._3 = data;
			frame._5 = tempText;
			frame._6 = tempText1;
			frame._7 = isMatch;
			frame._14 = errorsValue;
			frame._18 = newErrors;
			frame._19 = index;
			frame._20 = detail;
			frame._28 = errorDetail;
			frame._8 = firstMessage;
			frame._12 = firstErrors;
			frame._21 = firstMessageArg;
			frame._23 = firstLocation;
			frame._34 = secondMessage;
			frame._38 = secondErrors;
			frame._47 = secondMessageArg;
			frame._49 = secondLocation;
			frame.state = state;
			frame.functionInvocation = functionInvocation;
			frame.yieldLocation = $frameInfo_yieldLocation;
			frame.yieldStatus = $frameInfo_yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}
		return result;
	}

	/**
	 * Asks the context object held by this visitor for the modified version of the fragment node,
	 * then passes each of its selections to accept, forwarding the incoming data unchanged; it
	 * returns null once all selections have been visited.
	 */
	public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
		BObject modifierContext = null;
		boolean hasNext = false;
		BObject modifiedFragment = null;
		BObject fragmentArg = null;
		ArrayValue selections = null;
		long index = 0L;
		long length = 0L;
		ArrayValue selectionsArray = null;
		BObject selection = null;
		BObject visitor = null;
		Object acceptData = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitFragment frame = ($frame$IntrospectionValidatorVisitor_visitFragment) __strand.frames
					.pop();
			result = frame._1;
			fragmentNode = frame._2;
			data = frame._3;
			modifierContext = frame._7;
			hasNext = frame._25;
			modifiedFragment = frame._4;
			fragmentArg = frame._5;
			selections = frame._12;
			index = frame._15;
			length = frame._17;
			selectionsArray = frame._18;
			selection = frame._26;
			visitor = frame._33;
			acceptData = frame._35;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			nextIteration: {
				yielded: {
					switch (state) {
					case 0:
						fragmentArg = fragmentNode;
						// The context is read from the field that init stores its second argument
						// in, so visiting a fragment before init has run has no context to call.
						modifierContext = (BObject) ((BObject) this).get($_string_constants_0.$bString17);
					case 1:
						state = 1;
						// The selections come from the returned node, not from fragmentNode
						// itself.
						modifiedFragment = (BObject) modifierContext.call(__strand, "getModifiedFragmentNode",
								new Object[] { fragmentArg });
						if (__strand.isYielded()) {
							$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitFragment(introspection_validator_visitor.bal:57)";
							$frameInfo_yieldStatus = "BLOCKED";
							break yielded;
						}
					case 2:
						state = 2;
						// As in visitOperation, the index is reset only on this fresh path, so a
						// resume into state 3 or later keeps the restored position.
						selections = (ArrayValue) modifiedFragment.call(__strand, "getSelections", new Object[0]);
						if (__strand.isYielded()) {
							$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitFragment(introspection_validator_visitor.bal:58)";
							$frameInfo_yieldStatus = "BLOCKED";
							break yielded;
						}
						index = 0L;
						selectionsArray = selections;
					case 3:
						state = 3;
						length = array.length(__strand, selectionsArray);
						if (__strand.isYielded()) {
							$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitFragment(introspection_validator_visitor.bal:58)";
							$frameInfo_yieldStatus = "BLOCKED";
							break yielded;
						}
					case 4:
						// Each return to state 4 re-tests against the length taken once, so an
						// empty fragment returns null right away.
						hasNext = index < length;
					case 5:
						if (hasNext) {
							selection = (BObject) selections.getRefValue(index);
							index = MathUtils.addExact(index, 1L);
							visitor = this;
							// Unlike visitOperation, the caller's data is forwarded unchanged to
							// each selection.
							acceptData = data;
							break;
						}
						result = null;
					case 8:
					case 9:
						return result;
					case 6:
						break;
					case 7:
						break nextIteration;
					default:
						break yielded;
					}
					state = 6;
					// A yield saves state 6 with the index already advanced, so on resume the same
					// selection is called again and the loop then moves on.
					selection.call(__strand, "accept", new Object[] { visitor, acceptData });
					if (!__strand.isYielded()) {
						break nextIteration;
					}
					$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:visitFragment(introspection_validator_visitor.bal:59)";
					$frameInfo_yieldStatus = "BLOCKED";
				}
				$frame$IntrospectionValidatorVisitor_visitFragment frame = new $frame$IntrospectionValidatorVisitor_visitFragment();
				frame._1 = result;
				frame._2 = fragmentNode;
				frame._3 = data;
				frame._7 = modifierContext;
				frame._25 = hasNext;
				frame._4 = modifiedFragment;
				frame._5 = fragmentArg;
				frame._12 = selections;
				frame._15 = index;
				frame._17 = length;
				frame._18 = selectionsArray;
				frame._26 = selection;
				frame._33 = visitor;
				frame._35 = acceptData;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			// Loops back to state 4 to test the advanced index against the stored length.
			again = true;
			state = 4;
		}
		return result;
	}

	/**
	 * Does no work and always returns null; the frame handling exists only so that a restored
	 * frame can be saved again.
	 */
	public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitArgument frame = ($frame$IntrospectionValidatorVisitor_visitArgument) __strand.frames
					.pop();
			result = frame._1;
			argumentNode = frame._2;
			data = frame._3;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			// A fresh call falls from case 0 into the break and returns null.
			switch (state) {
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			// Reached only when a restored frame holds a state other than 0 to 2; the frame is
			// pushed back and the loop ends.
			default: {
				$frame$IntrospectionValidatorVisitor_visitArgument frame = new $frame$IntrospectionValidatorVisitor_visitArgument();
				frame._1 = result;
				frame._2 = argumentNode;
				frame._3 = data;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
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
	 * Does no work and always returns null, with the same frame handling as visitArgument.
	 */
	public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitDirective frame = ($frame$IntrospectionValidatorVisitor_visitDirective) __strand.frames
					.pop();
			result = frame._1;
			directiveNode = frame._2;
			data = frame._3;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			switch (state) {
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				$frame$IntrospectionValidatorVisitor_visitDirective frame = new $frame$IntrospectionValidatorVisitor_visitDirective();
				frame._1 = result;
				frame._2 = directiveNode;
				frame._3 = data;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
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
	 * Does no work and always returns null, with the same frame handling as visitArgument.
	 */
	public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_visitVariable frame = ($frame$IntrospectionValidatorVisitor_visitVariable) __strand.frames
					.pop();
			result = frame._1;
			variableNode = frame._2;
			data = frame._3;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			switch (state) {
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				$frame$IntrospectionValidatorVisitor_visitVariable frame = new $frame$IntrospectionValidatorVisitor_visitVariable();
				frame._1 = result;
				frame._2 = variableNode;
				frame._3 = data;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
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
	 * Reads the error array that $init$ created and returns it when it holds at least one entry;
	 * otherwise it returns null.
	 */
	public Object getErrors(Strand __strand) {
		ArrayValue errorsValue = null;
		BString errorsKey = null;
		long length = 0L;
		boolean hasErrors = false;
		Object errorsResult = null;
		ArrayValue errorsArray = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_getErrors frame = ($frame$IntrospectionValidatorVisitor_getErrors) __strand.frames
					.pop();
			result = frame._1;
			errorsValue = frame._5;
			errorsKey = frame._7;
			length = frame._9;
			hasErrors = frame._11;
			errorsResult = frame._2;
			errorsArray = frame._3;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			assignResult: {
				returnErrors: {
					switch (state) {
					case 0:
						// $bString4 is the same key that $init$ and visitField use, so this reads
						// the list those methods fill.
						errorsKey = $_string_constants_0.$bString4;
						errorsValue = (ArrayValue) ((BObject) this).get(errorsKey);
						errorsArray = errorsValue;
					case 1:
						state = 1;
						// For example, after two matching fields the length is 2, hasErrors is
						// true and the array is returned; with no matches the length is 0 and the
						// result is null.
						length = array.length(__strand, errorsArray);
						if (!__strand.isYielded()) {
							hasErrors = length > 0L;
							break;
						}
						// On a yield, control falls into the default case, which saves state 1 so
						// the length is taken again on resume.
						$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:getErrors(introspection_validator_visitor.bal:70)";
						$frameInfo_yieldStatus = "BLOCKED";
					default: {
						$frame$IntrospectionValidatorVisitor_getErrors frame = new $frame$IntrospectionValidatorVisitor_getErrors();
						frame._1 = result;
						frame._5 = errorsValue;
						frame._7 = errorsKey;
						frame._9 = length;
						frame._11 = hasErrors;
						frame._2 = errorsResult;
						frame._3 = errorsArray;
						frame.state = state;
						frame.functionInvocation = functionInvocation;
						frame.yieldLocation = $frameInfo_yieldLocation;
						frame.yieldStatus = $frameInfo_yieldStatus;
						__strand.frames.push(frame);
						__strand.resumeIndex++;
						continue;
					}
					case 2:
						break;
					case 3:
						break assignResult;
					case 4:
						break returnErrors;
					case 5:
					case 6:
						return result;
					}
					// The array is fetched again by key instead of reusing errorsValue; both reads
					// use the same key.
					if (hasErrors) {
						errorsResult = (ArrayValue) ((BObject) this).get($_string_constants_0.$bString4);
						break assignResult;
					}
					// A list with no entries gives null, not an empty array.
					errorsResult = null;
				}
				// Both the null and the non-empty result leave through this return; the lines
				// after it serve only the resume states 2 and 3.
				return errorsResult;
			}
			result = errorsResult;
			return result;
		}
		return result;
	}

	/**
	 * Gives the error field a new empty list typed for error detail records, then hands both
	 * arguments to init through the call dispatcher; it must run before any visit method or
	 * getErrors.
	 */
	public Object $init$(Strand __strand, boolean introspection, BObject nodeModifierContext) {
		boolean introspectionArg = false;
		BObject contextArg = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_$init$ frame = ($frame$IntrospectionValidatorVisitor_$init$) __strand.frames
					.pop();
			result = frame._1;
			introspection = frame._2;
			nodeModifierContext = frame._3;
			introspectionArg = frame._8;
			contextArg = frame._10;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			switch (state) {
			case 0: {
				// Default value of the `errors` field
				ArrayValueImpl $arrayValue$ = new ArrayValueImpl($_array_type_constants.$arrayType3,
						new ListInitialValueEntry[0], $_init.$typedesce$ErrorDetail);
				// Written with setOnInitialization, so the base class's checkFieldUpdate is not
				// run for this first value.
				this.setOnInitialization($_string_constants_0.$bString4, $arrayValue$);
				introspectionArg = introspection;
				contextArg = nodeModifierContext;
			}
			case 1:
				state = 1;
				// Dispatched by name through call, which runs init and returns null, so result
				// stays null.
				result = ((BObject) this).call(__strand, "init", new Object[] { introspectionArg, contextArg });
				if (!__strand.isYielded()) {
					break;
				}
				$frameInfo_yieldLocation = "ballerina.graphql.1.13.5:$init$";
				$frameInfo_yieldStatus = "BLOCKED";
			// A yield in init lands here through the case 1 fall-through, and the frame is saved
			// with state 1 so init is called again on resume.
			default: {
				$frame$IntrospectionValidatorVisitor_$init$ frame = new $frame$IntrospectionValidatorVisitor_$init$();
				frame._1 = result;
				frame._2 = introspection;
				frame._3 = nodeModifierContext;
				frame._8 = introspectionArg;
				frame._10 = contextArg;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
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
	 * Stores its two arguments in this object's fields under $bString65 and $bString17 and returns
	 * null; visitFragment later reads the context back under $bString17.
	 */
	public Object init(Strand __strand, boolean introspection, BObject nodeModifierContext) {
		BString fieldKey = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String $frameInfo_yieldLocation = null;
		String $frameInfo_yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$IntrospectionValidatorVisitor_init frame = ($frame$IntrospectionValidatorVisitor_init) __strand.frames
					.pop();
			result = frame._1;
			introspection = frame._2;
			nodeModifierContext = frame._3;
			fieldKey = frame._6;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (again) {
			again = false;
			switch (state) {
			case 0:
				// setOnInitialization skips checkFieldUpdate, which the public set runs.
				this.setOnInitialization($_string_constants_0.$bString65, introspection);
				this.setOnInitialization($_string_constants_0.$bString17, nodeModifierContext);
				result = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				$frame$IntrospectionValidatorVisitor_init frame = new $frame$IntrospectionValidatorVisitor_init();
				frame._1 = result;
				frame._2 = introspection;
				frame._3 = nodeModifierContext;
				frame._6 = fieldKey;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = $frameInfo_yieldLocation;
				frame.yieldStatus = $frameInfo_yieldStatus;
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
	 * Keeps the runtime type in the base object; the fields stay unset until $init$ runs.
	 */
	public $value$IntrospectionValidatorVisitor(Type type) {
		super(type);
	}

	@Override
	public Object call(Strand strand, java.lang.String name, Object[] args) {
		switch (name) {
			case "visitDocument":
				visitDocument(strand, (BObject) args[0], args[1]);
				break;
			case "visitArgument":
				visitArgument(strand, (BObject) args[0], args[1]);
				break;
			case "visitOperation":
				visitOperation(strand, (BObject) args[0], args[1]);
				break;
			case "$init$":
				$init$(strand, (Boolean) args[0], (BObject) args[1]);
				break;
			case "visitDirective":
				visitDirective(strand, (BObject) args[0], args[1]);
				break;
			case "visitVariable":
				visitVariable(strand, (BObject) args[0], args[1]);
				break;
			case "getErrors":
				// getErrors is the only method whose value is handed back; every other branch
				// falls through to return null.
				return getErrors(strand);
			case "visitField":
				this.visitField(strand, (BObject) args[0], args[1]);
				break;
			case "init":
				init(strand, (Boolean) args[0], (BObject) args[1]);
				break;
			case "visitFragment":
				this.visitFragment(strand, (BObject) args[0], args[1]);
				break;
			default:
				// An unknown name raises a Ballerina error value carrying the name.
				throw new ErrorValue(StringUtils.fromString("No such method: " + name));
		}
		return null;
	}

	@Override
	public Object get(BString fieldName) {
		return get(fieldName.getValue());
	}

	/**
	 * Maps each field name to its Java field; the boolean is returned boxed, and any other name
	 * raises an error value.
	 */
	public Object get(java.lang.String name) {
		switch (name) {
			case "introspection":
				return introspection;
			case "errors":
				return errors;
			case "nodeModifierContext":
				return nodeModifierContext;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + name));
		}
	}

	@Override
	public void set(BString fieldName, Object value) {
		final java.lang.String fieldNameStr = fieldName.getValue();
		checkFieldUpdate(fieldNameStr, value);
		set(fieldNameStr, fieldName, value);
	}

	/**
	 * Casts the value to the field's Java type, so a value of the wrong type throws
	 * ClassCastException, and a null value for the boolean field throws NullPointerException on
	 * unboxing.
	 */
	protected void set(java.lang.String name, BString fieldName, Object value) {
		switch (name) {
			case "introspection":
				this.introspection = (Boolean) value;
				break;
			case "errors":
				this.errors = (ArrayValue) value;
				break;
			case "nodeModifierContext":
				this.nodeModifierContext = (BObject) value;
				break;
			default:
				throw new ErrorValue(StringUtils.fromString("No such field: " + name));
		}
	}

	/**
	 * Used by $init$ and init to store the first field values without the update check that the
	 * public set runs.
	 */
	public void setOnInitialization(BString fieldName, Object value) {
		set(fieldName.getValue(), fieldName, value);
	}

}
