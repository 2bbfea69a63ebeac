/*
 * Turns the executor service an earlier step stored under proxykey51 into a managed executor
 * through the context propagation recorder. The result is stored under proxykey54 so that later
 * steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1914395390 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        context.putValue("proxykey54", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) locals[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey51")));
    }
}
