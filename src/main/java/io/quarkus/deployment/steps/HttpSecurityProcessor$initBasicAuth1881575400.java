package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] substrateTemplateContext) {
        substrateTemplateContext[3] = Config.HttpConfiguration;
        substrateTemplateContext[4] = Config.HttpBuildTimeConfig;
        substrateTemplateContext[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) substrateTemplateContext[3]), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) substrateTemplateContext[4]);
        substrateTemplateContext[2] = Config.HttpBuildTimeConfig;
        Object basicAuth = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) substrateTemplateContext[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) substrateTemplateContext[2]);
        startupContext.putValue("proxykey50", basicAuth);
    }

}
