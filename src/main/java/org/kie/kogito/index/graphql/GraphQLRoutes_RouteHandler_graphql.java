/*
 * On every invocation, resolves the GraphQLRoutes bean from the Arc container and forwards the
 * routing context to its graphql method.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.Arc;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

public class GraphQLRoutes_RouteHandler_graphql extends RouteHandler {

    public void invoke(RoutingContext context) {
        Arc.container().instance(GraphQLRoutes.class).get().graphql(context);
    }
}
