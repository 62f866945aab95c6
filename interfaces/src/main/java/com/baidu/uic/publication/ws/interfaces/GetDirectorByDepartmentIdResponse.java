package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the reply of getDirectorByDepartmentId, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectorByDepartmentIdResponse", propOrder = {"_return"})
public class GetDirectorByDepartmentIdResponse {

    // This is a single UserDTO under the element "return". A reply without that element leaves the
    // field null rather than holding an empty DTO.
    @XmlElement(name = "return")
    protected UserDTO _return;

    public UserDTO getReturn() {
        return _return;
    }

    public void setReturn(UserDTO value) {
        this._return = value;
    }
}
