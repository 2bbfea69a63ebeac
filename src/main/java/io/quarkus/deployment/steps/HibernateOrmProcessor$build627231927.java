package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, new Object[32]);
    }

    public void deploy_0(StartupContext startupContext, Object[] substrateTemplateContext) {
        substrateTemplateContext[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        substrateTemplateContext[30] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        substrateTemplateContext[2] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[2]).add("<default>");
        substrateTemplateContext[3] = (java.util.HashSet) substrateTemplateContext[2];
        substrateTemplateContext[28] = new java.util.HashMap();
        substrateTemplateContext[4] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[4]).add("<default>");
        substrateTemplateContext[5] = (java.util.HashSet) substrateTemplateContext[4];
        substrateTemplateContext[6] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[6]).add("<default>");
        substrateTemplateContext[7] = (java.util.HashSet) substrateTemplateContext[6];
        substrateTemplateContext[8] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[8]).add("<default>");
        substrateTemplateContext[9] = (java.util.HashSet) substrateTemplateContext[8];
        substrateTemplateContext[10] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[10]).add("<default>");
        substrateTemplateContext[11] = (java.util.HashSet) substrateTemplateContext[10];
        substrateTemplateContext[12] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[12]).add("<default>");
        substrateTemplateContext[13] = (java.util.HashSet) substrateTemplateContext[12];
        substrateTemplateContext[14] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[14]).add("<default>");
        substrateTemplateContext[15] = (java.util.HashSet) substrateTemplateContext[14];
        substrateTemplateContext[16] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[16]).add("<default>");
        substrateTemplateContext[17] = (java.util.HashSet) substrateTemplateContext[16];
        substrateTemplateContext[18] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[18]).add("<default>");
        substrateTemplateContext[19] = (java.util.HashSet) substrateTemplateContext[18];
        substrateTemplateContext[20] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[20]).add("<default>");
        substrateTemplateContext[21] = (java.util.HashSet) substrateTemplateContext[20];
        substrateTemplateContext[22] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[22]).add("<default>");
        substrateTemplateContext[23] = (java.util.HashSet) substrateTemplateContext[22];
        substrateTemplateContext[24] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[24]).add("<default>");
        substrateTemplateContext[25] = (java.util.HashSet) substrateTemplateContext[24];
        substrateTemplateContext[26] = new java.util.HashSet();
        ((java.util.Collection) substrateTemplateContext[26]).add("<default>");
        substrateTemplateContext[27] = (java.util.HashSet) substrateTemplateContext[26];
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", (java.util.HashSet) substrateTemplateContext[5]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.JobEntity", (java.util.HashSet) substrateTemplateContext[7]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", (java.util.HashSet) substrateTemplateContext[9]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", (java.util.HashSet) substrateTemplateContext[11]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", (java.util.HashSet) substrateTemplateContext[13]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.AttachmentEntity", (java.util.HashSet) substrateTemplateContext[15]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.AbstractEntity", (java.util.HashSet) substrateTemplateContext[17]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.CommentEntity", (java.util.HashSet) substrateTemplateContext[19]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.MilestoneEntity", (java.util.HashSet) substrateTemplateContext[21]);
        ((java.util.Map) substrateTemplateContext[28]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", (java.util.HashSet) substrateTemplateContext[23]);
        ((java.util.Map) substrateTemplateContext[28]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", (java.util.HashSet) substrateTemplateContext[25]);
        ((java.util.Map) substrateTemplateContext[28]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", (java.util.HashSet) substrateTemplateContext[27]);
        substrateTemplateContext[29] = (java.util.HashMap) substrateTemplateContext[28];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) substrateTemplateContext[30]).persistenceUnitNames = (java.util.HashSet) substrateTemplateContext[3];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) substrateTemplateContext[30]).entityPersistenceUnitMapping = (java.util.HashMap) substrateTemplateContext[29];
        substrateTemplateContext[31] = (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) substrateTemplateContext[30];
        Object jpaConfigSupportSupplier = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) substrateTemplateContext[0]).jpaConfigSupportSupplier((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) substrateTemplateContext[31]);
        startupContext.putValue("proxykey86", jpaConfigSupportSupplier);
    }

}
