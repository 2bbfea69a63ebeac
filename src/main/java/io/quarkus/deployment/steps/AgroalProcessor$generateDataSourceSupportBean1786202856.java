/*
 * Describes one PostgreSQL data source, named "<default>" and flagged as the default, in a
 * DataSourceSupport object and hands it to AgroalRecorder, whose supplier is stored under
 * "proxykey68". deploy names the build step and sizes the slot array, then deploy_0 fills the
 * slots in a fixed order, building the entry, then the map, then the support object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        final Object[] slots = new Object[8];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] s) {
        s[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        s[6] = new io.quarkus.agroal.runtime.DataSourceSupport();
        s[4] = new java.util.HashMap();
        // All of the entry's fields are set before it is put into the map, so the map holds a
        // complete entry under the same "<default>" key as its dataSourceName.
        s[2] = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) s[2]).dataSourceName = "<default>";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) s[2]).resolvedDbKind = "postgresql";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) s[2]).resolvedDriverClass = "org.postgresql.Driver";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) s[2]).isDefault = true;
        // Slots 3, 5 and 7 hold the same references as slots 2, 4 and 6, and slot 1 is never
        // written.
        s[3] = (io.quarkus.agroal.runtime.DataSourceSupport.Entry) s[2];
        (((java.util.Map) ((java.util.HashMap) s[4]))).put("<default>", ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) s[3]));
        s[5] = (java.util.HashMap) s[4];
        ((io.quarkus.agroal.runtime.DataSourceSupport) s[6]).disableSslSupport = false;
        ((io.quarkus.agroal.runtime.DataSourceSupport) s[6]).mpMetricsPresent = true;
        ((io.quarkus.agroal.runtime.DataSourceSupport) s[6]).entries = (((java.util.Map) ((java.util.HashMap) s[5])));
        // entries is the map built above, so the supplier sees exactly one entry, keyed
        // "<default>".
        s[7] = (io.quarkus.agroal.runtime.DataSourceSupport) s[6];
        context.putValue("proxykey68", ((io.quarkus.agroal.runtime.AgroalRecorder) s[0]).dataSourceSupportSupplier(((io.quarkus.agroal.runtime.DataSourceSupport) s[7])));
    }
}
