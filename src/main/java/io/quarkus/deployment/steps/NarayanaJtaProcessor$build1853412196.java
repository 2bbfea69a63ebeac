/*
 * Configures the Narayana transaction recorder from the transaction manager configuration. It sets
 * the default properties first, then the node name, the default timeout and the full config. Last,
 * it hands the recorder the shutdown context kept on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class NarayanaJtaProcessor$build1853412196 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        locals[1] = Config.TransactionManagerConfiguration;
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = (io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) locals[0];
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactions = (io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) locals[1];
        recorder.setDefaultProperties(com.arjuna.common.util.propertyservice.PropertiesFactory.getDefaultProperties());
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
        // The shutdown context is looked up with its fully qualified class name as the key and
        // cast; the cast fails if that key holds an object of another type.
        recorder.handleShutdown((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
