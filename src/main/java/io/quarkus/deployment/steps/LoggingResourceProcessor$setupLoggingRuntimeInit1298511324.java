/*
 * Sets up logging at runtime by calling LoggingSetupRecorder.initializeLogging with the runtime
 * and build-time log configurations. The call also gets three new empty ArrayLists, the value
 * stored under "proxykey47" and launch mode NORMAL. The recorder itself is built around the
 * console runtime configuration wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[10] = Config.ConsoleRuntimeConfig;
        locals[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue((io.quarkus.runtime.console.ConsoleRuntimeConfig) locals[10]));
        locals[2] = Config.LogConfig;
        locals[3] = Config.LogBuildTimeConfig;
        // Three separate empty lists, each a new instance, passed as the fifth, sixth and seventh
        // arguments of initializeLogging.
        locals[4] = new java.util.ArrayList();
        locals[5] = (java.util.ArrayList) locals[4];
        locals[6] = new java.util.ArrayList();
        locals[7] = (java.util.ArrayList) locals[6];
        locals[8] = new java.util.ArrayList();
        locals[9] = (java.util.ArrayList) locals[8];
        // The stored value is cast to RuntimeValue, so a value of another type throws
        // ClassCastException. false and null fill the third and fourth parameters.
        // LaunchMode.valueOf resolves the constant by name and throws IllegalArgumentException for
        // an unknown name.
        Object proxykey47 = startupContext.getValue("proxykey47");
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) locals[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) locals[2], (io.quarkus.runtime.logging.LogBuildTimeConfig) locals[3], false, null, (java.util.ArrayList) locals[5], (java.util.ArrayList) locals[7], (java.util.ArrayList) locals[9], (io.quarkus.runtime.RuntimeValue) proxykey47, LaunchMode.valueOf("NORMAL"));
    }

}
