/*
 * Computes the event loop thread count from the Vert.x configuration through a fresh
 * VertxCoreRecorder and stores it in the startup context under proxykey37, where later tasks can
 * read it by that key.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context,new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] __locals) {

        __locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        __locals[2] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        context.putValue("proxykey37", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)__locals[0]).calculateEventLoopThreads(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)__locals[2])));

    }
}
