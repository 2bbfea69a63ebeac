/*
 * Maps one row of the processes table: a process instance keyed by a string id. Besides its id it
 * holds the process id and name, a state, start, end and last-update times, root and parent links,
 * JSON variables and an embedded error. Node instances and milestones live in their own tables and
 * point back through their processInstance field. Every persistence operation on the instance
 * cascades to both lists.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.ZonedDateTime;
import java.util.List;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    private String id;

    private String processId;

    private String processName;

    private Integer state;

    private String businessKey;

    private String endpoint;

    private ZonedDateTime start;

    /**
     * END is a reserved word in SQL, so this property is stored in the column end_time.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;

    private ZonedDateTime lastUpdate;

    private String rootProcessInstanceId;

    private String rootProcessId;

    private String parentProcessInstanceId;

    /**
     * Stored as a PostgreSQL jsonb column through the JsonBinaryType named in the annotation, so
     * the whole variables tree is read and written as one JSON value.
     */
    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode variables;

    /**
     * The error's fields are stored as extra columns of the same processes row; when all of them
     * are null, Hibernate loads error as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    /**
     * mappedBy makes NodeInstanceEntity.processInstance the owning side, so a node added to this
     * list without that back-reference being set stores no link. CascadeType.ALL carries persist,
     * merge, remove, refresh and detach from the instance to each node.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance")
    private List<NodeInstanceEntity> nodes;

    /**
     * Same rules as nodes: MilestoneEntity.processInstance writes the process_instance_id foreign
     * key, and this list only mirrors it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance")
    private List<MilestoneEntity> milestones;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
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

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }
}
