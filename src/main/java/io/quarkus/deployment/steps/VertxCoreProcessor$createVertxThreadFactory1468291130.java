/*
 * A startup step that names itself on the startup context, creates a VertxCoreRecorder, and stores
 * two results under two keys: the thread factory it builds for the NORMAL launch mode, and its
 * execution context handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1468291130 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey32", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
        context.putValue("proxykey39", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).executionContextHandler());
    }
}
