/*
 * Module functions of the websocket_utils source unit: writing a message to a websocket connection,
 * closing a connection with an error, and logging an error; and the default-parameter function
 * that the module's init chain registers, which gives the default of a parameter given those
 * before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.lang_0046error._0.error;
import ballerina.log._2.log;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class websocket_utils {

    public static Object $closeConnection_timeout(Strand strand, BObject arg0, ErrorValue arg1) {
        return new DecimalValue("5");
    }

    /** Writes the message record to the connection as JSON text; nil, or the error of the write. */
    public static Object writeMessage(Strand strand, BObject caller, Object message) {
        BString text = StringUtils.fromString(StringUtils.getJsonString(message));
        return caller.call(strand, "writeTextMessage", text);
    }

    /**
     * Closes the connection with the close code in the error's detail and the error's message as
     * the reason, waiting at most timeout seconds for the other end; a failure to close is logged.
     */
    public static Object closeConnection(Strand strand, BObject caller, ErrorValue err, DecimalValue timeout) {
        Object code = ((MapValue) err.getDetails()).get($_string_constants_0.$bString230);
        Object closeResult = caller.call(strand, "close", code, err.getErrorMessage(), timeout);
        if (closeResult instanceof ErrorValue closeError) {
            logError(strand, $_string_constants_0.$bString222.concat(error.message(strand, closeError)), closeError);
        }
        return null;
    }

    public static Object logError(Strand strand, BString message, ErrorValue err) {
        log.printError(strand, message, err);
        return null;
    }
}
