/*
 * Runs two separate OIDC token servers as child processes, on ports 8282 and 8283, and starts the
 * service trusting only the first. It then checks which bearer tokens /graphql accepts. Tokens are
 * fetched by posting a form to a server's /token endpoint, and are turned into ready-made
 * Authorization header values. Both servers and the service are stopped after all tests.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpRequest;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Application;
import io.vertx.core.json.JsonObject;

/** Bearer tokens against the OIDC stand-in of stubs/, started as the README says. */
class OidcBearerTokenTest {

    static Process oidcServer;

    /**
     * Issues tokens the service was not configured for, so they must be refused.
     */
    static Process otherOidcServer;

    static Application application;

    @BeforeAll
    static void start() throws Exception {
        oidcServer = startOidcServer("8282");
        otherOidcServer = startOidcServer("8283");
        application = TestService.start(
                "quarkus.oidc.enabled", "true",
                "quarkus.oidc.auth-server-url", "http://localhost:8282",
                "quarkus.http.auth.permission.users.paths", "/graphql",
                "quarkus.http.auth.permission.users.policy", "authenticated");
        // The seeded job j1 is the single row expected in the exact JSON body of the accepted
        // query.
        TestService.sql("insert into jobs(id, status) values ('j1', 'SCHEDULED')");
    }

    @AfterAll
    static void stop() {
        application.stop();
        oidcServer.destroy();
        otherOidcServer.destroy();
    }

    /**
     * Runs stubs/OidcServer.java with the java launcher of the current JVM, passing the port and
     * merging stderr into stdout. It blocks until the process writes its first line of output, so
     * the server has printed something before the caller goes on.
     */
    private static Process startOidcServer(String port) throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/OidcServer.java", port).redirectErrorStream(true).start();
        new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        return process;
    }

    /**
     * Posts the form to the server's /token endpoint and prefixes the returned access_token with
     * "Bearer ", giving a string that can be used directly as the Authorization value.
     */
    private static String token(String port, String form) throws Exception {
        var response = TestService.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/token"))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)));
        return "Bearer " + new JsonObject(response.body()).getString("access_token");
    }

    @Test
    void graphqlTakesOnlyValidTokensOfTheServer() throws Exception {
        String query = "{ Jobs { id } }";
        // No token gives 401; a token from 8282 gives 200 and the exact body. A token from 8283
        // gives 401, as does a 8282 token requested with lifespan=-120.
        assertEquals(401, TestService.graphql(query).statusCode());
        var answer = TestService.graphql(query, "Authorization", token("8282", "username=alice&roles=admin"));
        assertEquals(200, answer.statusCode());
        assertEquals("{\"data\":{\"Jobs\":[{\"id\":\"j1\"}]}}", answer.body());
        assertEquals(401, TestService.graphql(query, "Authorization", token("8283", "username=alice")).statusCode());
        assertEquals(401, TestService.graphql(query, "Authorization", token("8282", "username=alice&lifespan=-120")).statusCode());

        String bearer = token("8282", "username=bob");
        String page = TestService.get("/graphiql/", "Authorization", bearer).body();
        // The GraphiQL page is expected to embed the Authorization header of its own request into
        // VERTX_GRAPHIQL_CONFIG.
        assertTrue(page.contains("window.VERTX_GRAPHIQL_CONFIG={\"headers\":{\"Authorization\":\"" + bearer + "\"}}"), page);
    }
}
