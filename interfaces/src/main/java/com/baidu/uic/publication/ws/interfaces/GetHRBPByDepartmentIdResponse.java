package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the reply of getHRBPByDepartmentId, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHRBPByDepartmentIdResponse", propOrder = {"_return"})
public class GetHRBPByDepartmentIdResponse {

    // Renaming this field is harmless only while this annotation keeps "return". The propOrder
    // entry names the field, so it must change too.
    @XmlElement(name = "return")
    protected UserDTO _return;

    public UserDTO getReturn() {
        return _return;
    }

    public void setReturn(UserDTO value) {
        this._return = value;
    }
}
