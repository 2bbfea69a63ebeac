/*
 * Subclass of JobEntity that also implements HibernateProxy. It overrides every JobEntity accessor
 * that the static initializer looks up, as well as equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. Each override forwards to InterceptorDispatcher.intercept
 * instead of running the inherited body. A call passes this proxy, a Method cached in one of the
 * 40 static fields, its arguments boxed into an Object array, and the instance's interceptor.
 * Anything the dispatcher throws goes out unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class JobEntity$HibernateProxy$Br4zpnjW extends JobEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every call and null until set; the nested Interceptor type and InterceptorDispatcher
     * can be used unqualified because the class implements ProxyConfiguration.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Declaration order is unrelated to method order; each override refers to its own field
     * directly, so two swapped fields would route calls to the wrong accessor.
     */
    private static final Method setCallbackEndpointMethod;

    private static final Method getRetriesMethod;

    private static final Method getRepeatIntervalMethod;

    private static final Method setRootProcessIdMethod;

    private static final Method getEndpointMethod;

    private static final Method toStringMethod;

    private static final Method getScheduledIdMethod;

    private static final Method setNodeInstanceIdMethod;

    private static final Method getPriorityMethod;

    private static final Method getNodeInstanceIdMethod;

    private static final Method setProcessIdMethod;

    private static final Method getExecutionCounterMethod;

    private static final Method getExpirationTimeMethod;

    private static final Method setExecutionCounterMethod;

    private static final Method setEndpointMethod;

    /**
     * Taken from HibernateProxy, not JobEntity, because writeReplace is declared on that
     * interface.
     */
    private static final Method writeReplaceMethod;

    private static final Method getLastUpdateMethod;

    private static final Method getCallbackEndpointMethod;

    private static final Method getRepeatLimitMethod;

    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    /**
     * Also resolved on HibernateProxy, the interface that declares getHibernateLazyInitializer.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getRootProcessInstanceIdMethod;

    private static final Method setRepeatLimitMethod;

    private static final Method getStatusMethod;

    private static final Method getProcessIdMethod;

    private static final Method setStatusMethod;

    private static final Method setIdMethod;

    /**
     * Object.clone is protected, so it must be found with getDeclaredMethod on Object; getMethod
     * returns only public members.
     */
    private static final Method cloneMethod;

    private static final Method setLastUpdateMethod;

    private static final Method getProcessInstanceIdMethod;

    private static final Method setPriorityMethod;

    private static final Method setExpirationTimeMethod;

    private static final Method setScheduledIdMethod;

    private static final Method getIdMethod;

    private static final Method setRetriesMethod;

    private static final Method setRootProcessInstanceIdMethod;

    private static final Method getRootProcessIdMethod;

    private static final Method setRepeatIntervalMethod;

    private static final Method setProcessInstanceIdMethod;

    static {
        // Lookups match exact parameter types, so each boxed type matters. setExecutionCounter is
        // found with Integer.class, and the same lookup with int.class would throw
        // NoSuchMethodException.
        try {
            setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", java.lang.String.class);
            getRetriesMethod = JobEntity.class.getMethod("getRetries");
            getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval");
            setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", java.lang.String.class);
            getEndpointMethod = JobEntity.class.getMethod("getEndpoint");
            toStringMethod = JobEntity.class.getMethod("toString");
            getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId");
            setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", java.lang.String.class);
            getPriorityMethod = JobEntity.class.getMethod("getPriority");
            getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId");
            setProcessIdMethod = JobEntity.class.getMethod("setProcessId", java.lang.String.class);
            getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter");
            getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime");
            setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", java.lang.Integer.class);
            setEndpointMethod = JobEntity.class.getMethod("setEndpoint", java.lang.String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate");
            getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint");
            getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit");
            equalsMethod = JobEntity.class.getMethod("equals", java.lang.Object.class);
            hashCodeMethod = JobEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId");
            setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", java.lang.Integer.class);
            getStatusMethod = JobEntity.class.getMethod("getStatus");
            getProcessIdMethod = JobEntity.class.getMethod("getProcessId");
            setStatusMethod = JobEntity.class.getMethod("setStatus", java.lang.String.class);
            setIdMethod = JobEntity.class.getMethod("setId", java.lang.String.class);
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
            getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId");
            setPriorityMethod = JobEntity.class.getMethod("setPriority", java.lang.Integer.class);
            setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", java.time.ZonedDateTime.class);
            setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", java.lang.String.class);
            getIdMethod = JobEntity.class.getMethod("getId");
            setRetriesMethod = JobEntity.class.getMethod("setRetries", java.lang.Integer.class);
            setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", java.lang.String.class);
            getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId");
            // setRepeatInterval is the only lookup here that uses Long.class; the other numeric
            // setters take Integer.
            setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", java.lang.Long.class);
            setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", java.lang.String.class);
        } catch (Throwable th) {
            // A failed lookup escapes the static initializer and the JVM reports it as an
            // ExceptionInInitializerError; any later use of the class then fails with
            // NoClassDefFoundError.
            throw rethrow(th);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Called with an empty argument array and Object's clone Method; a
            // CloneNotSupportedException coming back from the dispatcher is passed on unchanged by
            // rethrow.
            return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setExpirationTime(ZonedDateTime expirationTime) {
        try {
            // The ZonedDateTime reference, or null, goes into a one-element array as it is, and
            // the dispatcher's return value is discarded.
            InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[] { expirationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // Casting Object to boolean unboxes through Boolean, so a null or non-Boolean result
            // throws here instead of returning; false fills the fourth argument where
            // reference-returning methods pass null.
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        try {
            // The String cast accepts null, so a null result from the dispatcher is returned to
            // the caller unchanged.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Same unboxing rule as equals, with int: 0 is autoboxed to Integer for the fourth
            // argument, and a null result throws NullPointerException.
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setPriority(Integer priority) {
        try {
            // priority is an Integer, so null is accepted and reaches the dispatcher as a null
            // array element.
            InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Integer getPriority() {
        try {
            // Returns Integer rather than int, so a null result passes through without unboxing.
            return (Integer) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getId() {
        try {
            // The String cast is checked at run time; a result of another type fails with
            // ClassCastException inside this method.
            return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            // ZonedDateTime results come back exactly as the dispatcher returns them; the proxy
            // adds no zone or clock conversion.
            return (ZonedDateTime) InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Integer getRetries() {
        try {
            // Retries, priority and execution counter getters all cast to Integer; a result of
            // another boxed type, such as Long, fails the cast.
            return (Integer) InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Integer getExecutionCounter() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getExecutionCounterMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getScheduledId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getScheduledIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { lastUpdate }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setEndpoint(String endpoint) {
        try {
            InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { endpoint }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getCallbackEndpoint() {
        try {
            // Separate from getEndpoint, with its own Method field; the two are never merged, so
            // each reaches its own JobEntity accessor.
            return (String) InterceptorDispatcher.intercept(this, getCallbackEndpointMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setCallbackEndpoint(String callbackEndpoint) {
        try {
            InterceptorDispatcher.intercept(this, setCallbackEndpointMethod, new Object[] { callbackEndpoint }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getProcessInstanceId() {
        try {
            // The process, root process and node instance identifiers are independent Strings; the
            // proxy neither relates nor validates them, and each is its own dispatch.
            return (String) InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setProcessInstanceId(String processInstanceId) {
        try {
            InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] { processInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[] { rootProcessInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        try {
            InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { rootProcessId }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Long getRepeatInterval() {
        try {
            // Returns Long, matching the Long.class used to look up its setter.
            return (Long) InterceptorDispatcher.intercept(this, getRepeatIntervalMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setRepeatInterval(Long repeatInterval) {
        try {
            // A caller passing a primitive long is autoboxed before the array is built, so the
            // dispatcher always sees a Long or null.
            InterceptorDispatcher.intercept(this, setRepeatIntervalMethod, new Object[] { repeatInterval }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Integer getRepeatLimit() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getRepeatLimitMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setRepeatLimit(Integer repeatLimit) {
        try {
            // Takes an Integer, unlike the Long repeat interval, matching the Integer.class used
            // at its lookup.
            InterceptorDispatcher.intercept(this, setRepeatLimitMethod, new Object[] { repeatLimit }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getNodeInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getProcessId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setProcessId(String processId) {
        try {
            InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { processId }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setScheduledId(String scheduledId) {
        try {
            InterceptorDispatcher.intercept(this, setScheduledIdMethod, new Object[] { scheduledId }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setExecutionCounter(Integer executionCounter) {
        try {
            // The counter is only passed on; the proxy does no increment, overflow or range check
            // itself.
            InterceptorDispatcher.intercept(this, setExecutionCounterMethod, new Object[] { executionCounter }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setNodeInstanceId(String nodeInstanceId) {
        try {
            InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[] { nodeInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setRetries(Integer retries) {
        try {
            InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[] { retries }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public ZonedDateTime getExpirationTime() {
        try {
            return (ZonedDateTime) InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setId(String id) {
        try {
            // The id setter is intercepted like every other setter, so assigning an id through the
            // proxy does not write JobEntity's field directly.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getStatus() {
        try {
            // Status is a plain String here, not checked against any set of allowed values.
            return (String) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setStatus(String status) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // HibernateProxy extends Serializable, so Java serialization calls this writeReplace
            // and writes whatever the dispatcher returns in place of the proxy.
            return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer comes from the dispatcher, not from a field of this class; a
            // result of another type fails the cast.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Overwrites any earlier interceptor without synchronization or a null check; passing null
        // makes every later call dispatch with a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T means the original throwable is thrown unchanged. The declared
        // RuntimeException return is never produced; it lets each catch block write "throw
        // rethrow(th)" so the block ends in a throw.
        throw (T) throwable;
    }
}
