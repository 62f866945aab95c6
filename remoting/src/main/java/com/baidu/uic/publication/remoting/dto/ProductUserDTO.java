/*
 * Links a user to a role on a product through three ids, carrying the username and role name
 * alongside; ProductRelVersionDTO extends it with version and operation.
 */
package com.baidu.uic.publication.remoting.dto;

/**
 * A role that a user holds on a product.
 */
public class ProductUserDTO {

    private Long productId;
    private Long userId;
    /**
     * Kept next to userId; setting one never updates the other, so the pair can disagree if only
     * one is set.
     */
    private String username;
    private Long roleId;
    /**
     * Likewise a separate copy next to roleId, with no link between the two setters.
     */
    private String roleName;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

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
}
