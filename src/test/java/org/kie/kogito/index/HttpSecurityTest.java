/*
 * Starts the service with three path permission sets, CORS limited to one origin, and a fixed
 * extra response header. It then checks the status each path answers without credentials and the
 * CORS and header results. Preflight requests are built by hand and sent through the shared test
 * client.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Application;

class HttpSecurityTest {

    static Application application;

    @BeforeAll
    static void start() {
        // The settings pair GraphiQL with permit, the metrics sub-paths with deny and /graphql
        // with authenticated. They also turn CORS on for a single origin and add X-Index:
        // data-index to responses.
        application = TestService.start(
                "quarkus.http.auth.permission.open.paths", "/graphiql/*",
                "quarkus.http.auth.permission.open.policy", "permit",
                "quarkus.http.auth.permission.closed.paths", "/q/metrics/*",
                "quarkus.http.auth.permission.closed.policy", "deny",
                "quarkus.http.auth.permission.users.paths", "/graphql",
                "quarkus.http.auth.permission.users.policy", "authenticated",
                "quarkus.http.cors", "true",
                "quarkus.http.cors.origins", "http://allowed.example",
                "quarkus.http.header.X-Index.value", "data-index");
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void permissionsFollowTheirPolicies() throws Exception {
        assertEquals(200, TestService.get("/graphiql/").statusCode());
        // An anonymous request to the denied metrics path is expected to get 401, the same code as
        // the authenticated-only /graphql below.
        assertEquals(401, TestService.get("/q/metrics/base").statusCode());
        assertEquals(401, TestService.graphql("{ Jobs { id } }").statusCode());
        // /q/health matches none of the three configured paths, so it stays open.
        assertEquals(200, TestService.get("/q/health").statusCode());
    }

    @Test
    void corsAnswersTheAllowedOriginAndResponsesCarryTheHeader() throws Exception {
        Optional<String> allowed = preflight("http://allowed.example").headers().firstValue("Access-Control-Allow-Origin");
        assertEquals(Optional.of("http://allowed.example"), allowed);
        var other = preflight("http://other.example");
        // An origin outside the allowed list gets no Access-Control-Allow-Origin header at all,
        // not a different value.
        assertTrue(other.headers().firstValue("Access-Control-Allow-Origin").isEmpty(), other.headers().toString());
        // The configured header is expected on a path that is not covered by any permission set.
        assertEquals(Optional.of("data-index"), TestService.get("/q/health").headers().firstValue("X-Index"));
    }

    /**
     * Sends OPTIONS with Origin and Access-Control-Request-Method, the pair of headers that makes
     * the request a CORS preflight for a POST to /graphql.
     */
    private static java.net.http.HttpResponse<String> preflight(String origin) throws Exception {
        return TestService.send(HttpRequest.newBuilder(URI.create(TestService.URL + "/graphql"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "POST"));
    }
}
