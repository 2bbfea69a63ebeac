/*
 * Maps one row of the milestones table: a milestone keyed by a string id, with a name, a status
 * and a many-to-one link to the process instance it belongs to.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "milestones")
public class MilestoneEntity extends AbstractEntity {

    @Id
    private String id;

    private String name;

    private String status;

    /**
     * Loaded lazily, so a milestone that has just been read can hold a proxy subclass here, such
     * as ProcessInstanceEntity$HibernateProxy$WBSWlXtg. This field owns the process_instance_id
     * column behind ProcessInstanceEntity.milestones, so setting it is what stores the link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "process_instance_id", foreignKey = @ForeignKey(name = "fk_milestones_process"))
    private ProcessInstanceEntity processInstance;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
