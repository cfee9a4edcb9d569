/*
 * The host program's part: makes a strand, starts the module and calls its jobs on small inputs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$PingMessageJob;
import ballerina.graphql._1.$value$PongMessageHandlerJob;
import ballerina.graphql._1.creators.$_records;
import ballerina.task._2.scheduler;
import ballerina.websocket._2.Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class Main {
    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        Object error = $_init.$moduleInit(strand);
        System.out.println("module init: " + (error == null ? "ok" : error));

        MapValue<String, Object> config = $_records.createRecordValue("GraphqlServiceConfig");
        MapValue<Object, Object> fields = (MapValue) config;
        fields.put(StringUtils.fromString("maxQueryDepth"), 5L);
        fields.put(StringUtils.fromString("introspection"), false);
        System.out.println("GraphqlServiceConfig by name: " + config);

        keepAlive();
    }

    /**
     * Websocket keep-alive: a websocket server stand-in schedules the ping and pong jobs for each
     * connection; a client answers three pings with pongs and then stops, and is closed.
     */
    static void keepAlive() throws Exception {
        scheduler.millisPerSecond = 100;
        System.out.println("keep-alive (a second of the task schedule lasts 100 ms here: 15 s is 1.5 s)");
        Map<BObject, BObject> pongJobs = new ConcurrentHashMap<>();
        Listener listener = new Listener(0, new Listener.Service() {
            @Override
            public void onOpen(BObject caller) {
                Strand strand = new Strand();
                BObject ping = new $value$PingMessageJob($_init.$type$PingMessageJob);
                ping.call(strand, "$init$", caller);
                ping.call(strand, "schedule");
                BObject pong = new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob);
                pong.call(strand, "$init$", caller);
                pong.call(strand, "schedule");
                pongJobs.put(caller, pong);
            }

            @Override
            public void onTextMessage(BObject caller, BString text) {
                if (text.getValue().equals("{\"type\":\"pong\"}")) {
                    pongJobs.get(caller).call(new Strand(), "setPongMessageReceived");
                }
            }
        }).attachAndStart();
        CountDownLatch closed = new CountDownLatch(1);
        long start = System.nanoTime();
        AtomicInteger pings = new AtomicInteger();
        WebSocketClient client = new WebSocketClient(new URI("ws://127.0.0.1:" + listener.getPort())) {
            public void onOpen(ServerHandshake handshake) {
            }

            public void onMessage(String message) {
                boolean answer = pings.incrementAndGet() <= 3;
                System.out.printf("  %.1f s: client got %s%s%n", (System.nanoTime() - start) / 1e9, message,
                        answer ? ", answers {\"type\":\"pong\"} 0.5 s later" : ", does not answer");
                if (answer) {
                    CompletableFuture.delayedExecutor(500, TimeUnit.MILLISECONDS)
                            .execute(() -> send("{\"type\":\"pong\"}"));
                }
            }

            public void onClose(int code, String reason, boolean remote) {
                System.out.printf("  %.1f s: closed, code %d, reason \"%s\"%n", (System.nanoTime() - start) / 1e9,
                        code, reason);
                closed.countDown();
            }

            public void onError(Exception e) {
            }
        };
        client.connectBlocking();
        closed.await(20, TimeUnit.SECONDS);
        listener.stop();
    }
}
