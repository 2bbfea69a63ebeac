/*
 * Forwards every CurrentVertxRequest method to the instance that ClientProxies.getDelegate
 * resolves for the bean at call time. A single injected object can therefore reach the state of
 * whichever context is active on the calling thread.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    /**
     * The delegate is resolved anew on each call, so a getCurrent after a setCurrent reaches a
     * different instance if the active context changed between the two calls.
     */
    private CurrentVertxRequest arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    public io.quarkus.arc.InjectableBean<?> arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public RoutingContext getCurrent() {
        return arc$delegate().getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return arc$delegate().setCurrent(current);
    }

    /**
     * The delegate's return value is passed back as it is, without wrapping it in this proxy.
     */
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    public Object getOtherHttpContextObject() {
        return arc$delegate().getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
