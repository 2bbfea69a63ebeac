/*
 * Sets up the runtime-init synthetic beans. An ArcRecorder wraps three runtime values from the
 * startup context into suppliers and stores them under new keys. It then pairs twelve bean
 * identifiers with values read from the context and hands that map to initRuntimeSupplierBeans.
 * Every key read here must already hold its value, so the tasks that store them run before this
 * one, such as the Vert.x core and thread pool tasks.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The four-slot array carries locals through deploy_0: the recorder sits in slot 0 and the
        // bean map in slots 2 and 3.
        deploy_0(context,new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] __locals) {

        __locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // The three suppliers must be stored before the map is filled, because the Router and
        // GraphQL client entries below read proxykey121, proxykey122 and proxykey123 back from the
        // context.
        context.putValue("proxykey121", ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79"))));
        context.putValue("proxykey122", ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey81"))));
        context.putValue("proxykey123", ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94"))));
        // synthetic bean identifier -> value stored in the startup context
        __locals[2] = new java.util.HashMap();
        ((java.util.Map)__locals[2]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey62"));
        ((java.util.Map)__locals[2]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey56"));
        ((java.util.Map)__locals[2]).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey122"));
        ((java.util.Map)__locals[2]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey54"));
        ((java.util.Map)__locals[2]).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey121"));
        ((java.util.Map)__locals[2]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey50"));
        ((java.util.Map)__locals[2]).put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey123"));
        ((java.util.Map)__locals[2]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((java.util.Map)__locals[2]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey61"));
        ((java.util.Map)__locals[2]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey72"));
        ((java.util.Map)__locals[2]).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey74"));
        ((java.util.Map)__locals[2]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey66"));
        // Slot 3 refers to the same map object, not a copy, so the recorder receives exactly the
        // twelve entries put above.
        __locals[3] = ((java.util.Map)__locals[2]);
        ((io.quarkus.arc.runtime.ArcRecorder)__locals[0]).initRuntimeSupplierBeans(((java.util.Map)__locals[3]));

    }
}
