/*
 * Stores a banner supplier under "proxykey47". A BannerRecorder is built around the runtime banner
 * configuration wrapped in a RuntimeValue and is given a fixed four-line text.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        final Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] s) {
        // The configuration goes into slot 2 first because the recorder's constructor needs it,
        // and slot 1 is never written.
        s[2] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        s[0] = new io.quarkus.runtime.BannerRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>) new RuntimeValue<>(((io.quarkus.runtime.BannerRuntimeConfig) s[2])));
        // Each escaped backslash in the literal is one backslash in the text, and every line ends
        // with a newline.
        context.putValue("proxykey47", ((io.quarkus.runtime.BannerRecorder) s[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }
}
