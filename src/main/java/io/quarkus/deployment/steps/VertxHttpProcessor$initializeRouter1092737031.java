/*
 * Registers health and metrics endpoints at startup. A new recorder creates a second router from
 * the supplier under proxykey56 and stores it under proxykey149. That router, not the main one
 * under proxykey79, receives the six health paths and the two metrics paths. Each of those routes
 * gets a new BasicRoute whose path is set before it is passed as the route function. Two further
 * routes go onto the main router, with both their route functions and handlers taken from the
 * context. Every route here is registered as BLOCKING, and the finalizeRouter step later hands
 * proxykey149 with the prefix "/q/" to mountFrameworkRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Thirty-two slots since index 31 holds the runtime config; the array size must grow with
        // any new local index.
        deploy_0(context, new Object[32]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // Both config objects are read from static fields of Config and cast; a value of another
        // type there makes the cast throw ClassCastException.
        locals[30] = Config.HttpBuildTimeConfig;
        locals[31] = Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[30];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) locals[31];
        // The runtime configuration reaches the recorder only through this RuntimeValue wrapper,
        // while the build-time config is passed directly.
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new RuntimeValue<>(httpConfiguration);
        locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, configurationValue);
        // Uses the same initializeRouter call as the preinitializeRouter step but stores the
        // result under a different key, so the two routers stay separate. Every addRoute below
        // that targets proxykey149 depends on this put happening first.
        context.putValue("proxykey149", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).initializeRouter((java.util.function.Supplier)context.getValue("proxykey56")));
        // Each endpoint follows the same pattern: a new BasicRoute with its path, a new handler
        // instance, then addRoute on the router under proxykey149 with HandlerType BLOCKING.
        // BasicRoute is cast to Function, so it must implement Function or the cast throws
        // ClassCastException.
        locals[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[2]).setPath("/health");
        locals[3] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[2]);
        // Each path gets its own handler object; no handler is shared between routes.
        locals[4] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        locals[5] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)locals[4]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[3]), (io.vertx.core.Handler)((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)locals[5]), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Health sub-paths are distinct literal paths, so /health/live and /health/ready each get
        // a separate route rather than one pattern.
        locals[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[6]).setPath("/health/live");
        locals[7] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[6]);
        locals[8] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        locals[9] = ((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)locals[8]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[7]), (io.vertx.core.Handler)((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)locals[9]), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        locals[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[10]).setPath("/health/ready");
        locals[11] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[10]);
        locals[12] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        locals[13] = ((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)locals[12]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[11]), (io.vertx.core.Handler)((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)locals[13]), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        locals[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[14]).setPath("/health/group");
        locals[15] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[14]);
        locals[16] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        locals[17] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler)locals[16]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[15]), (io.vertx.core.Handler)((io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler)locals[17]), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // /health/well is registered with a wellness handler in the same way. Adding another
        // health path means repeating this block with two new local indexes and growing the array.
        locals[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[18]).setPath("/health/well");
        locals[19] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[18]);
        locals[20] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        locals[21] = ((io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler)locals[20]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[19]), (io.vertx.core.Handler)((io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler)locals[21]), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        locals[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[22]).setPath("/health/started");
        locals[23] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[22]);
        locals[24] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        locals[25] = ((io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler)locals[24]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[23]), (io.vertx.core.Handler)((io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler)locals[25]), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey79"), (java.util.function.Function)context.getValue("proxykey129"), (io.vertx.core.Handler)context.getValue("proxykey127"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey79"), (java.util.function.Function)context.getValue("proxykey131"), (io.vertx.core.Handler)context.getValue("proxykey130"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        locals[26] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[26]).setPath("/metrics/*");
        locals[27] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[26]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[27]), (io.vertx.core.Handler)context.getValue("proxykey146"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The exact path "/metrics" is registered as a separate route from the wildcard one above,
        // with its own handler key.
        locals[28] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)locals[28]).setPath("/metrics");
        locals[29] = ((io.quarkus.vertx.http.runtime.BasicRoute)locals[28]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey149"), (java.util.function.Function)((io.quarkus.vertx.http.runtime.BasicRoute)locals[29]), (io.vertx.core.Handler)context.getValue("proxykey147"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }
}
