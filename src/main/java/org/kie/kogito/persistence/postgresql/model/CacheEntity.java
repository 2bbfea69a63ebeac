/*
 * Maps one row of the kogito_data_cache table as a JPA entity: a cache entry identified by its
 * cache name and key together. Its JSON object value is stored in a jsonb column through
 * JsonBinaryType. The nested CacheId is the composite identifier named by @IdClass, so a lookup by
 * primary key takes a CacheId built from the same name and key.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
@IdClass(CacheEntity.CacheId.class)
@Table(name = "kogito_data_cache")
public class CacheEntity {

    @Id
    private String name;

    @Id
    private String key;

    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode value;

    public CacheEntity() {
    }

    public CacheEntity(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }

    /** The identifier of a cache entry: its cache name and key. */
    public static class CacheId implements Serializable {

        private String name;

        private String key;

        public CacheId() {
        }

        public CacheId(String name, String key) {
            this.name = name;
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // Two ids are equal only when both name and key match, with null equal to null, so the
            // same key in two different caches gives distinct ids.
            return other instanceof CacheId && Objects.equals(name, ((CacheId) other).name) && Objects.equals(key, ((CacheId) other).key);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, key);
        }
    }
}
