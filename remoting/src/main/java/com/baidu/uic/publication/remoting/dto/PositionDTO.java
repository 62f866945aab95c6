/*
 * Holds one position's ids, names and grade as a mutable bean whose setters store values
 * unchecked; PositionVersionDTO extends it with version and operation.
 */
package com.baidu.uic.publication.remoting.dto;

/**
 * Position数据传输对象.
 */
public class PositionDTO {

    private Long id;
    private String name;
    private String fullname;
    /**
     * Boxed, so it can be null; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer grade;
    /**
     * Set apart from grade; nothing here keeps the number and the name consistent.
     */
    private String gradeName;
    /**
     * Only ids are kept here, never the company or department records themselves.
     */
    private Long companyId;
    private Long departmentId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }
}
