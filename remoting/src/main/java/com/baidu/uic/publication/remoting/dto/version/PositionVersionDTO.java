package com.baidu.uic.publication.remoting.dto.version;

import com.baidu.uic.publication.remoting.dto.PositionDTO;

/**
 * A Position as changed in a version; operation is "add", "update" or "delete".
 */
public class PositionVersionDTO extends PositionDTO {

    /**
     * version is a boxed Long and operation a plain String. Nothing here checks operation against
     * its three values.
     */
    private Long version;
    private String operation;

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
