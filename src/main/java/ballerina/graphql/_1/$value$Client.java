/*
 * Implements a GraphQL client object for the Ballerina runtime that sends a document through a
 * wrapped HTTP client and turns the JSON reply into bound data or an error. init builds an HTTP
 * client from a service URL and a configuration map and stores it in the httpClient field. execute
 * and executeWithType pass their arguments and this object to the native QueryExecutor.
 * processExecute and processExecuteWithType build the request, post it and handle the response.
 * Every method is a resumable state machine: on a strand yield, its locals and current step go
 * into a frame pushed on the strand, and the next entry with a positive resumeIndex pops that
 * frame and jumps back to the same step.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$Client_$init$;
import ballerina.graphql._1.frames.$frame$Client_execute;
import ballerina.graphql._1.frames.$frame$Client_executeWithType;
import ballerina.graphql._1.frames.$frame$Client_init;
import ballerina.graphql._1.frames.$frame$Client_processExecute;
import ballerina.graphql._1.frames.$frame$Client_processExecuteWithType;
import ballerina.http._2.$value$Request;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_function_calls;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.graphql.runtime.client.QueryExecutor;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Ballerina object value for the GraphQL client. Method calls reach it by name through call, and
 * field access goes through the get and set overrides, which only recognise httpClient.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
   /**
    * HTTP client that every request is posted through. init stores it with setOnInitialization,
    * and both process methods read it back through get before posting.
    */
   BObject httpClient;
   public BLock $lockhttpClient = new BLock();

   /**
    * Runs a query whose result is bound to targetType by handing the arguments to
    * QueryExecutor.executeWithType. The extern result is then cast to the method's declared union
    * return type. If the native call suspends the strand, the method saves a frame and returns,
    * and on re-entry it takes the result the runtime left in the strand.
    */
   public Object executeWithType(Strand __strand, BString document, Object variables, Object operationName,
         Object headers, TypedescValue targetType) {
      // The Arg copies and externResult are kept in the frame, so a resumed call sees exactly the
      // values that were first handed to the extern.
      BString documentArg = null;
      Object variablesArg = null;
      Object operationNameArg = null;
      Object headersArg = null;
      BTypedesc targetTypeArg = null;
      Object externResult = null;
      Object result = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // A resumeIndex of zero or less means a fresh call, which claims the next invocation number:
      // on a strand whose counter is 4, this call gets 4 and leaves 5 behind.
      if (__strand.resumeIndex <= 0) {
         functionInvocation = __strand.functionInvocation++;
      } else {
         // Restore the locals of a suspended invocation
         --__strand.resumeIndex;
         // Frames form a stack. When a callee suspends it pushes its frame first and its caller
         // pushes on top, so the outermost method, which is re-entered first, pops its own frame.
         // For example, with three suspended levels resumeIndex is 3, and each level decrements it
         // as it pops, so a level reached with 0 starts fresh.
         $frame$Client_executeWithType frame = ($frame$Client_executeWithType) __strand.frames.pop();
         result = frame._1;
         document = frame._2;
         variables = frame._3;
         operationName = frame._4;
         headers = frame._5;
         targetType = frame._6;
         documentArg = frame.$_param_jobject_var0_$;
         variablesArg = frame.$_param_jobject_var1_$;
         operationNameArg = frame.$_param_jobject_var2_$;
         headersArg = frame.$_param_jobject_var3_$;
         targetTypeArg = frame.$_param_jobject_var4_$;
         externResult = frame.$_ret_jobject_var_$;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }

      // A cancelled strand is rejected on every entry, fresh or resumed, before any step runs.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // The loop body runs once, because running is cleared at once. The labelled blocks give
      // forward jumps: breaking callDone returns the result, and breaking yielded falls through to
      // the frame save.
      while (running) {
         running = false;
         yielded: {
            callDone: {
               // State 0 is a fresh start. State 1 resumes the extern call. States 2 and 3 return
               // the stored result, and any other state only re-saves the frame.
               switch (state) {
                  case 0:
                     // The parameters are copied into the Arg locals once. On resume, case 1 skips
                     // this so the restored copies are kept.
                     documentArg = document;
                     variablesArg = variables;
                     operationNameArg = operationName;
                     headersArg = headers;
                     targetTypeArg = targetType;
                     break;
                  case 1:
                     break;
                  case 2:
                     break callDone;
                  case 3:
                     return result;
                  default:
                     break yielded;
               }

               try {
                  // The state is set before the extern call, so a suspension resumes at this same
                  // call rather than at the argument copy.
                  state = 1;
                  // On resume after the native call blocked, the call is not repeated. The runtime
                  // has put either a panic or the return value on the strand, and the flag is
                  // cleared so later steps do not mistake their own calls for resumed ones.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        // The panic is cleared from the strand before it is thrown, so it is
                        // raised once and not seen again by a later resume check.
                        throw panic;
                     }

                     externResult = __strand.returnValue;
                  } else {
                     // A fresh environment carries the strand, the module name and this method's
                     // name, so the native side can suspend and resume this strand.
                     externResult = QueryExecutor.executeWithType(new BalEnvironment(__strand, $_init.$moduleName, "executeWithType", new Parameter[0]), this, documentArg, variablesArg, operationNameArg, headersArg, targetTypeArg);
                  }

                  // A yielded strand means the native call has not finished. The method records
                  // where it stopped and saves state 1, so the next entry reads the strand's
                  // return value.
                  if (__strand.isYielded()) {
                     yieldLocation = "ballerina.graphql.1.13.5:executeWithType(client.bal:54)";
                     yieldStatus = "BLOCKED";
                     break yielded;
                  }

                  // Wrap plain Java objects returned by the extern call as handles
                  Object returned = externResult;
                  // Values that are not already runtime values become handles. Errors, numbers,
                  // booleans, simple values, reference values and null pass through, so an Integer
                  // result stays an Integer while any other Java object is boxed in a HandleValue.
                  if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean) && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                     returned = new HandleValue(returned);
                  }

                  // checkCast enforces the declared return union, and a value outside it makes the
                  // cast fail inside this try.
                  result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType0);
               } catch (ErrorValue e) {
                  // Runtime errors keep their identity. Any other Throwable from the native side
                  // is wrapped as an interop error, so callers only see Ballerina errors.
                  throw e;
               } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
               }
            }

            return result;
         }

         // Save the locals so the invocation can be resumed
         $frame$Client_executeWithType frame = new $frame$Client_executeWithType();
         frame._1 = result;
         frame._2 = document;
         frame._3 = variables;
         frame._4 = operationName;
         frame._5 = headers;
         frame._6 = targetType;
         frame.$_param_jobject_var0_$ = documentArg;
         frame.$_param_jobject_var1_$ = variablesArg;
         frame.$_param_jobject_var2_$ = operationNameArg;
         frame.$_param_jobject_var3_$ = headersArg;
         frame.$_param_jobject_var4_$ = targetTypeArg;
         frame.$_ret_jobject_var_$ = externResult;
         frame.state = state;
         frame.functionInvocation = functionInvocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         // Pushing the frame and raising resumeIndex together keeps the count equal to the number
         // of frames this strand still has to pop.
         __strand.frames.push(frame);
         ++__strand.resumeIndex;
      }

      // Reached only after a suspension. The value returned here is not final, and the caller sees
      // the yielded strand and suspends in turn.
      return result;
   }

   /**
    * Posts a GraphQL document and binds the reply to targetType. It builds an HTTP request, sets
    * the GraphQL payload with its default content type, posts it through httpClient under an
    * observability span, and then sorts the response into an HTTP client error, a request error
    * (reply not a JSON map), a GraphQL error (reply with an errors entry) or bound data. Each step
    * that may suspend sets its state number first, so a resumed call repeats exactly that step.
    */
   public Object processExecuteWithType(Strand __strand, TypedescValue targetType, BString document, Object variables, Object operationName, Object headers) {
      // Every local is declared up front with a null or zero value, so the save block can copy all
      // of them into the frame whichever step the method stops at.
      long startCol = 0L;
      long startLine = 0L;
      FPValue setPayloadFunction = null;
      FPValue postFunction = null;
      BObject httpClientObject = null;
      BString keyOrMessage = null;
      Object postResult = null;
      int condition = 0;
      Object ensureTypeResult = null;
      ErrorValue cause = null;
      Object errorDetail = null;
      Object readOnlyDetail = null;
      Object trappedError = null;
      ErrorValue castedError = null;
      BString fileName = null;
      int isError = 0;
      Object request = null;
      Object newRequest = null;
      Object requestInitResult = null;
      Object payloadResult = null;
      BString documentArg = null;
      Object variablesArg = null;
      Object operationNameArg = null;
      Object payload = null;
      Object contentType = null;
      Object response = null;
      BString path = null;
      Object message = null;
      Object headersArg = null;
      Object mediaType = null;
      TypedescValue jsonTypedesc = null;
      ErrorValue clientError = null;
      Object responseMap = null;
      Object responseValue = null;
      TypedescValue mapJsonTypedesc = null;
      MapValue responseMapValue = null;
      BString errorsKey = null;
      MapValue errorResponse = null;
      Object boundResult = null;
      Object dataBindingResult = null;
      TypedescValue targetTypeArg = null;
      Object responseArg = null;
      ErrorValue errorTemp = null;
      Object result = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Fresh calls take a new invocation number; resumed calls restore every local from the
      // popped frame, including the observation data needed to close the span.
      if (__strand.resumeIndex <= 0) {
         functionInvocation = __strand.functionInvocation++;
      } else {
         // Restore the locals of a suspended invocation
         --__strand.resumeIndex;
         $frame$Client_processExecuteWithType frame = ($frame$Client_processExecuteWithType) __strand.frames.pop();
         result = frame._1;
         targetType = frame._2;
         document = frame._3;
         variables = frame._4;
         operationName = frame._5;
         headers = frame._6;
         startCol = frame.$observability$startCol;
         startLine = frame.$observability$startLine;
         setPayloadFunction = frame._29;
         postFunction = frame._47;
         httpClientObject = frame._51;
         keyOrMessage = frame._53;
         postResult = frame._59;
         // The frame stores flags as booleans and the method works with 0 or 1 ints, so a saved
         // true comes back as 1.
         condition = frame._60 ? 1 : 0;
         ensureTypeResult = frame._79;
         cause = frame._84;
         errorDetail = frame._87;
         readOnlyDetail = frame._88;
         trappedError = frame.$observability$trappedError$0;
         castedError = frame.$observability$invocation$castedError;
         fileName = frame.$observability$fileName;
         isError = frame.$observability$invocation$isError ? 1 : 0;
         request = frame._7;
         newRequest = frame._8;
         requestInitResult = frame._10;
         payloadResult = frame._14;
         documentArg = frame._15;
         variablesArg = frame._17;
         operationNameArg = frame._19;
         payload = frame._25;
         contentType = frame._27;
         response = frame._35;
         path = frame._37;
         message = frame._39;
         headersArg = frame._41;
         mediaType = frame._43;
         jsonTypedesc = frame._49;
         clientError = frame._62;
         responseMap = frame._67;
         responseValue = frame._70;
         mapJsonTypedesc = frame._74;
         responseMapValue = frame._89;
         errorsKey = frame._93;
         errorResponse = frame._98;
         boundResult = frame._103;
         dataBindingResult = frame._104;
         targetTypeArg = frame._105;
         responseArg = frame._107;
         errorTemp = frame._117;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }

      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // The loop body runs once. Each labelled block is left with break to reach the code that
      // follows it, which acts as a jump table for the outcomes described below.
      while (running) {
         running = false;
         // Breaking afterGraphqlError, afterRequestError or done returns the result. Breaking
         // createRequestError builds a RequestError, and breaking handleClientError converts an
         // HTTP client error. A plain break out of the switch handles a GraphQL error response,
         // and breaking observationError closes the span with an error and rethrows.
         yielded: {
            observationError: {
               done: {
                  afterHttpError: {
                     handleClientError: {
                        afterRequestError: {
                           createRequestError: {
                              afterGraphqlError: {
                                 // Cases fall through in order for a fresh call. A restored state
                                 // enters partway along and continues from there.
                                 switch (state) {
                                    case 0:
                                       // Building the request object cannot suspend, so no state
                                       // is recorded before it. A suspension during the next step
                                       // restarts at case 1 with the same object.
                                       newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
                                    case 1:
                                       state = 1;
                                       // The request's own initialiser runs through the
                                       // dispatcher, and its return value is kept only so it can
                                       // be saved in the frame.
                                       requestInitResult = ((BObject) newRequest).call(__strand, "$init$", new Object[0]);
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:66)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       // These copies are made once, after initialisation
                                       // succeeds, so a resume at a later step keeps the original
                                       // arguments.
                                       request = newRequest;
                                       documentArg = document;
                                       variablesArg = variables;
                                       operationNameArg = operationName;
                                    case 2: {
                                       state = 2;
                                       // common_utils builds the request body from the document,
                                       // variables and operation name. This value is both passed
                                       // to setPayload and used to choose the content type.
                                       payloadResult = common_utils.getGraphqlPayload(__strand, documentArg, variablesArg, operationNameArg);
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:67)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       payload = payloadResult;
                                       // The default content type is obtained by calling the HTTP
                                       // module's default-argument function through a function
                                       // value. The static adapter unpacks the strand and the
                                       // payload from the argument array.
                                       Function<Object[], Object> function = $value$Client::$Request_Request_setPayload_contentType$lambda0$;
                                       io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                                       Parameter[] parameters = new Parameter[1];
                                       // The single parameter is described with the payload union
                                       // type so the function value has a full signature for the
                                       // runtime.
                                       parameters[0] = new Parameter("payload", false, null, $_union_type_constants.$unionType2);
                                       FPValue functionValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L, "$Request_Request_setPayload_contentType"), null, false);
                                       // Annotations recorded for that default-argument function
                                       // in the HTTP module are attached to the function value
                                       // before it is called.
                                       AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.http._2.$_init.$annotation_data, "$Request_Request_setPayload_contentType");
                                       setPayloadFunction = functionValue;
                                    }
                                    case 3:
                                       state = 3;
                                       // The strand goes first in the argument array, as the
                                       // adapter reads it from index 0. The payload follows at
                                       // index 1.
                                       contentType = setPayloadFunction.getFunction().apply(new Object[]{__strand, payload});
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }
                                    case 4: {
                                       // State 4 covers setPayload, which receives the payload
                                       // together with the content type computed in the step
                                       // before, so that step must finish first.
                                       state = 4;
                                       ((BObject) request).call(__strand, "setPayload", new Object[]{payload, contentType});
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:68)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       // The post arguments are fixed here: a path from the string
                                       // constants, the prepared request as the message, and the
                                       // caller's headers unchanged.
                                       path = $_string_constants_0.$bString0;
                                       message = request;
                                       headersArg = headers;
                                       // The media type for post comes from the HTTP client's
                                       // default-argument function. It takes path, message and
                                       // headers, which the adapter reads from indexes 1 to 3.
                                       Function<Object[], Object> function = $value$Client::$Client_Client_post_mediaType$lambda1$;
                                       io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                                       Parameter[] parameters = new Parameter[3];
                                       parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
                                       parameters[1] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$RequestMessage);
                                       parameters[2] = new Parameter("headers", false, null, $_union_type_constants.$unionType6);
                                       FPValue functionValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L, "$Client_Client_post_mediaType"), null, false);
                                       AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.http._2.$_init.$annotation_data, "$Client_Client_post_mediaType");
                                       postFunction = functionValue;
                                    }
                                    case 5:
                                       state = 5;
                                       // The media type is computed before any observation starts,
                                       // so a suspension here does not leave a span open.
                                       mediaType = postFunction.getFunction().apply(new Object[]{__strand, path, message, headersArg});
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       // A json typedesc is passed to post as the expected
                                       // response type, so the reply arrives as JSON or an error.
                                       jsonTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]);
                                       keyOrMessage = $_string_constants_0.$bString1;
                                       // get accepts only httpClient and throws for any other
                                       // name, so this read yields the stored HTTP client or
                                       // fails.
                                       httpClientObject = (BObject) this.get(keyOrMessage);
                                    case 6:
                                       // The file name and position identify the post call in the
                                       // observation span. They are set as plain values because
                                       // nothing here can suspend.
                                       fileName = $_string_constants_0.$bString2;
                                       startLine = 69L;
                                       startCol = 46L;
                                    case 7:
                                       state = 7;
                                       // On resume after the span start blocked, the start is not
                                       // repeated. A panic left on the strand is raised instead.
                                       if (__strand.isBlockedOnExtern()) {
                                          __strand.blockedOnExtern = false;
                                          if (__strand.panic != null) {
                                             BError panic = __strand.panic;
                                             __strand.panic = null;
                                             throw panic;
                                          }
                                       } else {
                                          // Starts an observation around the remote post on
                                          // httpClientObject. The span must be closed by either
                                          // stopObservation or stopObservationWithError further
                                          // down.
                                          ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecuteWithType", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, httpClientObject, $_init.$observabilityConst13, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                       }

                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:69)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }
                                    case 8:
                                       // The post is wrapped in a trap so that a panic or a stack
                                       // overflow does not skip closing the span. The trapped
                                       // error is rethrown only after the span is stopped with it.
                                       try {
                                          state = 8;
                                          postResult = httpClientObject.call(__strand, "post", new Object[]{path, message, headersArg, mediaType, jsonTypedesc});
                                       } catch (ErrorValue e) {
                                          trappedError = e;
                                       } catch (StackOverflowError e) {
                                          // A stack overflow is turned into a Ballerina error
                                          // value, so the later rethrow always has a BError to
                                          // throw.
                                          trappedError = ErrorUtils.trapError(e);
                                       }

                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:69)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       // A non-null trapped error selects the failure path. With
                                       // no trap, postResult holds the response or a returned
                                       // error value.
                                       isError = trappedError != null ? 1 : 0;
                                    case 9:
                                       // A trapped failure leaves through observationError, which
                                       // closes the span with the error and rethrows it.
                                       if (isError > 0) {
                                          castedError = (ErrorValue) trappedError;
                                          break observationError;
                                       }
                                    case 12:
                                       // On success the span is closed normally before the
                                       // response is examined, so none of the later outcomes leave
                                       // it open.
                                       state = 12;
                                       if (__strand.isBlockedOnExtern()) {
                                          __strand.blockedOnExtern = false;
                                          if (__strand.panic != null) {
                                             BError panic = __strand.panic;
                                             __strand.panic = null;
                                             throw panic;
                                          }
                                       } else {
                                          ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecuteWithType", new Parameter[0]));
                                       }

                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:69)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       response = postResult;
                                       // A returned HTTP client error is checked first, because it
                                       // can never pass the JSON map checks below.
                                       condition = TypeChecker.checkIsType(response, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
                                    case 13:
                                       if (condition > 0) {
                                          // The client error is handed to the handler after the
                                          // switch, which converts it and returns that as the
                                          // result.
                                          clientError = (ErrorValue) response;
                                          break handleClientError;
                                       }

                                       responseValue = response;
                                       // The reply must be a map of JSON. For example, a JSON
                                       // array reply makes ensureType return an error and leads to
                                       // a RequestError.
                                       mapJsonTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0]);
                                    case 16:
                                       state = 16;
                                       ensureTypeResult = value.ensureType(__strand, responseValue, mapJsonTypedesc);
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:74)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       responseMap = ensureTypeResult;
                                       // ensureType reports a mismatch as a returned error, not a
                                       // thrown one, so the check happens here.
                                       condition = responseMap instanceof BError ? 1 : 0;
                                    case 17:
                                       if (condition > 0) {
                                          // The RequestError is assembled from a fixed message,
                                          // the ensureType error as cause and an empty detail map,
                                          // which is made read-only in the createRequestError
                                          // block.
                                          keyOrMessage = $_string_constants_0.$bString3;
                                          cause = (ErrorValue) responseMap;
                                          errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                          break createRequestError;
                                       }

                                       // From here on the response is known to be a JSON map, so
                                       // it can be searched for the errors key.
                                       responseMapValue = (MapValueImpl) responseMap;
                                       errorsKey = $_string_constants_0.$bString4;
                                    case 20:
                                       state = 20;
                                       // hasKey can suspend, so state 20 is recorded first. Its
                                       // answer is kept in condition and carried through the
                                       // frame.
                                       condition = map.hasKey(__strand, responseMapValue, errorsKey) ? 1 : 0;
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:78)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }
                                    case 21:
                                       // A reply carrying the errors key goes to the GraphQL error
                                       // handler after the switch, and that handler's result
                                       // becomes this method's result.
                                       if (condition > 0) {
                                          errorResponse = (MapValueImpl) responseMap;
                                          break;
                                       }

                                       targetTypeArg = targetType;
                                       responseArg = response;
                                    case 24:
                                       state = 24;
                                       // Only a reply without the errors key reaches data binding,
                                       // which converts the raw response to targetType.
                                       dataBindingResult = common_utils.performDataBinding(__strand, targetTypeArg, responseArg);
                                       if (__strand.isYielded()) {
                                          yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:81)";
                                          yieldStatus = "BLOCKED";
                                          break yielded;
                                       }

                                       // A binding result in the declared success union is
                                       // returned as is. Anything else is treated as an error.
                                       condition = TypeChecker.checkIsType(dataBindingResult, $_union_type_constants.$unionType8) ? 1 : 0;
                                    case 25:
                                       if (condition > 0) {
                                          boundResult = TypeChecker.checkCast(dataBindingResult, $_union_type_constants.$unionType8);
                                          result = boundResult;
                                          break done;
                                       }

                                       // A non-matching binding result is cast to error. If it is
                                       // not an error, checkCast fails here.
                                       result = (ErrorValue) TypeChecker.checkCast(dataBindingResult, PredefinedTypes.TYPE_ERROR);
                                    // Cases 27 to 30 and 26 end the call with the stored result,
                                    // while cases 10 to 23 re-enter one of the outcome blocks
                                    // below.
                                    case 27:
                                       break done;
                                    case 10:
                                       break observationError;
                                    case 11:
                                       // A restored state 11 rethrows the error trapped from post
                                       // without touching the span again.
                                       throw (BError) trappedError;
                                    case 14:
                                       // Restored states 14, 18 and 22 re-enter the client-error,
                                       // request-error and GraphQL-error handlers, so a suspended
                                       // handler call is repeated.
                                       break handleClientError;
                                    case 15:
                                       break afterHttpError;
                                    case 18:
                                       break createRequestError;
                                    case 19:
                                       break afterRequestError;
                                    case 22:
                                       break;
                                    case 23:
                                       break afterGraphqlError;
                                    case 26:
                                       result = boundResult;
                                       break done;
                                    case 28:
                                    case 29:
                                    case 30:
                                       break done;
                                    default:
                                       break yielded;
                                 }

                                 // State 22 is recorded before the GraphQL error handler so a
                                 // suspension repeats only that call.
                                 state = 22;
                                 result = common_utils.handleGraphqlErrorResponse(__strand, errorResponse);
                                 if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:79)";
                                    yieldStatus = "BLOCKED";
                                    break yielded;
                                 }
                              }

                              break done;
                           }

                           // The detail map is made read-only before the error is built, because
                           // error details must be immutable. A suspension here resumes through
                           // state 18.
                           state = 18;
                           readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:76)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           // The RequestError carries the fixed message, the ensureType error as
                           // cause and the read-only detail.
                           result = new ErrorValue(ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$RequestError, keyOrMessage, cause, readOnlyDetail);
                        }

                        break done;
                     }

                     // State 14 marks the HTTP client error conversion, and its result is returned
                     // directly.
                     state = 14;
                     result = common_utils.handleHttpClientErrorResponse(__strand, clientError);
                     if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:72)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                     }
                  }
               }

               return result;
            }

            // The post call failed: close the observation and rethrow the trapped error
            state = 10;
            // When the error stop itself blocked, a resume skips calling it again and only checks
            // the strand for a panic.
            if (__strand.isBlockedOnExtern()) {
               __strand.blockedOnExtern = false;
               if (__strand.panic != null) {
                  BError panic = __strand.panic;
                  __strand.panic = null;
                  throw panic;
               }
            } else {
               ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "processExecuteWithType", new Parameter[0]), castedError);
            }

            // Once the span has been closed, the trapped error from post is rethrown to the caller
            // unchanged.
            if (!__strand.isYielded()) {
               throw (BError) trappedError;
            }

            // If stopping the span suspended, the frame is saved with state 10, so the next entry
            // runs this block again.
            yieldLocation = "ballerina.graphql.1.13.5:processExecuteWithType(client.bal:69)";
            yieldStatus = "BLOCKED";
         }

         // Save the locals so the invocation can be resumed
         $frame$Client_processExecuteWithType frame = new $frame$Client_processExecuteWithType();
         frame._1 = result;
         frame._2 = targetType;
         frame._3 = document;
         frame._4 = variables;
         frame._5 = operationName;
         frame._6 = headers;
         frame.$observability$startCol = startCol;
         frame.$observability$startLine = startLine;
         frame._29 = setPayloadFunction;
         frame._47 = postFunction;
         frame._51 = httpClientObject;
         frame._53 = keyOrMessage;
         frame._59 = postResult;
         frame._60 = condition != 0;
         frame._79 = ensureTypeResult;
         frame._84 = cause;
         frame._87 = (MapValue) errorDetail;
         frame._88 = (MapValue) readOnlyDetail;
         frame.$observability$trappedError$0 = trappedError;
         frame.$observability$invocation$castedError = castedError;
         frame.$observability$fileName = fileName;
         frame.$observability$invocation$isError = isError != 0;
         frame._7 = (BObject) request;
         frame._8 = (BObject) newRequest;
         frame._10 = requestInitResult;
         frame._14 = payloadResult;
         frame._15 = documentArg;
         frame._17 = variablesArg;
         frame._19 = operationNameArg;
         frame._25 = payload;
         frame._27 = contentType;
         frame._35 = response;
         frame._37 = path;
         frame._39 = (BObject) message;
         frame._41 = headersArg;
         frame._43 = mediaType;
         frame._49 = jsonTypedesc;
         frame._62 = clientError;
         frame._67 = responseMap;
         frame._70 = responseValue;
         frame._74 = mapJsonTypedesc;
         frame._89 = responseMapValue;
         frame._93 = errorsKey;
         frame._98 = errorResponse;
         frame._103 = boundResult;
         frame._104 = dataBindingResult;
         frame._105 = targetTypeArg;
         frame._107 = responseArg;
         frame._117 = errorTemp;
         frame.state = state;
         frame.functionInvocation = functionInvocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         __strand.frames.push(frame);
         ++__strand.resumeIndex;
      }

      // Reached only after a suspension. The result is not final until the strand resumes and
      // re-enters.
      return result;
   }

   /**
    * Runs a query whose result is bound to targetType with GraphQL errors kept alongside the data.
    * It works like executeWithType but calls QueryExecutor.execute and casts to a different
    * declared union.
    */
   public Object execute(Strand __strand, BString document, Object variables, Object operationName, Object headers,
         TypedescValue targetType) {
      // The Arg locals and externResult survive a suspension through the frame, so the resumed
      // extern call reads the same inputs and result slot.
      BString documentArg = null;
      Object variablesArg = null;
      Object operationNameArg = null;
      Object headersArg = null;
      BTypedesc targetTypeArg = null;
      Object externResult = null;
      Object result = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Fresh calls take the strand's next invocation number. Resumed calls take theirs from the
      // frame.
      if (__strand.resumeIndex <= 0) {
         functionInvocation = __strand.functionInvocation++;
      } else {
         // Restore the locals of a suspended invocation
         --__strand.resumeIndex;
         $frame$Client_execute frame = ($frame$Client_execute) __strand.frames.pop();
         result = frame._1;
         document = frame._2;
         variables = frame._3;
         operationName = frame._4;
         headers = frame._5;
         targetType = frame._6;
         documentArg = frame.$_param_jobject_var0_$;
         variablesArg = frame.$_param_jobject_var1_$;
         operationNameArg = frame.$_param_jobject_var2_$;
         headersArg = frame.$_param_jobject_var3_$;
         targetTypeArg = frame.$_param_jobject_var4_$;
         externResult = frame.$_ret_jobject_var_$;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }

      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (running) {
         running = false;
         yielded: {
            callDone: {
               // State 0 copies the arguments and state 1 resumes the extern. States 2 and 3
               // return the stored result, and other states only re-save the frame.
               switch (state) {
                  case 0:
                     documentArg = document;
                     variablesArg = variables;
                     operationNameArg = operationName;
                     headersArg = headers;
                     targetTypeArg = targetType;
                     break;
                  case 1:
                     break;
                  case 2:
                     break callDone;
                  case 3:
                     return result;
                  default:
                     break yielded;
               }

               try {
                  state = 1;
                  // A resume after the native call blocked reads the strand's return value or
                  // raises its panic instead of calling again.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                     }

                     externResult = __strand.returnValue;
                  } else {
                     // The native executor receives this client along with the document,
                     // variables, operation name, headers and target type.
                     externResult = QueryExecutor.execute(new BalEnvironment(__strand, $_init.$moduleName, "execute", new Parameter[0]), this, documentArg, variablesArg, operationNameArg, headersArg, targetTypeArg);
                  }

                  if (__strand.isYielded()) {
                     yieldLocation = "ballerina.graphql.1.13.5:execute(client.bal:97)";
                     yieldStatus = "BLOCKED";
                     break yielded;
                  }

                  // Wrap plain Java objects returned by the extern call as handles
                  Object returned = externResult;
                  // Plain Java objects are wrapped as handles, while Ballerina values, numbers,
                  // booleans, errors and null pass through unchanged.
                  if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean) && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                     returned = new HandleValue(returned);
                  }

                  // The cast enforces execute's declared return union, and a failure is raised
                  // from inside the try.
                  result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType9);
               } catch (ErrorValue e) {
                  // Ballerina errors propagate unchanged, and every other Throwable becomes an
                  // interop error.
                  throw e;
               } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
               }
            }

            return result;
         }

         // Save the locals so the invocation can be resumed
         $frame$Client_execute frame = new $frame$Client_execute();
         frame._1 = result;
         frame._2 = document;
         frame._3 = variables;
         frame._4 = operationName;
         frame._5 = headers;
         frame._6 = targetType;
         frame.$_param_jobject_var0_$ = documentArg;
         frame.$_param_jobject_var1_$ = variablesArg;
         frame.$_param_jobject_var2_$ = operationNameArg;
         frame.$_param_jobject_var3_$ = headersArg;
         frame.$_param_jobject_var4_$ = targetTypeArg;
         frame.$_ret_jobject_var_$ = externResult;
         frame.state = state;
         frame.functionInvocation = functionInvocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         __strand.frames.push(frame);
         ++__strand.resumeIndex;
      }

      return result;
   }

   /**
    * Posts a GraphQL document like processExecuteWithType, with the same request building,
    * payload, media type and observation handling. After a successful post it only separates HTTP
    * client errors and otherwise passes the raw response to performDataBindingWithErrors, without
    * the JSON map check or the errors key check.
    */
   public Object processExecute(Strand __strand, TypedescValue targetType, BString document, Object variables, Object operationName, Object headers) {
      long startCol = 0L;
      long startLine = 0L;
      FPValue setPayloadFunction = null;
      FPValue postFunction = null;
      BObject httpClientObject = null;
      Object postResult = null;
      int condition = 0;
      Object trappedError = null;
      ErrorValue castedError = null;
      BString fileName = null;
      int isError = 0;
      // The locals mirror processExecuteWithType's request and observation locals but without the
      // map and errors-key values, and the frame uses its own slot numbers for them.
      Object request = null;
      Object newRequest = null;
      Object requestInitResult = null;
      Object payloadResult = null;
      BString documentArg = null;
      Object variablesArg = null;
      Object operationNameArg = null;
      Object payload = null;
      Object contentType = null;
      Object response = null;
      BString path = null;
      Object message = null;
      Object headersArg = null;
      Object mediaType = null;
      TypedescValue jsonTypedesc = null;
      ErrorValue clientError = null;
      Object boundResult = null;
      Object dataBindingResult = null;
      TypedescValue targetTypeArg = null;
      Object responseArg = null;
      ErrorValue errorTemp = null;
      Object result = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // A fresh call takes a new invocation number, and a resumed one restores every local from
      // its own frame class.
      if (__strand.resumeIndex <= 0) {
         functionInvocation = __strand.functionInvocation++;
      } else {
         // Restore the locals of a suspended invocation
         --__strand.resumeIndex;
         $frame$Client_processExecute frame = ($frame$Client_processExecute) __strand.frames.pop();
         result = frame._1;
         targetType = frame._2;
         document = frame._3;
         variables = frame._4;
         operationName = frame._5;
         headers = frame._6;
         startCol = frame.$observability$startCol;
         startLine = frame.$observability$startLine;
         setPayloadFunction = frame._29;
         postFunction = frame._47;
         httpClientObject = frame._51;
         postResult = frame._59;
         condition = frame._60 ? 1 : 0;
         trappedError = frame.$observability$trappedError$0;
         castedError = frame.$observability$invocation$castedError;
         fileName = frame.$observability$fileName;
         isError = frame.$observability$invocation$isError ? 1 : 0;
         request = frame._7;
         newRequest = frame._8;
         requestInitResult = frame._10;
         payloadResult = frame._14;
         documentArg = frame._15;
         variablesArg = frame._17;
         operationNameArg = frame._19;
         payload = frame._25;
         contentType = frame._27;
         response = frame._35;
         path = frame._37;
         message = frame._39;
         headersArg = frame._41;
         mediaType = frame._43;
         jsonTypedesc = frame._49;
         clientError = frame._62;
         boundResult = frame._67;
         dataBindingResult = frame._68;
         targetTypeArg = frame._69;
         responseArg = frame._71;
         errorTemp = frame._81;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }

      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (running) {
         running = false;
         yielded: {
            observationError: {
               // Breaking afterHttpError or done returns the result, a plain break out of the
               // switch runs the HTTP client error handler, and breaking observationError closes
               // the span with the error and rethrows.
               done: {
                  afterHttpError: {
                     switch (state) {
                        case 0:
                           // Creating the request object does not suspend. Its initialiser in
                           // state 1 may suspend, and resuming there reuses this object.
                           newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
                        case 1:
                           state = 1;
                           requestInitResult = ((BObject) newRequest).call(__strand, "$init$", new Object[0]);
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:109)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           request = newRequest;
                           documentArg = document;
                           variablesArg = variables;
                           operationNameArg = operationName;
                        case 2: {
                           state = 2;
                           // The GraphQL body is built from the document, variables and operation
                           // name before the content type is chosen from it.
                           payloadResult = common_utils.getGraphqlPayload(__strand, documentArg, variablesArg, operationNameArg);
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:110)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           payload = payloadResult;
                           // The default content type comes from the HTTP module's
                           // default-argument function, reached through a static adapter that
                           // reads the strand at index 0.
                           Function<Object[], Object> function = $value$Client::$Request_Request_setPayload_contentType$lambda2$;
                           io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                           Parameter[] parameters = new Parameter[1];
                           parameters[0] = new Parameter("payload", false, null, $_union_type_constants.$unionType2);
                           FPValue functionValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L, "$Request_Request_setPayload_contentType"), null, false);
                           AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.http._2.$_init.$annotation_data, "$Request_Request_setPayload_contentType");
                           setPayloadFunction = functionValue;
                        }
                        case 3:
                           state = 3;
                           // The strand and the payload are passed in the array layout the adapter
                           // expects.
                           contentType = setPayloadFunction.getFunction().apply(new Object[]{__strand, payload});
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }
                        // State 4 runs setPayload with the payload and the content type from the
                        // step before.
                        case 4: {
                           state = 4;
                           ((BObject) request).call(__strand, "setPayload", new Object[]{payload, contentType});
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:111)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           path = $_string_constants_0.$bString0;
                           message = request;
                           headersArg = headers;
                           // The default media type for post comes from the HTTP client's
                           // default-argument function, which takes path, message and headers.
                           Function<Object[], Object> function = $value$Client::$Client_Client_post_mediaType$lambda3$;
                           io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                           Parameter[] parameters = new Parameter[3];
                           parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
                           parameters[1] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$RequestMessage);
                           parameters[2] = new Parameter("headers", false, null, $_union_type_constants.$unionType6);
                           FPValue functionValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L, "$Client_Client_post_mediaType"), null, false);
                           AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.http._2.$_init.$annotation_data, "$Client_Client_post_mediaType");
                           postFunction = functionValue;
                        }
                        case 5:
                           state = 5;
                           mediaType = postFunction.getFunction().apply(new Object[]{__strand, path, message, headersArg});
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           jsonTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]);
                           // get returns only the httpClient field, so this is the client stored
                           // by init.
                           httpClientObject = (BObject) this.get($_string_constants_0.$bString1);
                        case 6:
                           fileName = $_string_constants_0.$bString2;
                           // The fixed file position labels the post call in the observation span.
                           startLine = 112L;
                           startCol = 46L;
                        case 7:
                           state = 7;
                           // A resume after the span start blocked does not start a second span
                           // and only checks for a panic.
                           if (__strand.isBlockedOnExtern()) {
                              __strand.blockedOnExtern = false;
                              if (__strand.panic != null) {
                                 BError panic = __strand.panic;
                                 __strand.panic = null;
                                 throw panic;
                              }
                           } else {
                              ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, httpClientObject, $_init.$observabilityConst13, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                           }

                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:112)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }
                        case 8:
                           // The trap keeps a panic or stack overflow from post from skipping the
                           // span close. The error is rethrown after stopObservationWithError.
                           try {
                              state = 8;
                              postResult = httpClientObject.call(__strand, "post", new Object[]{path, message, headersArg, mediaType, jsonTypedesc});
                           } catch (ErrorValue e) {
                              trappedError = e;
                           } catch (StackOverflowError e) {
                              trappedError = ErrorUtils.trapError(e);
                           }

                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:112)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           // isError selects the failure path. It is kept in the frame in case the
                           // error stop suspends.
                           isError = trappedError != null ? 1 : 0;
                        case 9:
                           if (isError > 0) {
                              castedError = (ErrorValue) trappedError;
                              break observationError;
                           }
                        case 12:
                           state = 12;
                           // The span is closed on success before the response is classified.
                           if (__strand.isBlockedOnExtern()) {
                              __strand.blockedOnExtern = false;
                              if (__strand.panic != null) {
                                 BError panic = __strand.panic;
                                 __strand.panic = null;
                                 throw panic;
                              }
                           } else {
                              ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]));
                           }

                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:112)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           response = postResult;
                           // An HTTP client error goes to the handler after the switch, and every
                           // other response, including a GraphQL error reply, goes to data
                           // binding.
                           condition = TypeChecker.checkIsType(response, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
                        case 13:
                           if (condition > 0) {
                              clientError = (ErrorValue) response;
                              break;
                           }

                           targetTypeArg = targetType;
                           responseArg = response;
                        case 16:
                           state = 16;
                           // Binding uses the variant that keeps errors in the response, so no
                           // separate GraphQL error handling happens here.
                           dataBindingResult = common_utils.performDataBindingWithErrors(__strand, targetTypeArg, responseArg);
                           if (__strand.isYielded()) {
                              yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:117)";
                              yieldStatus = "BLOCKED";
                              break yielded;
                           }

                           // A result in this method's declared success union is returned.
                           // Otherwise it is cast to error and returned.
                           condition = TypeChecker.checkIsType(dataBindingResult, $_union_type_constants.$unionType11) ? 1 : 0;
                        case 17:
                           if (condition > 0) {
                              boundResult = TypeChecker.checkCast(dataBindingResult, $_union_type_constants.$unionType11);
                              result = boundResult;
                              break done;
                           }

                           // checkCast fails if the binding result is neither in the success union
                           // nor an error.
                           result = (ErrorValue) TypeChecker.checkCast(dataBindingResult, PredefinedTypes.TYPE_ERROR);
                        case 19:
                           break done;
                        // Restored states 10, 11, 14 and 15 re-enter the error-close path, the
                        // rethrow, the client-error handler and the final return. States 18 to 22
                        // end the call with the stored result.
                        case 10:
                           break observationError;
                        case 11:
                           throw (BError) trappedError;
                        case 14:
                           break;
                        case 15:
                           break afterHttpError;
                        case 18:
                           result = boundResult;
                           break done;
                        case 20:
                        case 21:
                        case 22:
                           break done;
                        default:
                           break yielded;
                     }

                     // State 14 is recorded before the client error conversion so a suspension
                     // repeats only that call.
                     state = 14;
                     result = common_utils.handleHttpClientErrorResponse(__strand, clientError);
                     if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:115)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                     }
                  }
               }

               return result;
            }

            // The post call failed: close the observation and rethrow the trapped error
            state = 10;
            // When stopping the span with an error blocked, the resumed call skips the stop and
            // only checks for a panic.
            if (__strand.isBlockedOnExtern()) {
               __strand.blockedOnExtern = false;
               if (__strand.panic != null) {
                  BError panic = __strand.panic;
                  __strand.panic = null;
                  throw panic;
               }
            } else {
               ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "processExecute", new Parameter[0]), castedError);
            }

            // The trapped post error is rethrown once the span is closed, and a suspension during
            // the stop saves state 10 instead.
            if (!__strand.isYielded()) {
               throw (BError) trappedError;
            }

            yieldLocation = "ballerina.graphql.1.13.5:processExecute(client.bal:112)";
            yieldStatus = "BLOCKED";
         }

         // Save the locals so the invocation can be resumed
         $frame$Client_processExecute frame = new $frame$Client_processExecute();
         frame._1 = result;
         frame._2 = targetType;
         frame._3 = document;
         frame._4 = variables;
         frame._5 = operationName;
         frame._6 = headers;
         frame.$observability$startCol = startCol;
         frame.$observability$startLine = startLine;
         frame._29 = setPayloadFunction;
         frame._47 = postFunction;
         frame._51 = httpClientObject;
         frame._59 = postResult;
         frame._60 = condition != 0;
         frame.$observability$trappedError$0 = trappedError;
         frame.$observability$invocation$castedError = castedError;
         frame.$observability$fileName = fileName;
         frame.$observability$invocation$isError = isError != 0;
         frame._7 = (BObject) request;
         frame._8 = (BObject) newRequest;
         frame._10 = requestInitResult;
         frame._14 = payloadResult;
         frame._15 = documentArg;
         frame._17 = variablesArg;
         frame._19 = operationNameArg;
         frame._25 = payload;
         frame._27 = contentType;
         frame._35 = response;
         frame._37 = path;
         frame._39 = (BObject) message;
         frame._41 = headersArg;
         frame._43 = mediaType;
         frame._49 = jsonTypedesc;
         frame._62 = clientError;
         frame._67 = boundResult;
         frame._68 = dataBindingResult;
         frame._69 = targetTypeArg;
         frame._71 = responseArg;
         frame._81 = errorTemp;
         frame.state = state;
         frame.functionInvocation = functionInvocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         __strand.frames.push(frame);
         ++__strand.resumeIndex;
      }

      // Reached only after a suspension. The caller sees the yielded strand and suspends in turn.
      return result;
   }

   /**
    * Object initialiser entry point. It copies its arguments and runs init through the dispatcher,
    * returning init's result, which is null on success or the HttpError built there.
    */
   public Object $init$(Strand __strand, BString serviceUrl, MapValue clientConfig) {
      BString serviceUrlArg = null;
      MapValue clientConfigArg = null;
      Object result = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      if (__strand.resumeIndex <= 0) {
         functionInvocation = __strand.functionInvocation++;
      } else {
         // Restore the locals of a suspended invocation
         --__strand.resumeIndex;
         $frame$Client_$init$ frame = ($frame$Client_$init$) __strand.frames.pop();
         result = frame._1;
         serviceUrl = frame._2;
         clientConfig = frame._3;
         serviceUrlArg = frame._4;
         clientConfigArg = frame._6;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }

      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (running) {
         running = false;
         // State 0 copies the arguments and falls into state 1. State 2 returns at once, and any
         // other state goes to the frame save.
         switch (state) {
            case 0:
               serviceUrlArg = serviceUrl;
               clientConfigArg = clientConfig;
            case 1:
               state = 1;
               // init is invoked through call rather than directly, so it runs with the same
               // dispatch as any other method call on this object.
               result = this.call(__strand, "init", new Object[]{serviceUrlArg, clientConfigArg});
               // A finished init returns its result. A yielded one falls through into default, so
               // the frame is saved with state 1.
               if (!__strand.isYielded()) {
                  break;
               }

               yieldLocation = "ballerina.graphql.1.13.5:$init$";
               yieldStatus = "BLOCKED";
            // Two routes reach the frame save: the fall-through after a yielded init, and a
            // restored state that matches no other case.
            default: {
               // Save the locals so the invocation can be resumed
               $frame$Client_$init$ frame = new $frame$Client_$init$();
               frame._1 = result;
               frame._2 = serviceUrl;
               frame._3 = clientConfig;
               frame._4 = serviceUrlArg;
               frame._6 = clientConfigArg;
               frame.state = state;
               frame.functionInvocation = functionInvocation;
               frame.yieldLocation = yieldLocation;
               frame.yieldStatus = yieldStatus;
               __strand.frames.push(frame);
               ++__strand.resumeIndex;
               // running is already false, so continue ends the loop and the method returns the
               // stored result, leaving the strand yielded for the caller to notice.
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
    * Creates the HTTP client for this GraphQL client. It copies the caller's configuration into an
    * HTTP client configuration record, overrides one field, constructs and initialises an HTTP
    * client with the service URL, and stores the client in httpClient. If initialisation returns a
    * client error, it returns an HttpError with that error as cause instead.
    */
   public Object init(Strand __strand, BString serviceUrl, MapValue clientConfig) {
      TypedescValue typedesc = null;
      BString keyOrMessage = null;
      int condition = 0;
      ErrorValue cause = null;
      Object errorDetail = null;
      BString detailKey = null;
      Object readOnlyDetail = null;
      Object config = null;
      Object clientOrError = null;
      BObject httpClientValue = null;
      Object initResult = null;
      BString serviceUrlArg = null;
      Object configArg = null;
      Object checkedResult = null;
      Object result = null;
      int state = 0;
      boolean running = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      if (__strand.resumeIndex <= 0) {
         functionInvocation = __strand.functionInvocation++;
      } else {
         // Restore the locals of a suspended invocation
         --__strand.resumeIndex;
         // A resumed call restores the config record, the new HTTP client and the initialiser's
         // result, so initialisation is not repeated with a different object.
         $frame$Client_init frame = ($frame$Client_init) __strand.frames.pop();
         result = frame._1;
         serviceUrl = frame._2;
         clientConfig = frame._3;
         typedesc = frame._5;
         keyOrMessage = frame._10;
         condition = frame._27 ? 1 : 0;
         cause = frame._38;
         errorDetail = frame._42;
         detailKey = frame._43;
         readOnlyDetail = frame._46;
         config = frame._4;
         clientOrError = frame._13;
         httpClientValue = frame._14;
         initResult = frame._17;
         serviceUrlArg = frame._18;
         configArg = frame._20;
         checkedResult = frame._26;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }

      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (running) {
         running = false;
         yielded: {
            createError: {
               switch (state) {
                  case 0: {
                     // The HTTP client configuration record is instantiated from a spread of the
                     // caller's map, so every field the caller gave is copied and the remaining
                     // fields take the record's defaults.
                     typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                     BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                     configEntries[0] = new MappingInitialValueEntry.SpreadFieldEntry(clientConfig);
                     config = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) configEntries);
                     BString fieldValue = $_string_constants_0.$bString5;
                     Set<Object> valueSpace = new LinkedHashSet<>();
                     valueSpace.add($_string_constants_0.$bString5);
                     // The value is checked against a finite type whose only member is that same
                     // constant, so the cast accepts it and the store below matches the field's
                     // type.
                     Object checkedFieldValue = TypeChecker.checkCast(fieldValue, new BFiniteType("", "", valueSpace, 6));
                     keyOrMessage = $_string_constants_0.$bString6;
                     // The fixed value is stored after the spread, so it replaces whatever the
                     // caller's map held under that key.
                     MapUtils.handleMapStore((MapValue) config, keyOrMessage, checkedFieldValue);
                     // The HTTP client is created before its initialiser runs. It is saved in the
                     // frame, so a resume in state 1 initialises the same object.
                     httpClientValue = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
                     serviceUrlArg = serviceUrl;
                     configArg = config;
                  }
                  case 1:
                     state = 1;
                     // The HTTP client's initialiser receives the service URL and the adjusted
                     // configuration, and its return value is either an error or no value.
                     initResult = httpClientValue.call(__strand, "$init$", new Object[]{serviceUrlArg, configArg});
                     if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:init(client.bal:32)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                     }

                     // An error return means initialisation failed. Otherwise the new client
                     // itself becomes the checked value.
                     condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                  case 2:
                     if (condition > 0) {
                        // The error from initialisation replaces the client and is then tested
                        // against the HTTP ClientError type, so only that kind of error leads to
                        // an HttpError.
                        checkedResult = initResult;
                        clientOrError = checkedResult;
                        condition = TypeChecker.checkIsType(clientOrError, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
                        break;
                     }

                     // A successful initialisation continues with the client object, which falls
                     // into case 4 for the same ClientError test.
                     checkedResult = httpClientValue;
                  case 4:
                     clientOrError = checkedResult;
                     condition = TypeChecker.checkIsType(clientOrError, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
                     break;
                  // Restored states 3 and 4 redo the ClientError test on the saved value, state 5
                  // goes straight to the outcome check, and state 6 rebuilds the error detail.
                  case 3:
                     clientOrError = checkedResult;
                     condition = TypeChecker.checkIsType(clientOrError, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
                     break;
                  case 5:
                     break;
                  case 6:
                     break createError;
                  // States 7 to 9 end the call with the stored result.
                  case 7:
                  case 8:
                  case 9:
                     return result;
                  default:
                     break yielded;
               }

               // A value that is not a client error is taken as the HTTP client and stored, and
               // init then returns null to mark success.
               if (condition <= 0) {
                  BObject client = (BObject) clientOrError;
                  // setOnInitialization skips the field update check, and set accepts only
                  // httpClient, so this stores the client in that field.
                  this.setOnInitialization($_string_constants_0.$bString1, client);
                  result = null;
                  return result;
               }

               // The HttpError takes a fixed message, the client error as cause and a detail
               // record with one key bound to null.
               keyOrMessage = $_string_constants_0.$bString3;
               cause = (ErrorValue) clientOrError;
               typedesc = new $typedesc$$anonType$_23($_init.$type$$anonType$_23, new MapValue[0]);
               detailKey = $_string_constants_0.$bString7;
               BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[1];
               detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry(detailKey, null);
               // The detail is built from the anonymous record typedesc, so it has exactly the
               // fields of that record type.
               errorDetail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) detailEntries);
            }

            // State 6 is recorded before the detail is made read-only. A suspension resumes in
            // case 6, which breaks out to repeat this clone.
            state = 6;
            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
            if (!__strand.isYielded()) {
               // Error details must be immutable, so the read-only copy, not the original record,
               // goes into the HttpError.
               result = new ErrorValue(ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$HttpError, keyOrMessage, cause, readOnlyDetail);
               return result;
            }

            // A suspended clone saves the frame with state 6. The HttpError is built on the next
            // entry once the clone finishes.
            yieldLocation = "ballerina.graphql.1.13.5:init(client.bal:34)";
            yieldStatus = "BLOCKED";
         }

         // Save the locals so the invocation can be resumed
         $frame$Client_init frame = new $frame$Client_init();
         frame._1 = result;
         frame._2 = serviceUrl;
         frame._3 = clientConfig;
         frame._5 = typedesc;
         frame._10 = keyOrMessage;
         frame._27 = condition != 0;
         frame._38 = cause;
         frame._42 = (MapValue) errorDetail;
         frame._43 = detailKey;
         frame._46 = (MapValue) readOnlyDetail;
         frame._4 = (MapValue) config;
         frame._13 = clientOrError;
         frame._14 = httpClientValue;
         frame._17 = initResult;
         frame._18 = serviceUrlArg;
         frame._20 = (MapValue) configArg;
         frame._26 = checkedResult;
         frame.state = state;
         frame.functionInvocation = functionInvocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         __strand.frames.push(frame);
         ++__strand.resumeIndex;
      }

      return result;
   }

   /**
    * The object type is supplied by the caller. The httpClient field stays null until init stores
    * a client.
    */
   public $value$Client(Type type) {
      super(type);
   }

   /**
    * Routes a runtime method call by name. The argument array is cast positionally to each
    * method's parameter types, so callers must pass the arguments in declared order, and an
    * unknown name raises a "No such method" error.
    */
   @Override
   public Object call(Strand strand, String methodName, Object[] args) {
      switch (methodName) {
         case "processExecute":
            // The process methods take the target type first, while execute and executeWithType
            // take it last, matching their declared parameter order.
            return this.processExecute(strand, (TypedescValue) args[0], (BString) args[1], args[2], args[3], args[4]);
         case "execute":
            return this.execute(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
         case "processExecuteWithType":
            return this.processExecuteWithType(strand, (TypedescValue) args[0], (BString) args[1], args[2], args[3], args[4]);
         case "init":
            // The configuration argument is cast to MapValueImpl, so init and $init$ expect a
            // concrete map value here.
            return this.init(strand, (BString) args[0], (MapValueImpl) args[1]);
         case "$init$":
            return this.$init$(strand, (BString) args[0], (MapValueImpl) args[1]);
         case "executeWithType":
            return this.executeWithType(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
         default:
            break;
      }

      throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
   }

   /**
    * Field reads by Ballerina string delegate to the Java string overload, which recognises only
    * httpClient.
    */
   @Override
   public Object get(BString fieldName) {
      return this.get(fieldName.getValue());
   }

   /**
    * The only readable field is httpClient. Any other name raises a "No such field" error instead
    * of returning null.
    */
   public Object get(String fieldName) {
      switch (fieldName) {
         case "httpClient":
            return this.httpClient;
         default:
            break;
      }

      throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
   }

   /**
    * Field writes are first checked by the inherited checkFieldUpdate and only then stored. This
    * ordering is what separates set from setOnInitialization.
    */
   @Override
   public void set(BString fieldName, Object value) {
      String name = fieldName.getValue();
      this.checkFieldUpdate(name, value);
      this.set(name, fieldName, value);
   }

   /**
    * Only httpClient can be written, and the value is cast to BObject, so a non-object value fails
    * the cast and an unknown name raises "No such field".
    */
   protected void set(String name, BString fieldName, Object value) {
      switch (name) {
         case "httpClient":
            this.httpClient = (BObject) value;
            return;
         default:
            break;
      }

      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
   }

   /**
    * Used during initialisation: it stores the value directly and skips the field update check
    * that set performs.
    */
   public void setOnInitialization(BString fieldName, Object value) {
      this.set(fieldName.getValue(), fieldName, value);
   }

   /**
    * Adapter used by processExecuteWithType for the default content type. It reads the strand from
    * index 0 and forwards index 1, the payload, to the HTTP module's named default-argument
    * function.
    */
   public static Object $Request_Request_setPayload_contentType$lambda0$(Object[] args) {
      return $_function_calls.call((Strand) args[0], "$Request_Request_setPayload_contentType", new Object[]{args[1]});
   }

   /**
    * Adapter used by processExecuteWithType for the default media type. It forwards path, message
    * and headers from indexes 1 to 3 with the strand from index 0.
    */
   public static Object $Client_Client_post_mediaType$lambda1$(Object[] args) {
      return $_function_calls.call((Strand) args[0], "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
   }

   /**
    * processExecute's default content type adapter. It forwards the strand and payload the same
    * way as the processExecuteWithType one.
    */
   public static Object $Request_Request_setPayload_contentType$lambda2$(Object[] args) {
      return $_function_calls.call((Strand) args[0], "$Request_Request_setPayload_contentType", new Object[]{args[1]});
   }

   /**
    * processExecute's default media type adapter. It forwards the strand plus path, message and
    * headers, matching the three-parameter function type built in that method.
    */
   public static Object $Client_Client_post_mediaType$lambda3$(Object[] args) {
      return $_function_calls.call((Strand) args[0], "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
   }
}
