/*
 * Checks that Config.readConfig copies values from a SmallRyeConfig into Config's static fields.
 * The cases cover plain items, grouped items, maps keyed by name, defaults built from expressions
 * and the defaults of unset items. Those fields are static and shared, so each test calls read
 * before asserting. A test's asserts hold only if readConfig rewrites every field they check,
 * because JUnit does not fix the order of tests.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

class ConfigTest {

    /**
     * Builds a config from the given map alone, at ordinal 500, with no default sources, so system
     * properties such as java.io.tmpdir can be set here. Default interceptors expand expressions,
     * and discovered converters turn strings into Duration, Level and similar types.
     */
    private static void read(Map<String, String> properties) {
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultInterceptors().addDiscoveredConverters()
                .withSources(new PropertiesConfigSource(properties, "test", 500)).build();
        Config.readConfig(config);
    }

    @Test
    void readsItemsGroupsMapsAndExpressionDefaultsUnderEachPrefix() {
        // The quotes keep X.Index as one map key instead of splitting it at the dot. /a,/b splits
        // at the comma into two list items, and 45S parses as 45 seconds.
        read(Map.of("quarkus.http.port", "9123",
                "quarkus.http.auth.permission.closed.paths", "/a,/b",
                "quarkus.http.auth.permission.closed.policy", "deny",
                "quarkus.http.header.\"X.Index\".value", "yes",
                "java.io.tmpdir", "/scratch",
                "quarkus.http.cors", "true",
                "quarkus.http.idle-timeout", "45S",
                "quarkus.datasource.jdbc.url", "jdbc:postgresql://db/index",
                "quarkus.log.level", "WARNING"));
        assertEquals(9123, Config.HttpConfiguration.port);
        assertEquals(List.of("/a", "/b"), Config.HttpBuildTimeConfig.auth.permissions.get("closed").paths.orElseThrow());
        assertEquals("deny", Config.HttpBuildTimeConfig.auth.permissions.get("closed").policy);
        assertEquals("yes", Config.HttpConfiguration.header.get("X.Index").value);
        // The upload directory is not set, so its default expands from java.io.tmpdir: /scratch
        // followed by /uploads gives /scratch/uploads.
        assertEquals("/scratch/uploads", Config.HttpConfiguration.body.uploadsDirectory);
        assertTrue(Config.HttpConfiguration.corsEnabled);
        assertEquals(Duration.ofSeconds(45), Config.HttpConfiguration.idleTimeout);
        assertEquals(Optional.of("jdbc:postgresql://db/index"), Config.DataSourcesJdbcRuntimeConfig.jdbc.url);
        assertEquals("WARNING", Config.LogConfig.level.getName());
    }

    @Test
    void readsNamedEntriesBesideTheItemsOfTheRootsUnderTheSamePrefix() {
        // db-kind, jdbc, enabled and auth-server-url are items of the unnamed root. Only users and
        // tenant-a may therefore appear as names.
        read(Map.of("quarkus.datasource.db-kind", "postgresql",
                "quarkus.datasource.jdbc.url", "jdbc:postgresql://db/index",
                "quarkus.datasource.users.jdbc.url", "jdbc:postgresql://db/users",
                "quarkus.oidc.enabled", "true",
                "quarkus.oidc.auth-server-url", "http://localhost:8282",
                "quarkus.oidc.tenant-a.auth-server-url", "http://localhost:8283"));
        assertEquals(Set.of("users"), Config.DataSourcesJdbcRuntimeConfig.namedDataSources.keySet());
        assertEquals(Optional.of("jdbc:postgresql://db/users"), Config.DataSourcesJdbcRuntimeConfig.namedDataSources.get("users").jdbc.url);
        assertEquals(Set.of("users"), Config.DataSourcesRuntimeConfig.namedDataSources.keySet());
        assertEquals(Set.of("tenant-a"), Config.OidcConfig.namedTenants.keySet());
        assertEquals(Optional.of("http://localhost:8283"), Config.OidcConfig.namedTenants.get("tenant-a").authServerUrl);
    }

    @Test
    void takesTheDefaultsOfItemsThatAreNotSet() {
        // An empty map leaves every item unset.
        read(Map.of());
        assertEquals(8080, Config.HttpConfiguration.port);
        assertFalse(Config.HttpConfiguration.corsEnabled);
        assertTrue(Config.HttpBuildTimeConfig.auth.permissions.isEmpty());
        assertEquals(Duration.ofMinutes(30), Config.HttpConfiguration.idleTimeout);
        assertEquals(Optional.empty(), Config.DataSourcesJdbcRuntimeConfig.jdbc.url);
        assertTrue(Config.DataSourcesJdbcBuildTimeConfig.jdbc.enabled);
    }
}
