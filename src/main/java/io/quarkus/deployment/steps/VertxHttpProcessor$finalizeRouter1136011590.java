/*
 * Completes the HTTP router setup from values that earlier steps left in the startup context: the
 * main router under proxykey79, the second router under proxykey149 and the CORS handler under
 * proxykey44. It first builds a graceful-shutdown handler and stores it under proxykey153. It then
 * passes both routers with the prefix "/q/" to mountFrameworkRouter, wraps three context handlers
 * in prioritized filters and calls finalizeRouter with them. Because of these reads, the
 * preinitializeRouter, initializeRouter and cors steps must have stored their values before this
 * task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Fifteen slots, as index 14 is the highest one written.
        deploy_0(context, new Object[15]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[13] = Config.HttpBuildTimeConfig;
        locals[14] = Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[13];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) locals[14];
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new RuntimeValue<>(httpConfiguration);
        locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
        // Stored before finalizeRouter is called because that call reads the same key back as its
        // GracefulShutdownFilter argument, so the stored object must be a GracefulShutdownFilter
        // or the cast there fails.
        context.putValue("proxykey153", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).mountFrameworkRouter((RuntimeValue)context.getValue("proxykey79"), (RuntimeValue)context.getValue("proxykey149"), "/q/");
        // Capacity 3 matches the three filters added below.
        locals[8] = new java.util.ArrayList<>(3);
        locals[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[2]).setHandler((io.vertx.core.Handler)context.getValue("proxykey35"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[2]).setPriority(200);
        locals[3] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[2]);
        locals[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[4]).setHandler((io.vertx.core.Handler)context.getValue("proxykey40"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[4]).setPriority(100);
        locals[5] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[4]);
        locals[6] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[6]).setHandler((io.vertx.core.Handler)context.getValue("proxykey44"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[6]).setPriority(300);
        locals[7] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[6]);
        ((java.util.Collection)((java.util.List)locals[8])).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[3]));
        ((java.util.Collection)((java.util.List)locals[8])).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[5]));
        ((java.util.Collection)((java.util.List)locals[8])).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)locals[7]));
        // The list holds the filters in insertion order, priorities 200, 100 and 300, so it is not
        // sorted by priority.
        locals[9] = ((java.util.List)locals[8]);
        locals[10] = Config.LiveReloadConfig;
        // An empty Optional is passed for this argument, and null for the later argument that
        // follows the false flag.
        locals[11] = java.util.Optional.empty();
        locals[12] = Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey138"), (java.util.function.Consumer)context.getValue("proxykey141"), (java.util.List)locals[9], (java.util.function.Supplier)context.getValue("proxykey56"), (io.quarkus.runtime.LiveReloadConfig)locals[10], (java.util.Optional)locals[11], (RuntimeValue)context.getValue("proxykey79"), (RuntimeValue)context.getValue("proxykey81"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey153"), (io.quarkus.runtime.shutdown.ShutdownConfig)locals[12], (java.util.concurrent.Executor)context.getValue("proxykey51"));
    }
}
