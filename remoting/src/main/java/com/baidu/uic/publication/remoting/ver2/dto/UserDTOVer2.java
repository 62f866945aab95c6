package com.baidu.uic.publication.remoting.ver2.dto;

import com.baidu.uic.publication.remoting.dto.UserDTO;

/**
 * Version two user transfer object: adds workGroup and departmentAbbreviation on top of UserDTO;
 * both stay null unless set.
 */
public class UserDTOVer2 extends UserDTO {

	/**
	 * Plain stored values with no checks, so empty or null strings pass through the accessors as
	 * given.
	 */
	private String workGroup;
	private String departmentAbbreviation;

    /**
     * @return the workGroup
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * @param workGroup
     *            the workGroup to set
     */
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

	/**
	 * @return the departmentAbbreviation
	 */
	public String getDepartmentAbbreviation() {
		return departmentAbbreviation;
	}

	/**
	 * @param departmentAbbreviation the departmentAbbreviation to set
	 */
	public void setDepartmentAbbreviation(String departmentAbbreviation) {
		this.departmentAbbreviation = departmentAbbreviation;
	}


}
