/*
 * Builds a JPAConfigSupport holding one persistence-unit name, "<default>", and a map from twelve
 * entity class names to their unit sets, each a one-element set holding "<default>". It then
 * passes the object to HibernateOrmRecorder.jpaConfigSupportSupplier and stores the result in the
 * startup context under "proxykey86". deploy names the step and calls deploy_0 with a 32-slot
 * array, which deploy_0 uses as scratch storage. Each collection is built in one slot and read
 * back through the next. Code that reads "proxykey86" sees this result only if this task has
 * already run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array size 32 is the highest slot deploy_0 writes, 31, plus one; a smaller array
        // would make deploy_0 throw ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[32]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The config object is created first, but its two fields are filled in only after every
        // set and the map are complete.
        locals[30] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        // This set becomes persistenceUnitNames, so the config names exactly one unit,
        // "<default>".
        locals[2] = new java.util.HashSet();
        ((java.util.Collection) locals[2]).add("<default>");
        locals[3] = (java.util.HashSet) locals[2];
        // Entity-to-unit map; its twelve entries are added only after all twelve value sets exist.
        locals[28] = new java.util.HashMap();
        // Each entity gets its own new HashSet rather than a shared one, so changing one entity's
        // set leaves the other eleven unchanged.
        locals[4] = new java.util.HashSet();
        ((java.util.Collection) locals[4]).add("<default>");
        locals[5] = (java.util.HashSet) locals[4];
        locals[6] = new java.util.HashSet();
        ((java.util.Collection) locals[6]).add("<default>");
        locals[7] = (java.util.HashSet) locals[6];
        locals[8] = new java.util.HashSet();
        ((java.util.Collection) locals[8]).add("<default>");
        locals[9] = (java.util.HashSet) locals[8];
        locals[10] = new java.util.HashSet();
        ((java.util.Collection) locals[10]).add("<default>");
        locals[11] = (java.util.HashSet) locals[10];
        locals[12] = new java.util.HashSet();
        ((java.util.Collection) locals[12]).add("<default>");
        locals[13] = (java.util.HashSet) locals[12];
        locals[14] = new java.util.HashSet();
        ((java.util.Collection) locals[14]).add("<default>");
        locals[15] = (java.util.HashSet) locals[14];
        locals[16] = new java.util.HashSet();
        ((java.util.Collection) locals[16]).add("<default>");
        locals[17] = (java.util.HashSet) locals[16];
        locals[18] = new java.util.HashSet();
        ((java.util.Collection) locals[18]).add("<default>");
        locals[19] = (java.util.HashSet) locals[18];
        locals[20] = new java.util.HashSet();
        ((java.util.Collection) locals[20]).add("<default>");
        locals[21] = (java.util.HashSet) locals[20];
        locals[22] = new java.util.HashSet();
        ((java.util.Collection) locals[22]).add("<default>");
        locals[23] = (java.util.HashSet) locals[22];
        locals[24] = new java.util.HashSet();
        ((java.util.Collection) locals[24]).add("<default>");
        locals[25] = (java.util.HashSet) locals[24];
        locals[26] = new java.util.HashSet();
        ((java.util.Collection) locals[26]).add("<default>");
        locals[27] = (java.util.HashSet) locals[26];
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", (java.util.HashSet) locals[5]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.JobEntity", (java.util.HashSet) locals[7]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", (java.util.HashSet) locals[9]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", (java.util.HashSet) locals[11]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", (java.util.HashSet) locals[13]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.AttachmentEntity", (java.util.HashSet) locals[15]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.AbstractEntity", (java.util.HashSet) locals[17]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.CommentEntity", (java.util.HashSet) locals[19]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.MilestoneEntity", (java.util.HashSet) locals[21]);
        ((java.util.Map) locals[28]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", (java.util.HashSet) locals[23]);
        ((java.util.Map) locals[28]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", (java.util.HashSet) locals[25]);
        ((java.util.Map) locals[28]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", (java.util.HashSet) locals[27]);
        // At this point the map holds twelve entries, one per class name, each mapped to a
        // distinct set containing only "<default>"; HashMap keeps no order among them.
        locals[29] = (java.util.HashMap) locals[28];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) locals[30]).persistenceUnitNames = (java.util.HashSet) locals[3];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) locals[30]).entityPersistenceUnitMapping = (java.util.HashMap) locals[29];
        locals[31] = (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) locals[30];
        // The recorder gets the config only after both fields are set, so it never sees a
        // half-filled object.
        Object jpaConfigSupportSupplier = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) locals[0]).jpaConfigSupportSupplier((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) locals[31]);
        // The returned object is stored as is under "proxykey86".
        startupContext.putValue("proxykey86", jpaConfigSupportSupplier);
    }

}
