/*
 * Starts the service in this JVM by writing its settings as system properties and running
 * ApplicationImpl, and offers helpers that call it over HTTP and prepare its database. get and
 * graphql build requests against URL and both go through send, which uses one shared HttpClient.
 * sql looks up the DataSource in the running container, so it must be called only after start.
 */
package org.kie.kogito.index;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;

/** Starts the service through ApplicationImpl on a test port, with the given settings, and talks to it. */
public final class TestService {

    /**
     * Must name the same port that start writes to quarkus.http.port.
     */
    public static final String URL = "http://localhost:8281";

    /**
     * One client reused by every request the tests send.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private TestService() {
    }

    public static Application start(String... settings) {
        System.setProperty("quarkus.http.port", "8281");
        // settings alternate key and value; for example ("quarkus.http.cors", "true") sets one
        // property. An odd-length array throws ArrayIndexOutOfBoundsException at the last key.
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        Application application = new ApplicationImpl();
        application.start(new String[0]);
        return application;
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpResponse<String> get(String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(URL + path));
        // headers(...) is skipped when no pairs are given; otherwise the varargs must alternate
        // name and value, like ("Accept", "text/plain").
        return send(headers.length == 0 ? request : request.headers(headers));
    }

    public static HttpResponse<String> graphql(String query, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(URL + "/graphql"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"" + query + "\"}"));
        return send(headers.length == 0 ? request : request.headers(headers));
    }

    /** Empties the index's tables, then runs the given statements on the service's datasource. */
    public static void sql(String... statements) throws Exception {
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                Statement statement = connection.createStatement()) {
            // Runs before the caller's statements, so each test class starts from only the rows it
            // inserts. Comments, attachments, nodes and milestones, which carry task_id or
            // process_instance_id, are deleted before the tasks and processes those columns name.
            statement.execute("delete from comments; delete from attachments; delete from nodes; delete from milestones;"
                    + " delete from processes; delete from tasks; delete from jobs; delete from kogito_data_cache");
            // Statements run in the given order on the same connection, so a later insert can rely
            // on an earlier one.
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }
}
