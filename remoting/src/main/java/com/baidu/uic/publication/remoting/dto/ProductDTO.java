/*
 * A mutable product node whose setters store values unchecked; ProductVersionDTO extends it with
 * version and operation.
 */
package com.baidu.uic.publication.remoting.dto;

/**
 * Product数据传输对象; type is "productline", "product" or "topic", parentId the id of the parent.
 */
public class ProductDTO {

    private Long id;
    private String name;
    /**
     * A plain String, so any value is accepted, and comparing it with equals is case sensitive.
     */
    private String type;
    private Long parentId;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
