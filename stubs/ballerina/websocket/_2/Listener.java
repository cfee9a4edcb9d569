/*
 * Stand-in for the websocket module's Listener: a websocket server on a local port, over the served
 * Java-WebSocket package, that hands each connection's Caller and text messages to a service, as
 * the module dispatches to a service's onOpen and onTextMessage. Port 0 takes a free port.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

public class Listener extends WebSocketServer {
    /** What the service does on a new connection and on a text message. */
    public interface Service {
        void onOpen(BObject caller);

        void onTextMessage(BObject caller, BString text);
    }

    private final Service service;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception startError;

    public Listener(int port, Service service) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.service = service;
        setReuseAddr(true);
    }

    /** Starts the server and waits until it listens; a server that could not start throws. */
    public Listener attachAndStart() throws Exception {
        start();
        started.await();
        if (startError != null) {
            throw startError;
        }
        return this;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        $value$Caller caller = new $value$Caller(connection);
        connection.setAttachment(caller);
        service.onOpen(caller);
    }

    @Override
    public void onMessage(WebSocket connection, String message) {
        service.onTextMessage(connection.getAttachment(), StringUtils.fromString(message));
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        $value$Caller caller = connection.getAttachment();
        if (caller != null) {
            caller.onClosed();
        }
    }

    @Override
    public void onError(WebSocket connection, Exception e) {
        if (connection == null) {
            startError = e;
            started.countDown();
        }
    }
}
