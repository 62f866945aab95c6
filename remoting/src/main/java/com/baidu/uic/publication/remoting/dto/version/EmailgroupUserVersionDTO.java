package com.baidu.uic.publication.remoting.dto.version;

/**
 * A member or admin of an Emailgroup as changed in a version; operation is "add", "update" or "delete".
 */
public class EmailgroupUserVersionDTO {

    /**
     * This class extends no DTO, so the group and user are known only by id. operation is not
     * checked against its three values.
     */
    private Long emailgroupId;
    private Long userId;
    private Long version;
    private String operation;

    public Long getEmailgroupId() {
        return emailgroupId;
    }

    public void setEmailgroupId(Long emailgroupId) {
        this.emailgroupId = emailgroupId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
