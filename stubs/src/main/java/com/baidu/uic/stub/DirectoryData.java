/*
 * Stand-in for the directory server behind the project's interfaces; it is not that server.
 */
package com.baidu.uic.stub;

import com.baidu.uic.pub.entity.Client;
import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.ver2.dto.version.DepartmentVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.PositionVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The data file of the stand-in: every record in its richest version DTO, one entry per record
 * holding its last change, and the date of each version.
 */
@XmlRootElement(name = "directory")
@XmlAccessorType(XmlAccessType.FIELD)
public class DirectoryData {

    @XmlElement(name = "company")
    List<CompanyVersionDTO> companies = new ArrayList<>();
    @XmlElement(name = "department")
    List<DepartmentVersionDTOVer2> departments = new ArrayList<>();
    @XmlElement(name = "position")
    List<PositionVersionDTOVer2> positions = new ArrayList<>();
    @XmlElement(name = "user")
    List<UserVersionDTOVer2> users = new ArrayList<>();
    @XmlElement(name = "emailgroup")
    List<EmailgroupVersionDTO> emailgroups = new ArrayList<>();
    @XmlElement(name = "emailgroupUser")
    List<EmailgroupUserVersionDTO> emailgroupUsers = new ArrayList<>();
    @XmlElement(name = "emailgroupAdmin")
    List<EmailgroupUserVersionDTO> emailgroupAdmins = new ArrayList<>();
    @XmlElement(name = "product")
    List<ProductVersionDTO> products = new ArrayList<>();
    @XmlElement(name = "productUser")
    List<ProductRelVersionDTO> productUsers = new ArrayList<>();
    @XmlElement(name = "productRole")
    List<ProductRoleVersionDTO> productRoles = new ArrayList<>();
    @XmlElement(name = "client")
    List<Client> clients = new ArrayList<>();
    @XmlElement(name = "version")
    List<VersionDate> versions = new ArrayList<>();

    /** The date of one version. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class VersionDate {
        @XmlAttribute
        long number;
        @XmlAttribute
        Date date;
    }
}
