/*
 * Registers VertxRouterSetup.setupRouter as an ArC observer of Router events. On each notification
 * it gets the bean instance through the declaring VertxRouterSetup_Bean, using a new creational
 * context with no parent, and passes the fired Router to setupRouter. The other methods report the
 * bean class, the bean identifier and the observed type.
 */
package org.kie.kogito.index.vertx;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

public class VertxRouterSetup_Observer_setupRouter implements InjectableObserverMethod<Router> {

    private final VertxRouterSetup_Bean declaringProvider;

    public VertxRouterSetup_Observer_setupRouter(VertxRouterSetup_Bean declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public Class<?> getBeanClass() {
        return VertxRouterSetup.class;
    }

    public String getDeclaringBeanIdentifier() {
        return declaringProvider.getIdentifier();
    }

    public Type getObservedType() {
        return Router.class;
    }

    public void notify(EventContext<Router> eventContext) {
        declaringProvider.get(new CreationalContextImpl<>(null)).setupRouter(eventContext.getEvent());
    }
}
