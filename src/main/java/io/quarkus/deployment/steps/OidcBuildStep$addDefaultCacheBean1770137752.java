/*
 * Builds the OIDC token cache from the OIDC configuration and the Supplier stored under
 * "proxykey56", then stores the result under "proxykey74".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        locals[2] = Config.OidcConfig;
        Object proxykey56 = startupContext.getValue("proxykey56");
        // The stored value is cast to a raw Supplier, so a value of another type throws
        // ClassCastException, while null passes the cast.
        Object tokenCache = ((io.quarkus.oidc.runtime.OidcRecorder) locals[0]).setupTokenCache((io.quarkus.oidc.runtime.OidcConfig) locals[2], (java.util.function.Supplier) proxykey56);
        startupContext.putValue("proxykey74", tokenCache);
    }

}
