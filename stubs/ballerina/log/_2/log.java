/*
 * Stand-in for the log module's functions that the GraphQL module calls: a line in logfmt on the
 * standard error stream, with the time, the level, the message and the error's message.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.Instant;

public class log {
    private log() {
    }

    public static void printError(Strand strand, BString msg, BError err) {
        StringBuilder line = new StringBuilder("time=").append(Instant.now()).append(" level=ERROR message=")
                .append(quoted(msg.getValue()));
        if (err != null) {
            line.append(" error=").append(quoted(err.getErrorMessage().getValue()));
        }
        System.err.println(line);
    }

    private static String quoted(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }
}
