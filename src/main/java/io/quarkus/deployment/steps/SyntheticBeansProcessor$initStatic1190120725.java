/*
 * Registers the static-init synthetic beans. An ArcRecorder turns the runtime value at proxykey18
 * into a supplier saved as proxykey119. A map from six bean identifiers to startup-context values,
 * including that supplier, is then passed to initStaticSupplierBeans. The other keys read here
 * must be stored by tasks that run earlier.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context,new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] __locals) {

        __locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // This is stored before the map is built because the DataSourcesHealthSupport entry below
        // reads proxykey119 back from the context.
        context.putValue("proxykey119", ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey18"))));
        // synthetic bean identifier -> value stored in the startup context
        __locals[2] = new java.util.HashMap();
        ((java.util.Map)__locals[2]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey117"));
        ((java.util.Map)__locals[2]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey88"));
        ((java.util.Map)__locals[2]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey86"));
        ((java.util.Map)__locals[2]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey89"));
        ((java.util.Map)__locals[2]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey68"));
        ((java.util.Map)__locals[2]).put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey119"));
        // The recorder gets this same map object, holding the six entries just put.
        __locals[3] = ((java.util.Map)__locals[2]);
        ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).initStaticSupplierBeans(((java.util.Map)__locals[3]));

    }
}
