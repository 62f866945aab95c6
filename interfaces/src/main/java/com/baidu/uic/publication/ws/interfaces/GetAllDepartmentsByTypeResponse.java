/*
 * Holds the reply of getAllDepartmentsByType for JAXB through field access. Each DepartmentDTO in
 * the list maps to one "return" element, in list order.
 */
package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the reply of getAllDepartmentsByType, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDepartmentsByTypeResponse", propOrder = {"_return"})
public class GetAllDepartmentsByTypeResponse {

    // The field is named _return because return is a Java keyword. It stays null until something
    // assigns it, so callers must check before iterating.
    @XmlElement(name = "return")
    protected List<DepartmentDTO> _return;

    public List<DepartmentDTO> getReturn() {
        return _return;
    }

    public void setReturn(List<DepartmentDTO> value) {
        this._return = value;
    }
}
