/*
 * Builds the data source health-check support at startup and stores it in the startup context.
 * deploy records the step name, allocates an Object array and passes it to deploy_0. deploy_0
 * fills that array with a new recorder and the build-time data source config, then hands the
 * config to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] values = new Object[3];
        deploy_0(context, values);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        values[0] = new DataSourcesHealthSupportRecorder();
        values[2] = Config.DataSourcesBuildTimeConfig;
        DataSourcesBuildTimeConfig config = (io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) (
                values[2]);
        // The recorder call runs before putValue, so if configureDataSourcesHealthSupport throws,
        // nothing is stored under this key.
        context
                .putValue("proxykey18",
                        ((DataSourcesHealthSupportRecorder) (values[0])).configureDataSourcesHealthSupport(config));
    }

}
