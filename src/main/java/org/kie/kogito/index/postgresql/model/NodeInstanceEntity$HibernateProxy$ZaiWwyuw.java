/*
 * Acts as a Hibernate lazy-loading proxy for a NodeInstanceEntity, covering its name, id, type,
 * node id, definition id, enter and exit times and owning process instance. Every method it
 * overrides, together with equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, builds an arguments array and hands it to
 * ProxyConfiguration.InterceptorDispatcher.intercept. It also passes a Method handle resolved once
 * in the static initializer, a fallback value and the interceptor held by this instance. Callers
 * must construct the proxy and then install an interceptor with $$_hibernate_set_interceptor.
 * Until that happens, every getter returns its fallback and every setter changes nothing.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeInstanceEntity$HibernateProxy$ZaiWwyuw extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The only mutable state; it is null after construction and is replaced only by
    * $$_hibernate_set_interceptor, and every forwarding method below reads it on each call rather
    * than caching it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Static and final, so all instances share one set of handles; each handle is passed to the
    * dispatcher so the interceptor can identify the invoked method among the many with the same
    * arguments shape.
    */
   private static final Method getProcessInstanceMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setTypeMethod;
   private static final Method setProcessInstanceMethod;
   private static final Method setIdMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method getEnterMethod;
   private static final Method getExitMethod;
   private static final Method hashCodeMethod;
   private static final Method setDefinitionIdMethod;
   private static final Method setEnterMethod;
   private static final Method toStringMethod;
   private static final Method getDefinitionIdMethod;
   private static final Method equalsMethod;
   private static final Method setNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method getTypeMethod;
   private static final Method setNodeIdMethod;
   private static final Method getIdMethod;
   private static final Method setExitMethod;
   private static final Method getNodeIdMethod;
   static {
      try {
         getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
         setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
         setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
         getNameMethod = NodeInstanceEntity.class.getMethod("getName");
         // Object declares clone as protected, which getMethod cannot see, so getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
         getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
         hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
         setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
         // The parameter types given here must match the entity's declared signatures exactly;
         // looking up setEnter with any class other than ZonedDateTime would fail the whole
         // initializer.
         setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
         toStringMethod = Object.class.getMethod("toString");
         getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
         equalsMethod = NodeInstanceEntity.class.getMethod("equals", Object.class);
         setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
         setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
         getIdMethod = NodeInstanceEntity.class.getMethod("getId");
         setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
         getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
      } catch (Throwable thrown) {
         // Failed lookups throw checked exceptions that the initializer cannot declare; rethrow
         // passes them through, and the JVM wraps them in ExceptionInInitializerError, making the
         // class unusable.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // A boolean result cannot be null after unboxing, so false is the fallback; with no
         // interceptor, two proxies are never equal, even when compared with themselves.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // 0 is the fallback for the primitive int result; a null fallback would fail when
         // unboxed.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         // Reference-typed getters use null as the fallback, since a cast of null to String
         // succeeds without any exception.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getNodeId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNodeId(String nodeId) {
      try {
         // The node id travels as the sole element of the arguments array; the interceptor
         // receives it in the same position.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[]{nodeId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDefinitionId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDefinitionId(String definitionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionIdMethod, new Object[]{definitionId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ZonedDateTime getEnter() {
      try {
         // The dispatcher returns Object, so the result is cast back to ZonedDateTime; a wrong
         // type from the interceptor would surface here as a ClassCastException.
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEnter(ZonedDateTime enter) {
      try {
         // Only a reference to the ZonedDateTime is placed in the array; the dispatcher hands that
         // reference on to the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnterMethod, new Object[]{enter}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ZonedDateTime getExit() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExitMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setExit(ZonedDateTime exit) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExitMethod, new Object[]{exit}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ProcessInstanceEntity getProcessInstance() {
      try {
         // Returns the owning process instance as the interceptor supplies it; with no interceptor
         // the caller gets null, not a placeholder object.
         return (ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProcessInstance(ProcessInstanceEntity processInstance) {
      try {
         // Like the other setters, this is a no-op until an interceptor is installed, because the
         // dispatcher then just returns the null fallback.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[]{processInstance}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Serialization writes the object returned here in place of the proxy; with an
         // interceptor set, that object is whatever the interceptor returns.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer comes through the same dispatcher path as the entity methods,
         // using the handle looked up on HibernateProxy rather than on the entity.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Does nothing beyond the implicit superclass constructor call, so the interceptor is still
    * null when construction ends.
    */
   public NodeInstanceEntity$HibernateProxy$ZaiWwyuw() {
   }

   /**
    * Declared by ProxyConfiguration; the order of calls matters, since results are real only for
    * calls made after this one.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Any throwable from the interceptor, including CloneNotSupportedException, reaches the
         // caller unchanged through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure removes the cast at run time, so checked throwables propagate as they are
      // without being declared, and the RuntimeException return type lets each catch block end in
      // a throw.
      throw (T)thrown;
   }
}
