/*
 * Obtains the ArC bean container and then initializes it with two values that earlier steps put
 * into the startup context. getContainer receives the shutdown context, and its result is stored
 * under "proxykey136" and read back before initBeanContainer runs. That call's result goes under
 * "proxykey138". Any throwable is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        final Object[] slots = new Object[4];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] s) {
        try {
            s[0] = new io.quarkus.arc.runtime.ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey136", ((io.quarkus.arc.runtime.ArcRecorder) s[0]).getContainer(((io.quarkus.runtime.ShutdownContext) shutdownContext)));
            // The list keeps insertion order: the value under "proxykey42" first, then the value
            // under "proxykey134".
            s[2] = new ArrayList<>(2);
            Object firstValue = context.getValue("proxykey42");
            ((java.util.Collection) ((java.util.List) s[2])).add(((Object) firstValue));
            Object secondValue = context.getValue("proxykey134");
            ((java.util.Collection) ((java.util.List) s[2])).add(((Object) secondValue));
            s[3] = ((java.util.List) s[2]);
            Object container = context.getValue("proxykey136");
            context.putValue("proxykey138", ((io.quarkus.arc.runtime.ArcRecorder) s[0]).initBeanContainer(((io.quarkus.arc.ArcContainer) container), ((java.util.List) s[3])));
        } catch (Throwable t) {
            // rethrow throws t itself, so checked exceptions pass through without a throws clause,
            // and the returned type only lets this line compile as a throw.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
