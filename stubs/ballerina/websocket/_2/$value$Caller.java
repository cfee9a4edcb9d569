/*
 * Stand-in for the websocket module's Caller: the server's end of one websocket connection, over
 * a connection of the served Java-WebSocket package. Its methods, reached by name: isOpen,
 * writeTextMessage(text) and close(code, reason, timeout), which waits up to timeout seconds for
 * the other end to answer the close (not at all for 0, without end when negative) and then ends
 * the connection. Failures come back as the module's Error.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.java_websocket.WebSocket;
import org.java_websocket.exceptions.WebsocketNotConnectedException;

import java.math.BigDecimal;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class $value$Caller extends AbstractObjectValue implements BObject {
    private static final BObjectType TYPE = new BObjectType("Caller",
            new Module("ballerina", "websocket", "2", false), 0).setMethods("isOpen", "writeTextMessage", "close");

    private final WebSocket connection;
    private final CountDownLatch closed = new CountDownLatch(1);

    public $value$Caller(WebSocket connection) {
        super(TYPE);
        this.connection = connection;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "isOpen":
                return connection.isOpen();
            case "writeTextMessage":
                return writeTextMessage(((BString) args[0]).getValue());
            case "close":
                return close(args[0] == null ? 1000 : ((Long) args[0]).intValue(),
                        args[1] == null ? "" : ((BString) args[1]).getValue(), ((DecimalValue) args[2]).value());
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private Object writeTextMessage(String text) {
        try {
            connection.send(text);
            return null;
        } catch (WebsocketNotConnectedException e) {
            return error("Connection closed: cannot write to a closed connection");
        }
    }

    private Object close(int code, String reason, BigDecimal timeout) {
        if (!connection.isOpen()) {
            return error("Connection closed: the connection is closed already");
        }
        connection.close(code, reason);
        try {
            if (timeout.signum() < 0) {
                closed.await();
            } else if (timeout.signum() > 0
                    && !closed.await(timeout.movePointRight(3).longValue(), TimeUnit.MILLISECONDS)) {
                connection.closeConnection(code, reason);
                return error("Connection closed without the close frame of the other end within " + timeout + "s");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            connection.closeConnection(code, reason);
        }
        return null;
    }

    /** Told by the listener when the connection has ended. */
    void onClosed() {
        closed.countDown();
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    private static ErrorValue error(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(message), null, null);
    }
}
