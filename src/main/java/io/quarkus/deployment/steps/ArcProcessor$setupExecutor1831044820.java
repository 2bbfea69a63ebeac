/*
 * Passes the ExecutorService that an earlier step stored under "proxykey51" to a new ArcRecorder's
 * initExecutor, and puts nothing back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // Only slot 0 is written, which leaves slot 1 empty.
        final Object[] slots = new Object[2];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] s) {
        s[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object executor = context.getValue("proxykey51");
        ((io.quarkus.arc.runtime.ArcRecorder) s[0]).initExecutor(((java.util.concurrent.ExecutorService) executor));
    }
}
