/*
 * Stands in for a ProcessInstanceEntity whose data has not been loaded. It is a subclass whose
 * overrides, including every getter and setter of the entity, hand each call to an interceptor
 * instead of touching the fields it inherits. A static initializer resolves each overridden method
 * once into a cached java.lang.reflect.Method. Each override passes that Method, its arguments, a
 * stub result and the shared $$_hibernate_interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor must be installed through
 * $$_hibernate_set_interceptor first; until then the dispatcher falls back to the stub result for
 * most calls.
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
 * Because it extends ProcessInstanceEntity, the proxy fits any field typed as that entity, such as
 * MilestoneEntity.processInstance. No code in this class writes its inherited fields. A getter
 * added to ProcessInstanceEntity without a matching override here would therefore read the proxy's
 * own unset field instead of going to the interceptor.
 */
public class ProcessInstanceEntity$HibernateProxy$WBSWlXtg extends ProcessInstanceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every delegating method, each of which reads it again on every call. Replacing it
     * through $$_hibernate_set_interceptor changes how all later calls are served; while it is
     * null, calls get their stub values.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Resolved on HibernateProxy, where getHibernateLazyInitializer and writeReplace are declared.
     * The interceptor tells these calls apart from entity accessors only by the Method object it
     * receives.
     */
    private static final Method cachedGetHibernateLazyInitializer;

    private static final Method cachedWriteReplace;

    /**
     * Looked up on Object with getDeclaredMethod because clone is protected there, and
     * Class.getMethod finds only public methods. Using getMethod would throw NoSuchMethodException
     * and abort class initialization.
     */
    private static final Method cachedClone;

    private static final Method cachedToString;

    private static final Method cachedEquals;

    private static final Method cachedHashCode;

    /**
     * The remaining Methods come in getter and setter pairs, one pair per property of
     * ProcessInstanceEntity. Each override must pass its own Method, because the interceptor
     * dispatches on it: passing cachedGetId from getProcessId would run getId instead.
     */
    private static final Method cachedGetId;

    private static final Method cachedSetId;

    private static final Method cachedGetProcessId;

    private static final Method cachedSetProcessId;

    private static final Method cachedGetProcessName;

    private static final Method cachedSetProcessName;

    private static final Method cachedGetState;

    private static final Method cachedSetState;

    private static final Method cachedGetBusinessKey;

    private static final Method cachedSetBusinessKey;

    private static final Method cachedGetEndpoint;

    private static final Method cachedSetEndpoint;

    private static final Method cachedGetStart;

    private static final Method cachedSetStart;

    private static final Method cachedGetEnd;

    private static final Method cachedSetEnd;

    private static final Method cachedGetLastUpdate;

    private static final Method cachedSetLastUpdate;

    private static final Method cachedGetRootProcessInstanceId;

    private static final Method cachedSetRootProcessInstanceId;

    private static final Method cachedGetRootProcessId;

    private static final Method cachedSetRootProcessId;

    private static final Method cachedGetParentProcessInstanceId;

    private static final Method cachedSetParentProcessInstanceId;

    private static final Method cachedGetVariables;

    private static final Method cachedSetVariables;

    private static final Method cachedGetError;

    private static final Method cachedSetError;

    private static final Method cachedGetNodes;

    private static final Method cachedSetNodes;

    private static final Method cachedGetMilestones;

    private static final Method cachedSetMilestones;

    static {
        // Resolves every Method once, when the class is initialized, so no call pays for a
        // reflective lookup. Parameter types must match the entity's signatures exactly: setState
        // is found with Integer.class, so an entity method setState(int) would make this lookup
        // throw NoSuchMethodException.
        try {
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            cachedClone = Object.class.getDeclaredMethod("clone");
            // getMethod on ProcessInstanceEntity returns the public toString, equals or hashCode
            // the entity declares or inherits, so the interceptor receives the implementation that
            // applies to the entity.
            cachedToString = ProcessInstanceEntity.class.getMethod("toString");
            cachedEquals = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            cachedHashCode = ProcessInstanceEntity.class.getMethod("hashCode");
            cachedGetId = ProcessInstanceEntity.class.getMethod("getId");
            cachedSetId = ProcessInstanceEntity.class.getMethod("setId", String.class);
            cachedGetProcessId = ProcessInstanceEntity.class.getMethod("getProcessId");
            cachedSetProcessId = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            cachedGetProcessName = ProcessInstanceEntity.class.getMethod("getProcessName");
            cachedSetProcessName = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            cachedGetState = ProcessInstanceEntity.class.getMethod("getState");
            cachedSetState = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            cachedGetBusinessKey = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            cachedSetBusinessKey = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            cachedGetEndpoint = ProcessInstanceEntity.class.getMethod("getEndpoint");
            cachedSetEndpoint = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            cachedGetStart = ProcessInstanceEntity.class.getMethod("getStart");
            cachedSetStart = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            cachedGetEnd = ProcessInstanceEntity.class.getMethod("getEnd");
            cachedSetEnd = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
            cachedGetLastUpdate = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            cachedSetLastUpdate = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            cachedGetRootProcessInstanceId = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            cachedSetRootProcessInstanceId = ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            cachedGetRootProcessId = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            cachedSetRootProcessId = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            cachedGetParentProcessInstanceId = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            cachedSetParentProcessInstanceId = ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", String.class);
            cachedGetVariables = ProcessInstanceEntity.class.getMethod("getVariables");
            // ObjectNode.class matches the Jackson type of the entity's jsonb variables property.
            cachedSetVariables = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            cachedGetError = ProcessInstanceEntity.class.getMethod("getError");
            cachedSetError = ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
            cachedGetNodes = ProcessInstanceEntity.class.getMethod("getNodes");
            // Generics are erased at run time, so both list setters are found with plain
            // List.class.
            cachedSetNodes = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            cachedGetMilestones = ProcessInstanceEntity.class.getMethod("getMilestones");
            cachedSetMilestones = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
        } catch (Throwable undeclared) {
            // A failed lookup would leave static final fields unassigned, so the throwable is
            // rethrown; escaping the static initializer, it makes class initialization fail and
            // the proxy class unusable.
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Even equality goes through the interceptor instead of Object.equals on the proxy instance.
     * The Boolean result is unboxed, so the non-null stub false keeps this from failing with
     * NullPointerException while no interceptor is set.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // Catching Throwable and passing it to throwIfCheckedException lets a checked
            // exception from the interceptor leave unchanged although equals declares none. The
            // throw keyword only satisfies the compiler, since the helper never returns normally.
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * With the null stub, toString returns null rather than text while no interceptor is set.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * The stub 0 plays the same part as false in equals: the Integer result is unboxed, so a null
     * would throw.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Keeps the protected access and the CloneNotSupportedException clause of Object.clone;
     * whether a copy is made is left to the interceptor, which receives the Method resolved on
     * Object.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Every getter uses null as its stub, so a proxy with no interceptor reports each property,
     * its id included, as null.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Setters also delegate instead of writing the proxy's inherited field, so the value reaches
     * whatever object the interceptor targets. A fresh one-element array carries the argument on
     * each call.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetId, new Object[] { id }, null, $$_hibernate_interceptor);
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
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetProcessId, new Object[] { processId }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getProcessName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetProcessName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setProcessName(String processName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetProcessName, new Object[] { processName }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * The boxed Integer return type lets a null state pass through the cast without unboxing.
     */
    public Integer getState() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetState, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setState(Integer state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetState, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public String getBusinessKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetBusinessKey, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setBusinessKey(String businessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetBusinessKey, new Object[] { businessKey }, null, $$_hibernate_interceptor);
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

    public ZonedDateTime getStart() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetStart, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setStart(ZonedDateTime start) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetStart, new Object[] { start }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ZonedDateTime getEnd() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetEnd, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setEnd(ZonedDateTime end) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetEnd, new Object[] { end }, null, $$_hibernate_interceptor);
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

    public String getParentProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetParentProcessInstanceId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetParentProcessInstanceId, new Object[] { parentProcessInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ObjectNode getVariables() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetVariables, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setVariables(ObjectNode variables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetVariables, new Object[] { variables }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public ProcessInstanceErrorEntity getError() {
        try {
            return (ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetError, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setError(ProcessInstanceErrorEntity error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetError, new Object[] { error }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * The cast is unchecked because intercept returns Object and the element type is erased. A
     * list holding other element types would fail only where an element is read as
     * NodeInstanceEntity.
     */
    public List<NodeInstanceEntity> getNodes() {
        try {
            return (List<NodeInstanceEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetNodes, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetNodes, new Object[] { nodes }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public List<MilestoneEntity> getMilestones() {
        try {
            return (List<MilestoneEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetMilestones, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSetMilestones, new Object[] { milestones }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this one.
     * Routing it through the interceptor lets Hibernate choose what gets serialized, instead of
     * the proxy's unset inherited state.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * Unlike the accessors, this call is about the proxy itself: the returned LazyInitializer is
     * what Hibernate uses to inspect or trigger loading of the proxied entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw throwIfCheckedException(undeclared);
        }
    }

    /**
     * The only override here that does not dispatch. It stores the interceptor that every other
     * method reads, so it must run on a new proxy before other calls return real data. A later
     * call switches all methods to the new interceptor at once.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwIfCheckedException(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts this
        // without a throws clause, and the erased cast checks nothing at run time. The original
        // throwable, checked or not, therefore propagates as is; the RuntimeException return type
        // exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
