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

    public void deploy_0(StartupContext startupContext, Object[] substrateTemplateContext) {
        substrateTemplateContext[10] = Config.ConsoleRuntimeConfig;
        substrateTemplateContext[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue((io.quarkus.runtime.console.ConsoleRuntimeConfig) substrateTemplateContext[10]));
        substrateTemplateContext[2] = Config.LogConfig;
        substrateTemplateContext[3] = Config.LogBuildTimeConfig;
        substrateTemplateContext[4] = new java.util.ArrayList();
        substrateTemplateContext[5] = (java.util.ArrayList) substrateTemplateContext[4];
        substrateTemplateContext[6] = new java.util.ArrayList();
        substrateTemplateContext[7] = (java.util.ArrayList) substrateTemplateContext[6];
        substrateTemplateContext[8] = new java.util.ArrayList();
        substrateTemplateContext[9] = (java.util.ArrayList) substrateTemplateContext[8];
        Object proxykey47 = startupContext.getValue("proxykey47");
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) substrateTemplateContext[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) substrateTemplateContext[2], (io.quarkus.runtime.logging.LogBuildTimeConfig) substrateTemplateContext[3], false, null, (java.util.ArrayList) substrateTemplateContext[5], (java.util.ArrayList) substrateTemplateContext[7], (java.util.ArrayList) substrateTemplateContext[9], (io.quarkus.runtime.RuntimeValue) proxykey47, LaunchMode.valueOf("NORMAL"));
    }

}
