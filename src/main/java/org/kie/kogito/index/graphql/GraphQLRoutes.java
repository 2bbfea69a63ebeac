/*
 * Serves GraphQL through two handlers built once, after injection, from the schema manager's
 * GraphQL object. Each route method only forwards its RoutingContext to one of those handlers.
 */
package org.kie.kogito.index.graphql;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.quarkus.vertx.web.Route;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * GraphQL at {@code /graphql}: websocket upgrades of the {@code graphql-ws} protocol, and GraphQL over HTTP.
 */
@ApplicationScoped
public class GraphQLRoutes {

    @Inject
    GraphQLSchemaManager schemaManager;

    private Handler<RoutingContext> webSocketHandler;

    private Handler<RoutingContext> httpHandler;

    /**
     * Runs after schemaManager is injected, so getGraphQL can be called here; each handler is
     * built once and then reused for every request.
     */
    @PostConstruct
    void setup() {
        webSocketHandler = ApolloWSHandler.create(schemaManager.getGraphQL());
        httpHandler = GraphQLHandler.create(schemaManager.getGraphQL());
    }

    /**
     * Order 1 places this GET route ahead of the GET/POST route on the same path, which has order
     * 2.
     */
    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, methods = Route.HttpMethod.GET, order = 1)
    void graphqlWebSocket(RoutingContext context) {
        webSocketHandler.handle(context);
    }

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, methods = { Route.HttpMethod.GET, Route.HttpMethod.POST }, order = 2)
    void graphql(RoutingContext context) {
        httpHandler.handle(context);
    }
}
