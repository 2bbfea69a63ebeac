/*
 * Starts the HTTP server with a new recorder built from the HTTP configs and values from the
 * context. It also passes a one-element list holding "graphql-ws". Any failure is rethrown
 * unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Six slots cover index 5, the highest one written.
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            locals[4] = Config.HttpBuildTimeConfig;
            locals[5] = Config.HttpConfiguration;
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[4];
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) locals[5];
            RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new RuntimeValue<>(httpConfiguration);
            locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
            locals[2] = new java.util.ArrayList<>(1);
            ((java.util.Collection)((java.util.List)locals[2])).add("graphql-ws");
            locals[3] = ((java.util.List)locals[2]);
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).startServer((java.util.function.Supplier)context.getValue("proxykey56"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)context.getValue("proxykey37"), (java.util.List)locals[3], false);
        } catch (Throwable t) {
            // Lets checked exceptions leave deploy_0 unwrapped; rethrow never returns, so the
            // outer throw only ends the catch block.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so throw (T) t throws the original Throwable as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T  {
        throw (T) t;
    }
}
