/*
 * Creates the CORS handler from the runtime HTTP configuration and publishes it under proxykey44,
 * where the finalizeRouter step reads it back as the handler of its priority-300 filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Three slots cover index 2, the highest one deploy_0 writes.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[2] = Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) locals[2];
        locals[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
        context.putValue("proxykey44", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)locals[0]).corsHandler());
    }
}
