/*
 * Uses one HttpSecurityRecorder to produce three objects and stores each in the startup context:
 * an authentication-mechanism handler under "proxykey35", a permission-check handler under
 * "proxykey40", and the result of initPermissions under "proxykey42". For initPermissions it
 * builds a map from the policy names "authenticated", "deny" and "permit" to SupplierImpl objects,
 * each holding a new policy instance. Both handlers are created and stored before the policy map
 * is built.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, new Object[18]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[17] = Config.HttpBuildTimeConfig;
        // Unlike the basic-auth step, this recorder gets an empty RuntimeValue with no runtime
        // HTTP configuration inside, only the build-time one.
        locals[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[17]);
        // The single argument is true; the returned handler is stored unchanged.
        Object authenticationMechanismHandler = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) locals[0]).authenticationMechanismHandler(true);
        startupContext.putValue("proxykey35", authenticationMechanismHandler);
        Object permissionCheckHandler = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) locals[0]).permissionCheckHandler();
        startupContext.putValue("proxykey40", permissionCheckHandler);
        locals[2] = Config.HttpBuildTimeConfig;
        // Policy map keyed by name; it is filled only after all three suppliers are built.
        locals[15] = new java.util.HashMap();
        // Each policy instance is wrapped in its own SupplierImpl through setValue, so the map's
        // values are suppliers, not the policies themselves.
        locals[5] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        locals[3] = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        locals[4] = (io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy) locals[3];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[5]).setValue((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy) locals[4]);
        locals[6] = (io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[5];
        locals[9] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        locals[7] = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        locals[8] = (io.quarkus.vertx.http.runtime.security.DenySecurityPolicy) locals[7];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[9]).setValue((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy) locals[8]);
        locals[10] = (io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[9];
        locals[13] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        locals[11] = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        locals[12] = (io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy) locals[11];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[13]).setValue((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy) locals[12]);
        locals[14] = (io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[13];
        ((java.util.Map) locals[15]).put("authenticated", (io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[6]);
        ((java.util.Map) locals[15]).put("deny", (io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[10]);
        ((java.util.Map) locals[15]).put("permit", (io.quarkus.vertx.http.runtime.security.SupplierImpl) locals[14]);
        // The map now has exactly three entries, and HashMap gives no order among them.
        locals[16] = (java.util.HashMap) locals[15];
        // initPermissions receives both the build-time configuration and the named policy
        // suppliers.
        Object permissions = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) locals[0]).initPermissions((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[2], (java.util.HashMap) locals[16]);
        startupContext.putValue("proxykey42", permissions);
    }

}
