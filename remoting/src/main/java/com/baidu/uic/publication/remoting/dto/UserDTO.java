/*
 * Carries one user's identity, contact details, grade and the ids of the superior, company,
 * department and position as a mutable bean; each setter stores its value unchecked and each
 * getter returns it as stored. UserVersionDTO extends it with version and operation.
 */
package com.baidu.uic.publication.remoting.dto;

/**
 * User数据传输对象; superiorId points at the direct superior of the user.
 */
public class UserDTO {

    /**
     * The record id, held apart from employeeId; the two are separate fields and nothing here ties
     * them together.
     */
    private Long id;
    private String username;
    private String name;
    private String email;
    private Long employeeId;
    /**
     * A String, unlike the numeric employeeId, so a value such as "00123" keeps its leading zeros.
     */
    private String employeeNumber;
    private String idCardNumber;
    private String hiNumber;
    /**
     * Boxed, so null is possible and differs from 0; compare with equals or check for null first,
     * since unboxing null throws NullPointerException.
     */
    private Integer grade;
    /**
     * Holds just an id, never the superior's record, and may be null.
     */
    private Long superiorId;
    private Long companyId;
    private Long departmentId;
    private Long positionId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getHiNumber() {
        return hiNumber;
    }

    public void setHiNumber(String hiNumber) {
        this.hiNumber = hiNumber;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public Long getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(Long superiorId) {
        this.superiorId = superiorId;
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

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }
}
