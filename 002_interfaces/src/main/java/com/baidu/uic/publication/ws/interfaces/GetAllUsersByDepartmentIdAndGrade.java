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

    protected Long arg0;

    protected Integer arg1;
}
