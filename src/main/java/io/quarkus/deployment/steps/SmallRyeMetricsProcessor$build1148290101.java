/*
 * Sets up metrics in a fixed order. It creates the registries from the bean container stored under
 * proxykey138, registers base and then vendor metrics, and arranges for the registries to be
 * dropped at shutdown. It then stores handlers for /q/metrics under proxykey146 and proxykey147.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1148290101 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = (io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) locals[0];
        recorder.createRegistries((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
        recorder.registerBaseMetrics();
        recorder.registerVendorMetrics();
        recorder.dropRegistriesAtShutdown((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // handler is called once per key, both times with the same path, so each of the two keys
        // gets its own call's result.
        context.putValue("proxykey146", recorder.handler("/q/metrics"));
        context.putValue("proxykey147", recorder.handler("/q/metrics"));
    }
}
