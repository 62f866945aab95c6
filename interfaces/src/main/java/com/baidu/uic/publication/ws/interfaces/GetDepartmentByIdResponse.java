package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the reply of getDepartmentById, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartmentByIdResponse", propOrder = {"_return"})
public class GetDepartmentByIdResponse {

    // This holds a single DTO, not a list. When the reply has no return element this stays null,
    // so callers must check it.
    @XmlElement(name = "return")
    protected DepartmentDTO _return;

    public DepartmentDTO getReturn() {
        return _return;
    }

    public void setReturn(DepartmentDTO value) {
        this._return = value;
    }
}
