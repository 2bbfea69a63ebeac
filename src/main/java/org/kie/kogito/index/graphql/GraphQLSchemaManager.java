/*
 * Builds one GraphQL engine when the bean starts, from the classpath schema and a wiring that
 * answers the ProcessInstances, UserTaskInstances and Jobs queries. setup must run before
 * getGraphQL is read, and the container calls it after injecting the SessionFactory. Each fetch
 * opens its own short session, forces the lazy collections that will be serialized, and closes the
 * session before GraphQL walks the result. Two custom scalars turn ZonedDateTime values and
 * arbitrary JSON values into output.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import com.fasterxml.jackson.databind.ObjectMapper;

import graphql.GraphQL;
import graphql.schema.Coercing;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

/**
 * Builds the GraphQL of the index from the schema file: the queries of process instances, user task instances and
 * jobs, each read from PostgreSQL through the persistence unit.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    /**
     * Shared by every JSON serialization; it is used only for convertValue, with default settings.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    SessionFactory sessionFactory;

    private GraphQL graphQL;

    @PostConstruct
    public void setup() {
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", env -> list(ProcessInstanceEntity.class, process -> {
                            // These are forced while the session is still open. GraphQL serializes
                            // nodes and milestones after list has returned and closed the session,
                            // and a lazy collection can no longer be loaded at that point.
                            Hibernate.initialize(process.getNodes());
                            Hibernate.initialize(process.getMilestones());
                        }))
                        .dataFetcher("UserTaskInstances", env -> list(UserTaskInstanceEntity.class, task -> {
                            // Comments and attachments are forced for the same reason. Jobs pass
                            // an empty initializer because they map no collections.
                            Hibernate.initialize(task.getComments());
                            Hibernate.initialize(task.getAttachments());
                        }))
                        .dataFetcher("Jobs", env -> list(JobEntity.class, job -> {
                        })))
                .scalar(scalar("DateTime", value -> ((ZonedDateTime) value).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)))
                .scalar(scalar("JSON", value -> MAPPER.convertValue(value, Object.class)))
                .build();
        // The schema resource must be reachable through the context class loader. The reader is
        // closed after parsing, and an IOException from reading or closing becomes an
        // UncheckedIOException that fails bean creation.
        try (InputStreamReader schema = new InputStreamReader(
                Thread.currentThread().getContextClassLoader().getResourceAsStream("graphql/basic.schema.graphqls"),
                StandardCharsets.UTF_8)) {
            graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema), wiring)).build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public GraphQL getGraphQL() {
        return graphQL;
    }

    /**
     * Runs the HQL query "from" plus the class's simple name, which is the default JPA entity
     * name, so the whole table comes back in whatever order the database returns it. The fetch
     * environment is not read, so query arguments do not narrow the result. The initializer runs
     * on each row before the session closes, and an empty table yields an empty list.
     */
    private <T> List<T> list(Class<T> type, Consumer<T> initializer) {
        try (Session session = sessionFactory.openSession()) {
            List<T> result = session.createQuery("from " + type.getSimpleName(), type).getResultList();
            result.forEach(initializer);
            return result;
        }
    }

    /**
     * Output goes through serializer. DateTime expects a ZonedDateTime and writes it in ISO form
     * with its offset, such as +01:00. JSON turns entities into plain maps and lists. parseValue
     * and parseLiteral return their input untouched, so incoming values are not converted.
     */
    private static GraphQLScalarType scalar(String name, java.util.function.Function<Object, Object> serializer) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value) {
                return serializer.apply(value);
            }

            @Override
            public Object parseValue(Object input) {
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                return input;
            }
        }).build();
    }
}
