/*
 * Configuration is built and published before the first task runs, because tasks read their
 * settings from the Config holder. Both phases go through the private run helper, which calls
 * deploy on each task with the shared STARTUP_CONTEXT. Tasks exchange objects only through that
 * context's keyed values. doStart also stores the command-line arguments and prints startup
 * timing, and doStop closes the context.
 */
package io.quarkus.runner;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application: sets up the configuration and runs the recorded static-init steps once, then the runtime-init
 * steps on start, each after the steps that put the values it reads, all through one startup context.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static initializer and closed by doStop; every task in both phases
     * reads and writes through this one instance.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Builds a NORMAL launch-mode configuration and adds an HttpHostConfigSource constructed
        // with Integer.MIN_VALUE + 100, that is -2147483548.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE + 100)).build();
        QuarkusConfigFactory.setConfig(config);
        // The config is registered against the context class loader captured above, so
        // MicroProfile ConfigProvider lookups made from that loader resolve to this same instance.
        ConfigProviderResolver.instance().registerConfig(config, classLoader);
        Config.readConfig(config);
        STARTUP_CONTEXT = new StartupContext();
        // These tasks run once, when the class is initialized. If any of them throws, the
        // throwable leaves the static initializer, the JVM reports it as an
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        run(new StartupTask[] {
                new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                new HibernateOrmProcessor$build1373687952(),
                new SmallRyeReactiveMessagingProcessor$build1735611870(),
                new HibernateOrmProcessor$build627231927(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources1025303321(),
                new JaxrsClientReactiveProcessor$setupClientProxies1043015507(),
        });
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks strictly in array order on the calling thread, with no error handling; the
     * first task that throws stops the remaining ones and the exception reaches the caller.
     */
    private static void run(StartupTask[] steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before any runtime task runs, so every task in this phase can read the arguments
        // from the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The order follows data dependencies. For example, the routes step reads proxykey77,
        // which an earlier task must have stored. The socket is opened last, after the router is
        // finalized and the shutdown listeners are set.
        run(new StartupTask[] {
                new BannerProcessor$recordBanner921118789(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                new VertxCoreProcessor$createVertxThreadFactory1468291130(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$setupExecutor1831044820(),
                new MutinyProcessor$runtimeInit1313183820(),
                new NarayanaJtaProcessor$build1853412196(),
                new VertxCoreProcessor$build1776260624(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new SmallRyeContextPropagationProcessor$build1914395390(),
                new SmallRyeGraphQLClientProcessor$setupClientSupport1284101539(),
                new VertxProcessor$build609260703(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1355075351(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new OidcBuildStep$setup635434700(),
                new OidcBuildStep$addDefaultCacheBean1770137752(),
                new HttpSecurityProcessor$initBasicAuth1881575400(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$setupPersistenceProvider1404447340(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new SmallRyeMetricsProcessor$build1148290101(),
                new ReactiveRoutesProcessor$addAdditionalRoutes1379519171(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1325546536(),
                new VertxHttpProcessor$openSocket1866188241(),
        });
        Timing.printStartupTime("data-index-service-postgresql", "1.0.0-SNAPSHOT", "2.6.3.Final",
                "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-postgresql, narayana-jta, oidc, reactive-routes, "
                        + "rest-client-reactive-jackson, resteasy-reactive-jackson, smallrye-context-propagation, "
                        + "smallrye-graphql-client, smallrye-health, smallrye-metrics, smallrye-reactive-messaging, vertx, vertx-web",
                ProfileManager.getActiveProfile(), false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "data-index-service-postgresql";
    }
}
