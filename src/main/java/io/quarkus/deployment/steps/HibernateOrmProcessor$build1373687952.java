/*
 * Builds the Hibernate ORM boot description for one persistence unit at startup and stores the
 * result of HibernateOrmRecorder.initMetadata in the StartupContext under "proxykey134". deploy
 * records the step name and hands deploy_0 a fresh 90-slot Object array. deploy_0 fills the slots
 * in a fixed order: each object is created in one slot, filled, then stored again in a later slot
 * that the following steps read back. Four results come out of it: a one-element list of
 * persistence unit definitions, a QuarkusScanner holding class descriptors, an empty LinkedHashSet
 * and a PreGeneratedProxies map. All four go to initMetadata in the last statement.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;

/**
 * A StartupTask whose only state is the local slot array that deploy passes to deploy_0, so each
 * call to deploy starts from empty slots and builds a new set of objects.
 */
public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the current build step name on the context, then runs the work against a new array. The
     * array needs at least 90 entries because deploy_0 writes up to index 89, where the finished
     * PreGeneratedProxies is kept; any smaller array would throw ArrayIndexOutOfBoundsException
     * partway through.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, new Object[90]);
    }

    /**
     * Fills stepInstances slot by slot and ends with one initMetadata call. Many slots hold the
     * same object twice: for example, the Properties object sits in both 4 and 5, and the entity
     * name set in both 2 and 3. A later statement reads only the second slot, so a slot has to be
     * written before any line that casts it back.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] stepInstances) {
        // The recorder in slot 0 is used twice: once here for feature init and entity enlistment,
        // and again in the final statement for initMetadata.
        stepInstances[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) stepInstances[0];
        // Runs before enlistPersistenceUnit and before any of the definition objects are built.
        recorder.callHibernateFeatureInit(true);
        // Because a TreeSet orders Strings by natural ordering and drops duplicates, the order of
        // the eight adds below does not matter. Adding a name twice would leave the size at eight.
        stepInstances[2] = new java.util.TreeSet<>();
        java.util.TreeSet entityClassNames = (java.util.TreeSet) stepInstances[2];
        entityClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        entityClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        // Slot 3 points to the same TreeSet as slot 2, now holding all eight names; the cast on
        // the next line reads it from here.
        stepInstances[3] = entityClassNames;
        // The recorder gets the eight-name entity set. It is narrower than the twelve-name managed
        // class list built further down.
        recorder.enlistPersistenceUnit((java.util.Set) stepInstances[3]);
        stepInstances[12] = new java.util.ArrayList(1);
        stepInstances[9] = new QuarkusPersistenceUnitDefinition.Serialized();
        // A Properties object is a Hashtable, so a null key or value passed to put would throw
        // NullPointerException. The values below mix Strings with Boolean and enum objects.
        // Properties.getProperty returns null for any non-String value, so a reader of
        // "hibernate.cache.use_query_cache" must use get to see the Boolean true.
        stepInstances[4] = new java.util.Properties();
        java.util.Properties properties = (java.util.Properties) stepInstances[4];
        properties.put("hibernate.order_by.default_null_ordering",
                "none");
        // Enum valueOf needs the exact constant name. A misspelled name would throw
        // IllegalArgumentException here at startup, not later when Hibernate reads the property.
        java.lang.Object sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("javax.persistence.sharedCache.mode",
                sharedCacheMode);
        properties.put("hibernate.physical_naming_strategy",
                "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        properties.put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        // Autoboxed to Boolean.TRUE. The "false" used for discriminator.ignore_explicit_for_joined
        // further down is a String instead.
        properties.put("hibernate.cache.use_query_cache",
                true);
        properties.put("hibernate.hbm2ddl.charset_name",
                "UTF-8");
        // Stored as the String "2048", not an Integer. Any reader that parses this key has to
        // accept text.
        properties.put("hibernate.query.plan_cache_max_size",
                "2048");
        // Resolved the same way as the shared cache mode: the enum object is stored, not its name.
        java.lang.Object mismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                mismatchStrategy);
        // Like use_query_cache, both this and use_second_level_cache are stored as Boolean true,
        // not as text.
        properties.put("hibernate.cache.use_reference_entries",
                true);
        properties.put("hibernate.cache.use_second_level_cache",
                true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined",
                "false");
        properties.put("hibernate.jdbc.time_zone",
                "UTC");
        properties.put("hibernate.hbm2ddl.import_files",
                "");
        // The batch size goes in as the String "16", next to the PADDED fetch style on the
        // following put.
        properties.put("hibernate.default_batch_fetch_size",
                "16");
        properties.put("hibernate.batch_fetch_style",
                "PADDED");
        stepInstances[5] = properties;
        stepInstances[6] = java.util.Optional.ofNullable("<default>");
        // Capacity 12 matches the twelve adds below. Unlike the TreeSet above, an ArrayList keeps
        // insertion order and would keep a duplicate name. Four entries are not in the eight-name
        // entity set: ProcessInstanceErrorEntity, PanacheEntity, AbstractEntity and
        // PanacheEntityBase.
        stepInstances[7] = new java.util.ArrayList(12);
        java.util.List managedClassNames = (java.util.List) stepInstances[7];
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        // Slot 8 is what setPuManagedClassNames reads. The same twelve names reappear below as
        // keys of the proxy map.
        stepInstances[8] = managedClassNames;
        // Reads back the empty Serialized from slot 9 and fills every field before it is
        // deserialized.
        QuarkusPersistenceUnitDefinition.Serialized serialized = (QuarkusPersistenceUnitDefinition.Serialized) stepInstances[9];
        serialized.setPuName("<default>");
        // Resolved by enum name like the other valueOf calls, and also fails with
        // IllegalArgumentException on an unknown name.
        javax.persistence.spi.PersistenceUnitTransactionType transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        serialized.setPuTransactionType(transactionType);
        // Passes the Properties object filled above by reference through slot 5. These lines do
        // not copy it.
        serialized.setPuProperties((java.util.Properties) stepInstances[5]);
        org.hibernate.MultiTenancyStrategy multiTenancyStrategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        // Together with setReactive, setPuUseQuotedIdentifiers and setFromPersistenceXml below,
        // this fixes a non-reactive, single-tenant unit built without a persistence.xml.
        serialized.setMultitenancyStrategy(multiTenancyStrategy);
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        // Collections.emptyList returns an immutable list, so no integration descriptors or XML
        // bindings are attached.
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // The present Optional from slot 6 is passed, so the datasource name is "<default>", not
        // absent.
        serialized.setDataSource((java.util.Optional) stepInstances[6]);
        serialized.setPuManagedClassNames((java.util.List) stepInstances[8]);
        serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // Slot 10 keeps the fully configured Serialized for the deserialize call two lines below.
        stepInstances[10] = serialized;
        QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        QuarkusPersistenceUnitDefinition.Serialized serializedDefinition = (QuarkusPersistenceUnitDefinition.Serialized) stepInstances[10];
        // Substitution.deserialize turns the filled Serialized into the
        // QuarkusPersistenceUnitDefinition that initMetadata needs. The result goes in slot 11
        // until it is added to the list.
        stepInstances[11] = substitution.deserialize(serializedDefinition);
        java.util.List definitions = (java.util.List) stepInstances[12];
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition) stepInstances[11];
        // The list from slot 12 now holds exactly one definition, which fits its initial capacity
        // of 1.
        definitions.add(definition);
        // Slot 13 is the persistence unit list read back as the first initMetadata argument.
        stepInstances[13] = definitions;
        stepInstances[34] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        stepInstances[30] = new java.util.HashSet<>();
        stepInstances[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[14];
        // MODEL is resolved by name with valueOf, the same way for every descriptor.
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization processInstanceCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        processInstanceDescriptor.setCategorization(processInstanceCategorization);
        processInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        stepInstances[15] = processInstanceDescriptor;
        stepInstances[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cacheDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[16];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization cacheCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        cacheDescriptor.setCategorization(cacheCategorization);
        cacheDescriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        stepInstances[17] = cacheDescriptor;
        stepInstances[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[18];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization userTaskInstanceCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        userTaskInstanceDescriptor.setCategorization(userTaskInstanceCategorization);
        userTaskInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        stepInstances[19] = userTaskInstanceDescriptor;
        stepInstances[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[20];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization milestoneCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        milestoneDescriptor.setCategorization(milestoneCategorization);
        milestoneDescriptor.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        stepInstances[21] = milestoneDescriptor;
        stepInstances[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl attachmentDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[22];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization attachmentCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        attachmentDescriptor.setCategorization(attachmentCategorization);
        attachmentDescriptor.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        stepInstances[23] = attachmentDescriptor;
        stepInstances[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl commentDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[24];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization commentCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        commentDescriptor.setCategorization(commentCategorization);
        commentDescriptor.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        stepInstances[25] = commentDescriptor;
        stepInstances[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[26];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization nodeInstanceCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        nodeInstanceDescriptor.setCategorization(nodeInstanceCategorization);
        nodeInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        stepInstances[27] = nodeInstanceDescriptor;
        stepInstances[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl jobDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[28];
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization jobCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        jobDescriptor.setCategorization(jobCategorization);
        jobDescriptor.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        stepInstances[29] = jobDescriptor;
        // Adds the eight descriptors in the order of their odd slots 15 to 29. A HashSet gives no
        // iteration order, so that order is not kept.
        java.util.HashSet classDescriptors = (java.util.HashSet) stepInstances[30];
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl processInstanceEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[15];
        classDescriptors.add(processInstanceEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cacheEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[17];
        classDescriptors.add(cacheEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userTaskInstanceEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[19];
        classDescriptors.add(userTaskInstanceEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl milestoneEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[21];
        classDescriptors.add(milestoneEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl attachmentEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[23];
        classDescriptors.add(attachmentEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl commentEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[25];
        classDescriptors.add(commentEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl nodeInstanceEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[27];
        classDescriptors.add(nodeInstanceEntry);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl jobEntry = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stepInstances[29];
        classDescriptors.add(jobEntry);
        // Slot 31 holds the finished descriptor set passed to setClassDescriptors.
        stepInstances[31] = classDescriptors;
        // An empty set for package descriptors. Slots 32 and 33 refer to the same object, and
        // nothing is added to it.
        stepInstances[32] = new java.util.HashSet<>();
        stepInstances[33] = (java.util.HashSet) stepInstances[32];
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) stepInstances[34];
        // The scanner gets the eight-descriptor class set and the empty package set. It is then
        // stored in slot 35 as the second initMetadata argument.
        scanner.setClassDescriptors((java.util.HashSet) stepInstances[31]);
        scanner.setPackageDescriptors((java.util.HashSet) stepInstances[33]);
        stepInstances[35] = scanner;
        // Created empty and still empty when it reaches initMetadata as the third argument. Slots
        // 36 and 37 hold the same set.
        stepInstances[36] = new java.util.LinkedHashSet();
        stepInstances[37] = (java.util.LinkedHashSet) stepInstances[36];
        stepInstances[88] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        stepInstances[86] = new java.util.HashMap();
        // Each proxy entry follows the same layout: a holder in slot k, a TreeSet of interface
        // names in slot k-2 stored again at k-1, and the filled holder stored again at k+1. Twelve
        // such groups run from slot 38 to slot 85.
        stepInstances[40] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[38] = new java.util.TreeSet<>();
        java.util.TreeSet nodeInstanceInterfaces = (java.util.TreeSet) stepInstances[38];
        // Every interface set holds the single name HibernateProxy. The TreeSet would sort more
        // names if any were added.
        nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[39] = nodeInstanceInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[40];
        nodeInstanceHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[39]);
        nodeInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$ZaiWwyuw");
        stepInstances[41] = nodeInstanceHolder;
        stepInstances[44] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[42] = new java.util.TreeSet<>();
        java.util.TreeSet jobInterfaces = (java.util.TreeSet) stepInstances[42];
        jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[43] = jobInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[44];
        jobHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[43]);
        jobHolder.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Br4zpnjW");
        stepInstances[45] = jobHolder;
        stepInstances[48] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[46] = new java.util.TreeSet<>();
        java.util.TreeSet processInstanceInterfaces = (java.util.TreeSet) stepInstances[46];
        processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[47] = processInstanceInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[48];
        processInstanceHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[47]);
        processInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$WBSWlXtg");
        stepInstances[49] = processInstanceHolder;
        stepInstances[52] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[50] = new java.util.TreeSet<>();
        java.util.TreeSet userTaskInstanceInterfaces = (java.util.TreeSet) stepInstances[50];
        userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[51] = userTaskInstanceInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[52];
        userTaskInstanceHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[51]);
        // The same layout repeats here for UserTaskInstanceEntity. Its holder is created in slot
        // 52, its interface set sits in 50 and 51, and the filled holder ends up in 53.
        userTaskInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$1JN87Xq8");
        stepInstances[53] = userTaskInstanceHolder;
        stepInstances[56] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[54] = new java.util.TreeSet<>();
        java.util.TreeSet cacheInterfaces = (java.util.TreeSet) stepInstances[54];
        cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[55] = cacheInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[56];
        cacheHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[55]);
        cacheHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$Lf63Aa3B");
        stepInstances[57] = cacheHolder;
        stepInstances[60] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[58] = new java.util.TreeSet<>();
        java.util.TreeSet attachmentInterfaces = (java.util.TreeSet) stepInstances[58];
        attachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[59] = attachmentInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder attachmentHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[60];
        attachmentHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[59]);
        attachmentHolder.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$N9VzVObv");
        stepInstances[61] = attachmentHolder;
        stepInstances[64] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[62] = new java.util.TreeSet<>();
        java.util.TreeSet commentInterfaces = (java.util.TreeSet) stepInstances[62];
        commentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[63] = commentInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder commentHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[64];
        commentHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[63]);
        commentHolder.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$827MB5dv");
        stepInstances[65] = commentHolder;
        stepInstances[68] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[66] = new java.util.TreeSet<>();
        java.util.TreeSet abstractEntityInterfaces = (java.util.TreeSet) stepInstances[66];
        abstractEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[67] = abstractEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[68];
        abstractEntityHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[67]);
        // AbstractEntity gets a proxy entry even though it is not in the eight-name entity set.
        // Like the two Panache classes and ProcessInstanceErrorEntity, it comes from the
        // twelve-name managed list.
        abstractEntityHolder.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$wQbYCAxt");
        stepInstances[69] = abstractEntityHolder;
        stepInstances[72] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[70] = new java.util.TreeSet<>();
        java.util.TreeSet milestoneInterfaces = (java.util.TreeSet) stepInstances[70];
        milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[71] = milestoneInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[72];
        milestoneHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[71]);
        milestoneHolder.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$LpAyOAS2");
        stepInstances[73] = milestoneHolder;
        stepInstances[76] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[74] = new java.util.TreeSet<>();
        java.util.TreeSet processInstanceErrorInterfaces = (java.util.TreeSet) stepInstances[74];
        processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[75] = processInstanceErrorInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[76];
        processInstanceErrorHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[75]);
        processInstanceErrorHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$waBTHQ7l");
        stepInstances[77] = processInstanceErrorHolder;
        stepInstances[80] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[78] = new java.util.TreeSet<>();
        java.util.TreeSet panacheEntityBaseInterfaces = (java.util.TreeSet) stepInstances[78];
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[79] = panacheEntityBaseInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[80];
        panacheEntityBaseHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[79]);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$4yYgBkOc");
        stepInstances[81] = panacheEntityBaseHolder;
        stepInstances[84] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        stepInstances[82] = new java.util.TreeSet<>();
        java.util.TreeSet panacheEntityInterfaces = (java.util.TreeSet) stepInstances[82];
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        stepInstances[83] = panacheEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[84];
        panacheEntityHolder.setProxyInterfaces((java.util.TreeSet) stepInstances[83]);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$xXkjO8nD");
        stepInstances[85] = panacheEntityHolder;
        // Maps each of the twelve managed class names to its holder. HashMap.put replaces the
        // value of an existing key, so a repeated name would leave fewer than twelve entries with
        // the earlier holder lost.
        java.util.HashMap proxyMap = (java.util.HashMap) stepInstances[86];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[41];
        proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity",
                nodeInstanceProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[45];
        proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity",
                jobProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[49];
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                processInstanceProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[53];
        proxyMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                userTaskInstanceProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[57];
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity",
                cacheProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder attachmentProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[61];
        proxyMap.put("org.kie.kogito.index.postgresql.model.AttachmentEntity",
                attachmentProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder commentProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[65];
        proxyMap.put("org.kie.kogito.index.postgresql.model.CommentEntity",
                commentProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[69];
        proxyMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity",
                abstractEntityProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[73];
        proxyMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity",
                milestoneProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[77];
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",
                processInstanceErrorProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[81];
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                panacheEntityBaseProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepInstances[85];
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                panacheEntityProxy);
        // Slot 87 holds the full map, which setProxies reads on the next statements.
        stepInstances[87] = proxyMap;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) stepInstances[88];
        // From here on the PreGeneratedProxies in slot 88 carries the twelve-entry map. It is
        // stored again in slot 89 for the final call.
        proxies.setProxies((java.util.HashMap) stepInstances[87]);
        stepInstances[89] = proxies;
        // The four arguments to initMetadata are read from the last slots their objects were
        // stored in: 13, 35, 37 and 89.
        java.util.List persistenceUnits = (java.util.List) stepInstances[13];
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scannerInstance = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) stepInstances[35];
        java.util.LinkedHashSet linkedHashSet = (java.util.LinkedHashSet) stepInstances[37];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) stepInstances[89];
        // Publish the built metadata for later startup steps
        context
                .putValue("proxykey134",
                        recorder.initMetadata(persistenceUnits, scannerInstance, linkedHashSet, preGeneratedProxies));
    }

}
