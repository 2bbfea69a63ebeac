/*
 * Stands in for an AbstractEntity: each overridden method forwards its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a cached reflective Method, the
 * arguments in an array, a fallback value and this instance's interceptor, then casts the result
 * to the declared return type. The Method handles are resolved once in the static initializer and
 * shared by all instances. The interceptor stays null until $$_hibernate_set_interceptor installs
 * it.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy$wQbYCAxt extends AbstractEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every forwarded call and written only by $$_hibernate_set_interceptor; nothing here
     * checks it for null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method cachedGetHibernateLazyInitializer;

    private static final Method cachedToString;

    private static final Method cachedEquals;

    private static final Method cachedWriteReplace;

    private static final Method cachedClone;

    private static final Method cachedHashCode;

    private static final Method cachedGetId;

    static {
        try {
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedToString = Object.class.getMethod("toString");
            cachedEquals = Object.class.getMethod("equals", Object.class);
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object and getMethod finds only public methods, so this lookup
            // needs getDeclaredMethod.
            cachedClone = Object.class.getDeclaredMethod("clone");
            cachedHashCode = Object.class.getMethod("hashCode");
            cachedGetId = AbstractEntity.class.getMethod("getId");
        } catch (Throwable undeclared) {
            // A failed lookup escapes the static initializer, so the class fails to initialize and
            // cannot be used at all.
            throw throwIfCheckedException(undeclared);
        }
    }

    public boolean equals(java.lang.Object other) {
        try {
            // The result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException; false is passed as the fallback value, as 0 is for hashCode.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals,
                    new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public java.lang.String toString() {
        try {
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode,
                    new Object[0], 0, $$_hibernate_interceptor));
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

    public java.lang.String getId() {
        try {
            return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetId,
                    new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object written in place of this one;
     * that choice is left to the interceptor.
     */
    public java.lang.Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * A later call replaces the interceptor that was set before.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException throwIfCheckedException(Throwable thrown) throws T {
        // The cast to T is erased and callers infer T as RuntimeException, so checked throwables
        // leave methods that do not declare them. The return type only lets callers write throw.
        // It never returns.
        throw (T) thrown;
    }
}
