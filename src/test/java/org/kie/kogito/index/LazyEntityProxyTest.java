/*
 * Checks that Hibernate references to each index entity, and to the cache entity, are instances of
 * one exact proxy class each. Each reference must stay unloaded until a getter is first called.
 * The class seeds one linked row per table, then reads them through a plain session from the
 * SessionFactory. The cache entity is read through the container's Session inside a user
 * transaction. All checks go through assertLazy, which compares the proxy class name, the
 * initialization state before and after, and the loaded value.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import javax.persistence.EntityNotFoundException;
import javax.transaction.UserTransaction;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.postgresql.model.AttachmentEntity;
import org.kie.kogito.index.postgresql.model.CommentEntity;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;

class LazyEntityProxyTest {

    static Application application;

    @BeforeAll
    static void start() throws Exception {
        application = TestService.start();
        // Seeds one row per entity, with ids that tie them together: n1 and m1 point at process
        // p1, c1 and a1 at task t1. The cache row is keyed by name processes and key p1 and holds
        // the JSON {"state":1}.
        TestService.sql("insert into processes(id, process_id) values ('p1', 'travels')",
                "insert into nodes(id, name, process_instance_id) values ('n1', 'Start', 'p1')",
                "insert into milestones(id, name, process_instance_id) values ('m1', 'Booked', 'p1')",
                "insert into tasks(id, name) values ('t1', 'Approve')",
                "insert into comments(id, content, task_id) values ('c1', 'Fine', 't1')",
                "insert into attachments(id, name, task_id) values ('a1', 'doc', 't1')",
                "insert into jobs(id, status) values ('j1', 'SCHEDULED')",
                "insert into kogito_data_cache(name, key, value) values ('processes', 'p1', '{\"state\":1}')");
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Asserts four things in order: getReference returns an instance of type name plus
     * "$HibernateProxy$" plus the given suffix; that instance is not yet initialized; calling the
     * getter returns the expected value; afterwards it is initialized. The getter call is what
     * loads the row, so the two isInitialized checks must stay on either side of it.
     */
    private static <T> void assertLazy(Session session, Class<T> type, Object id, String proxy, Function<T, Object> property,
            Object value) {
        T reference = session.getReference(type, id);
        assertEquals(type.getName() + "$HibernateProxy$" + proxy, reference.getClass().getName());
        assertFalse(Hibernate.isInitialized(reference));
        assertEquals(value, property.apply(reference));
        assertTrue(Hibernate.isInitialized(reference));
    }

    @Test
    void referencesAreThePreGeneratedProxiesLoadedOnFirstUse() throws Exception {
        // A session opened straight from the SessionFactory, closed by try-with-resources, serves
        // the reads of the index entities.
        try (Session session = Arc.container().instance(SessionFactory.class).get().openSession()) {
            assertLazy(session, ProcessInstanceEntity.class, "p1", "WBSWlXtg", ProcessInstanceEntity::getProcessId, "travels");
            assertLazy(session, NodeInstanceEntity.class, "n1", "ZaiWwyuw", NodeInstanceEntity::getName, "Start");
            assertLazy(session, MilestoneEntity.class, "m1", "LpAyOAS2", MilestoneEntity::getName, "Booked");
            assertLazy(session, UserTaskInstanceEntity.class, "t1", "1JN87Xq8", UserTaskInstanceEntity::getName, "Approve");
            assertLazy(session, CommentEntity.class, "c1", "827MB5dv", CommentEntity::getContent, "Fine");
            assertLazy(session, AttachmentEntity.class, "a1", "N9VzVObv", AttachmentEntity::getName, "doc");
            assertLazy(session, JobEntity.class, "j1", "Br4zpnjW", JobEntity::getStatus, "SCHEDULED");
            // getReference for an id with no row still returns a proxy; the lookup only fails when
            // the first getter runs, with EntityNotFoundException.
            JobEntity missing = session.getReference(JobEntity.class, "missing");
            assertThrows(EntityNotFoundException.class, missing::getStatus);
        }
        // The cache entity is read through the Session bean of the container, inside a transaction
        // begun here and committed in finally, so the transaction ends even if an assertion fails.
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        try {
            // The id is the composite CacheId of cache name and key. The lambda reads field state
            // from the JSON value as an int, so the seeded {"state":1} must yield 1.
            assertLazy(Arc.container().instance(Session.class).get(), CacheEntity.class, new CacheEntity.CacheId("processes", "p1"),
                    "Lf63Aa3B", cache -> cache.getValue().get("state").asInt(), 1);
        } finally {
            transaction.commit();
        }
    }
}
