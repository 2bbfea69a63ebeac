package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, new Object[18]);
    }

    public void deploy_0(StartupContext startupContext, Object[] substrateTemplateContext) {
        substrateTemplateContext[17] = Config.HttpBuildTimeConfig;
        substrateTemplateContext[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) substrateTemplateContext[17]);
        Object authenticationMechanismHandler = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) substrateTemplateContext[0]).authenticationMechanismHandler(true);
        startupContext.putValue("proxykey35", authenticationMechanismHandler);
        Object permissionCheckHandler = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) substrateTemplateContext[0]).permissionCheckHandler();
        startupContext.putValue("proxykey40", permissionCheckHandler);
        substrateTemplateContext[2] = Config.HttpBuildTimeConfig;
        substrateTemplateContext[15] = new java.util.HashMap();
        substrateTemplateContext[5] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        substrateTemplateContext[3] = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        substrateTemplateContext[4] = (io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy) substrateTemplateContext[3];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[5]).setValue((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy) substrateTemplateContext[4]);
        substrateTemplateContext[6] = (io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[5];
        substrateTemplateContext[9] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        substrateTemplateContext[7] = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        substrateTemplateContext[8] = (io.quarkus.vertx.http.runtime.security.DenySecurityPolicy) substrateTemplateContext[7];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[9]).setValue((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy) substrateTemplateContext[8]);
        substrateTemplateContext[10] = (io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[9];
        substrateTemplateContext[13] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        substrateTemplateContext[11] = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        substrateTemplateContext[12] = (io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy) substrateTemplateContext[11];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[13]).setValue((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy) substrateTemplateContext[12]);
        substrateTemplateContext[14] = (io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[13];
        ((java.util.Map) substrateTemplateContext[15]).put("authenticated", (io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[6]);
        ((java.util.Map) substrateTemplateContext[15]).put("deny", (io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[10]);
        ((java.util.Map) substrateTemplateContext[15]).put("permit", (io.quarkus.vertx.http.runtime.security.SupplierImpl) substrateTemplateContext[14]);
        substrateTemplateContext[16] = (java.util.HashMap) substrateTemplateContext[15];
        Object permissions = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) substrateTemplateContext[0]).initPermissions((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) substrateTemplateContext[2], (java.util.HashMap) substrateTemplateContext[16]);
        startupContext.putValue("proxykey42", permissions);
    }

}
