package com.baidu.uic.publication.remoting.ver2.dto.version;

import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;

/**
 * A user as changed in a version; operation is "add", "update" or "delete", with the priority of the change.
 */
public class UserVersionDTOVer2 extends UserDTOVer2 {

    /**
     * Null until set; being a Long, compare with equals, not ==.
     */
    private Long version;
    private String operation;
    /**
     * Boxed: null means no priority set, unlike 0; unboxing it unchecked throws
     * NullPointerException.
     */
    private Integer priority;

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

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
