/*
 * Starts the index service against a database seeded once before all tests, then checks it end to
 * end over HTTP and WebSocket. The checks cover the wiring of the Netty event loop groups, the
 * redirect from the root to GraphiQL, one query per entity kind, a validation error, and a query
 * started over the graphql-ws protocol. The tests only read the seeded rows, so they can run in
 * any order.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.Application;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

class GraphQLServiceTest {

    /**
     * Static because BeforeAll and AfterAll run on the class, not on an instance.
     */
    static Application application;

    @BeforeAll
    static void start() throws Exception {
        application = TestService.start();
        // p1 has a node, a milestone and JSON variables while p2 has none, so one query covers
        // both filled and empty lazy collections. t1 has one comment, and j1 has priority 3.
        TestService.sql(
                "insert into processes(id, process_id, state, variables) values ('p1', 'travels', 1, '{\"traveller\":\"Ann\"}'), ('p2', 'orders', 2, null)",
                "insert into nodes(id, name, process_instance_id) values ('n1', 'Start', 'p1')",
                "insert into milestones(id, name, status, process_instance_id) values ('m1', 'Booked', 'AVAILABLE', 'p1')",
                "insert into tasks(id, name, state) values ('t1', 'Approve', 'Ready')",
                "insert into comments(id, content, task_id) values ('c1', 'Fine', 't1')",
                "insert into jobs(id, process_id, status, priority) values ('j1', 'travels', 'SCHEDULED', 3)");
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void eventLoopGroupsStandUnderTheirQualifiers() {
        Vertx vertx = Arc.container().instance(Vertx.class).get();
        // Compares identity, not equality: the qualified beans must be the very groups Vert.x runs
        // on.
        assertSame(vertx.nettyEventLoopGroup(), Arc.container().instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertSame(((VertxInternal) vertx).getAcceptorEventLoopGroup(),
                Arc.container().instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
    }

    @Test
    void rootRedirectsToGraphiQL() throws Exception {
        // The 302 is checked without following it; the target page is then fetched on its own.
        var response = TestService.get("/");
        assertEquals(302, response.statusCode());
        assertEquals("/graphiql/", response.headers().firstValue("Location").orElse(null));
        var page = TestService.get("/graphiql/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("GraphiQL"), page.body());
    }

    @Test
    void queriesEachKindFromPostgreSQL() throws Exception {
        var processes = TestService.graphql("{ ProcessInstances { id processId variables nodes { name } milestones { name } } }");
        assertEquals(200, processes.statusCode());
        // Uses contains rather than equals because nothing orders the rows. The variables come
        // back as a JSON object through the JSON scalar, not as a string.
        assertTrue(processes.body().contains("{\"id\":\"p1\",\"processId\":\"travels\",\"variables\":{\"traveller\":\"Ann\"},"
                + "\"nodes\":[{\"name\":\"Start\"}],\"milestones\":[{\"name\":\"Booked\"}]}"), processes.body());
        // p2 stored null variables and has no rows in nodes or milestones, so both lists come back
        // empty rather than null.
        assertTrue(processes.body().contains("{\"id\":\"p2\",\"processId\":\"orders\",\"variables\":null,\"nodes\":[],\"milestones\":[]}"),
                processes.body());
        assertEquals("{\"data\":{\"UserTaskInstances\":[{\"id\":\"t1\",\"comments\":[{\"content\":\"Fine\"}]}]}}",
                TestService.graphql("{ UserTaskInstances { id comments { content } } }").body());
        assertEquals("{\"data\":{\"Jobs\":[{\"id\":\"j1\",\"priority\":3}]}}", TestService.graphql("{ Jobs { id priority } }").body());
    }

    @Test
    void unknownFieldAnswersAnError() throws Exception {
        var response = TestService.graphql("{ Jobs { unknown } }");
        assertTrue(response.body().startsWith("{\"errors\":[{\"message\":\"Validation error of type FieldUndefined"), response.body());
    }

    @Test
    void graphqlWsStartsAQuery() throws Exception {
        // Filled on the listener thread and drained here with a timeout, so a missing reply fails
        // after ten seconds instead of hanging.
        LinkedBlockingQueue<String> messages = new LinkedBlockingQueue<>();
        WebSocket webSocket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:8281/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                        // Keep-alive frames of type ka may arrive at any time. They are dropped so
                        // that the next message polled is the awaited reply.
                        if (!data.toString().equals("{\"type\":\"ka\"}")) {
                            messages.add(data.toString());
                        }
                        // The Java WebSocket delivers one message per request; without asking for
                        // the next, later replies would never reach the listener.
                        socket.request(1);
                        return CompletableFuture.completedFuture(null);
                    }
                }).get(10, TimeUnit.SECONDS);
        // graphql-ws needs connection_init, answered by connection_ack, before any start message.
        webSocket.sendText("{\"type\":\"connection_init\"}", true).get();
        assertEquals("{\"type\":\"connection_ack\"}", messages.poll(10, TimeUnit.SECONDS));
        // The reply carries the same id 1 as this start message, with the query result as its
        // payload.
        webSocket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"{ Jobs { id } }\"}}", true).get();
        assertEquals("{\"id\":\"1\",\"type\":\"data\",\"payload\":{\"data\":{\"Jobs\":[{\"id\":\"j1\"}]}}}",
                messages.poll(10, TimeUnit.SECONDS));
        webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(10, TimeUnit.SECONDS);
    }
}
