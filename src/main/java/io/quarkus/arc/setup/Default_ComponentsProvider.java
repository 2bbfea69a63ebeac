/*
 * Builds the container's components in one pass: every bean goes into one list and the
 * VertxRouterSetup observer into another, and both are handed to a Components object. Synthetic
 * beans get their instances from the recorder's supplier map under their identifiers. Config-root
 * beans read the static fields of Config. VertxRouterSetup uses its own bean and observer classes.
 * Every other bean is a RuntimeBean that builds its instance by reflection or by a producer call.
 * Nothing is instantiated here: each supplier and constructor runs only when the container first
 * asks for that bean.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.RequestScoped;
import javax.inject.Singleton;

import org.kie.kogito.index.graphql.GraphQLRoutes;
import org.kie.kogito.index.graphql.GraphQLSchemaManager;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.inject.ConfigProducerUtil;

/**
 * The bean container's components: the service's beans, the synthetic beans that the SyntheticBeansProcessor steps
 * supply, and the Quarkus runtime beans that the start and the requests reach.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call builds fresh lists and fresh bean objects, so beans from one call share no state,
     * such as a cached client proxy, with beans from another call.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();

        // synthetic beans, under the identifiers of the SyntheticBeansProcessor steps
        beans.add(RuntimeBean.synthetic("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class));
        // The SessionFactory bean also answers injection points of type EntityManagerFactory,
        // since both types are in its type set; the Session bean below answers EntityManager in
        // the same way. The identifier must equal the key of this bean's supplier in the
        // recorder's map, because RuntimeBean.synthetic looks the supplier up by that string when
        // the instance is first created.
        beans.add(RuntimeBean.synthetic("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                org.hibernate.SessionFactory.class, javax.persistence.EntityManagerFactory.class));
        beans.add(RuntimeBean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.hibernate.orm.runtime.JPAConfigSupport.class));
        beans.add(RuntimeBean.synthetic("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                org.hibernate.Session.class, javax.persistence.EntityManager.class));
        beans.add(RuntimeBean.synthetic("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.agroal.runtime.DataSourceSupport.class));
        beans.add(RuntimeBean.synthetic("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.datasource.runtime.DataSourcesHealthSupport.class));
        // Two EventLoopGroup beans are registered, and qualified() drops @Default from each. An
        // injection point must therefore name BossEventLoopGroup or MainEventLoopGroup to get one,
        // and a bare EventLoopGroup injection matches neither.
        beans.add(RuntimeBean.synthetic("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                io.netty.channel.EventLoopGroup.class).qualified(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE));
        // Kept in a local so that the VertxRouterSetup bean below can be given this same bean
        // object as the provider for its Vertx dependency.
        RuntimeBean<Object> vertx = RuntimeBean.synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.core.Vertx.class);
        beans.add(vertx);
        // The Mutiny Router here and the core Router below are distinct types, so the two beans
        // never compete for one injection point.
        beans.add(RuntimeBean.synthetic("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.mutiny.ext.web.Router.class));
        beans.add(RuntimeBean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                io.smallrye.context.SmallRyeManagedExecutor.class));
        beans.add(RuntimeBean.synthetic("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.ext.web.Router.class));
        beans.add(RuntimeBean.synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class));
        beans.add(RuntimeBean.synthetic("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport.class));
        // Its type set holds only String[]; since no qualifier is given, it gets @Default and
        // @Any.
        beans.add(RuntimeBean.synthetic("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                String[].class));
        beans.add(RuntimeBean.synthetic("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                io.netty.channel.EventLoopGroup.class).qualified(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE));
        beans.add(RuntimeBean.synthetic("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.oidc.runtime.TenantConfigBean.class));
        // One cache instance serves all three types, so injecting TokenIntrospectionCache or
        // UserInfoCache gives the same singleton as injecting the class.
        beans.add(RuntimeBean.synthetic("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache.class, io.quarkus.oidc.TokenIntrospectionCache.class, io.quarkus.oidc.UserInfoCache.class));
        beans.add(RuntimeBean.synthetic("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class));

        // config roots
        beans.add(RuntimeBean.supplied("DataSourcesBuildTimeConfig", Singleton.class, () -> Config.DataSourcesBuildTimeConfig,
                io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class));
        beans.add(RuntimeBean.supplied("DataSourcesRuntimeConfig", Singleton.class, () -> Config.DataSourcesRuntimeConfig,
                io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class));
        beans.add(RuntimeBean.supplied("DataSourcesJdbcBuildTimeConfig", Singleton.class, () -> Config.DataSourcesJdbcBuildTimeConfig,
                io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class));
        beans.add(RuntimeBean.supplied("DataSourcesJdbcRuntimeConfig", Singleton.class, () -> Config.DataSourcesJdbcRuntimeConfig,
                io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class));

        // the service's beans
        VertxRouterSetup_Bean vertxRouterSetup = new VertxRouterSetup_Bean(() -> CONFIG_PROPERTY, () -> CONFIG_PROPERTY,
                () -> vertx);
        // The two CONFIG_PROPERTY suppliers provide two @ConfigProperty injection points. Each
        // lookup reads the property named at whatever injection point is current when the
        // reference is requested.
        beans.add(vertxRouterSetup);
        // The observer is built around the very bean object registered above, so both refer to one
        // bean.
        observers.add(new VertxRouterSetup_Observer_setupRouter(vertxRouterSetup));
        // Built from its class by reflection; it is application scoped with no client proxy, so
        // each lookup goes to the active application context.
        beans.add(RuntimeBean.of(GraphQLSchemaManager.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(GraphQLRoutes.class, ApplicationScoped.class));

        // the Quarkus runtime beans
        beans.add(RuntimeBean.of(io.quarkus.hibernate.orm.runtime.JPAConfig.class, Singleton.class));
        beans.add(RuntimeBean.of(io.quarkus.agroal.runtime.DataSources.class, Singleton.class));
        beans.add(RuntimeBean.of(io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class, Singleton.class));
        // One producer object backs both transaction beans below. It is built on every call to
        // getComponents, while its two methods run only when each bean is first created.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers jta = new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers();
        beans.add(RuntimeBean.supplied("TransactionSynchronizationRegistry", ApplicationScoped.class,
                jta::transactionSynchronizationRegistry, javax.transaction.TransactionSynchronizationRegistry.class));
        beans.add(RuntimeBean.supplied("UserTransaction", ApplicationScoped.class, jta::userTransaction,
                javax.transaction.UserTransaction.class));
        beans.add(RuntimeBean.of(io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class, Singleton.class));
        beans.add(RuntimeBean.of(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class, Singleton.class));
        beans.add(RuntimeBean.of(io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class, Singleton.class));
        beans.add(RuntimeBean.of(io.quarkus.security.runtime.IdentityProviderManagerCreator.class, Singleton.class));
        // The supplier fetches the IdentityProviderManagerCreator registered just above from the
        // container and returns its ipm() result. That creator bean must therefore stay registered
        // for this bean to be created.
        beans.add(RuntimeBean.supplied("IdentityProviderManager", Singleton.class,
                () -> io.quarkus.arc.Arc.container().instance(io.quarkus.security.runtime.IdentityProviderManagerCreator.class).get().ipm(),
                io.quarkus.security.identity.IdentityProviderManager.class));
        beans.add(RuntimeBean.of(io.quarkus.security.spi.runtime.AuthorizationController.class, Singleton.class));
        // For a request-scoped bean with a client proxy, RuntimeBean.get hands out one cached
        // proxy instead of consulting the request context. Injecting it therefore does not need an
        // active request at that moment.
        beans.add(RuntimeBean.of(io.quarkus.security.runtime.SecurityIdentityAssociation.class, RequestScoped.class)
                .withClientProxy(io.quarkus.security.runtime.SecurityIdentityAssociation_ClientProxy::new));
        beans.add(RuntimeBean.of(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, RequestScoped.class)
                .withClientProxy(io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy::new));
        beans.add(RuntimeBean.of(io.smallrye.metrics.MetricsRequestHandler.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.smallrye.metrics.MetricRegistries.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.smallrye.health.SmallRyeHealthReporter.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.smallrye.health.registry.LivenessHealthRegistry.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.smallrye.health.registry.ReadinessHealthRegistry.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.smallrye.health.registry.WellnessHealthRegistry.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.smallrye.health.registry.StartupHealthRegistry.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class, ApplicationScoped.class));
        // Built on first use by a new producer object, from every ObjectMapperCustomizer the
        // container can select and the Jackson build-time root, which Config.readConfig must
        // already have filled.
        beans.add(RuntimeBean.supplied("ObjectMapper", Singleton.class,
                () -> new io.quarkus.jackson.runtime.ObjectMapperProducer().objectMapper(
                        io.quarkus.arc.Arc.container().select(io.quarkus.jackson.ObjectMapperCustomizer.class), Config.JacksonBuildTimeConfig),
                com.fasterxml.jackson.databind.ObjectMapper.class));
        beans.add(RuntimeBean.of(io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter.class, Singleton.class));
        beans.add(RuntimeBean.of(org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader.class, Singleton.class));
        beans.add(RuntimeBean.of(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, ApplicationScoped.class));
        // Request scoped without a client proxy, so each lookup goes straight to the request
        // context active at that moment.
        beans.add(RuntimeBean.of(io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class, RequestScoped.class));
        // the OIDC extension's beans, as the build that recorded the OidcBuildStep steps has them; whether the default
        // tenant takes tokens follows quarkus.oidc.tenant-enabled
        beans.add(RuntimeBean.of(io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.quarkus.oidc.runtime.OidcIdentityProvider.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, ApplicationScoped.class));
        beans.add(RuntimeBean.of(io.quarkus.oidc.runtime.DefaultTokenStateManager.class, ApplicationScoped.class));
        // The observers list holds only the VertxRouterSetup observer; the last two arguments are
        // left empty.
        return new Components(beans, observers, Collections.emptyList(), Collections.emptyMap());
    }

    /** Gives the value of the {@code @ConfigProperty} at the current injection point. */
    private static final InjectableReferenceProvider<Object> CONFIG_PROPERTY = context -> ConfigProducerUtil
            .getValue(InjectionPointProvider.get(), org.eclipse.microprofile.config.ConfigProvider.getConfig());
}
