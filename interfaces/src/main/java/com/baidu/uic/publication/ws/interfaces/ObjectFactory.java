package com.baidu.uic.publication.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.baidu.uic.publication.ws.interfaces package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetLatestVersion_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getLatestVersion");
    private static final QName _GetDirectorByDepartmentId_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getDirectorByDepartmentId");
    private static final QName _GetDepartmentById_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getDepartmentById");
    private static final QName _GetHRBPByDepartmentId_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getHRBPByDepartmentId");
    private static final QName _GetAllUsersAboveGradeInDepartmentResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersAboveGradeInDepartmentResponse");
    /**
     * DTOs with a QName here, such as this one and userDTO, can also stand as top-level elements
     * of their own. DepartmentDTO has no QName and no element factory, so it can only appear
     * nested inside other content.
     */
    private static final QName _DepartmentVersionDTO_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "departmentVersionDTO");
    private static final QName _GetAllDepartmentsByBlurName_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsByBlurName");
    private static final QName _GetAllDepartmentsDiff_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsDiff");
    private static final QName _GetAllDepartmentsByType_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsByType");
    private static final QName _GetAllDepartmentsByTypeResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsByTypeResponse");
    private static final QName _GetAllDepartmentsDiffResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsDiffResponse");
    private static final QName _GetDateOfVersion_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getDateOfVersion");
    private static final QName _GetDateOfVersionResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getDateOfVersionResponse");
    private static final QName _GetAllUsersByDepartmentCodeResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersByDepartmentCodeResponse");
    private static final QName _GetHRBPByDepartmentIdResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getHRBPByDepartmentIdResponse");
    private static final QName _GetLatestVersionResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getLatestVersionResponse");
    private static final QName _GetAllUsersByDepartmentIdAndGradeResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersByDepartmentIdAndGradeResponse");
    private static final QName _GetAllUsersByDepartmentCode_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersByDepartmentCode");
    private static final QName _GetAllUsersAboveGradeInDepartment_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersAboveGradeInDepartment");
    private static final QName _GetAllDepartmentsByCodeResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsByCodeResponse");
    private static final QName _GetAllUsersByDepartmentIdResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersByDepartmentIdResponse");
    private static final QName _GetDirectorByDepartmentIdResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getDirectorByDepartmentIdResponse");
    private static final QName _GetAllTopGradeUsersInDepartmentResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllTopGradeUsersInDepartmentResponse");
    private static final QName _GetAllTopGradeUsersInDepartment_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllTopGradeUsersInDepartment");
    private static final QName _GetAllDepartmentsByBlurNameResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsByBlurNameResponse");
    private static final QName _GetDepartmentByIdResponse_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getDepartmentByIdResponse");
    private static final QName _GetAllUsersByDepartmentId_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersByDepartmentId");
    private static final QName _GetAllUsersByDepartmentIdAndGrade_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllUsersByDepartmentIdAndGrade");
    /**
     * This name is lower camel case like the operation names, so it must match the schema element
     * name exactly, not the Java class name.
     */
    private static final QName _UserDTO_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "userDTO");
    private static final QName _GetAllDepartmentsByCode_QNAME = new QName("http://interfaces.ws.publication.uic.baidu.com/", "getAllDepartmentsByCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.baidu.uic.publication.ws.interfaces
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDirectorByDepartmentIdResponse }
     */
    public GetDirectorByDepartmentIdResponse createGetDirectorByDepartmentIdResponse() {
        // The no-argument factories let JAXB build empty bean instances through this @XmlRegistry
        // class during unmarshalling. Removing one can stop JAXB from binding that type, even when
        // no code here calls it.
        return new GetDirectorByDepartmentIdResponse();
    }

    /**
     * Create an instance of {@link  GetAllUsersByDepartmentIdResponse }
     */
    public GetAllUsersByDepartmentIdResponse createGetAllUsersByDepartmentIdResponse() {
        return new GetAllUsersByDepartmentIdResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersAboveGradeInDepartment }
     */
    public GetAllUsersAboveGradeInDepartment createGetAllUsersAboveGradeInDepartment() {
        return new GetAllUsersAboveGradeInDepartment();
    }

    /**
     * Create an instance of {@link  GetAllDepartmentsByCodeResponse }
     */
    public GetAllDepartmentsByCodeResponse createGetAllDepartmentsByCodeResponse() {
        return new GetAllDepartmentsByCodeResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersByDepartmentCode }
     */
    public GetAllUsersByDepartmentCode createGetAllUsersByDepartmentCode() {
        return new GetAllUsersByDepartmentCode();
    }

    /**
     * Create an instance of {@link GetAllUsersByDepartmentIdAndGradeResponse }
     */
    public GetAllUsersByDepartmentIdAndGradeResponse createGetAllUsersByDepartmentIdAndGradeResponse() {
        return new GetAllUsersByDepartmentIdAndGradeResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersByDepartmentIdAndGrade }
     */
    public GetAllUsersByDepartmentIdAndGrade createGetAllUsersByDepartmentIdAndGrade() {
        return new GetAllUsersByDepartmentIdAndGrade();
    }

    /**
     * Create an instance of {@link GetDepartmentByIdResponse }
     */
    public GetDepartmentByIdResponse createGetDepartmentByIdResponse() {
        return new GetDepartmentByIdResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersByDepartmentId }
     */
    public GetAllUsersByDepartmentId createGetAllUsersByDepartmentId() {
        return new GetAllUsersByDepartmentId();
    }

    /**
     * Create an instance of {@link UserDTO }
     */
    public UserDTO createUserDTO() {
        return new UserDTO();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsByCode }
     */
    public GetAllDepartmentsByCode createGetAllDepartmentsByCode() {
        return new GetAllDepartmentsByCode();
    }

    /**
     * Create an instance of {@link GetAllTopGradeUsersInDepartmentResponse }
     */
    public GetAllTopGradeUsersInDepartmentResponse createGetAllTopGradeUsersInDepartmentResponse() {
        return new GetAllTopGradeUsersInDepartmentResponse();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsByBlurNameResponse }
     */
    public GetAllDepartmentsByBlurNameResponse createGetAllDepartmentsByBlurNameResponse() {
        return new GetAllDepartmentsByBlurNameResponse();
    }

    /**
     * Create an instance of {@link GetAllTopGradeUsersInDepartment }
     */
    public GetAllTopGradeUsersInDepartment createGetAllTopGradeUsersInDepartment() {
        return new GetAllTopGradeUsersInDepartment();
    }

    /**
     * Create an instance of {@link GetDepartmentById }
     */
    public GetDepartmentById createGetDepartmentById() {
        return new GetDepartmentById();
    }

    /**
     * Create an instance of {@link GetLatestVersion }
     */
    public GetLatestVersion createGetLatestVersion() {
        return new GetLatestVersion();
    }

    /**
     * Create an instance of {@link GetDirectorByDepartmentId }
     */
    public GetDirectorByDepartmentId createGetDirectorByDepartmentId() {
        return new GetDirectorByDepartmentId();
    }

    /**
     * Create an instance of {@link GetDateOfVersionResponse }
     */
    public GetDateOfVersionResponse createGetDateOfVersionResponse() {
        return new GetDateOfVersionResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersByDepartmentCodeResponse }
     */
    public GetAllUsersByDepartmentCodeResponse createGetAllUsersByDepartmentCodeResponse() {
        return new GetAllUsersByDepartmentCodeResponse();
    }

    /**
     * Create an instance of {@link GetDateOfVersion }
     */
    public GetDateOfVersion createGetDateOfVersion() {
        return new GetDateOfVersion();
    }

    /**
     * Create an instance of {@link GetLatestVersionResponse }
     */
    public GetLatestVersionResponse createGetLatestVersionResponse() {
        return new GetLatestVersionResponse();
    }

    /**
     * Create an instance of {@link GetHRBPByDepartmentIdResponse }
     */
    public GetHRBPByDepartmentIdResponse createGetHRBPByDepartmentIdResponse() {
        return new GetHRBPByDepartmentIdResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersAboveGradeInDepartmentResponse }
     */
    public GetAllUsersAboveGradeInDepartmentResponse createGetAllUsersAboveGradeInDepartmentResponse() {
        return new GetAllUsersAboveGradeInDepartmentResponse();
    }

    /**
     * Create an instance of {@link GetHRBPByDepartmentId }
     */
    public GetHRBPByDepartmentId createGetHRBPByDepartmentId() {
        return new GetHRBPByDepartmentId();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsDiff }
     */
    public GetAllDepartmentsDiff createGetAllDepartmentsDiff() {
        return new GetAllDepartmentsDiff();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsByBlurName }
     */
    public GetAllDepartmentsByBlurName createGetAllDepartmentsByBlurName() {
        return new GetAllDepartmentsByBlurName();
    }

    /**
     * Create an instance of {@link DepartmentVersionDTO }
     */
    public DepartmentVersionDTO createDepartmentVersionDTO() {
        return new DepartmentVersionDTO();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsDiffResponse }
     */
    public GetAllDepartmentsDiffResponse createGetAllDepartmentsDiffResponse() {
        return new GetAllDepartmentsDiffResponse();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsByTypeResponse }
     */
    public GetAllDepartmentsByTypeResponse createGetAllDepartmentsByTypeResponse() {
        return new GetAllDepartmentsByTypeResponse();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsByType }
     */
    public GetAllDepartmentsByType createGetAllDepartmentsByType() {
        return new GetAllDepartmentsByType();
    }

    /**
     * Create an instance of {@link DepartmentDTO }
     */
    public DepartmentDTO createDepartmentDTO() {
        // DepartmentDTO is the only class built here without a matching element wrapper further
        // down. A root-element factory for it would need a new QName constant and @XmlElementDecl
        // added together.
        return new DepartmentDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestVersion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getLatestVersion")
    public JAXBElement<GetLatestVersion> createGetLatestVersion(GetLatestVersion value) {
        // The null scope declares a global element, valid anywhere in the namespace rather than
        // only inside one enclosing type. Every wrapper below uses the same null scope.
        return new JAXBElement<GetLatestVersion>(_GetLatestVersion_QNAME, GetLatestVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectorByDepartmentId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getDirectorByDepartmentId")
    public JAXBElement<GetDirectorByDepartmentId> createGetDirectorByDepartmentId(GetDirectorByDepartmentId value) {
        return new JAXBElement<GetDirectorByDepartmentId>(_GetDirectorByDepartmentId_QNAME,
                GetDirectorByDepartmentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentById }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getDepartmentById")
    public JAXBElement<GetDepartmentById> createGetDepartmentById(GetDepartmentById value) {
        return new JAXBElement<GetDepartmentById>(_GetDepartmentById_QNAME, GetDepartmentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHRBPByDepartmentId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getHRBPByDepartmentId")
    public JAXBElement<GetHRBPByDepartmentId> createGetHRBPByDepartmentId(GetHRBPByDepartmentId value) {
        return new JAXBElement<GetHRBPByDepartmentId>(_GetHRBPByDepartmentId_QNAME,
                GetHRBPByDepartmentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersAboveGradeInDepartmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersAboveGradeInDepartmentResponse")

    public JAXBElement<GetAllUsersAboveGradeInDepartmentResponse> createGetAllUsersAboveGradeInDepartmentResponse(
            GetAllUsersAboveGradeInDepartmentResponse value) {
        // The declared type passed here tells JAXB which bean binds the content. It must be the
        // same class as the generic parameter, or marshalling uses the wrong mapping.
        return new JAXBElement<GetAllUsersAboveGradeInDepartmentResponse>(_GetAllUsersAboveGradeInDepartmentResponse_QNAME,
                GetAllUsersAboveGradeInDepartmentResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentVersionDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "departmentVersionDTO")
    public JAXBElement<DepartmentVersionDTO> createDepartmentVersionDTO(DepartmentVersionDTO value) {
        // This wraps the DTO under its own element name so it can be marshalled as a document
        // root.
        return new JAXBElement<DepartmentVersionDTO>(_DepartmentVersionDTO_QNAME,
                DepartmentVersionDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsByBlurName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsByBlurName")
    public JAXBElement<GetAllDepartmentsByBlurName> createGetAllDepartmentsByBlurName(GetAllDepartmentsByBlurName value) {
        return new JAXBElement<GetAllDepartmentsByBlurName>(_GetAllDepartmentsByBlurName_QNAME,
                GetAllDepartmentsByBlurName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsDiff }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsDiff")
    public JAXBElement<GetAllDepartmentsDiff> createGetAllDepartmentsDiff(GetAllDepartmentsDiff value) {
        return new JAXBElement<GetAllDepartmentsDiff>(_GetAllDepartmentsDiff_QNAME,
                GetAllDepartmentsDiff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsByType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsByType")
    public JAXBElement<GetAllDepartmentsByType> createGetAllDepartmentsByType(GetAllDepartmentsByType value) {
        return new JAXBElement<GetAllDepartmentsByType>(_GetAllDepartmentsByType_QNAME,
                GetAllDepartmentsByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsByTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsByTypeResponse")
    public JAXBElement<GetAllDepartmentsByTypeResponse> createGetAllDepartmentsByTypeResponse(GetAllDepartmentsByTypeResponse value) {
        return new JAXBElement<GetAllDepartmentsByTypeResponse>(_GetAllDepartmentsByTypeResponse_QNAME,
                GetAllDepartmentsByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsDiffResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsDiffResponse")
    public JAXBElement<GetAllDepartmentsDiffResponse> createGetAllDepartmentsDiffResponse(GetAllDepartmentsDiffResponse value) {
        return new JAXBElement<GetAllDepartmentsDiffResponse>(_GetAllDepartmentsDiffResponse_QNAME,
                GetAllDepartmentsDiffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDateOfVersion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getDateOfVersion")
    public JAXBElement<GetDateOfVersion> createGetDateOfVersion(GetDateOfVersion value) {
        // The element and its Java class share a name apart from the first letter's case. Renaming
        // either side alone breaks the mapping.
        return new JAXBElement<GetDateOfVersion>(_GetDateOfVersion_QNAME, GetDateOfVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDateOfVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getDateOfVersionResponse")
    public JAXBElement<GetDateOfVersionResponse> createGetDateOfVersionResponse(GetDateOfVersionResponse value) {
        return new JAXBElement<GetDateOfVersionResponse>(_GetDateOfVersionResponse_QNAME,
                GetDateOfVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersByDepartmentCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersByDepartmentCodeResponse")
    public JAXBElement<GetAllUsersByDepartmentCodeResponse> createGetAllUsersByDepartmentCodeResponse(
            GetAllUsersByDepartmentCodeResponse value) {
        return new JAXBElement<GetAllUsersByDepartmentCodeResponse>(_GetAllUsersByDepartmentCodeResponse_QNAME,
                GetAllUsersByDepartmentCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHRBPByDepartmentIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getHRBPByDepartmentIdResponse")
    public JAXBElement<GetHRBPByDepartmentIdResponse> createGetHRBPByDepartmentIdResponse(GetHRBPByDepartmentIdResponse value) {
        return new JAXBElement<GetHRBPByDepartmentIdResponse>(_GetHRBPByDepartmentIdResponse_QNAME,
                GetHRBPByDepartmentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getLatestVersionResponse")
    public JAXBElement<GetLatestVersionResponse> createGetLatestVersionResponse(GetLatestVersionResponse value) {
        return new JAXBElement<GetLatestVersionResponse>(_GetLatestVersionResponse_QNAME,
                GetLatestVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersByDepartmentIdAndGradeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersByDepartmentIdAndGradeResponse")
    public JAXBElement<GetAllUsersByDepartmentIdAndGradeResponse> createGetAllUsersByDepartmentIdAndGradeResponse(
            GetAllUsersByDepartmentIdAndGradeResponse value) {
        return new JAXBElement<GetAllUsersByDepartmentIdAndGradeResponse>(_GetAllUsersByDepartmentIdAndGradeResponse_QNAME,
                GetAllUsersByDepartmentIdAndGradeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersByDepartmentCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersByDepartmentCode")
    public JAXBElement<GetAllUsersByDepartmentCode> createGetAllUsersByDepartmentCode(GetAllUsersByDepartmentCode value) {
        return new JAXBElement<GetAllUsersByDepartmentCode>(_GetAllUsersByDepartmentCode_QNAME,
                GetAllUsersByDepartmentCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersAboveGradeInDepartment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersAboveGradeInDepartment")
    public JAXBElement<GetAllUsersAboveGradeInDepartment> createGetAllUsersAboveGradeInDepartment(
            GetAllUsersAboveGradeInDepartment value) {
        return new JAXBElement<GetAllUsersAboveGradeInDepartment>(_GetAllUsersAboveGradeInDepartment_QNAME,
                GetAllUsersAboveGradeInDepartment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsByCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsByCodeResponse")
    public JAXBElement<GetAllDepartmentsByCodeResponse> createGetAllDepartmentsByCodeResponse(
            GetAllDepartmentsByCodeResponse value) {
        return new JAXBElement<GetAllDepartmentsByCodeResponse>(_GetAllDepartmentsByCodeResponse_QNAME,
                GetAllDepartmentsByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersByDepartmentIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersByDepartmentIdResponse")
    public JAXBElement<GetAllUsersByDepartmentIdResponse> createGetAllUsersByDepartmentIdResponse(
            GetAllUsersByDepartmentIdResponse value) {
        return new JAXBElement<GetAllUsersByDepartmentIdResponse>(_GetAllUsersByDepartmentIdResponse_QNAME,
                GetAllUsersByDepartmentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectorByDepartmentIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getDirectorByDepartmentIdResponse")
    public JAXBElement<GetDirectorByDepartmentIdResponse> createGetDirectorByDepartmentIdResponse(
            GetDirectorByDepartmentIdResponse value) {
        return new JAXBElement<GetDirectorByDepartmentIdResponse>(_GetDirectorByDepartmentIdResponse_QNAME,
                GetDirectorByDepartmentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTopGradeUsersInDepartmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllTopGradeUsersInDepartmentResponse")
    public JAXBElement<GetAllTopGradeUsersInDepartmentResponse> createGetAllTopGradeUsersInDepartmentResponse(
            GetAllTopGradeUsersInDepartmentResponse value) {
        return new JAXBElement<GetAllTopGradeUsersInDepartmentResponse>(_GetAllTopGradeUsersInDepartmentResponse_QNAME,
                GetAllTopGradeUsersInDepartmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTopGradeUsersInDepartment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllTopGradeUsersInDepartment")
    public JAXBElement<GetAllTopGradeUsersInDepartment> createGetAllTopGradeUsersInDepartment(
            GetAllTopGradeUsersInDepartment value) {
        return new JAXBElement<GetAllTopGradeUsersInDepartment>(_GetAllTopGradeUsersInDepartment_QNAME,
                GetAllTopGradeUsersInDepartment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsByBlurNameResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsByBlurNameResponse")
    public JAXBElement<GetAllDepartmentsByBlurNameResponse> createGetAllDepartmentsByBlurNameResponse(GetAllDepartmentsByBlurNameResponse value) {
        // Request and response elements come in pairs, named for an operation and the same name
        // plus "Response". A new operation needs both wrappers and both QNames.
        return new JAXBElement<GetAllDepartmentsByBlurNameResponse>(_GetAllDepartmentsByBlurNameResponse_QNAME, GetAllDepartmentsByBlurNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getDepartmentByIdResponse")
    public JAXBElement<GetDepartmentByIdResponse> createGetDepartmentByIdResponse(GetDepartmentByIdResponse value) {
        return new JAXBElement<GetDepartmentByIdResponse>(_GetDepartmentByIdResponse_QNAME,
                GetDepartmentByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersByDepartmentId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersByDepartmentId")
    public JAXBElement<GetAllUsersByDepartmentId> createGetAllUsersByDepartmentId(GetAllUsersByDepartmentId value) {
        return new JAXBElement<GetAllUsersByDepartmentId>(_GetAllUsersByDepartmentId_QNAME, GetAllUsersByDepartmentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUsersByDepartmentIdAndGrade }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllUsersByDepartmentIdAndGrade")
    public JAXBElement<GetAllUsersByDepartmentIdAndGrade> createGetAllUsersByDepartmentIdAndGrade(
            GetAllUsersByDepartmentIdAndGrade value) {
        return new JAXBElement<GetAllUsersByDepartmentIdAndGrade>(_GetAllUsersByDepartmentIdAndGrade_QNAME,
                GetAllUsersByDepartmentIdAndGrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "userDTO")
    public JAXBElement<UserDTO> createUserDTO(UserDTO value) {
        // Marshalling a bare UserDTO without this wrapper carries no element name, so a UserDTO
        // written on its own must go through this method.
        return new JAXBElement<UserDTO>(_UserDTO_QNAME, UserDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDepartmentsByCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://interfaces.ws.publication.uic.baidu.com/",
            name = "getAllDepartmentsByCode")
    public JAXBElement<GetAllDepartmentsByCode> createGetAllDepartmentsByCode(GetAllDepartmentsByCode value) {
        return new JAXBElement<GetAllDepartmentsByCode>(_GetAllDepartmentsByCode_QNAME,
                GetAllDepartmentsByCode.class, null, value);
    }

}
