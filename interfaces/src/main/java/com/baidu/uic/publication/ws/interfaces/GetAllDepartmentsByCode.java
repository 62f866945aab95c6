package com.baidu.uic.publication.ws.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the request of getAllDepartmentsByCode, as the RequestWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDepartmentsByCode", propOrder = {"arg0"})
public class GetAllDepartmentsByCode {

    // This field is bound directly, so renaming it changes the request element unless propOrder
    // and the WebParam name change with it.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
