/*
 * Starts all persistence units by calling HibernateOrmRecorder.startAllPersistenceUnits with the
 * value stored in the startup context under "proxykey138".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The value is cast to BeanContainer, so anything else stored under this key throws
        // ClassCastException, while null passes the cast.
        Object proxykey138 = startupContext.getValue("proxykey138");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) locals[0]).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) proxykey138);
    }

}
