/*
 * Stands in for an AttachmentEntity by overriding every accessor it exposes, along with equals,
 * hashCode, toString, clone and the HibernateProxy methods. Each override packs its arguments into
 * an Object array and hands them to ProxyConfiguration.InterceptorDispatcher.intercept together
 * with a Method handle cached at class load and this instance's interceptor. It then casts what
 * comes back to the declared type. Setters ignore the result, so every read and write of name,
 * content, id, updatedBy, updatedAt and userTask goes through the interceptor installed by
 * $$_hibernate_set_interceptor.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AttachmentEntity$HibernateProxy$N9VzVObv extends AttachmentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by all overrides of one instance and null until $$_hibernate_set_interceptor runs;
     * the dispatcher receives whatever value it holds at the moment of each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One handle per forwarded method, all static and final, so they are assigned exactly once in
     * the static block below.
     */
    private static final Method cachedGetHibernateLazyInitializer;

    private static final Method cachedSetUpdatedBy;

    private static final Method cachedSetId;

    private static final Method cachedGetUpdatedAt;

    private static final Method cachedSetContent;

    private static final Method cachedSetUpdatedAt;

    private static final Method cachedGetId;

    private static final Method cachedGetContent;

    private static final Method cachedClone;

    private static final Method cachedToString;

    private static final Method cachedGetUserTask;

    private static final Method cachedSetName;

    private static final Method cachedSetUserTask;

    private static final Method cachedWriteReplace;

    private static final Method cachedEquals;

    private static final Method cachedGetUpdatedBy;

    private static final Method cachedHashCode;

    private static final Method cachedGetName;

    static {
        try {
            // getMethod also finds public methods inherited from superclasses, so getId and setId
            // resolve whether AttachmentEntity declares them or inherits them.
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedSetUpdatedBy = AttachmentEntity.class.getMethod("setUpdatedBy", java.lang.String.class);
            cachedSetId = AttachmentEntity.class.getMethod("setId", java.lang.String.class);
            cachedGetUpdatedAt = AttachmentEntity.class.getMethod("getUpdatedAt");
            cachedSetContent = AttachmentEntity.class.getMethod("setContent", java.lang.String.class);
            cachedSetUpdatedAt = AttachmentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            cachedGetId = AttachmentEntity.class.getMethod("getId");
            cachedGetContent = AttachmentEntity.class.getMethod("getContent");
            // Object.clone is protected, and getMethod returns only public members, so
            // getDeclaredMethod on Object is the lookup that finds it.
            cachedClone = Object.class.getDeclaredMethod("clone");
            cachedToString = Object.class.getMethod("toString");
            cachedGetUserTask = AttachmentEntity.class.getMethod("getUserTask");
            cachedSetName = AttachmentEntity.class.getMethod("setName", java.lang.String.class);
            cachedSetUserTask = AttachmentEntity.class.getMethod("setUserTask", org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class);
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            // Unlike toString, equals and hashCode are resolved through AttachmentEntity, so the
            // handle is that class's public declaration, inherited or overridden.
            cachedEquals = AttachmentEntity.class.getMethod("equals", java.lang.Object.class);
            cachedGetUpdatedBy = AttachmentEntity.class.getMethod("getUpdatedBy");
            cachedHashCode = AttachmentEntity.class.getMethod("hashCode");
            cachedGetName = AttachmentEntity.class.getMethod("getName");
        } catch (Throwable undeclared) {
            // An unresolved name or signature, such as a renamed setter, makes class
            // initialization fail, so no instance of the proxy can be created.
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.String toString() {
        try {
            // null is the fallback for object results, so the cast here can yield null without
            // failing.
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public boolean equals(java.lang.Object other) {
        try {
            // The Boolean result is unboxed on return, so a null from the dispatcher would throw
            // NullPointerException; false is supplied as the fallback for that case.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals,
                    new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public int hashCode() {
        try {
            // Like equals, the Integer result is unboxed, so 0 is passed as the fallback for the
            // primitive return.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode,
                    new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.String getName() {
        try {
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetName,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setName(java.lang.String name) {
        try {
            // The argument array keeps the setter's single parameter, so the interceptor receives
            // the new name as element 0; null is a valid element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetName, new Object[] { name },
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.String getId() {
        try {
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetId,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.String getContent() {
        try {
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetContent,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.String getUpdatedBy() {
        try {
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetUpdatedBy,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setUpdatedBy(java.lang.String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUpdatedBy, new Object[] { updatedBy },
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.time.ZonedDateTime getUpdatedAt() {
        try {
            // The cast matches the handle resolved with the no-argument getUpdatedAt, and
            // setUpdatedAt below was looked up with ZonedDateTime as its parameter type.
            return ((java.time.ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedGetUpdatedAt, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setUpdatedAt(java.time.ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUpdatedAt, new Object[] { updatedAt },
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public UserTaskInstanceEntity getUserTask() {
        try {
            // Returns whatever the interceptor yields for the userTask association, cast to
            // UserTaskInstanceEntity; a null result passes the cast.
            return ((UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedGetUserTask, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            // Handled like the other setters: the entity reference goes in as the only argument
            // and the dispatcher's return value is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetUserTask, new Object[] { userTask },
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setId(java.lang.String id) {
        try {
            // Even the identifier setter goes through the interceptor instead of writing inherited
            // state directly.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetId, new Object[] { id },
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setContent(java.lang.String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetContent, new Object[] { content },
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.Object writeReplace() {
        try {
            // Java serialization calls writeReplace to pick the object written in place of this
            // one, and the interceptor decides what that is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This call also goes through the dispatcher, with null as its fallback, so the lazy
            // initializer is obtained like any other forwarded method.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any interceptor set before; calls already in progress keep the one they read.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException throwIfCheckedException(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, and T is inferred as
        // RuntimeException at each call site. A checked Throwable therefore leaves undeclared
        // methods unchanged, and the declared return type exists only so callers can write throw
        // and end each catch block.
        throw (T) thrown;
    }
}
