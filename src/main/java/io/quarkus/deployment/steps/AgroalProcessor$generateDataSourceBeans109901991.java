/*
 * Registers a supplier for the data source named "<default>": a new AgroalRecorder builds it from
 * the runtime data source configuration, and the result goes into the startup context under
 * "proxykey66" for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // deploy_0 writes only slots 0 and 2, so slot 1 stays null.
        final Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] s) {
        s[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        s[2] = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        context.putValue("proxykey66", ((io.quarkus.agroal.runtime.AgroalRecorder) s[0]).agroalDataSourceSupplier("<default>", ((io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) s[2])));
    }
}
