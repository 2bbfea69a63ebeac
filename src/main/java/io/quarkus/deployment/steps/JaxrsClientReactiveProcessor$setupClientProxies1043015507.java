/*
 * Registers three JSON message-body writers and three JSON readers in a serializer registry, then
 * sets up client proxies. createSerializers makes the registry and stores it under "proxykey144".
 * For each handler, factory turns a class name and the BeanContainer stored under "proxykey138"
 * into a bean factory, stored under its own key. That factory is read back, wrapped in a
 * ResourceWriter or ResourceReader for "application/json" with priority 5000, and registered for
 * java.lang.Object, JsonArray or JsonObject. Writers are marked not builtin and readers builtin.
 * Every registration reads the registry back by key, so createSerializers must come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class JaxrsClientReactiveProcessor$setupClientProxies1043015507 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // Sixteen slots, because deploy_0 writes indexes up to 15.
        deploy_0(startupContext, new Object[16]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
        // This registry is what every registerWriter and registerReader call below reads back
        // under "proxykey144".
        Object proxykey144 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).createSerializers();
        startupContext.putValue("proxykey144", proxykey144);
        // Later factory calls read "proxykey138" again instead of reusing this local, so each one
        // gets whatever is stored under the key at that moment.
        Object proxykey138 = startupContext.getValue("proxykey138");
        // The class name picks the handler to create; the result is stored under "proxykey151" and
        // later cast to BeanFactory, so a value of another type would throw ClassCastException
        // there.
        Object proxykey151 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) proxykey138);
        startupContext.putValue("proxykey151", proxykey151);
        // The writer is fully configured, with media type, factory, builtin flag and priority,
        // before it is registered.
        locals[2] = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[2]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        // The factory is fetched again by the key it was just stored under, not taken from the
        // local variable.
        Object objectWriterFactory = startupContext.getValue("proxykey151");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[2]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) objectWriterFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[2]).setBuiltin(false);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[2]).setPriority(5000);
        locals[3] = (org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[2];
        // locals[0] is a JaxrsClientReactiveRecorder cast to ResteasyReactiveCommonRecorder; the
        // cast works only if the first type is the second or a subtype of it, otherwise it throws
        // ClassCastException.
        Object serialisers1 = startupContext.getValue("proxykey144");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) locals[0]).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) serialisers1, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[3]);
        Object beanContainer2 = startupContext.getValue("proxykey138");
        // Second writer, for JsonArray, following the same steps with its factory under
        // "proxykey154".
        Object proxykey154 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) beanContainer2);
        startupContext.putValue("proxykey154", proxykey154);
        locals[4] = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[4]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        Object jsonArrayWriterFactory = startupContext.getValue("proxykey154");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[4]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonArrayWriterFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[4]).setBuiltin(false);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[4]).setPriority(5000);
        locals[5] = (org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[4];
        Object serialisers2 = startupContext.getValue("proxykey144");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) locals[0]).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) serialisers2, "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[5]);
        Object beanContainer3 = startupContext.getValue("proxykey138");
        // Third writer, for JsonObject, with its factory under "proxykey155".
        Object proxykey155 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) beanContainer3);
        startupContext.putValue("proxykey155", proxykey155);
        locals[6] = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[6]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        Object jsonObjectWriterFactory = startupContext.getValue("proxykey155");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[6]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonObjectWriterFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[6]).setBuiltin(false);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[6]).setPriority(5000);
        locals[7] = (org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[6];
        Object serialisers3 = startupContext.getValue("proxykey144");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) locals[0]).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) serialisers3, "io.vertx.core.json.JsonObject", (org.jboss.resteasy.reactive.common.model.ResourceWriter) locals[7]);
        Object beanContainer4 = startupContext.getValue("proxykey138");
        // First reader, for java.lang.Object, with its factory under "proxykey156".
        Object proxykey156 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) beanContainer4);
        startupContext.putValue("proxykey156", proxykey156);
        // Readers are built like writers, except that setBuiltin is true rather than false; media
        // type and priority 5000 stay the same.
        locals[8] = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[8]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        Object objectReaderFactory = startupContext.getValue("proxykey156");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[8]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) objectReaderFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[8]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[8]).setPriority(5000);
        locals[9] = (org.jboss.resteasy.reactive.common.model.ResourceReader) locals[8];
        Object serialisers4 = startupContext.getValue("proxykey144");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) locals[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) serialisers4, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceReader) locals[9]);
        Object beanContainer5 = startupContext.getValue("proxykey138");
        // Reader for JsonArray, with its factory under "proxykey157".
        Object proxykey157 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) beanContainer5);
        startupContext.putValue("proxykey157", proxykey157);
        locals[10] = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[10]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        Object jsonArrayReaderFactory = startupContext.getValue("proxykey157");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[10]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonArrayReaderFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[10]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[10]).setPriority(5000);
        locals[11] = (org.jboss.resteasy.reactive.common.model.ResourceReader) locals[10];
        Object serialisers5 = startupContext.getValue("proxykey144");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) locals[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) serialisers5, "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceReader) locals[11]);
        Object beanContainer6 = startupContext.getValue("proxykey138");
        // Reader for JsonObject, with its factory under "proxykey158".
        Object proxykey158 = ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) beanContainer6);
        startupContext.putValue("proxykey158", proxykey158);
        locals[12] = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[12]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        Object jsonObjectReaderFactory = startupContext.getValue("proxykey158");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[12]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonObjectReaderFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[12]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) locals[12]).setPriority(5000);
        locals[13] = (org.jboss.resteasy.reactive.common.model.ResourceReader) locals[12];
        Object serialisers6 = startupContext.getValue("proxykey144");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) locals[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) serialisers6, "io.vertx.core.json.JsonObject", (org.jboss.resteasy.reactive.common.model.ResourceReader) locals[13]);
        // A new empty HashMap is the first argument to setupClientProxies. The second,
        // Collections.emptyMap(), is immutable, so any attempt to add to it throws
        // UnsupportedOperationException.
        locals[14] = new java.util.HashMap();
        locals[15] = (java.util.HashMap) locals[14];
        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder) locals[0]).setupClientProxies((java.util.HashMap) locals[15], java.util.Collections.emptyMap());
    }

}
