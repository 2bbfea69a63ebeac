/*
 * Builds the HTTP body handler at startup. It reads the build-time and runtime HTTP configs from
 * Config and wraps the runtime one in a RuntimeValue. It then hands both to a new
 * VertxHttpRecorder and stores the result of createBodyHandler in the startup context under
 * proxykey77.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Four slots because the highest index deploy_0 writes is 3; a smaller array throws
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[2] = Config.HttpBuildTimeConfig;
        locals[3] = Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) locals[3];
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new RuntimeValue<>(httpConfiguration);
        locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
        context.putValue("proxykey77", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).createBodyHandler());
    }
}
