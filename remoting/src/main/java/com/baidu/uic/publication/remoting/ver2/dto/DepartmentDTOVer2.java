/*
 * Adds one abbreviation String to DepartmentDTO, stored unchecked; DepartmentVersionDTOVer2
 * extends this class, so the field reaches version records too.
 */
package com.baidu.uic.publication.remoting.ver2.dto;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;

/**
 * Department数据传输对象, with the abbreviation of the department.
 */
public class DepartmentDTOVer2 extends DepartmentDTO {

    private String abbreviation;

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }
}
