package com.baidu.uic.publication.ws.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the request of getAllUsersByDepartmentIdAndGrade, as the RequestWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersByDepartmentIdAndGrade", propOrder = {"arg0", "arg1"})
public class GetAllUsersByDepartmentIdAndGrade {

    // As with the above-grade request, propOrder puts arg0 before arg1. A null in either boxed
    // field drops that element from the request.
    protected Long arg0;

    protected Integer arg1;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

    public Integer getArg1() {
        return arg1;
    }

    public void setArg1(Integer value) {
        this.arg1 = value;
    }
}
