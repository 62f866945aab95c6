/*
 * Holds the reply of getAllDepartmentsDiff for JAXB. Unlike the other department replies, its list
 * carries DepartmentVersionDTO items, and each one is written as its own "return" element.
 */
package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the reply of getAllDepartmentsDiff, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDepartmentsDiffResponse", propOrder = {"_return"})
public class GetAllDepartmentsDiffResponse {

    // The field has no initializer, so a fresh bean reports null rather than an empty list.
    // setReturn stores the caller's list without copying it.
    @XmlElement(name = "return")
    protected List<DepartmentVersionDTO> _return;

    public List<DepartmentVersionDTO> getReturn() {
        return _return;
    }

    public void setReturn(List<DepartmentVersionDTO> value) {
        this._return = value;
    }
}
