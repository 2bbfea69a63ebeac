/*
 * Creates the shutdown recorder from the shutdown configuration and gives it a one-element
 * listener list holding the value an earlier step stored under proxykey153. Slot 2 is filled
 * before slot 0 because the recorder's constructor needs that configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ShutdownListenerBuildStep$setupShutdown1325546536 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[2] = Config.ShutdownConfig;
        locals[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder((io.quarkus.runtime.shutdown.ShutdownConfig) locals[2]);
        locals[1] = new java.util.ArrayList<>(1);
        ((java.util.List) locals[1]).add(context.getValue("proxykey153"));
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) locals[0]).setListeners((java.util.List) locals[1]);
    }
}
