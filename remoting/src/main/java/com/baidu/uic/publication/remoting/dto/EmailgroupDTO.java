/*
 * Carries an e-mail group's id, address and name as a mutable bean whose setters store values
 * unchecked; EmailgroupVersionDTO extends it to add version and operation.
 */
package com.baidu.uic.publication.remoting.dto;

/**
 * Emailgroup数据传输对象.
 */
public class EmailgroupDTO {

    private Long id;
    private String email;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
