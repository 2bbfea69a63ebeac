/*
 * Lazy-loading Hibernate proxy for UserTaskInstanceEntity. It subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, and each overridden accessor and Object method sends its
 * call to ProxyConfiguration.InterceptorDispatcher instead of reading the inherited fields. Each
 * call passes five things: the proxy itself, a Method handle resolved once in the static block,
 * the arguments packed into an Object array, a stub result, and the single interceptor field. That
 * interceptor must be installed with $$_hibernate_set_interceptor before the dispatcher can
 * delegate; until then the stub result comes back. Failures from the dispatcher reach the caller
 * unchanged through throwIfCheckedException.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Extending the entity lets the proxy be used wherever a UserTaskInstanceEntity is expected. None
 * of the overrides below reads an inherited field, so every value a caller sees comes from the
 * dispatcher.
 */
public class UserTaskInstanceEntity$HibernateProxy$1JN87Xq8 extends UserTaskInstanceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every forwarding method below. It is null until $$_hibernate_set_interceptor
     * assigns it, and that method is the only place that writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * The Method handles are resolved once, at class initialisation, so no call repeats a
     * reflective lookup. Each handle is passed to the dispatcher so the interceptor can tell which
     * method was invoked.
     */
    private static final Method cachedGetHibernateLazyInitializer;

    private static final Method cachedWriteReplace;

    /**
     * Resolved from Object rather than from the entity; the static block explains why.
     */
    private static final Method cachedClone;

    private static final Method cachedToString;

    private static final Method cachedEquals;

    private static final Method cachedHashCode;

    /**
     * Getter and setter handles pair one-to-one with the overrides below. A new entity property
     * needs a field here, a lookup in the static block and a forwarding override; otherwise the
     * proxy inherits the entity's plain accessor, which reads the proxy's own unset field.
     */
    private static final Method cachedGetId;

    private static final Method cachedSetId;

    private static final Method cachedGetName;

    private static final Method cachedSetName;

    private static final Method cachedGetDescription;

    private static final Method cachedSetDescription;

    private static final Method cachedGetState;

    private static final Method cachedSetState;

    private static final Method cachedGetPriority;

    private static final Method cachedSetPriority;

    private static final Method cachedGetReferenceName;

    private static final Method cachedSetReferenceName;

    private static final Method cachedGetProcessInstanceId;

    private static final Method cachedSetProcessInstanceId;

    private static final Method cachedGetProcessId;

    private static final Method cachedSetProcessId;

    private static final Method cachedGetRootProcessInstanceId;

    private static final Method cachedSetRootProcessInstanceId;

    private static final Method cachedGetRootProcessId;

    private static final Method cachedSetRootProcessId;

    private static final Method cachedGetActualOwner;

    private static final Method cachedSetActualOwner;

    private static final Method cachedGetStarted;

    private static final Method cachedSetStarted;

    private static final Method cachedGetCompleted;

    private static final Method cachedSetCompleted;

    private static final Method cachedGetLastUpdate;

    private static final Method cachedSetLastUpdate;

    private static final Method cachedGetEndpoint;

    private static final Method cachedSetEndpoint;

    private static final Method cachedGetInputs;

    private static final Method cachedSetInputs;

    private static final Method cachedGetOutputs;

    private static final Method cachedSetOutputs;

    private static final Method cachedGetComments;

    private static final Method cachedSetComments;

    private static final Method cachedGetAttachments;

    private static final Method cachedSetAttachments;

    static {
        try {
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface because they are not members of the entity class.
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected and getMethod only finds public members, so
            // getDeclaredMethod on Object is needed here.
            cachedClone = Object.class.getDeclaredMethod("clone");
            // getMethod on the entity finds toString, equals and hashCode whether the entity
            // overrides them or inherits Object's public versions.
            cachedToString = UserTaskInstanceEntity.class.getMethod("toString");
            cachedEquals = UserTaskInstanceEntity.class.getMethod("equals", Object.class);
            cachedHashCode = UserTaskInstanceEntity.class.getMethod("hashCode");
            cachedGetId = UserTaskInstanceEntity.class.getMethod("getId");
            // Setter lookups must name the exact parameter type. setId is found with String.class,
            // but any other class would make the lookup fail with NoSuchMethodException.
            cachedSetId = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            cachedGetName = UserTaskInstanceEntity.class.getMethod("getName");
            cachedSetName = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            cachedGetDescription = UserTaskInstanceEntity.class.getMethod("getDescription");
            cachedSetDescription = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            cachedGetState = UserTaskInstanceEntity.class.getMethod("getState");
            cachedSetState = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            cachedGetPriority = UserTaskInstanceEntity.class.getMethod("getPriority");
            cachedSetPriority = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            cachedGetReferenceName = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            cachedSetReferenceName = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            cachedGetProcessInstanceId = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            cachedSetProcessInstanceId = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            cachedGetProcessId = UserTaskInstanceEntity.class.getMethod("getProcessId");
            cachedSetProcessId = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            cachedGetRootProcessInstanceId = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
            cachedSetRootProcessInstanceId = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            cachedGetRootProcessId = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            cachedSetRootProcessId = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            cachedGetActualOwner = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            cachedSetActualOwner = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            cachedGetStarted = UserTaskInstanceEntity.class.getMethod("getStarted");
            // ZonedDateTime.class has to match the entity's setter signature, and the same holds
            // for the other two date setters.
            cachedSetStarted = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            cachedGetCompleted = UserTaskInstanceEntity.class.getMethod("getCompleted");
            cachedSetCompleted = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            cachedGetLastUpdate = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            cachedSetLastUpdate = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            cachedGetEndpoint = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            cachedSetEndpoint = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            cachedGetInputs = UserTaskInstanceEntity.class.getMethod("getInputs");
            // The lookup uses the Jackson ObjectNode type, the same type the entity stores as
            // jsonb.
            cachedSetInputs = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            cachedGetOutputs = UserTaskInstanceEntity.class.getMethod("getOutputs");
            cachedSetOutputs = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            cachedGetComments = UserTaskInstanceEntity.class.getMethod("getComments");
            // Generic parameters erase to List, so List.class matches
            // setComments(List<CommentEntity>) and setAttachments below.
            cachedSetComments = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            cachedGetAttachments = UserTaskInstanceEntity.class.getMethod("getAttachments");
            cachedSetAttachments = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
        } catch (Throwable undeclared) {
            // Any lookup failure, such as NoSuchMethodException after an entity signature change,
            // is rethrown. Because it leaves a static initializer, the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * The single argument travels as a one-element array. The stub result is false, so the Boolean
     * cast unboxes to a non-null value even when no interceptor is set.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // intercept is declared to throw Throwable. Whatever it throws, for example a
            // RuntimeException from the interceptor, reaches the caller as the same object rather
            // than wrapped.
            throw throwIfCheckedException(undeclared);
        }
    }

    public String toString() {
        try {
            // Methods without parameters pass an empty array. The stub result for object-returning
            // methods is null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public int hashCode() {
        try {
            // The stub result is 0 rather than null because the Integer cast is unboxed to int;
            // null would fail there.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * The throws clause matches Object.clone. A CloneNotSupportedException raised by the
     * interceptor still propagates through the rethrow below.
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
            // The Object result is cast to String. A value of any other type from the interceptor
            // would raise ClassCastException at this line.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setId(String id) {
        try {
            // The setter forwards its value and discards the dispatcher's result. Its stub result
            // is null, which suits a void method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetId, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetName, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetDescription, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetDescription, new Object[] { description }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetState, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setState(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetState, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getPriority() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetPriority, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setPriority(String priority) {
        try {
            // Same pattern as setId, differing only in the handle and the argument forwarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetPriority, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getReferenceName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetReferenceName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setReferenceName(String referenceName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetReferenceName, new Object[] { referenceName }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetProcessInstanceId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setProcessInstanceId(String processInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetProcessInstanceId, new Object[] { processInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetProcessId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setProcessId(String processId) {
        try {
            // The argument array is built fresh on each call, so the interceptor receives this
            // call's value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetProcessId, new Object[] { processId }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getRootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetRootProcessInstanceId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetRootProcessInstanceId, new Object[] { rootProcessInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getRootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetRootProcessId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetRootProcessId, new Object[] { rootProcessId }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getActualOwner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetActualOwner, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setActualOwner(String actualOwner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetActualOwner, new Object[] { actualOwner }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ZonedDateTime getStarted() {
        try {
            // Date getters cast the result to ZonedDateTime; null passes through the cast
            // unchanged.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetStarted, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setStarted(ZonedDateTime started) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetStarted, new Object[] { started }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ZonedDateTime getCompleted() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetCompleted, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setCompleted(ZonedDateTime completed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetCompleted, new Object[] { completed }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetLastUpdate, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetLastUpdate, new Object[] { lastUpdate }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getEndpoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetEndpoint, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setEndpoint(String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetEndpoint, new Object[] { endpoint }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ObjectNode getInputs() {
        try {
            // The result is cast to the Jackson ObjectNode type held in the entity's jsonb column.
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetInputs, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setInputs(ObjectNode inputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetInputs, new Object[] { inputs }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ObjectNode getOutputs() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetOutputs, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setOutputs(ObjectNode outputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetOutputs, new Object[] { outputs }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public List<CommentEntity> getComments() {
        try {
            // The cast to List<CommentEntity> is unchecked. Element types are only checked when
            // elements are read as CommentEntity.
            return (List<CommentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetComments, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setComments(List<CommentEntity> comments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetComments, new Object[] { comments }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public List<AttachmentEntity> getAttachments() {
        try {
            // The same unchecked list cast applies, here for AttachmentEntity elements.
            return (List<AttachmentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetAttachments, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        try {
            // The list reference is forwarded as is; nothing here copies it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetAttachments, new Object[] { attachments }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this public writeReplace.
     * Whatever object the interceptor returns is written in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The handle for this method comes from the HibernateProxy interface, not from the
            // entity.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check, so passing null takes the proxy back to returning stub results.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwIfCheckedException(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler sees no checked
        // exception, while the erased cast does nothing at run time and checked throwables pass
        // through undeclared. The method never returns normally; its RuntimeException return type
        // only lets callers write throw so the catch branch counts as ending.
        throw (T) thrown;
    }
}
