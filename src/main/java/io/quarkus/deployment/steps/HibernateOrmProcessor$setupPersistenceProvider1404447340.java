/*
 * Passes the Hibernate ORM runtime configuration, taken from the static Config holder, to the
 * Hibernate ORM recorder's setupPersistenceProvider along with an empty map. deploy names the step
 * on the context before deploy_0 uses its two scratch slots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HibernateOrmProcessor$setupPersistenceProvider1404447340 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        locals[1] = Config.HibernateOrmRuntimeConfig;
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) locals[0]).setupPersistenceProvider((io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) locals[1], java.util.Collections.emptyMap());
    }
}
