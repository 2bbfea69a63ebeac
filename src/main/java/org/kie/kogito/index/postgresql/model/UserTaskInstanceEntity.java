/*
 * JPA entity for one user task, stored in the tasks table. Scalar properties map to columns
 * through plain getters and setters. The inputs and outputs JSON objects are stored in PostgreSQL
 * jsonb columns through JsonBinaryType. Comments and attachments are one-to-many children whose
 * link back to the task lives on the child side.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.ZonedDateTime;
import java.util.List;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import org.hibernate.annotations.Type;

/**
 * Only the table name is set here, so column names for the other fields follow the persistence
 * provider's default naming.
 */
@Entity
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    /**
     * The primary key is a String with no generation strategy, so a caller must set it before the
     * entity is persisted.
     */
    @Id
    private String id;

    private String name;

    private String description;

    private String state;

    private String priority;

    private String referenceName;

    private String processInstanceId;

    private String processId;

    private String rootProcessInstanceId;

    private String rootProcessId;

    private String actualOwner;

    private ZonedDateTime started;

    private ZonedDateTime completed;

    private ZonedDateTime lastUpdate;

    private String endpoint;

    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode inputs;

    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode outputs;

    /**
     * mappedBy makes CommentEntity's userTask field the owner of the foreign key. Adding a comment
     * to this list without setting that field stores no link. CascadeType.ALL carries persist,
     * merge and remove from the task to its comments.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "userTask")
    private List<CommentEntity> comments;

    /**
     * The same ownership and cascade rules apply to attachments through AttachmentEntity's
     * userTask field.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "userTask")
    private List<AttachmentEntity> attachments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ObjectNode getInputs() {
        return inputs;
    }

    public void setInputs(ObjectNode inputs) {
        this.inputs = inputs;
    }

    public ObjectNode getOutputs() {
        return outputs;
    }

    public void setOutputs(ObjectNode outputs) {
        this.outputs = outputs;
    }

    /**
     * The list has no initializer, so it is null on a new instance until it is set or loaded.
     */
    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        // This replaces the reference only; each child's userTask field must still point to this
        // task for the link to be stored.
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }
}
