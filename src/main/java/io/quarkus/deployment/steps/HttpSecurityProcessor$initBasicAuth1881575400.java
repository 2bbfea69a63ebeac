/*
 * Creates an HttpSecurityRecorder from the runtime HTTP configuration, wrapped in a RuntimeValue,
 * and the build-time HTTP configuration. It then asks the recorder to set up basic authentication
 * from the build-time configuration and stores the result under "proxykey50".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[3] = Config.HttpConfiguration;
        locals[4] = Config.HttpBuildTimeConfig;
        // The runtime configuration is wrapped in a RuntimeValue because that is the form the
        // constructor takes.
        locals[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) locals[3]), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[4]);
        locals[2] = Config.HttpBuildTimeConfig;
        // Slots 2 and 4 both hold Config.HttpBuildTimeConfig, so setupBasicAuth sees the same
        // configuration the recorder was built with.
        Object basicAuth = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) locals[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[2]);
        startupContext.putValue("proxykey50", basicAuth);
    }

}
