/*
 * A plain department bean with no JAXB annotations. JAXB therefore binds its getter and setter
 * pairs under the property names. This is how ObjectFactoryTest fills code and hrbpId from <code>
 * and <hrbpId> elements inside a reply's return element.
 */
package com.baidu.uic.publication.remoting.dto;

/**
 * Department数据传输对象; hrbpId and directorId hold the ids of the department's HRBP and director.
 */
public class DepartmentDTO {

    /**
     * Every id is a boxed Long. A reply that omits an element, like the second return in the test,
     * which has only an id, leaves that property null.
     */
    private Long id;
    private String code;
    private String name;
    private String type;
    private Long companyId;
    /**
     * The department holds only these ids; fetching the HRBP or director as a UserDTO needs a
     * separate service call.
     */
    private Long hrbpId;
    private Long directorId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getHrbpId() {
        return hrbpId;
    }

    public void setHrbpId(Long hrbpId) {
        this.hrbpId = hrbpId;
    }

    public Long getDirectorId() {
        return directorId;
    }

    public void setDirectorId(Long directorId) {
        this.directorId = directorId;
    }
}
