/*
 * Records one change to a product role; unlike the other version DTOs in this package it extends
 * no base DTO, so it declares the role id and name itself.
 */
package com.baidu.uic.publication.remoting.dto.version;

/**
 * A product role as changed in a version; operation is "add", "update" or "delete".
 */
public class ProductRoleVersionDTO {

    private Long roleId;
    private String roleName;
    private Long version;
    /**
     * A plain String, so any value is stored; nothing here limits it to the three named
     * operations.
     */
    private String operation;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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
