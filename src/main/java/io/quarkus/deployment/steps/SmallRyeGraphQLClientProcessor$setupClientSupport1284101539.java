/*
 * Builds GraphQL client support from a new, empty HashMap through the client recorder. The result
 * is stored on the shared startup context under proxykey94, where later steps can fetch it by that
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeGraphQLClientProcessor$setupClientSupport1284101539 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setupClientSupport");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        locals[1] = new java.util.HashMap<>();
        context.putValue("proxykey94", ((io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder) locals[0]).clientSupport((java.util.Map) locals[1]));
    }
}
