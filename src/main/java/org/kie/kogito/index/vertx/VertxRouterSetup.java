/*
 * Configures routes on the Vert.x HTTP router. When the Router event is observed, it mounts the
 * GraphiQL UI under a configurable path, /graphiql by default. When OIDC is enabled, the UI's
 * requests carry the caller's bearer token. The root path redirects to the UI.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.security.credential.TokenCredential;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

@ApplicationScoped
public class VertxRouterSetup {

    @ConfigProperty(name = "quarkus.oidc.enabled", defaultValue = "false")
    Boolean authEnabled;

    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    Vertx vertx;

    void setupRouter(@Observes Router router) {
        GraphiQLHandler graphiQLHandler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true));
        // Boolean.TRUE.equals also treats a null setting as disabled.
        if (Boolean.TRUE.equals(authEnabled)) {
            graphiQLHandler.graphiQLRequestHeaders(context -> {
                MultiMap headers = MultiMap.caseInsensitiveMultiMap();
                // Only a QuarkusHttpUser carries a security identity; any other user, or none,
                // leaves the token null and the headers empty.
                TokenCredential token = context.user() instanceof QuarkusHttpUser
                        ? ((QuarkusHttpUser) context.user()).getSecurityIdentity().getCredential(TokenCredential.class)
                        : null;
                // MultiMap.add returns the same map, so the header is added and the map returned
                // in one expression.
                return token == null ? headers : headers.add("Authorization", "Bearer " + token.getToken());
            });
        }
        router.route(graphUIPath + "/*").handler(graphiQLHandler);
        // A request for / gets a 302 redirect with Location /graphiql/ by default.
        router.route("/").handler(context -> context.response().putHeader("Location", graphUIPath + "/").setStatusCode(302).end());
    }
}
