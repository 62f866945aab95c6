package com.baidu.uic.publication.ws.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the request of getAllDepartmentsDiff, as the RequestWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDepartmentsDiff", propOrder = {"arg0", "arg1"})
public class GetAllDepartmentsDiff {

    // This field is primitive, so it is always sent. A missing element reads back as 0, which
    // looks the same as an explicit zero.
    protected long arg0;

    protected long arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }
}
