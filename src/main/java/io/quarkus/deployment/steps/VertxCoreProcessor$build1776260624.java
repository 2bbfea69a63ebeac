/*
 * Configures the Vert.x instance from the Vert.x configuration, the normal launch mode, the
 * shutdown context, an empty list and the executor at proxykey51, and saves it as proxykey56. It
 * then stores the main and boss suppliers as proxykey61 and proxykey62.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context,new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] __locals) {

        __locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        __locals[2] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The list is created empty, and nothing is added before configureVertx receives it.
        __locals[3] = new java.util.ArrayList();
        __locals[4] = ((java.util.List)__locals[3]);
        // proxykey51 must already be set by the thread pool task; proxykey56, proxykey61 and
        // proxykey62 are later read by the runtime synthetic bean task as the Vertx and
        // EventLoopGroup beans.
        context.putValue("proxykey56", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)__locals[0]).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)__locals[2]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.List)__locals[4]), ((java.util.concurrent.ExecutorService)context.getValue("proxykey51"))));
        context.putValue("proxykey61", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)__locals[0]).mainSupplier());
        context.putValue("proxykey62", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)__locals[0]).bossSupplier());

    }
}
