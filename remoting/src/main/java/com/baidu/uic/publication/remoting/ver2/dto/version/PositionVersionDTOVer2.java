package com.baidu.uic.publication.remoting.ver2.dto.version;

import com.baidu.uic.publication.remoting.ver2.dto.PositionDTOVer2;

/**
 * A position as changed in a version; operation is "add", "update" or "delete".
 */
public class PositionVersionDTOVer2 extends PositionDTOVer2 {

    /**
     * Both fields are null until set; the setter takes any operation text, not only the three
     * named.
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
