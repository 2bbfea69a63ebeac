/*
 * Configures Mutiny's infrastructure with the ExecutorService stored under "proxykey51" and the
 * ShutdownContext stored under the ShutdownContext class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        Object proxykey51 = startupContext.getValue("proxykey51");
        // This value is keyed by the fully qualified class name rather than by a numbered key; it
        // is cast to ShutdownContext, as the executor is cast to ExecutorService.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((io.quarkus.mutiny.runtime.MutinyInfrastructure) locals[0]).configureMutinyInfrastructure((java.util.concurrent.ExecutorService) proxykey51, (io.quarkus.runtime.ShutdownContext) shutdownContext);
    }

}
