/*
 * Puts Hibernate ORM session factory and session suppliers for the name "<default>" into the
 * startup context at startup. deploy records the step name and calls deploy_0, which creates one
 * recorder and stores its two suppliers under separate keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] values = new Object[2];
        deploy_0(context, values);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        values[0] = new HibernateOrmRecorder();
        context
                .putValue(
                        "proxykey88",
                        ((HibernateOrmRecorder) (values[0])).sessionFactorySupplier("<default>"));
        // Reuses the recorder held in slot 0, so both suppliers come from the same instance.
        context
                .putValue(
                        "proxykey89",
                        ((HibernateOrmRecorder) (values[0]))
                                .sessionSupplier("<default>"));
    }

}
