/*
 * Subclass of CacheEntity that Hibernate hands out as a proxy. The getters and setters for key,
 * name and value, plus equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, are overridden to pass each call to an interceptor instead of
 * running the inherited logic. Each override takes a Method object resolved once in the static
 * block, packs its arguments into an array, and calls InterceptorDispatcher.intercept with a
 * fallback return value and the current interceptor. The interceptor field is the only instance
 * state. It is set after construction through $$_hibernate_set_interceptor, which has to happen
 * before the other calls for them to reach an interceptor.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CacheEntity$HibernateProxy$Lf63Aa3B
        extends CacheEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every override reads it at call time, so a
     * later set changes where subsequent calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all proxy instances, passed to the interceptor to say which call is
     * being made.
     */
    private static final Method getKeyMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method getValueMethod;
    private static final Method setKeyMethod;
    private static final Method setNameMethod;

    /**
     * clone also goes through the interceptor; rethrow lets a CloneNotSupportedException or any
     * other throwable pass out unchanged.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, cloneMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object obj) {
        try {
            // false is the fallback value given to the dispatcher, so the Boolean cast and
            // unboxing have a non-null value to work with if that fallback is returned.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, equalsMethod, new Object[] { obj },
                    false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // Integer 0 plays the same role for the int result that false plays in equals.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, hashCodeMethod, new Object[0],
                    Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, getNameMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ObjectNode getValue() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, getValueMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, getKeyMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(String str) {
        try {
            // Setters return nothing, so the dispatcher's result is discarded and only the
            // interceptor's handling of the call matters.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this,
                    setNameMethod, new Object[] { str }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setValue(ObjectNode objectNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this,
                    setValueMethod, new Object[] { objectNode }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setKey(String str) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this,
                    setKeyMethod, new Object[] { str }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * writeReplace is the Java serialization hook, so serializing this proxy lets the interceptor
     * choose the object actually written.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    (Object) this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reflected from HibernateProxy rather than CacheEntity, because this method belongs to the
     * proxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
                    .intercept((Object) this,
                            getHibernateLazyInitializerMethod, new Object[0],
                            null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must run after construction and before other calls; until then, intercept receives a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Both constructors only run the CacheEntity constructor, and neither sets the interceptor.
     */
    public CacheEntity$HibernateProxy$Lf63Aa3B() {
    }

    public CacheEntity$HibernateProxy$Lf63Aa3B(String str, String str2) {
        super(str, str2);
    }

    static {
        try {
            // A throwable that escapes this static initializer is reported as
            // ExceptionInInitializerError unless it is already an Error, and the class then cannot
            // be used.
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            toStringMethod = CacheEntity.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            getNameMethod = CacheEntity.class.getMethod("getName");
            equalsMethod = CacheEntity.class.getMethod("equals", Object.class);
            setValueMethod = CacheEntity.class.getMethod("setValue",
                    ObjectNode.class);
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getValueMethod = CacheEntity.class.getMethod("getValue");
            setKeyMethod = CacheEntity.class.getMethod("setKey",
                    String.class);
            setNameMethod = CacheEntity.class.getMethod("setName",
                    String.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates.
        throw (T) thrown;
    }
}
