/*
 * Sets up two routes on /graphql. The websocket route is a GET matcher with order 1, and the HTTP
 * route accepts GET and POST with order 2. Each route gets a handler created from a handler class
 * name and a route function built from its RouteMatcher. All four results go onto the startup
 * context under proxykey127, proxykey129, proxykey130 and proxykey131, where later steps read them
 * by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.RouteMatcher;

public class ReactiveRoutesProcessor$addAdditionalRoutes1379519171 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.vertx.web.runtime.VertxWebRecorder();
        locals[1] = new RouteMatcher("/graphql", null, new String[0], new String[0], new String[] { "GET" }, 1);
        context.putValue("proxykey127", ((io.quarkus.vertx.web.runtime.VertxWebRecorder) locals[0]).createHandler("org.kie.kogito.index.graphql.GraphQLRoutes_RouteHandler_graphqlWebSocket"));
        context.putValue("proxykey129", ((io.quarkus.vertx.web.runtime.VertxWebRecorder) locals[0]).createRouteFunction((RouteMatcher) locals[1], null));
        locals[2] = new RouteMatcher("/graphql", null, new String[0], new String[0], new String[] { "GET", "POST" }, 2);
        context.putValue("proxykey130", ((io.quarkus.vertx.web.runtime.VertxWebRecorder) locals[0]).createHandler("org.kie.kogito.index.graphql.GraphQLRoutes_RouteHandler_graphql"));
        // Only this second route function gets a handler, the one an earlier step stored under
        // proxykey77; the websocket route function above is given null.
        context.putValue("proxykey131", ((io.quarkus.vertx.web.runtime.VertxWebRecorder) locals[0]).createRouteFunction((RouteMatcher) locals[2], (io.vertx.core.Handler) context.getValue("proxykey77")));
    }
}
