/*
 * Maps one row of the comments table, holding a comment's text and who last changed it and when,
 * linked to its user task through task_id.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "comments")
public class CommentEntity extends AbstractEntity {

    /**
     * The id comes from the caller and must be set before persisting, since no generated value is
     * declared.
     */
    @Id
    private String id;

    private String content;

    private String updatedBy;

    private ZonedDateTime updatedAt;

    /**
     * Lazy many-to-one: outside an open session, getUserTask yields a proxy that cannot load its
     * fields. The constraint is named fk_comments_tasks in a generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "task_id", foreignKey = @ForeignKey(name = "fk_comments_tasks"))
    private UserTaskInstanceEntity userTask;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }
}
