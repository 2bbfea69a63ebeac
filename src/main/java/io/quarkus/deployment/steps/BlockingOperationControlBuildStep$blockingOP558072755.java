/*
 * Builds a one-element list holding the Vert.x core recorder's detector and hands it to the
 * blocking-operation recorder's control method. deploy first records the step name on the shared
 * context, then calls deploy_0 with a three-slot scratch array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        locals[1] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        locals[2] = new java.util.ArrayList<>(1);
        ((java.util.List) locals[2]).add(((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[1]).detector());
        ((io.quarkus.runtime.BlockingOperationRecorder) locals[0]).control((java.util.List) locals[2]);
    }
}
