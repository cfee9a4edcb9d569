/*
 * Tests the websocket ping and pong keep-alive jobs. They run first on a live connection between a
 * Listener and a Java-WebSocket client, and then alone against a FakeCaller whose replies the test
 * controls. On each connection the server builds and schedules one ping job and one pong-handler
 * job, and passes incoming pong texts to the pong job. The client records every message it gets
 * and answers a set number of pings. Timing depends on scheduler.millisPerSecond, which is
 * shortened before each test and restored after; the FakeCaller tests set it back to 1000, which
 * puts the next scheduled run 15 s away while the test calls execute itself.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.task._2.scheduler;
import ballerina.websocket._2.Listener;
import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The websocket keep-alive jobs on a real websocket connection with the task scheduler stand-in,
 * where a second of a schedule lasts 50 ms: the jobs' 15 s interval is 750 ms.
 */
class KeepAliveJobsTest {
    /**
     * The unit for every wait in this class; for example, next(0.5) waits at most 375 ms.
     */
    private static final long INTERVAL_MS = 750;
    private static final String PING = "{\"type\":\"ping\"}";
    private static final String PONG = "{\"type\":\"pong\"}";
    /**
     * Field of a job holding its scheduled job id; the tests expect null there once the job has
     * unscheduled itself.
     */
    private static final BString ID = StringUtils.fromString("id");

    @BeforeAll
    static void start() {
        // A null result from module init means no error was returned.
        assertNull($_init.$moduleInit(new Strand()));
    }

    @BeforeEach
    void shortSeconds() {
        // 50 ms per schedule second gives the 750 ms interval that the live-connection tests are
        // timed against.
        scheduler.millisPerSecond = 50;
    }

    @AfterEach
    void realSeconds() {
        // Restores real seconds so later tests and classes see normal scheduling.
        scheduler.millisPerSecond = 1000;
    }

    /** A server whose service schedules both jobs on each connection, as the module's subscription service does. */
    static final class Server implements AutoCloseable {
        /**
         * ping and pong are volatile because they are set on the listener's thread in onOpen and
         * read on the test thread.
         */
        final Listener listener;
        volatile BObject ping;
        volatile BObject pong;
        /**
         * Released once both jobs exist, so a test can wait before reading ping or pong.
         */
        final CountDownLatch scheduled = new CountDownLatch(1);

        Server() throws Exception {
            listener = new Listener(0, new Listener.Service() {
                @Override
                public void onOpen(BObject caller) {
                    // The caller is handed to each job before it is scheduled.
                    ping = scheduled(new $value$PingMessageJob($_init.$type$PingMessageJob), caller);
                    pong = scheduled(new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob), caller);
                    scheduled.countDown();
                }

                @Override
                public void onTextMessage(BObject caller, BString text) {
                    // Only the exact pong text is passed on; any other text is ignored.
                    if (text.getValue().equals(PONG)) {
                        // A new strand is made for each call, since this runs on the listener's
                        // thread.
                        pong.call(new Strand(), "setPongMessageReceived");
                    }
                }
            }).attachAndStart();
        }

        @Override
        public void close() throws InterruptedException {
            listener.stop();
        }
    }

    /** A client that answers the first pings it gets with a pong a third of an interval later. */
    static final class Client extends WebSocketClient {
        /**
         * Filled on the client's callback thread and polled by the test thread.
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        final CountDownLatch closed = new CountDownLatch(1);
        final int pingsToAnswer;
        /**
         * Only read and changed inside onMessage.
         */
        int pings;
        volatile int closeCode;
        volatile String closeReason;

        Client(Server server, int pingsToAnswer) throws Exception {
            super(new URI("ws://127.0.0.1:" + server.listener.getPort()));
            this.pingsToAnswer = pingsToAnswer;
            // Blocks until the handshake completes and fails the test if it takes longer than 5 s.
            assertTrue(connectBlocking(5, TimeUnit.SECONDS));
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
        }

        @Override
        public void onMessage(String message) {
            received.add(message);
            // Pings are counted from 1, so with pingsToAnswer 3 the fourth ping gets no answer.
            // Each pong is sent 250 ms later on another thread and is skipped if the connection
            // closed in the meantime.
            if (message.equals(PING) && ++pings <= pingsToAnswer) {
                CompletableFuture.delayedExecutor(INTERVAL_MS / 3, TimeUnit.MILLISECONDS).execute(() -> {
                    if (isOpen()) {
                        send(PONG);
                    }
                });
            }
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            // Code and reason are stored before the latch opens, so a test that awaited the latch
            // reads both.
            closeCode = code;
            closeReason = reason;
            closed.countDown();
        }

        @Override
        public void onError(Exception e) {
        }

        /**
         * For example, next(2) waits up to 1500 ms and returns null on timeout, which then fails
         * the assertEquals that reads it.
         */
        String next(double intervals) throws InterruptedException {
            return received.poll((long) (intervals * INTERVAL_MS), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * $init$ with the caller must come before schedule; each call gets a new strand.
     */
    static BObject scheduled(BObject job, BObject caller) {
        Strand strand = new Strand();
        job.call(strand, "$init$", caller);
        job.call(strand, "schedule");
        return job;
    }

    @Test
    void pingIsWrittenAtOnceAndThenEveryInterval() throws Exception {
        try (Server server = new Server()) {
            Client client = new Client(server, Integer.MAX_VALUE);
            long start = System.nanoTime();
            assertEquals(PING, client.next(0.5));
            // The first ping must come within 375 ms of connecting, and each of the next three
            // must follow the last by 375 to 1125 ms.
            assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(INTERVAL_MS / 2));
            for (int i = 0; i < 3; i++) {
                long last = System.nanoTime();
                assertEquals(PING, client.next(2));
                long gap = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - last);
                assertTrue(gap > INTERVAL_MS / 2 && gap < INTERVAL_MS * 3 / 2, "ping after " + gap + " ms");
            }
            // Still open after four pings.
            assertEquals(1, client.closed.getCount());
            client.closeBlocking();
        }
    }

    @Test
    void pongsKeepTheConnectionOpenAndItClosesWith4408OnceTheyStop() throws Exception {
        try (Server server = new Server()) {
            Client client = new Client(server, 3);
            // answered pings at 0, 1 and 2 intervals; the checks at 1, 2 and 3 intervals each find a pong
            Thread.sleep(INTERVAL_MS * 7 / 2);
            assertTrue(client.isOpen());
            assertTrue(client.closed.await(INTERVAL_MS * 2, TimeUnit.MILLISECONDS));
            assertEquals(4408, client.closeCode);
            // The close reason must match the module's constant exactly.
            assertEquals($_string_constants_0.$bString229.getValue(), client.closeReason);
        }
    }

    @Test
    void bothJobsUnscheduleThemselvesAtTheirNextRunOnceTheConnectionIsClosed() throws Exception {
        try (Server server = new Server()) {
            Client client = new Client(server, Integer.MAX_VALUE);
            assertEquals(PING, client.next(1));
            // The first ping shows the connection is live; the latch makes sure both job fields
            // are set before they are read.
            assertTrue(server.scheduled.await(5, TimeUnit.SECONDS));
            assertNotNull(server.ping.get(ID));
            client.closeBlocking();
            // Two intervals give each job at least one run after the close, where it sees the
            // closed connection and clears its id.
            Thread.sleep(INTERVAL_MS * 2);
            assertNull(server.ping.get(ID));
            assertNull(server.pong.get(ID));
        }
    }

    /** A connection that stays open until closed or told, answers a write with writeResult, and runs duringIsOpen. */
    static final class FakeCaller extends AbstractObjectValue implements BObject {
        /**
         * volatile because the test sets these while job runs read them, possibly on other
         * threads.
         */
        volatile boolean open = true;
        volatile Object writeResult;
        volatile Runnable duringIsOpen = () -> { };

        FakeCaller() {
            // No object type is given, and get and set throw, so any field access by a job fails
            // the test.
            super(null);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            if (name.equals("isOpen")) {
                duringIsOpen.run();
                return open;
            }
            if (name.equals("close")) {
                open = false;
                return null;
            }
            assertEquals("writeTextMessage", name);
            return writeResult;
        }

        @Override
        public Object get(BString fieldName) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * System.err is swapped for a buffer while run executes and restored in finally, even when run
     * throws. Autoflush makes the buffer complete when it is read.
     */
    private static String errorLog(Runnable run) {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        return log.toString();
    }

    @Test
    void aPongThatArrivesWhileTheCheckRunsCountsForTheNextCheck() throws Exception {
        scheduler.millisPerSecond = 1000;
        FakeCaller caller = new FakeCaller();
        BObject pong = scheduled(new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob), caller);
        // The first pong is recorded before any check runs.
        pong.call(new Strand(), "setPongMessageReceived");
        Thread pongDuringCheck = new Thread(() -> pong.call(new Strand(), "setPongMessageReceived"));
        // During the first check, a second pong is set from another thread at the moment the job
        // asks isOpen, and the check waits up to 750 ms for it.
        caller.duringIsOpen = () -> {
            pongDuringCheck.start();
            assertDoesNotThrow(() -> pongDuringCheck.join(INTERVAL_MS));
        };
        pong.call(new Strand(), "execute");
        caller.duringIsOpen = () -> { };
        pongDuringCheck.join();
        // The second check sees the pong that arrived during the first one, so the job does not
        // close the connection.
        pong.call(new Strand(), "execute");
        assertTrue(caller.open);
        // A null result means the unschedule succeeded, so the job was still scheduled.
        assertNull(pong.call(new Strand(), "unschedule"));
    }

    @Test
    void aFailedPingIsLoggedByItsErrorTypeAndTheJobStaysScheduled() {
        scheduler.millisPerSecond = 1000;
        FakeCaller caller = new FakeCaller();
        BObject ping = scheduled(new $value$PingMessageJob($_init.$type$PingMessageJob), caller);
        // A websocket-typed error and a plain error are logged with different message prefixes,
        // each followed by the error's own message.
        caller.writeResult = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                StringUtils.fromString("broken pipe"), null, null);
        String log = errorLog(() -> ping.call(new Strand(), "execute"));
        assertTrue(log.contains("message=\"" + $_string_constants_0.$bString222 + "broken pipe\""), log);
        caller.writeResult = new ErrorValue(StringUtils.fromString("out of memory"));
        log = errorLog(() -> ping.call(new Strand(), "execute"));
        assertTrue(log.contains("message=\"" + $_string_constants_0.$bString223 + "out of memory\""), log);
        // The job is still scheduled after both failures, so this unschedule succeeds.
        assertNull(ping.call(new Strand(), "unschedule"));
    }

    @Test
    void aFailedUnscheduleIsLoggedAndTheJobIdKept() {
        scheduler.millisPerSecond = 1000;
        FakeCaller caller = new FakeCaller();
        BObject ping = scheduled(new $value$PingMessageJob($_init.$type$PingMessageJob), caller);
        BObject pong = scheduled(new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob), caller);
        Object pingId = ping.get(ID);
        Object pongId = pong.get(ID);
        assertNotNull(pingId);
        // unscheduled behind the jobs' backs, so their own unschedule fails
        scheduler.unscheduleJob(new Strand(), (MapValue) pingId);
        scheduler.unscheduleJob(new Strand(), (MapValue) pongId);
        // With the connection closed, each job tries to unschedule itself on its next execute and
        // gets the scheduler's error.
        caller.open = false;
        String log = errorLog(() -> {
            ping.call(new Strand(), "execute");
            pong.call(new Strand(), "execute");
        });
        // The ping job logs the failure under one prefix, and the pong job logs its own message
        // with the scheduler's error in a separate error field.
        assertTrue(log.contains("message=\"" + $_string_constants_0.$bString223 + "Invalid job id"), log);
        assertTrue(log.contains("message=\"" + $_string_constants_0.$bString228 + "\" error=\"Invalid job id"), log);
        // A failed unschedule leaves each job holding the very same id object.
        assertSame(pingId, ping.get(ID));
        assertSame(pongId, pong.get(ID));
    }
}
