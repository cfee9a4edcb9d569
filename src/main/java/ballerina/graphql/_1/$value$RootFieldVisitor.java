/*
 * Finds the field node that a GraphQL operation leads to by walking the operation with this object
 * as the visitor. init stores the operation node under $bString250 and clears $bString251.
 * getRootFieldNode then hands this visitor to the stored node's accept, whose callbacks reach the
 * visit methods here. visitOperation runs accept on every top-level selection, visitFragment
 * descends only into a fragment's first selection, and visitField writes the node it receives into
 * $bString251, which getRootFieldNode reads once the walk ends. Every method is a resumable state
 * machine that pushes its locals and case number as a frame on the strand when a call yields, and
 * pops them to jump back to that case.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_$init$;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_getRootFieldNode;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_init;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitField;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitVariable;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Field access goes through get and set by name, and method calls go through call by name, so
 * every string case in those switches must match a field or method declared here.
 */
public class $value$RootFieldVisitor extends AbstractObjectValue implements BObject {

  public BLock $lockfieldNode = new BLock();

  /**
   * Declared as Object rather than BObject because init stores null here, and it stays null until
   * a visitField call runs.
   */
  Object fieldNode;

  public BLock $lockoperationNode = new BLock();

  /**
   * Set once by init through setOnInitialization; getRootFieldNode reads it back and starts the
   * walk from it.
   */
  BObject operationNode;

  /**
   * Returns the node last recorded by visitField, or null if the walk reached none. It must run
   * after init, because it calls accept on the stored operation node, which is null before init.
   */
  public Object getRootFieldNode(Strand __strand) {
    BObject node = null;

    BString fieldName = null;

    BObject visitor = null;

    Object defaultData = null;

    Object result = null;

    // current$ is the case to run next. loop$ is set to true only when one case jumps to another,
    // so a break out of the switch ends the while loop after the frame is saved.
    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_getRootFieldNode __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    // Restore the saved locals when resuming a yielded strand
    if (__strand.resumeIndex <= 0) {
      // A fresh call takes the next invocation number from the strand; a resumed call reuses the
      // number saved in its frame instead.
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      // The outermost method pushes its frame last when a yield unwinds, so it pops first on
      // resume, re-enters the call that yielded, and that callee pops the next frame; resumeIndex
      // counts the frames still to restore.
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_getRootFieldNode) __strand.frames.pop());
      result = __frame_node__._1;
      node = (BObject) __frame_node__._8;
      fieldName = (BString) __frame_node__._10;
      visitor = (BObject) __frame_node__._2;
      defaultData = __frame_node__._4;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    // Checked on both fresh and resumed entry, so a cancelled strand throws before any case runs.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        // The cases fall through on purpose: without a yield, one pass runs from case 0 down to
        // the jump in case 2.
        case 0:
          current$ = 0;

          visitor = this;

        case 1:
          current$ = 1;

          // The default for accept's data argument comes from the parser module's
          // $OperationNode_OperationNode_accept_data function, applied to this visitor.
          defaultData = ballerina.graphql_0046parser._1.$_init.$OperationNode_OperationNode_accept_data
              .getFunction()
              .apply(new Object[] {__strand, visitor});
          // On a yield, current$ still holds 1, so the saved frame sends the resumed call back
          // into this same computation.
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:getRootFieldNode";
            __yieldStatus = "BLOCKED";
            break;
          }

          fieldName = $_string_constants_0.$bString250;

          // Reads the node that init stored under $bString250. It is null if init has not run, and
          // the accept call below then fails.
          node = (BObject) (((BObject) this).get(fieldName));

        case 2:
          current$ = 2;

          // accept receives this visitor, and the visit methods it calls back decide what ends up
          // under $bString251; its own return value is discarded.
          node.call(
              __strand,
              "accept",
              new Object[] {
                visitor, defaultData,
              });
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:getRootFieldNode(root_field_visitor.bal:31)";
            __yieldStatus = "BLOCKED";
            break;
          }

          // Read only after accept returns without yielding, so it reflects every visitField call
          // made during the walk, with the last one winning.
          result = ((BObject) this).get($_string_constants_0.$bString251);

          current$ = 3;
          loop$ = true;
          continue;
        // Cases 3 and 4 only step toward the return; each jump sets loop$ so that the while loop
        // makes another pass.
        case 3:
          current$ = 4;
          loop$ = true;
          continue;
        case 4:
          return result;
      }
      // Save the locals so the strand can resume here
      $frame$RootFieldVisitor_getRootFieldNode __frame__ =
          new $frame$RootFieldVisitor_getRootFieldNode();
      // The frame holds the invocation number, every live local and current$, which the restore
      // branch above reads back in the same slots.
      __frame__.functionInvocation = __currentFuncIdx;
      __frame__._1 = result;
      __frame__._8 = node;
      __frame__._10 = fieldName;
      __frame__._2 = visitor;
      __frame__._4 = defaultData;
      __frame__.state = current$;
      __frame__.yieldLocation = __yieldLocation;
      __frame__.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame__);
      __strand.resumeIndex++;
    }
    // Reached only after a yield has saved a frame, when result may still be null.
    return result;
  }

  /**
   * Returns null and records nothing, so a document node visited by this object does not carry the
   * walk any further.
   */
  public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitDocument __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitDocument) __strand.frames.pop());
      result = __frame_node__._1;
      documentNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        // Case 0 falls into case 1, whose break leads straight to the return after the switch. The
        // default branch, which saves a frame, runs only for a resumed state outside 0 to 2.
        case 0:
          current$ = 0;

          result = null;

        case 1:
          current$ = 1;

          break;
        case 2:
          break;
        default:
          {
            $frame$RootFieldVisitor_visitDocument __frame__ =
                new $frame$RootFieldVisitor_visitDocument();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = documentNode;
            __frame__._3 = data;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }

  /**
   * Visits each top-level selection of the operation in order, with this object as visitor, and
   * returns null. An empty selection list skips the loop and returns at once.
   */
  public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
    Object result = null;

    boolean hasNext = false;

    ArrayValue selectionsResult = null;

    ArrayValue selections = null;

    long index = 0;

    long length = 0;

    ArrayValue iterable = null;

    BObject selection = null;

    BObject visitor = null;

    Object defaultData = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitOperation __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitOperation) __strand.frames.pop());
      result = __frame_node__._1;
      operationNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      hasNext = ((boolean) __frame_node__._19);
      selectionsResult = __frame_node__._4;
      selections = (ArrayValue) __frame_node__._7;
      index = __frame_node__._9;
      length = ((long) __frame_node__._11);
      iterable = __frame_node__._12;
      selection = (BObject) __frame_node__._20;
      visitor = (BObject) __frame_node__._27;
      defaultData = __frame_node__._29;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

        case 1:
          current$ = 1;

          // getSelections is called by name. A yield here saves state 1, so resuming re-enters
          // that call before the loop is set up.
          selectionsResult = (ArrayValue) ((BObject) operationNode).call(__strand, "getSelections", new Object[0]);
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitOperation(root_field_visitor.bal:38)";
            __yieldStatus = "BLOCKED";
            break;
          }

          selections = selectionsResult;

          index = 0;

          // iterable and selections refer to the same array. The length is taken from iterable and
          // the elements from selections.
          iterable = selections;

        case 2:
          current$ = 2;

          // The length is read once before the loop, so the loop bound stays fixed for the whole
          // iteration.
          length = array.length(__strand, iterable);
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitOperation(root_field_visitor.bal:39)";
            __yieldStatus = "BLOCKED";
            break;
          }

        case 3:
          current$ = 3;

          // Loop test: with two selections, index values 0 and 1 give true, and index 2 gives
          // false, which ends the loop.
          hasNext = index >= length ? false : true;

        case 4:
          current$ = 4;

          // Exit path: result stays null, and case 8 returns it.
          if (!hasNext) {
            result = null;

            current$ = 8;
            loop$ = true;
            continue;
          }

          // index is advanced before accept runs, so a yield during accept resumes with index
          // already pointing at the next selection and the current one is not visited twice.
          selection = (BObject) selections.getRefValue(index);

          // addExact raises an error on long overflow instead of wrapping around.
          index = MathUtils.addExact(index, 1);

          visitor = this;

        case 5:
          current$ = 5;

          // The data argument is recomputed on every iteration from the parser module's
          // $Node_Node_accept_data function, before that selection's accept call.
          defaultData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data
              .getFunction()
              .apply(new Object[] {__strand, visitor});
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitOperation";
            __yieldStatus = "BLOCKED";
            break;
          }

        case 6:
          current$ = 6;

          // Each selection's accept receives this visitor, so every visitField call it triggers
          // overwrites $bString251. After the loop, the node from the last such call remains.
          selection.call(
              __strand,
              "accept",
              new Object[] {
                visitor, defaultData,
              });
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitOperation(root_field_visitor.bal:40)";
            __yieldStatus = "BLOCKED";
            break;
          }

          current$ = 7;
          loop$ = true;
          continue;
        case 7:
          // Back to the loop condition
          current$ = 3;
          loop$ = true;
          continue;
        // Both cases return the null result set on the exit path.
        case 8:
        case 9:
          return result;
      }
      // Saved only after a break out of a yielding call. hasNext, index and length go into the
      // frame, so the loop continues from the same position on resume.
      $frame$RootFieldVisitor_visitOperation __frame__ =
          new $frame$RootFieldVisitor_visitOperation();
      __frame__.functionInvocation = __currentFuncIdx;
      __frame__._1 = result;
      __frame__._2 = operationNode;
      __frame__._3 = data;
      __frame__._19 = hasNext;
      __frame__._4 = selectionsResult;
      __frame__._7 = selections;
      __frame__._9 = index;
      __frame__._11 = length;
      __frame__._12 = iterable;
      __frame__._20 = selection;
      __frame__._27 = visitor;
      __frame__._29 = defaultData;
      __frame__.state = current$;
      __frame__.yieldLocation = __yieldLocation;
      __frame__.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame__);
      __strand.resumeIndex++;
    }
    return result;
  }

  /**
   * Stores the visited node under $bString251 through set, so the write passes checkFieldUpdate.
   * Each call replaces the previously stored node.
   */
  public Object visitField(Strand __strand, BObject fieldNode, Object data) {
    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitField __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitField) __strand.frames.pop());
      result = __frame_node__._1;
      fieldNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          ((BObject) this).set($_string_constants_0.$bString251, fieldNode);

          result = null;

        case 1:
          current$ = 1;

          break;
        case 2:
          break;
        default:
          {
            $frame$RootFieldVisitor_visitField __frame__ = new $frame$RootFieldVisitor_visitField();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = fieldNode;
            __frame__._3 = data;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }

  /**
   * Follows only the fragment's first selection and passes this visitor to its accept; any later
   * selections in the fragment are never visited.
   */
  public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
    ArrayValue selections = null;

    BObject firstSelection = null;

    BObject visitor = null;

    Object defaultData = null;

    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitFragment __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitFragment) __strand.frames.pop());
      result = __frame_node__._1;
      fragmentNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      selections = (ArrayValue) __frame_node__._11;
      firstSelection = (BObject) __frame_node__._13;
      visitor = (BObject) __frame_node__._4;
      defaultData = __frame_node__._6;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          visitor = this;

        case 1:
          current$ = 1;

          // Here the default data is computed before the selections are fetched, the reverse of
          // visitOperation's order.
          defaultData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data
              .getFunction()
              .apply(new Object[] {__strand, visitor});
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitFragment";
            __yieldStatus = "BLOCKED";
            break;
          }

        case 2:
          current$ = 2;

          selections = (ArrayValue) ((BObject) fragmentNode).call(__strand, "getSelections", new Object[0]);
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitFragment(root_field_visitor.bal:49)";
            __yieldStatus = "BLOCKED";
            break;
          }

          // Index 0 assumes the fragment has at least one selection; with an empty array this
          // lookup is out of range.
          firstSelection = (BObject) selections.getRefValue(0L);

        case 3:
          current$ = 3;

          // A yield here saves state 3, so resuming goes back into this accept call with
          // firstSelection and defaultData restored from the frame.
          firstSelection.call(
              __strand,
              "accept",
              new Object[] {
                visitor, defaultData,
              });
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.graphql.1.13.5:visitFragment(root_field_visitor.bal:49)";
            __yieldStatus = "BLOCKED";
            break;
          }

          // result is set to null only after accept completes, so a finished visitFragment always
          // returns null.
          result = null;

          current$ = 4;
          loop$ = true;
          continue;
        case 4:
          current$ = 5;
          loop$ = true;
          continue;
        case 5:
          return result;
      }
      $frame$RootFieldVisitor_visitFragment __frame__ =
          new $frame$RootFieldVisitor_visitFragment();
      __frame__.functionInvocation = __currentFuncIdx;
      __frame__._1 = result;
      __frame__._2 = fragmentNode;
      __frame__._3 = data;
      __frame__._11 = selections;
      __frame__._13 = firstSelection;
      __frame__._4 = visitor;
      __frame__._6 = defaultData;
      __frame__.state = current$;
      __frame__.yieldLocation = __yieldLocation;
      __frame__.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame__);
      __strand.resumeIndex++;
    }
    return result;
  }

  /**
   * Returns null without touching any field, so argument nodes never change $bString251.
   */
  public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitArgument __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitArgument) __strand.frames.pop());
      result = __frame_node__._1;
      argumentNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          result = null;

        case 1:
          current$ = 1;

          break;
        case 2:
          break;
        default:
          {
            $frame$RootFieldVisitor_visitArgument __frame__ =
                new $frame$RootFieldVisitor_visitArgument();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = argumentNode;
            __frame__._3 = data;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }

  /**
   * Same shape as visitArgument: it returns null, and directive nodes leave both fields unchanged.
   */
  public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitDirective __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitDirective) __strand.frames.pop());
      result = __frame_node__._1;
      directiveNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          result = null;

        case 1:
          current$ = 1;

          break;
        case 2:
          break;
        default:
          {
            $frame$RootFieldVisitor_visitDirective __frame__ =
                new $frame$RootFieldVisitor_visitDirective();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = directiveNode;
            __frame__._3 = data;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }

  /**
   * Returns null and records nothing, so variable nodes take no part in choosing the stored field.
   */
  public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_visitVariable __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_visitVariable) __strand.frames.pop());
      result = __frame_node__._1;
      variableNode = (BObject) __frame_node__._2;
      data = __frame_node__._3;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          result = null;

        case 1:
          current$ = 1;

          break;
        case 2:
          break;
        default:
          {
            $frame$RootFieldVisitor_visitVariable __frame__ =
                new $frame$RootFieldVisitor_visitVariable();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = variableNode;
            __frame__._3 = data;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }

  /**
   * Forwards operationNode to init through call by name, so init runs through the same dispatch as
   * any other method.
   */
  public Object $init$(Strand __strand, BObject operationNode) {
    BObject initArgument = null;

    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_$init$ __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_$init$) __strand.frames.pop());
      result = __frame_node__._1;
      operationNode = (BObject) __frame_node__._2;
      initArgument = (BObject) __frame_node__._3;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          initArgument = operationNode;

        case 1:
          current$ = 1;

          result =
              ((BObject) this)
                  .call(__strand, "init", new Object[] {initArgument});
          // Without a yield, break leads to the return below. With a yield, control falls into
          // default, which saves the frame.
          if (!__strand.isYielded()) {
            break;
          }
          __yieldLocation = "ballerina.graphql.1.13.5:$init$";
          __yieldStatus = "BLOCKED";

        default:
          {
            $frame$RootFieldVisitor_$init$ __frame__ = new $frame$RootFieldVisitor_$init$();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = operationNode;
            __frame__._3 = initArgument;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
        // Case 2 sits after default, so a resumed state of 2 breaks straight to the return, while
        // states 0 and 1 run the cases above.
        case 2:
          break;
      }
      return result;
    }
    return result;
  }

  /**
   * Sets both fields through setOnInitialization, which skips the checkFieldUpdate that set
   * performs. The operation node goes under $bString250 and null goes under $bString251.
   */
  public Object init(Strand __strand, BObject operationNode) {
    BString fieldName = null;

    Object initialFieldNode = null;

    Object result = null;

    int current$ = 0;
    boolean loop$ = true;
    $frame$RootFieldVisitor_init __frame_node__ = null;
    java.lang.String __yieldLocation = null;
    java.lang.String __yieldStatus = null;
    int __currentFuncIdx = 0;
    if (__strand.resumeIndex <= 0) {
      __currentFuncIdx = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      __frame_node__ = (($frame$RootFieldVisitor_init) __strand.frames.pop());
      result = __frame_node__._1;
      operationNode = (BObject) __frame_node__._2;
      fieldName = (BString) __frame_node__._5;
      current$ = __frame_node__.state;
      __currentFuncIdx = __frame_node__.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop$) {
      loop$ = false;
      switch (current$) {
        case 0:
          current$ = 0;

          (($value$RootFieldVisitor) this).setOnInitialization($_string_constants_0.$bString250, operationNode);

          // Starting from null means getRootFieldNode returns null when the walk never reaches
          // visitField.
          initialFieldNode = null;

          (($value$RootFieldVisitor) this).setOnInitialization($_string_constants_0.$bString251, initialFieldNode);

          result = null;

        case 1:
          current$ = 1;

          break;
        case 2:
          break;
        default:
          {
            $frame$RootFieldVisitor_init __frame__ = new $frame$RootFieldVisitor_init();
            __frame__.functionInvocation = __currentFuncIdx;
            __frame__._1 = result;
            __frame__._2 = operationNode;
            __frame__._5 = fieldName;
            __frame__.state = current$;
            __frame__.yieldLocation = __yieldLocation;
            __frame__.yieldStatus = __yieldStatus;
            __strand.frames.push(__frame__);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }

  /**
   * Both fields start null until $init$ or init runs; the Type is passed unchanged to
   * AbstractObjectValue.
   */
  public $value$RootFieldVisitor(Type type) {
    super(type);
  }

  @Override
  public Object call(Strand strand, String name, Object[] args) {
    switch (name) {
      case "visitField" -> {
        visitField(strand, (BObject) args[0], args[1]);
        return null;
      }
      case "visitDocument" -> {
        visitDocument(strand, (BObject) args[0], args[1]);
        return null;
      }
      case "visitFragment" -> {
        visitFragment(strand, (BObject) args[0], args[1]);
        return null;
      }
      case "init" -> {
        init(strand, (BObject) args[0]);
        return null;
      }
      case "visitArgument" -> {
        visitArgument(strand, (BObject) args[0], args[1]);
        return null;
      }
      case "visitOperation" -> {
        visitOperation(strand, (BObject) args[0], args[1]);
        return null;
      }
      case "visitVariable" -> {
        visitVariable(strand, (BObject) args[0], args[1]);
        return null;
      }
      case "$init$" -> {
        $init$(strand, (BObject) args[0]);
        return null;
      }
      case "getRootFieldNode" -> {
        return this.getRootFieldNode(strand);
      }
      case "visitDirective" -> {
        visitDirective(strand, (BObject) args[0], args[1]);
        return null;
      }
      // An unknown method name raises an ErrorValue that names it, rather than returning null.
      default -> throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such method: ")).append(name).toString()));
    }
  }

  @Override
  public Object get(BString name) {
    return this.get(name.getValue());
  }

  /**
   * Only the two field names resolve; any other name raises an ErrorValue.
   */
  public Object get(String fieldName) {
    switch (fieldName) {
      case "operationNode" -> {
        return operationNode;
      }
      case "fieldNode" -> {
        return fieldNode;
      }
      default -> throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such field: ")).append(fieldName).toString()));
    }
  }

  @Override
  public void set(BString name, Object value) {
    this.checkFieldUpdate(name.getValue(), value);
    this.set(name.getValue(), name, value);
  }

  /**
   * For operationNode the value is cast to BObject, so a value that is not an object fails the
   * cast; fieldNode takes any value, including null.
   */
  protected void set(String fieldName, BString name, Object value) {
    switch (fieldName) {
      case "operationNode" -> {
        operationNode = (BObject) value;
        return;
      }
      case "fieldNode" -> {
        fieldNode = value;
        return;
      }
      default -> throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such field: ")).append(fieldName).toString()));
    }
  }

  /**
   * Writes directly, without checkFieldUpdate; init uses it while the object's fields are first
   * being set.
   */
  public void setOnInitialization(BString name, Object value) {
    this.set(name.getValue(), name, value);
  }
}
