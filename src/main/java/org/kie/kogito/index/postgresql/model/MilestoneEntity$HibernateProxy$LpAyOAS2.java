/*
 * Acts as a Hibernate lazy-loading proxy for a MilestoneEntity. Every method it overrides forwards
 * to ProxyConfiguration.InterceptorDispatcher.intercept, passing a cached Method handle, the
 * call's arguments, a fallback value and this instance's interceptor. The Method handles are
 * resolved once in the static initializer and shared by all instances; the interceptor is
 * per-instance state. An instance is built with the no-argument constructor and then needs
 * $$_hibernate_set_interceptor, because until then the dispatcher has no interceptor and answers
 * with the fallback value.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MilestoneEntity$HibernateProxy$LpAyOAS2 extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by every forwarding method; while it is
    * null, setStatus("x") has no effect and a following getStatus() still returns the null
    * fallback.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which method was called and with what signature, so every
    * forwarding method can share the one dispatcher entry point.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setProcessInstanceMethod;
   private static final Method setIdMethod;
   private static final Method setNameMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getNameMethod;
   private static final Method getStatusMethod;
   private static final Method toStringMethod;
   private static final Method setStatusMethod;
   private static final Method getProcessInstanceMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
         setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
         setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
         setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
         // clone is protected on Object, and getMethod finds only public members, so it has to be
         // looked up with getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = MilestoneEntity.class.getMethod("getId");
         getNameMethod = MilestoneEntity.class.getMethod("getName");
         getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
         toStringMethod = Object.class.getMethod("toString");
         setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
         getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // If a lookup fails, getMethod throws the checked NoSuchMethodException; rethrow lets it
         // leave the initializer, where the JVM wraps it in an ExceptionInInitializerError and the
         // class cannot be loaded.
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
         // The fallback is false, not null, because the result is unboxed to a primitive; with no
         // interceptor, equals(x) is false for every x, including the proxy itself.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The fallback 0 avoids unboxing null, so all proxies without an interceptor report the
         // same hash code.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         // A setter passes its value as the single element of the arguments array; the null
         // fallback is ignored because the method returns nothing.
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

   public ProcessInstanceEntity getProcessInstance() {
      try {
         return (ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProcessInstance(ProcessInstanceEntity processInstance) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[]{processInstance}, (Object)null, this.$$_hibernate_interceptor);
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

   public String getStatus() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(String status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization writes the object returned here in place of the proxy, and the
         // interceptor supplies that object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Leaves the interceptor null, so $$_hibernate_set_interceptor must follow before any entity
    * method returns real data.
    */
   public MilestoneEntity$HibernateProxy$LpAyOAS2() {
   }

   /**
    * Replaces any earlier interceptor without checks, so every later forwarded call on this
    * instance goes to the new one.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged, while
      // the RuntimeException return type lets callers write throw rethrow(...) to end each catch
      // block.
      throw (T)thrown;
   }
}
