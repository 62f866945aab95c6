package com.baidu.uic.publication.ws.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean of the request of getAllUsersAboveGradeInDepartment, as the RequestWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersAboveGradeInDepartment", propOrder = {"arg0", "arg1"})
public class GetAllUsersAboveGradeInDepartment {

    protected Long arg0;

    protected Integer arg1;
}
