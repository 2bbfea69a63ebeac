/*
 * Starts the service with default settings and seeds one scheduled job. It then checks three HTTP
 * surfaces over plain HTTP and a JAX-RS client: the health endpoints, the metrics endpoints in
 * Prometheus text and JSON, and JSON reading and writing through the REST client. The seeded row
 * is what the GraphQL query in the client test reads back.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Application;
import io.vertx.core.json.JsonObject;

class HealthMetricsClientTest {

    /**
     * Shared by all tests in the class, created once in start and stopped in stop.
     */
    static Application application;

    @BeforeAll
    static void start() throws Exception {
        application = TestService.start();
        // The job j1 inserted here is the single row the GraphQL call at the end of
        // restClientReadsAndWritesJson expects to see as SCHEDULED.
        TestService.sql("insert into jobs(id, status) values ('j1', 'SCHEDULED')");
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void healthReportsTheDatasourceCheck() throws Exception {
        var health = TestService.get("/q/health");
        assertEquals(200, health.statusCode());
        JsonObject body = new JsonObject(health.body());
        assertEquals("UP", body.getString("status"));
        // Expects the datasource check to be the first entry of the checks array, not merely
        // present somewhere in it.
        assertEquals("Database connections health check", body.getJsonArray("checks").getJsonObject(0).getString("name"));
        assertTrue(TestService.get("/q/health/ready").body().contains("Database connections health check"));
        // Each sub-path must answer 200 with status UP; the path is passed as the assertion
        // message so a failure names which one broke.
        for (String path : new String[] { "live", "started", "well", "group" }) {
            var response = TestService.get("/q/health/" + path);
            assertEquals(200, response.statusCode(), path);
            assertEquals("UP", new JsonObject(response.body()).getString("status"), path);
        }
    }

    @Test
    void metricsAnswerPrometheusTextAndJson() throws Exception {
        // Accept text/plain selects the Prometheus text format, where metric names use underscores
        // and a base_ or vendor_ prefix.
        String all = TestService.get("/q/metrics", "Accept", "text/plain").body();
        assertTrue(all.contains("base_jvm_uptime_seconds"), all);
        assertTrue(all.contains("base_memory_usedHeap_bytes"), all);
        assertTrue(all.contains("vendor_"), all);
        String base = TestService.get("/q/metrics/base", "Accept", "text/plain").body();
        assertTrue(base.contains("base_thread_count"), base);
        // The base scope must leave out vendor metrics, which the unscoped scrape above does
        // include.
        assertTrue(!base.contains("vendor_"), base);
        // The same path with Accept application/json returns an object keyed by dotted names, so
        // uptime is read as jvm.uptime rather than base_jvm_uptime_seconds.
        JsonObject json = new JsonObject(TestService.get("/q/metrics/base", "Accept", "application/json").body());
        assertTrue(json.getLong("jvm.uptime") > 0, json.encode());
    }

    @Test
    void restClientReadsAndWritesJson() {
        Client client = ClientBuilder.newClient();
        try {
            JsonObject health = client.target(TestService.URL + "/q/health").request(MediaType.APPLICATION_JSON).get(JsonObject.class);
            assertEquals("UP", health.getString("status"));
            // Reads the same health response a second time into a raw Map, so the client's JSON
            // reader is checked for both a JsonObject and a plain Map target.
            Map<?, ?> map = client.target(TestService.URL + "/q/health").request(MediaType.APPLICATION_JSON).get(Map.class);
            assertEquals("UP", map.get("status"));
            JsonObject jobs = client.target(TestService.URL + "/graphql").request(MediaType.APPLICATION_JSON)
                    .post(Entity.json(new JsonObject().put("query", "{ Jobs { id status } }")), JsonObject.class);
            assertEquals("SCHEDULED", jobs.getJsonObject("data").getJsonArray("Jobs").getJsonObject(0).getString("status"));
        } finally {
            // Closing in finally releases the client even when an assertion above fails.
            client.close();
        }
    }
}
