/*
 * Holds the reply of getAllUsersByDepartmentIdAndGrade as a JAXB bean, read and written through
 * its _return field. The getter and setter share the stored list reference with the caller.
 */
package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.UserDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the reply of getAllUsersByDepartmentIdAndGrade, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersByDepartmentIdAndGradeResponse", propOrder = {"_return"})
public class GetAllUsersByDepartmentIdAndGradeResponse {

    // The field is mapped to "return" because the keyword cannot name a field. It stays null until
    // assigned, so callers must check it.
    @XmlElement(name = "return")
    protected List<UserDTO> _return;

    public List<UserDTO> getReturn() {
        return _return;
    }

    public void setReturn(List<UserDTO> value) {
        this._return = value;
    }
}
