/*
 * Builds the runtime executor from the thread pool configuration, passing the shutdown context,
 * the normal launch mode, and a thread factory and context handler read from the startup context.
 * It stores the result under proxykey51, which the Vert.x core task later reads as its
 * ExecutorService, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context,new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] __locals) {

        __locals[2] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        __locals[0] = new io.quarkus.runtime.ExecutorRecorder(((io.quarkus.runtime.ThreadPoolConfig)__locals[2]));
        context.putValue("proxykey51", ((io.quarkus.runtime.ExecutorRecorder)__locals[0]).setupRunTime(((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((java.util.concurrent.ThreadFactory)context.getValue("proxykey32")), ((org.jboss.threads.ContextHandler)context.getValue("proxykey39"))));

    }
}
