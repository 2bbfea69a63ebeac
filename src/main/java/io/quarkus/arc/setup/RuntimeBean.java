/*
 * Serves as the InjectableBean for a runtime or synthetic bean. It is built by one of three static
 * factories, optionally adjusted by chained withClientProxy and qualified calls, and then
 * registered. get creates a dependent bean directly, returns one cached client proxy for a proxied
 * bean, and otherwise asks the active context of the scope. create either calls the supplier, or
 * picks a constructor, resolves its parameters and @Inject fields against the container through
 * resolve, and runs @PostConstruct. destroy runs @PreDestroy for class-built beans.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.config.inject.ConfigProducerUtil;

/**
 * A bean of the Quarkus runtime or a synthetic bean, in place of the {@code _Bean} class that the build writes for it:
 * its instance comes from a supplier (a synthetic bean's supplier in {@link ArcRecorder#supplierMap}, a config root,
 * a producer) or from its class, through the {@code @Inject} constructor, fields and the {@code @PostConstruct} method.
 */
public class RuntimeBean<T> implements InjectableBean<T> {

    /**
     * Equality and the hash code rest on this string alone.
     */
    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Null marks a bean built from its class; this field decides both the Kind and how create
     * works.
     */
    private final Supplier<?> supplier;
    private Function<RuntimeBean<T>, T> clientProxy;
    /**
     * The client proxy is built on the first get call and reused by every later call.
     */
    private volatile T proxy;

    RuntimeBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
            Set<Annotation> qualifiers, Supplier<?> supplier) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.types = types;
        this.qualifiers = qualifiers;
        this.supplier = supplier;
    }

    /** A bean created from its class, of the class's types and qualifiers. */
    static <T> RuntimeBean<T> of(Class<T> beanClass, Class<? extends Annotation> scope) {
        List<Annotation> qualifiers = new ArrayList<>();
        // getAnnotations also returns @Inherited annotations of superclasses; only those whose
        // type carries @Qualifier count here.
        for (Annotation annotation : beanClass.getAnnotations()) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        Set<Type> types = new HashSet<>();
        for (Class<?> c = beanClass; c != null; c = c.getSuperclass()) {
            types.add(c);
            addInterfaces(c, types);
        }
        return new RuntimeBean<>(beanClass.getName(), beanClass, scope, types, qualifiers(qualifiers), null);
    }

    /** A bean whose instance the supplier gives, of the given types. */
    static <T> RuntimeBean<T> supplied(String identifier, Class<? extends Annotation> scope, Supplier<?> supplier,
            Class<?>... types) {
        // The first type becomes the bean class, so at least one type must be given. The only
        // qualifiers are @Default and @Any.
        return new RuntimeBean<>(identifier, types[0], scope, new HashSet<>(Arrays.asList((Type[]) types)),
                qualifiers(List.of()), supplier);
    }

    /** A synthetic singleton that reads its supplier from the recorded map under its identifier. */
    static <T> RuntimeBean<T> synthetic(String identifier, Class<?>... types) {
        // The map is read inside the supplier at creation time, so it may be filled after this
        // bean is built.
        return supplied(identifier, Singleton.class, () -> ArcRecorder.supplierMap.get(identifier).get(), types);
    }

    /** Hands the bean's normal-scoped instances out through the given client proxy. */
    RuntimeBean<T> withClientProxy(Function<RuntimeBean<T>, T> clientProxy) {
        this.clientProxy = clientProxy;
        return this;
    }

    /** Gives the bean the qualifier in place of {@code @Default}. */
    RuntimeBean<T> qualified(Annotation qualifier) {
        // Annotation equality compares type and members, so this removes @Default whichever
        // instance added it; {Default, Any} becomes {Any, the qualifier}.
        qualifiers.remove(Default.Literal.INSTANCE);
        qualifiers.add(qualifier);
        return this;
    }

    private static Set<Annotation> qualifiers(List<Annotation> qualifiers) {
        // With no qualifier given, the bean gets @Default, and @Any is always added. A class
        // carrying one qualifier Q thus gets {Q, Any}, without @Default.
        Set<Annotation> set = new HashSet<>(qualifiers);
        if (set.isEmpty()) {
            set.add(Default.Literal.INSTANCE);
        }
        set.add(Any.Literal.INSTANCE);
        return set;
    }

    private static void addInterfaces(Class<?> c, Set<Type> types) {
        for (Class<?> i : c.getInterfaces()) {
            types.add(i);
            addInterfaces(i, types);
        }
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Kind getKind() {
        return supplier == null ? Kind.CLASS : Kind.SYNTHETIC;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // A dependent bean gets a new instance on every call, and nothing is cached.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // The first call builds the proxy and stores it in the volatile field; later calls return
        // that one object without touching any context.
        if (clientProxy != null) {
            T result = proxy;
            if (result == null) {
                proxy = result = clientProxy.apply(this);
            }
            return result;
        }
        // Every other scope goes through the active context of that scope, with a fresh creational
        // context for this bean; the context passed in is not used on this path.
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        // A supplied bean skips reflection, field injection and @PostConstruct; the result is cast
        // unchecked.
        if (supplier != null) {
            return (T) supplier.get();
        }
        try {
            Constructor<?>[] constructors = beanClass.getDeclaredConstructors();
            // Chooses the only declared constructor, else one annotated @Inject, else the no-arg
            // constructor. A class with a no-arg constructor and an unannotated one-arg
            // constructor therefore uses the no-arg one. If none fits, NoSuchMethodException is
            // wrapped below.
            Constructor<?> constructor = constructors.length == 1 ? constructors[0] : null;
            for (Constructor<?> candidate : constructors) {
                if (candidate.isAnnotationPresent(Inject.class)) {
                    constructor = candidate;
                }
            }
            if (constructor == null) {
                constructor = beanClass.getDeclaredConstructor();
            }
            constructor.setAccessible(true);
            Object[] arguments = new Object[constructor.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                // Each parameter is resolved from its generic type and its own annotations, so a
                // @ConfigProperty or qualifier applies to that parameter only.
                arguments[i] = resolve(constructor.getGenericParameterTypes()[i], constructor.getParameterAnnotations()[i]);
            }
            T instance = (T) constructor.newInstance(arguments);
            for (Class<?> c : hierarchy()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class) && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(instance, resolve(field.getGenericType(), field.getAnnotations()));
                    }
                }
            }
            // Runs only after all fields are set, so @PostConstruct methods see the injected
            // values.
            invokeCallbacks(instance, PostConstruct.class);
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create the bean " + beanClass.getName(), e);
        }
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        try {
            // Supplied beans get no @PreDestroy calls. The creational context is released in every
            // case, even when a callback throws.
            if (supplier == null) {
                invokeCallbacks(instance, PreDestroy.class);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to destroy the bean " + beanClass.getName(), e);
        } finally {
            creationalContext.release();
        }
    }

    /** The bean class and its superclasses, the topmost first. */
    private List<Class<?>> hierarchy() {
        List<Class<?>> hierarchy = new ArrayList<>();
        // Stops before Object, so Object's members are never scanned. Inserting at index 0 puts
        // the topmost class first: for C extends B the list is [B, C].
        for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        return hierarchy;
    }

    /** Invokes the lifecycle callbacks of the given kind, those of the superclasses first. */
    private void invokeCallbacks(Object instance, Class<? extends Annotation> callback) throws ReflectiveOperationException {
        for (Class<?> c : hierarchy()) {
            for (Method method : c.getDeclaredMethods()) {
                // Each matching declared method, private ones included, is invoked with no
                // arguments; a throwing callback surfaces as InvocationTargetException.
                if (method.isAnnotationPresent(callback)) {
                    method.setAccessible(true);
                    method.invoke(instance);
                }
            }
        }
    }

    /** The value for an injection point of the given type and annotations. */
    static Object resolve(Type type, Annotation[] annotations) {
        List<Annotation> qualifiers = new ArrayList<>();
        for (Annotation annotation : annotations) {
            // A @ConfigProperty returns at once with the property's value converted to the point's
            // type, or else its default; qualifiers and the container play no part.
            if (annotation instanceof ConfigProperty) {
                ConfigProperty property = (ConfigProperty) annotation;
                return ConfigProducerUtil.getValue(property.name(), type, property.defaultValue(), ConfigProvider.getConfig());
            }
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        Annotation[] qualifierArray = qualifiers.toArray(new Annotation[0]);
        // BeanManager, Event and Instance points get container objects rather than a bean. An
        // Instance point must declare its type argument, whose raw class is selected, so
        // Instance<List<String>> selects List.
        if (rawType(type) == BeanManager.class) {
            return Arc.container().beanManager();
        }
        if (rawType(type) == Event.class) {
            return Arc.container().beanManager().getEvent().select(qualifierArray);
        }
        if (rawType(type) == Instance.class) {
            return Arc.container().select(rawType(((ParameterizedType) type).getActualTypeArguments()[0]), qualifierArray);
        }
        return Arc.container().instance(rawType(type), qualifierArray).get();
    }

    private static Class<?> rawType(Type type) {
        // Only a Class or a ParameterizedType is accepted; any other kind of Type fails the cast.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any InjectableBean with the same identifier, not only RuntimeBean objects.
        return other instanceof InjectableBean && identifier.equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
}
