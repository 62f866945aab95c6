/*
 * Adds one department abbreviation string to the inherited position transfer object, held as a
 * plain property with a getter and setter that do no checks.
 */
package com.baidu.uic.publication.remoting.ver2.dto;

import com.baidu.uic.publication.remoting.dto.PositionDTO;

/**
 * Position数据传输对象
 */
public class PositionDTOVer2 extends PositionDTO {

    /**
     * Stays null until setDepartmentAbbreviation assigns it.
     */
    private String departmentAbbreviation;

    /**
     * @return departmentAbbreviation
     */
    public String getDepartmentAbbreviation() {
        return departmentAbbreviation;
    }

    /**
     * @param departmentAbbreviation
     *            要设置的 departmentAbbreviation
     */
    public void setDepartmentAbbreviation(String departmentAbbreviation) {
        this.departmentAbbreviation = departmentAbbreviation;
    }
}
