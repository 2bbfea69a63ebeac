/*
 * Fills the static config-root fields from a SmallRyeConfig by reflection; they stay null until
 * readConfig runs. read walks a root's item fields and names each property from the prefix and the
 * field. It then recurses into a group under the longer name, gathers map entries from the
 * segments found under it, or converts a single value. A missing or empty property falls back to
 * the item's default, with its ${name:fallback} expressions resolved against the same
 * configuration.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the recorded steps and the runtime beans read, each filled from the configuration
 * under its prefix: the value of each item, else its default; groups, Optionals, Lists and Maps included.
 */
public class Config {

    /**
     * Several roots share one prefix, such as the four under quarkus.datasource; claimed() uses
     * this to keep their items out of a parent-named map.
     */
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    /**
     * Matches ${name} or ${name:fallback}: group 1 is the property name, and group 2 is the
     * fallback, absent when there is no colon.
     */
    private static final Pattern EXPRESSION = Pattern.compile("\\$\\{([^:}]+)(?::([^}]*))?}");

    /** Reads every root from the given configuration. */
    public static void readConfig(SmallRyeConfig config) {
        // Each root is a new object, so calling readConfig again replaces every root with a
        // freshly read one.
        DataSourcesRuntimeConfig = read(config, "quarkus.datasource", new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig());
        DataSourcesBuildTimeConfig = read(config, "quarkus.datasource", new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig());
        DataSourcesJdbcRuntimeConfig = read(config, "quarkus.datasource", new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig());
        DataSourcesJdbcBuildTimeConfig = read(config, "quarkus.datasource", new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig());
        HibernateOrmRuntimeConfig = read(config, "quarkus.hibernate-orm", new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig());
        TransactionManagerConfiguration = read(config, "quarkus.transaction-manager", new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration());
        BannerRuntimeConfig = read(config, "quarkus.banner", new io.quarkus.runtime.BannerRuntimeConfig());
        HttpConfiguration = read(config, "quarkus.http", new io.quarkus.vertx.http.runtime.HttpConfiguration());
        HttpBuildTimeConfig = read(config, "quarkus.http", new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
        ConsoleRuntimeConfig = read(config, "quarkus.console", new io.quarkus.runtime.console.ConsoleRuntimeConfig());
        LogConfig = read(config, "quarkus.log", new io.quarkus.runtime.logging.LogConfig());
        LogBuildTimeConfig = read(config, "quarkus.log", new io.quarkus.runtime.logging.LogBuildTimeConfig());
        OidcConfig = read(config, "quarkus.oidc", new io.quarkus.oidc.runtime.OidcConfig());
        TlsConfig = read(config, "quarkus.tls", new io.quarkus.runtime.TlsConfig());
        ThreadPoolConfig = read(config, "quarkus.thread-pool", new io.quarkus.runtime.ThreadPoolConfig());
        VertxConfiguration = read(config, "quarkus.vertx", new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        LiveReloadConfig = read(config, "quarkus.live-reload", new io.quarkus.runtime.LiveReloadConfig());
        ShutdownConfig = read(config, "quarkus.shutdown", new io.quarkus.runtime.shutdown.ShutdownConfig());
        JacksonBuildTimeConfig = read(config, "quarkus.jackson", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig());
    }

    /**
     * Fills the given object in place and returns it; a reflection failure is reported with the
     * prefix being read.
     */
    private static <T> T read(SmallRyeConfig config, String prefix, T object) {
        try {
            for (Field field : items(object.getClass())) {
                field.setAccessible(true);
                readField(config, prefix, object, field);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to read the configuration under " + prefix, e);
        }
    }

    private static void readField(SmallRyeConfig config, String prefix, Object object, Field field)
            throws ReflectiveOperationException {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = name(field);
        // A parent-named item reads straight under the prefix; otherwise the name is appended. A
        // plain field maxSize under quarkus.http is thus read from quarkus.http.max-size.
        String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
        Class<?> type = field.getType();
        Type generic = field.getGenericType();
        if (type.isAnnotationPresent(ConfigGroup.class)) {
            field.set(object, group(config, fullName, type));
        } else if (type == Optional.class && rawType(argument(generic, 0)).isAnnotationPresent(ConfigGroup.class)) {
            field.set(object, keys(config, fullName).isEmpty() ? Optional.empty()
                    : Optional.of(group(config, fullName, rawType(argument(generic, 0)))));
        } else if (type == Map.class) {
            Map<String, Object> map = new HashMap<>();
            Type valueType = argument(generic, 1);
            boolean groups = rawType(valueType).isAnnotationPresent(ConfigGroup.class);
            // a parent-named map holds the segments that no item of the roots under its prefix takes
            Set<String> claimed = name.equals(ConfigItem.PARENT) ? claimed(prefix, object.getClass()) : null;
            for (String segment : keys(config, fullName)) {
                String itemName = fullName + "." + segment;
                // && binds tighter than ||, so an ordinary map takes every segment. A parent-named
                // map takes a segment only if no root item claims it and, for group values, only
                // if properties lie beneath it. If a root item is named db-kind,
                // quarkus.datasource.db-kind is left out, and quarkus.datasource.users=x gives no
                // group entry.
                if (claimed == null || !claimed.contains(segment) && !(groups && keys(config, itemName).isEmpty())) {
                    // Quotes are dropped from the map key, so the segment "a.b" gives the key a.b.
                    String key = segment.startsWith("\"") ? segment.substring(1, segment.length() - 1) : segment;
                    // Scalar map values have no default, so a segment whose property is empty is
                    // stored with a null value.
                    map.put(key, groups
                            ? group(config, itemName, rawType(valueType))
                            : value(config, itemName, valueType, field, ConfigItem.NO_DEFAULT).orElse(null));
                }
            }
            field.set(object, map);
        } else {
            Optional<?> value = value(config, fullName, generic, field, item == null ? ConfigItem.NO_DEFAULT : item.defaultValue());
            if (value.isPresent()) {
                field.set(object, value.get());
            } else if (type == Optional.class) {
                field.set(object, Optional.empty());
            } else if (type == OptionalInt.class) {
                field.set(object, OptionalInt.empty());
            } else if (type == List.class) {
                field.set(object, new ArrayList<>());
            }
        }
    }

    private static String name(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // Without @ConfigItem, or with the hyphenated marker, the field name is hyphenated. The
        // element-name marker keeps the field name as written. Any other name is used as given,
        // PARENT included.
        return item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
    }

    /** The first name segments of the items of the root and of the other roots under its prefix, through parent-named groups. */
    private static Set<String> claimed(String prefix, Class<?> root) {
        Set<String> names = new HashSet<>();
        addNames(root, names);
        for (Field field : Config.class.getFields()) {
            ConfigRoot configRoot = field.getType().getAnnotation(ConfigRoot.class);
            // A root joins in when quarkus. plus its ConfigRoot name equals the prefix; getFields
            // covers the public root fields declared above.
            if (configRoot != null && prefix.equals("quarkus." + configRoot.name())) {
                addNames(field.getType(), names);
            }
        }
        return names;
    }

    private static void addNames(Class<?> type, Set<String> names) {
        for (Field field : items(type)) {
            String name = name(field);
            if (!name.equals(ConfigItem.PARENT)) {
                // Only the first segment of a dotted name counts, so an item named a.b claims a.
                names.add(name.contains(".") ? name.substring(0, name.indexOf('.')) : name);
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                // A parent-named group's items sit right under the prefix, so their names are
                // claimed too.
                addNames(field.getType(), names);
            }
        }
    }

    /** The fields of the class and its superclasses that hold config items. */
    private static List<Field> items(Class<?> type) {
        List<Field> items = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static, final and synthetic fields are not items; subclass fields come before
                // superclass fields.
                if (!field.isSynthetic() && !Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    items.add(field);
                }
            }
        }
        return items;
    }

    private static Object group(SmallRyeConfig config, String prefix, Class<?> group) throws ReflectiveOperationException {
        // The group class needs an accessible no-arg constructor, since it is not made accessible
        // here.
        return read(config, prefix, group.getDeclaredConstructor().newInstance());
    }

    /** The value of an item: of the property, else of its default; an {@code Optional} item's value is wrapped in one. */
    private static Optional<?> value(SmallRyeConfig config, String name, Type type, Field field, String defaultValue) {
        boolean optional = rawType(type) == Optional.class;
        Converter<?> converter = converter(config, optional ? argument(type, 0) : type, field);
        String raw = config.getRawValue(name);
        // An absent property and an empty value are treated alike, so both fall through to the
        // default.
        Optional<?> value = raw == null || raw.isEmpty() ? Optional.empty() : Optional.ofNullable(converter.convert(raw));
        if (value.isEmpty() && !defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            Matcher expression = EXPRESSION.matcher(defaultValue);
            StringBuilder resolved = new StringBuilder();
            while (expression.find()) {
                String replacement = config.getOptionalValue(expression.group(1), String.class)
                        .orElse(expression.group(2) == null ? "" : expression.group(2));
                // Each expression is replaced by the named property's value, else its fallback,
                // else nothing; appendTail keeps the text outside expressions. With x.y unset, a
                // default of ${x.y:5} resolves to 5, while ${x.y} alone resolves to empty text and
                // so to no value.
                expression.appendReplacement(resolved, Matcher.quoteReplacement(replacement));
            }
            expression.appendTail(resolved);
            value = resolved.length() == 0 ? Optional.empty() : Optional.ofNullable(converter.convert(resolved.toString()));
        }
        // An Optional item's value is wrapped once more, so readField's value.get() stores the
        // Optional itself. An empty result stays empty, and readField then stores
        // Optional.empty().
        return optional && value.isPresent() ? Optional.of(value) : value;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(SmallRyeConfig config, Type type, Field field) {
        Class<?> raw = rawType(type);
        // OptionalInt gets a converter of its own, which turns empty text into OptionalInt.empty()
        // and parses anything else as an int.
        if (raw == OptionalInt.class) {
            Converter<Integer> integer = config.requireConverter(Integer.class);
            return value -> value.isEmpty() ? OptionalInt.empty() : OptionalInt.of(integer.convert(value));
        } else if (raw == List.class || raw == Set.class) {
            // Lists and Sets split the text into elements with the element converter, and a Set
            // keeps element order through LinkedHashSet. The same field is passed down, so a
            // @ConvertWith applies to each element.
            return Converters.newCollectionConverter(converter(config, argument(type, 0), field),
                    raw == List.class ? ArrayList::new : LinkedHashSet::new);
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            try {
                // A @ConvertWith converter is built anew through its no-arg constructor on every
                // call.
                return convertWith.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Enums go through HyphenateEnumConverter; every other type uses the converter the
        // configuration holds for it.
        return Enum.class.isAssignableFrom(raw) ? new HyphenateEnumConverter(raw) : config.requireConverter(raw);
    }

    /** The name segments, quoted ones with their quotes, that stand right under the prefix in the property names. */
    private static Set<String> keys(SmallRyeConfig config, String prefix) {
        Set<String> keys = new LinkedHashSet<>();
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(prefix + ".")) {
                String rest = property.substring(prefix.length() + 1);
                // A quoted segment runs to its closing quote, dots inside included, and an
                // unclosed quote yields an empty segment; an unquoted segment ends at the next
                // dot. Under quarkus.datasource, quarkus.datasource."a.b".url gives "a.b", and
                // quarkus.datasource.jdbc.url gives jdbc.
                keys.add(rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1)
                        : rest.contains(".") ? rest.substring(0, rest.indexOf('.')) : rest);
            }
        }
        return keys;
    }

    private static Type argument(Type type, int index) {
        // The type must be parameterized; a raw type fails the cast.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }
}
