/*
 * Stands in for the SecurityIdentityAssociation bean. Each public method resolves the bean's
 * current instance through ClientProxies.getDelegate and forwards the call with its arguments and
 * result unchanged. Injection points can therefore hold this one object while the instance behind
 * it varies with the active context.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {

    /**
     * The bean that every delegate lookup starts from; it is fixed at construction.
     */
    private final InjectableBean<SecurityIdentityAssociation> bean;

    public SecurityIdentityAssociation_ClientProxy(InjectableBean<SecurityIdentityAssociation> bean) {
        this.bean = bean;
    }

    /**
     * Nothing is cached, so each forwarded method reaches whichever instance is current at the
     * moment of that call.
     */
    private SecurityIdentityAssociation arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    public io.quarkus.arc.InjectableBean<?> arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public void setIdentity(SecurityIdentity identity) {
        arc$delegate().setIdentity(identity);
    }

    public void setIdentity(Uni<SecurityIdentity> identity) {
        arc$delegate().setIdentity(identity);
    }

    public Uni<SecurityIdentity> getDeferredIdentity() {
        return arc$delegate().getDeferredIdentity();
    }

    public SecurityIdentity getIdentity() {
        return arc$delegate().getIdentity();
    }
}
