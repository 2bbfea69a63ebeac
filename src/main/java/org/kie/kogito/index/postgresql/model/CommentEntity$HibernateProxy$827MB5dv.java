/*
 * Subclass of CommentEntity that also implements HibernateProxy. Every overridden method packs its
 * arguments into an array and passes them to InterceptorDispatcher.intercept, together with this
 * proxy, a cached java.lang.reflect.Method and the interceptor set through
 * $$_hibernate_set_interceptor. None of the overrides runs the inherited body directly. Whatever
 * the dispatcher throws is rethrown unchanged through throwIfCheckedException, so checked
 * exceptions can leave methods that do not declare them.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CommentEntity$HibernateProxy$827MB5dv extends CommentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor passed as the last argument of every dispatch; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * The Method handles are static and final, resolved once when the class is loaded and shared
     * by all proxy instances, so no method is looked up on each call.
     */
    private static final Method cachedGetHibernateLazyInitializer;

    private static final Method cachedWriteReplace;

    private static final Method cachedClone;

    private static final Method cachedToString;

    private static final Method cachedEquals;

    private static final Method cachedHashCode;

    private static final Method cachedGetId;

    private static final Method cachedSetId;

    private static final Method cachedGetContent;

    private static final Method cachedSetContent;

    private static final Method cachedGetUpdatedBy;

    private static final Method cachedSetUpdatedBy;

    private static final Method cachedGetUpdatedAt;

    private static final Method cachedSetUpdatedAt;

    private static final Method cachedGetUserTask;

    private static final Method cachedSetUserTask;

    static {
        // Each lookup matches exact parameter types, for example setUpdatedAt with
        // ZonedDateTime.class. clone uses getDeclaredMethod on Object because it is protected and
        // getMethod finds only public members. A failed lookup escapes the static initializer and
        // the JVM reports it as an ExceptionInInitializerError.
        try {
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            cachedClone = Object.class.getDeclaredMethod("clone");
            cachedToString = CommentEntity.class.getMethod("toString");
            cachedEquals = CommentEntity.class.getMethod("equals", Object.class);
            cachedHashCode = CommentEntity.class.getMethod("hashCode");
            cachedGetId = CommentEntity.class.getMethod("getId");
            cachedSetId = CommentEntity.class.getMethod("setId", String.class);
            cachedGetContent = CommentEntity.class.getMethod("getContent");
            cachedSetContent = CommentEntity.class.getMethod("setContent", String.class);
            cachedGetUpdatedBy = CommentEntity.class.getMethod("getUpdatedBy");
            cachedSetUpdatedBy = CommentEntity.class.getMethod("setUpdatedBy", String.class);
            cachedGetUpdatedAt = CommentEntity.class.getMethod("getUpdatedAt");
            cachedSetUpdatedAt = CommentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            cachedGetUserTask = CommentEntity.class.getMethod("getUserTask");
            cachedSetUserTask = CommentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public boolean equals(Object other) {
        try {
            // The Object result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException here; false is passed as the fourth argument where
            // reference-returning methods pass null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public int hashCode() {
        try {
            // Same unboxing rule as equals, using Integer, and 0 is passed as the fourth argument
            // to match the int return type.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Dispatched with Object's clone Method rather than one from CommentEntity; a
     * CloneNotSupportedException from the dispatcher passes through the rethrow unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getId() {
        try {
            // Getters pass an empty argument array and cast the returned Object; a result of
            // another type fails with ClassCastException here, not in the caller.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setId(String id) {
        try {
            // Setters wrap their single argument, null included, in a one-element array and
            // discard whatever intercept returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetId, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getContent() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetContent, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetContent, new Object[] { content }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetUpdatedBy, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUpdatedBy, new Object[] { updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ZonedDateTime getUpdatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetUpdatedAt, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUpdatedAt, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public UserTaskInstanceEntity getUserTask() {
        try {
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetUserTask, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            // The related task entity is passed by reference like any other argument; the proxy
            // neither checks it nor links it back.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUserTask, new Object[] { userTask }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public Object writeReplace() {
        try {
            // Uses the Method taken from HibernateProxy rather than CommentEntity, as
            // getHibernateLazyInitializer below does too.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field write with no synchronization or null check; a later call replaces the
        // earlier interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwIfCheckedException(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type is never produced; it only lets each catch block end in a
        // throw statement.
        throw (T) thrown;
    }
}
