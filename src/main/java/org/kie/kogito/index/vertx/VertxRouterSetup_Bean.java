/*
 * Describes to the Quarkus ArC container how to build the application-scoped VertxRouterSetup:
 * which types it can be injected as, how to create an instance, and what to hand out when one is
 * requested. The constructor receives suppliers for the three injected fields and wraps the two
 * configuration-backed ones, so the config producer sees the field, its type and its
 * ConfigProperty qualifiers. create then builds a fresh instance and fills authEnabled,
 * graphUIPath and vertx in that order. get hands callers a shared client proxy instead of the
 * instance itself.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class VertxRouterSetup_Bean implements InjectableBean,Supplier {
  private final Set types;

  /**
   * Built lazily by proxy(); volatile, so a proxy published by one thread is seen fully built by
   * others.
   */
  private volatile org.kie.kogito.index.vertx.VertxRouterSetup_ClientProxy proxy;

  private final Supplier graphUIPathProvider;

  private final Supplier vertxProvider;

  private final Supplier authEnabledProvider;

  private org.kie.kogito.index.vertx.VertxRouterSetup_ClientProxy proxy() {
    org.kie.kogito.index.vertx.VertxRouterSetup_ClientProxy proxy = this.proxy;
    if (proxy==null) {
      proxy = new org.kie.kogito.index.vertx.VertxRouterSetup_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public VertxRouterSetup_Bean(Supplier authEnabledProvider, Supplier graphUIPathProvider,
      Supplier vertxProvider) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers1 = new HashSet();
      // Required qualifier for the Boolean field: pairs the quarkus.oidc.enabled key with "false",
      // and the config producer reads both from this literal.
      ConfigProperty_Shared_AnnotationLiteral configProperty_literal = new ConfigProperty_Shared_AnnotationLiteral("false","quarkus.oidc.enabled");
      qualifiers1.add(configProperty_literal);
      // qualifiers1 holds the qualifiers the injection point requires, while qualifiers2 holds
      // every annotation on the field, which is why @Inject appears only here.
      Set qualifiers2 = new HashSet();
      qualifiers2.add(InjectLiteral.INSTANCE);
      ConfigProperty_Shared_AnnotationLiteral configProperty_literal1 = new ConfigProperty_Shared_AnnotationLiteral("false","quarkus.oidc.enabled");
      qualifiers2.add(configProperty_literal1);
      Field field = Reflections.findField( VertxRouterSetup.class, "authEnabled");
      // initialize=false loads the class without running its static initializer, and the context
      // class loader lets application classes resolve.
      Type type3 = Class.forName( "java.lang.Boolean",false,classLoader);
      // Wrapping the raw provider lets the config producer ask for the current injection point and
      // read the key, the default value and the target type from it.
      CurrentInjectionPointProvider ip = 
        new CurrentInjectionPointProvider(
          this,
          authEnabledProvider,
          type3,
          qualifiers1,
          qualifiers2,
          field,-1
        );
      // FixedValueSupplier keeps this single wrapper for every later create call.
      this.authEnabledProvider = new FixedValueSupplier(ip);
      qualifiers1 = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral configProperty_literal2 = new ConfigProperty_Shared_AnnotationLiteral("/graphiql","kogito.data-index.vertx-graphql.ui.path");
      qualifiers1.add(configProperty_literal2);
      qualifiers2 = new HashSet();
      qualifiers2.add(InjectLiteral.INSTANCE);
      ConfigProperty_Shared_AnnotationLiteral configProperty_literal3 = new ConfigProperty_Shared_AnnotationLiteral("/graphiql","kogito.data-index.vertx-graphql.ui.path");
      qualifiers2.add(configProperty_literal3);
      field = Reflections.findField( VertxRouterSetup.class, "graphUIPath");
      Type type4 = Class.forName( "java.lang.String",false,classLoader);
      ip = 
        new CurrentInjectionPointProvider(
          this,
          graphUIPathProvider,
          type4,
          qualifiers1,
          qualifiers2,
          field,-1
        );
      this.graphUIPathProvider = new FixedValueSupplier(ip);
      this.vertxProvider = vertxProvider;
      // Types the bean can be looked up by: the class itself and Object.
      this.types = Sets.of(Class.forName( "org.kie.kogito.index.vertx.VertxRouterSetup",false,
          classLoader), Class.forName( "java.lang.Object",false,classLoader));
    }
    catch (Throwable t) {
      // Checked exceptions such as ClassNotFoundException pass out unwrapped through rethrow.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac";
  }

  /**
   * Lets the descriptor serve as its own Supplier wherever a supplier of this bean is expected.
   */
  public Object get() {
    return this;
  }

  /**
   * Each field gets its own try block, so a failure message names the field that could not be
   * filled; any other Throwable passes out through rethrow.
   */
  public VertxRouterSetup create(CreationalContext creationalContext) {
    try {
      VertxRouterSetup result = new VertxRouterSetup();
      try {
        InjectableReferenceProvider ref = (InjectableReferenceProvider) this.authEnabledProvider.get();
        // A child context ties dependent objects made for this field to the bean's creational
        // context, so they are released along with it.
        CreationalContextImpl ctx = CreationalContextImpl.child( ref,creationalContext);
        result.authEnabled = (Boolean) ref.get(ctx);
      }
      catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting java.lang.Boolean org.kie.kogito.index.vertx.VertxRouterSetup.authEnabled",
            e);
      }
      try {
        InjectableReferenceProvider ref = (InjectableReferenceProvider) this.graphUIPathProvider.get();
        CreationalContextImpl ctx = CreationalContextImpl.child( ref,creationalContext);
        result.graphUIPath = (String) ref.get(ctx);
      }
      catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting java.lang.String org.kie.kogito.index.vertx.VertxRouterSetup.graphUIPath",
            e);
      }
      try {
        InjectableReferenceProvider ref = (InjectableReferenceProvider) this.vertxProvider.get();
        CreationalContextImpl ctx = CreationalContextImpl.child( ref,creationalContext);
        result.vertx = (Vertx) ref.get(ctx);
      }
      catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting io.vertx.core.Vertx org.kie.kogito.index.vertx.VertxRouterSetup.vertx",
            e);
      }
      return result;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Callers always receive the shared client proxy, never a raw instance; the creational context
   * is not used here.
   */
  public VertxRouterSetup get(CreationalContext creationalContext) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VertxRouterSetup.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two descriptors are equal when they share the identifier string, even if they are different
   * objects.
   */
  public boolean equals(Object obj) {
    return this==obj || obj instanceof InjectableBean
      && "c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac".equals( ( (InjectableBean) obj).getIdentifier());
  }

  /**
   * A fixed hash keeps hashCode consistent with equals, since equal descriptors share one
   * identifier.
   */
  public int hashCode() {
    return -103559345;
  }

  /**
   * The cast to E is erased, so t leaves exactly as thrown, checked or not; call sites write throw
   * rethrow(t) only so the compiler sees the branch end.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
