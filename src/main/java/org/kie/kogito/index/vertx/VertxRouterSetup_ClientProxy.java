/*
 * Resolves the VertxRouterSetup bean lazily: the constructor captures the active context for the
 * bean's scope, and each setupRouter call is forwarded to the contextual instance that
 * ClientProxies.getApplicationScopedDelegate looks up in that context.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.Router;

public class VertxRouterSetup_ClientProxy extends VertxRouterSetup implements ClientProxy {

    private final VertxRouterSetup_Bean bean;

    private final InjectableContext context;

    public VertxRouterSetup_ClientProxy(VertxRouterSetup_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private VertxRouterSetup arc$delegate() {
        return (VertxRouterSetup) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public io.quarkus.arc.InjectableBean<?> arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    void setupRouter(Router router) {
        // Fields are assigned only after the superclass constructor returns, so bean is still null
        // during that constructor. Any call made then runs the inherited method instead of a
        // delegate.
        if (bean != null) {
            arc$delegate().setupRouter(router);
        } else {
            super.setupRouter(router);
        }
    }
}
