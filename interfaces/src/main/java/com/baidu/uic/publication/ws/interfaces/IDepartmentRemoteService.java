/*
 * Declares the client-side contract of a SOAP web service through JAX-WS annotations: each method
 * maps to one remote operation that looks up departments and their users, or reads department
 * version data. A JAX-WS runtime turns this interface into a proxy. A call is then marshalled into
 * the request wrapper class named on the method, and the reply is unmarshalled from the matching
 * response wrapper back into the DTO, list or calendar return type. The interface holds no state,
 * and nothing in it requires the calls to come in any order. The arg0 and arg1 parameter names
 * come from the wire contract, so they cannot be renamed freely.
 */
package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name set the port type that the service description must match, and each
 * wrapper element below sits in the same namespace. Parameters and results are declared with an
 * empty namespace, so their child elements are unqualified. The names arg0, arg1 and return must
 * match the server's messages exactly, or the values unmarshal as null. XmlSeeAlso adds
 * ObjectFactory to the JAXB context, which lets the runtime resolve the wrapper classes and DTO
 * types. All operations take Long or Integer arguments, which may be null in Java, except
 * getAllDepartmentsDiff, whose two primitive long arguments always carry a value.
 */
@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IDepartmentRemoteService")
@XmlSeeAlso({ObjectFactory.class})
public interface IDepartmentRemoteService {

    /**
     * @param arg0
     * @param arg1
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.UserDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersByDepartmentIdAndGrade",
            localName = "getAllUsersByDepartmentIdAndGrade",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersByDepartmentIdAndGradeResponse",
            localName = "getAllUsersByDepartmentIdAndGradeResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<UserDTO> getAllUsersByDepartmentIdAndGrade(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Integer arg1
    );

    /**
     * @param arg0
     * @return returns com.baidu.uic.publication.remoting.dto.UserDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetHRBPByDepartmentId",
            localName = "getHRBPByDepartmentId",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetHRBPByDepartmentIdResponse",
            localName = "getHRBPByDepartmentIdResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public UserDTO getHRBPByDepartmentId(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0
    );

    /**
     * @param arg0
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.UserDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersByDepartmentId",
            localName = "getAllUsersByDepartmentId",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersByDepartmentIdResponse",
            localName = "getAllUsersByDepartmentIdResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<UserDTO> getAllUsersByDepartmentId(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0
    );

    /**
     * @param arg0
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.DepartmentDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsByType",
            localName = "getAllDepartmentsByType",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsByTypeResponse",
            localName = "getAllDepartmentsByTypeResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<DepartmentDTO> getAllDepartmentsByType(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

    /**
     * @return returns java.lang.Long
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetLatestVersion",
            localName = "getLatestVersion",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetLatestVersionResponse",
            localName = "getLatestVersionResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public Long getLatestVersion();

    /**
     * @param arg0
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.UserDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersByDepartmentCode",
            localName = "getAllUsersByDepartmentCode",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersByDepartmentCodeResponse",
            localName = "getAllUsersByDepartmentCodeResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<UserDTO> getAllUsersByDepartmentCode(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

    /**
     * @param arg0
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.DepartmentDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsByBlurName",
            localName = "getAllDepartmentsByBlurName",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsByBlurNameResponse",
            localName = "getAllDepartmentsByBlurNameResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<DepartmentDTO> getAllDepartmentsByBlurName(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

    /**
     * @param arg0
     * @return returns com.baidu.uic.publication.remoting.dto.UserDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetDirectorByDepartmentId",
            localName = "getDirectorByDepartmentId",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetDirectorByDepartmentIdResponse",
            localName = "getDirectorByDepartmentIdResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public UserDTO getDirectorByDepartmentId(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0
    );

    /**
     * @param arg0
     * @return returns com.baidu.uic.publication.remoting.dto.DepartmentDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetDepartmentById",
            localName = "getDepartmentById",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetDepartmentByIdResponse",
            localName = "getDepartmentByIdResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public DepartmentDTO getDepartmentById(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0
    );

    /**
     * @param arg0
     * @param arg1
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.UserDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersAboveGradeInDepartment",
            localName = "getAllUsersAboveGradeInDepartment",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllUsersAboveGradeInDepartmentResponse",
            localName = "getAllUsersAboveGradeInDepartmentResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<UserDTO> getAllUsersAboveGradeInDepartment(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Integer arg1
    );

    /**
     * @param arg0
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.UserDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllTopGradeUsersInDepartment",
            localName = "getAllTopGradeUsersInDepartment",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllTopGradeUsersInDepartmentResponse",
            localName = "getAllTopGradeUsersInDepartmentResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<UserDTO> getAllTopGradeUsersInDepartment(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0
    );

    /**
     * @param arg0
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.DepartmentDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsByCode",
            localName = "getAllDepartmentsByCode",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsByCodeResponse",
            localName = "getAllDepartmentsByCodeResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<DepartmentDTO> getAllDepartmentsByCode(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

    /**
     * @param arg0
     * @param arg1
     * @return returns java.util.List<com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsDiff",
            localName = "getAllDepartmentsDiff",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetAllDepartmentsDiffResponse",
            localName = "getAllDepartmentsDiffResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public List<DepartmentVersionDTO> getAllDepartmentsDiff(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1
    );

    /**
     * @param arg0
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "return")
    @RequestWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetDateOfVersion",
            localName = "getDateOfVersion",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    @ResponseWrapper(className = "com.baidu.uic.publication.ws.interfaces.GetDateOfVersionResponse",
            localName = "getDateOfVersionResponse",
            targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/")
    public XMLGregorianCalendar getDateOfVersion(
            @WebParam(name = "arg0", targetNamespace = "")
            Long arg0
    );
}
