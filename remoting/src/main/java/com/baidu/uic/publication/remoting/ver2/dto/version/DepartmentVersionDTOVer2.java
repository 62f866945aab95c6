package com.baidu.uic.publication.remoting.ver2.dto.version;

import com.baidu.uic.publication.remoting.ver2.dto.DepartmentDTOVer2;

/**
 * A department as changed in a version; operation is "add", "update" or "delete".
 */
public class DepartmentVersionDTOVer2 extends DepartmentDTOVer2 {

    /**
     * Boxed Long and String: both stay null until set, so a record may carry no version or
     * operation.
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
