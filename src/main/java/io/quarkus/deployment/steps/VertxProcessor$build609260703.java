/*
 * Configures Vert.x and then force-starts it at startup, using the supplier under proxykey56 and
 * the ShutdownContext stored under its class name. The forceStart result is stored under
 * proxykey108.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        // Two separate empty HashMaps are passed to configureVertx; the same map is not reused for
        // both map arguments.
        locals[2] = new java.util.HashMap<>();
        locals[3] = ((java.util.HashMap)locals[2]);
        locals[4] = new java.util.HashMap<>();
        locals[5] = ((java.util.HashMap)locals[4]);
        ((io.quarkus.vertx.runtime.VertxRecorder)locals[0]).configureVertx((java.util.function.Supplier)context.getValue("proxykey56"), (java.util.Map)((java.util.HashMap)locals[3]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map)((java.util.HashMap)locals[5]));
        // forceStart is called only after configureVertx has returned, on the same recorder
        // instance.
        context.putValue("proxykey108", ((io.quarkus.vertx.runtime.VertxRecorder)locals[0]).forceStart((java.util.function.Supplier)context.getValue("proxykey56")));
    }
}
