/*
 * Supplies default values for eight ListenerConfiguration fields. Each method wraps a
 * zero-argument lambda in a function value and calls it on the current strand. Every method is the
 * same small state machine. On a fresh call it takes a new invocation number from the strand; on a
 * resumed call it pops its own frame and restores result, function value, state and invocation.
 * State 0 builds the function value and attaches annotation data, and state 1 calls it. If the
 * strand yields, the locals are saved in a frame pushed onto strand.frames and resumeIndex is
 * raised, so the next call restarts at state 1. The methods differ only in the lambda, the
 * declared return type and how the raw result is converted.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated_$0 {
  // Default value of ListenerConfiguration.requestLimits; resumable on the strand.
  public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
    // The locals mirror the frame fields: _0 holds result and _1 holds functionRef, so a resumed
    // call sees the same values that a yield saved.
    FPValue functionRef = null;
    MapValue result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    // A resumeIndex of zero or less marks a fresh call rather than the replay of a yielded one.
    // Only then is a new invocation number drawn, so a resumed call keeps the number saved in its
    // frame.
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // Decrementing before the pop keeps resumeIndex equal to the number of frames still waiting
      // to be restored. The cast expects this method's own frame type on top of the stack and
      // throws ClassCastException otherwise.
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$requestLimits frame = ($frame$$rec$ListenerConfiguration$rec$requestLimits)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Cancellation is checked before any work, on fresh and resumed calls alike, and ends the call
    // with a cancelled-future error instead of a result.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        // Clearing running at the top makes the body run once. A continue from inside the switch
        // leaves the loop and reaches the final return. A break after saving a frame reaches the
        // return just after the switch.
        running = false;
        switch(state) {
        // State 0 runs only on a fresh call, since a saved frame always holds state 1, and it
        // falls through into state 1 without a break.
        case 0:
          // Wraps the lambda by method reference, with a function type of no parameters returning
          // $typeRefType$RequestLimitConfigs. It is built anew on each fresh call and taken from
          // the frame on resume.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
          // Annotation data from the http module's init is attached to the new function value,
          // looked up by the same name string given to its type.
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
        case 1:
          // State is set to 1 before the call. A frame saved after a yield then resumes here,
          // calling the lambda again instead of rebuilding it.
          state = 1;
          // The strand is the lambda's only argument. The cast to MapValueImpl throws
          // ClassCastException if the lambda returns any other kind of value.
          result = (MapValueImpl)functionRef.getFunction().apply(new Object[]{strand});
          // If the strand did not yield, the result is final, and continue leaves the loop to
          // return it.
          if(!strand.isYielded()) {
            continue;
          }

          // After a yield, the location and the BLOCKED status are recorded, and control falls
          // into default to save the frame.
          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$requestLimits";
          yieldStatus = "BLOCKED";
        default:
          // The frame is pushed after the lambda has returned, so it sits above anything pushed
          // during that call. On resume this method pops it first and only then calls the lambda
          // again.
          $frame$$rec$ListenerConfiguration$rec$requestLimits newFrame = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          strand.frames.push(newFrame);
          // Raising resumeIndex tells the next call of this method that a frame is waiting to be
          // restored.
          ++strand.resumeIndex;
          break;
        // State 2 leaves the loop at once through continue and returns the current result.
        case 2:
          continue;
        }

        // Reached only after a frame was saved. Setting state to 2 changes the local alone,
        // because the pushed frame already holds state 1.
        state = 2;
        return result;
      }

      // Reached through a continue, returning the result of a call that did not yield.
      return result;
    }
  }

  // Default value of ListenerConfiguration.socketConfig; resumable on the strand.
  public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
    FPValue functionRef = null;
    MapValue result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    // Fresh calls draw an invocation number. Resumed calls instead restore it, together with
    // result, functionRef and state, from the popped frame.
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$socketConfig frame = ($frame$$rec$ListenerConfiguration$rec$socketConfig)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // A cancelled strand gets an error before any frame is popped or pushed, so a pending frame
    // stays on the stack.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // Same shape as the requestLimits default, but the declared return type here is
          // $typeRefType$ServerSocketConfig.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
        case 1:
          state = 1;
          // The result is cast to MapValueImpl, so a value of any other kind throws
          // ClassCastException before the yield check.
          result = (MapValueImpl)functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          // These two strings are copied into the frame below, so a blocked strand records where
          // it stopped and why.
          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$socketConfig";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$socketConfig newFrame = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Pushing the frame and then raising resumeIndex must happen together. The pop at resume
          // time relies on both.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        // This returns the result seen when the strand yielded. The finished value comes from the
        // resumed call.
        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.http2InitialWindowSize; resumable on the strand.
  public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
    FPValue functionRef = null;
    // result is a primitive long starting at 0, unlike the reference-typed results of the other
    // defaults, which start at null.
    long result = 0L;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      // A post-increment hands this call the strand's current counter value and advances the
      // counter for the next fresh call.
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Cancellation wins even over a pending frame, ending the call with an error.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The declared return type is PredefinedTypes.TYPE_INT, which matches the long this
          // method returns.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        case 1:
          state = 1;
          // TypeChecker.anyToInt, not a plain cast, turns the lambda's Object return into a long.
          result = TypeChecker.anyToInt(functionRef.getFunction().apply(new Object[]{strand}));
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize newFrame = new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Saving result here keeps the converted long in the frame alongside the function value
          // and state 1.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        // After a yield, the long returned here is whatever anyToInt produced before the strand
        // blocked.
        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.server; resumable on the strand.
  public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
    FPValue functionRef = null;
    // result is a plain Object because the declared return type is the union $unionType5. The
    // value passes through without cast or conversion.
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$server frame = ($frame$$rec$ListenerConfiguration$rec$server)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The function type names $unionType5 as its return type. The annotation step that
          // follows uses the same name string.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
        case 1:
          state = 1;
          // With no cast, any value the lambda returns is stored as is, including null.
          result = functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          // A yield is recorded with this method's own location string, so each default can be
          // told apart in a saved frame.
          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$server";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$server newFrame = new $frame$$rec$ListenerConfiguration$rec$server();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // The frame keeps the function value built in state 0, so a resumed call skips
          // rebuilding and re-annotating it.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.httpVersion; resumable on the strand.
  public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
    FPValue functionRef = null;
    // Object result, because the declared return type is the union $unionType44.
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      // A new invocation number is taken only when no frame is waiting to be resumed.
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$httpVersion frame = ($frame$$rec$ListenerConfiguration$rec$httpVersion)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Checked after the frame is restored but before the lambda is called again.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The lambda is declared to return $unionType44, and its value is passed through without
          // conversion.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType44, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
        case 1:
          state = 1;
          // No cast is applied, so this call cannot fail on the kind of value returned.
          result = functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$httpVersion";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$httpVersion newFrame = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Pushed onto the same strand.frames stack the other defaults use, so the pop order
          // follows the push order.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.secureSocket; resumable on the strand.
  public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
    FPValue functionRef = null;
    // Object result, because the declared return type is the union $unionType45.
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$secureSocket frame = ($frame$$rec$ListenerConfiguration$rec$secureSocket)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // A cancelled strand throws before the lambda runs, so no partial frame is pushed.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The function type names $unionType45 as its return type and takes no parameters.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda36$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType45, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
        case 1:
          state = 1;
          // The result is stored unconverted. After a yield the same value is saved in the frame's
          // _0 field.
          result = functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$secureSocket";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$secureSocket newFrame = new $frame$$rec$ListenerConfiguration$rec$secureSocket();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Leaves state 1 in the frame, so resumption re-enters at the lambda call.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.host; resumable on the strand.
  public static BString $rec$ListenerConfiguration$rec$host(Strand strand) {
    FPValue functionRef = null;
    // BString result, matching the declared return type PredefinedTypes.TYPE_STRING.
    BString result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      // Taking the invocation number here keeps fresh and resumed calls of this default under one
      // number.
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$host frame = ($frame$$rec$ListenerConfiguration$rec$host)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The return type is PredefinedTypes.TYPE_STRING, and the caller receives a BString.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda37$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        case 1:
          state = 1;
          // The cast to BString throws ClassCastException if the lambda returns anything that is
          // not a Ballerina string.
          result = (BString)functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$host";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$host newFrame = new $frame$$rec$ListenerConfiguration$rec$host();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // After the push, the next call with resumeIndex above zero pops this frame and restores
          // result and functionRef from _0 and _1.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.gracefulStopTimeout; resumable on the strand.
  public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
    FPValue functionRef = null;
    // DecimalValue result, matching the declared return type PredefinedTypes.TYPE_DECIMAL.
    DecimalValue result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout frame = ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Cancellation ends the call with an error no matter which state a restored frame holds.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The return type is PredefinedTypes.TYPE_DECIMAL, so the lambda's value is converted
          // below rather than cast.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda38$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        case 1:
          state = 1;
          // TypeChecker.anyToDecimal turns the lambda's Object return into a DecimalValue.
          result = TypeChecker.anyToDecimal(functionRef.getFunction().apply(new Object[]{strand}));
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout newFrame = new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Pushing this frame and raising resumeIndex below make the next call resume at state 1
          // and call the lambda again.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      // Reached after a call that did not yield, returning the converted decimal.
      return result;
    }
  }
}
