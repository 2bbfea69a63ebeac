/*
 * Runs OidcRecorder.setup with the OIDC configuration, the TLS configuration and the Supplier
 * stored under "proxykey56", then stores the result under "proxykey72".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        locals[2] = Config.OidcConfig;
        locals[3] = Config.TlsConfig;
        Object proxykey56 = startupContext.getValue("proxykey56");
        // The supplier comes from the same key, "proxykey56", that the token-cache step reads; the
        // TLS configuration goes in as the last argument.
        Object setupResult = ((io.quarkus.oidc.runtime.OidcRecorder) locals[0]).setup((io.quarkus.oidc.runtime.OidcConfig) locals[2], (java.util.function.Supplier) proxykey56, (io.quarkus.runtime.TlsConfig) locals[3]);
        startupContext.putValue("proxykey72", setupResult);
    }

}
