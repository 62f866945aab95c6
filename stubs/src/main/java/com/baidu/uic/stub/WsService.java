/*
 * Stand-in for the directory server behind the project's interfaces; it is not that server.
 */
package com.baidu.uic.stub;

import static com.baidu.uic.stub.Directory.as;
import static com.baidu.uic.stub.Directory.diff;
import static com.baidu.uic.stub.Directory.list;
import static com.baidu.uic.stub.Directory.one;
import static com.baidu.uic.stub.Directory.page;
import static com.baidu.uic.stub.Directory.where;

import com.baidu.uic.publication.remoting.dto.CompanyDTO;
import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.UserResult;
import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.PositionVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;
import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;
import com.baidu.uic.ws.dto.version.EmailgroupUserVersionResult;
import com.baidu.uic.ws.dto.version.UserVersionResult;
import com.baidu.uic.ws.interfaces.ICompanyRemoteService;
import com.baidu.uic.ws.interfaces.IDepartmentRemoteService;
import com.baidu.uic.ws.interfaces.IEmailgroupRemoteService;
import com.baidu.uic.ws.interfaces.IPositionRemoteService;
import com.baidu.uic.ws.interfaces.IProductRemoteService;
import com.baidu.uic.ws.interfaces.IUserRemoteService;
import com.baidu.uic.ws.interfaces.IUserWriteRemoteService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

/**
 * The ws interfaces of 003, answered from the directory. Each interface is published through the
 * nested class that names it as its endpoint interface.
 */
public class WsService implements ICompanyRemoteService, IDepartmentRemoteService, IEmailgroupRemoteService,
        IPositionRemoteService, IProductRemoteService, IUserRemoteService, IUserWriteRemoteService {

    final Directory d;

    public WsService(Directory d) {
        this.d = d;
    }

    private static List<UserDTO> users(List<?> users) {
        return list(users, UserDTO.class);
    }

    // ---- versions and the common user lookups

    public Long getLatestVersion() {
        return d.latestVersion();
    }

    public Date getDateOfVersion(Long version) {
        return d.dateOfVersion(version);
    }

    public UserDTO getUserById(Long userId) {
        return as(d.user(userId), UserDTO.class);
    }

    public UserDTO getUserByUserId(Long userId) {
        return as(d.user(userId), UserDTO.class);
    }

    public UserDTO getUserByUsername(String username) {
        return as(one(d.data.users, "username", username), UserDTO.class);
    }

    public UserDTO getUserByUserEmail(String userEmail) {
        return as(one(d.data.users, "email", userEmail), UserDTO.class);
    }

    // ---- companies

    public List<CompanyVersionDTO> getAllCompanysDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.companies, fromVersion, toVersion), CompanyVersionDTO.class);
    }

    public CompanyDTO getCompanyById(Long companyId) {
        return as(one(d.data.companies, "id", companyId), CompanyDTO.class);
    }

    public CompanyDTO getCompanyByCode(String companyCode) {
        return as(one(d.data.companies, "code", companyCode), CompanyDTO.class);
    }

    public List<CompanyDTO> getAllCompanysByBlurName(String companyName) {
        return list(where(d.data.companies, "~name", companyName), CompanyDTO.class);
    }

    public List<UserDTO> getAllUsersByCompanyCode(String companyCode) {
        return users(d.usersOfCode(d.data.companies, companyCode, "companyId"));
    }

    public List<UserDTO> getAllUsersByCompanyId(Long companyId) {
        return users(d.usersOf("companyId", companyId));
    }

    public List<UserDTO> getAllUsersByCompanyIdAndGrade(Long companyId, Integer userGrade) {
        return users(where(d.usersOf("companyId", companyId), "grade", userGrade));
    }

    public List<UserDTO> getAllUsersAboveGradeInCompany(Long companyId, Integer userGrade) {
        return users(d.aboveGrade(d.usersOf("companyId", companyId), userGrade));
    }

    // ---- departments

    public List<DepartmentVersionDTO> getAllDepartmentsDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.departments, fromVersion, toVersion), DepartmentVersionDTO.class);
    }

    public DepartmentDTO getDepartmentById(Long departmentId) {
        return as(one(d.data.departments, "id", departmentId), DepartmentDTO.class);
    }

    public List<DepartmentDTO> getAllDepartmentsByCode(String departmentCode) {
        return list(where(d.data.departments, "code", departmentCode), DepartmentDTO.class);
    }

    public List<DepartmentDTO> getAllDepartmentsByBlurName(String departmentName) {
        return list(where(d.data.departments, "~name", departmentName), DepartmentDTO.class);
    }

    public List<DepartmentDTO> getAllDepartmentsByType(String departmentType) {
        return list(where(d.data.departments, "type", departmentType), DepartmentDTO.class);
    }

    public List<UserDTO> getAllUsersByDepartmentCode(String departmentCode) {
        return users(d.usersOfCode(d.data.departments, departmentCode, "departmentId"));
    }

    public List<UserDTO> getAllUsersByDepartmentId(Long departmentId) {
        return users(d.usersOf("departmentId", departmentId));
    }

    public List<UserDTO> getAllTopGradeUsersInDepartment(Long departmentId) {
        return users(d.topGrade(departmentId));
    }

    public List<UserDTO> getAllUsersByDepartmentIdAndGrade(Long departmentId, Integer userGrade) {
        return users(where(d.usersOf("departmentId", departmentId), "grade", userGrade));
    }

    public List<UserDTO> getAllUsersAboveGradeInDepartment(Long departmentId, Integer userGrade) {
        return users(d.aboveGrade(d.usersOf("departmentId", departmentId), userGrade));
    }

    public UserDTO getHRBPByDepartmentId(Long departmentId) {
        return as(d.departmentUser(departmentId, "hrbpId"), UserDTO.class);
    }

    public UserDTO getDirectorByDepartmentId(Long departmentId) {
        return as(d.departmentUser(departmentId, "directorId"), UserDTO.class);
    }

    // ---- e-mail groups

    public List<EmailgroupVersionDTO> getAllEmailgroupsDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.emailgroups, fromVersion, toVersion), EmailgroupVersionDTO.class);
    }

    public List<EmailgroupUserVersionDTO> getAllEmailgroupUsersDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.emailgroupUsers, fromVersion, toVersion), EmailgroupUserVersionDTO.class);
    }

    public EmailgroupUserVersionResult getAllEmailgroupUsersDiffByPage(long fromVersion, long toVersion, int pageNo,
            int pageSize) {
        List<EmailgroupUserVersionDTO> changes = diff(d.data.emailgroupUsers, fromVersion, toVersion);
        EmailgroupUserVersionResult result = new EmailgroupUserVersionResult();
        result.setTotal(changes.size());
        result.setEmailgroupUsers(page(changes, (pageNo - 1) * pageSize, pageSize));
        return result;
    }

    public EmailgroupDTO getEmailgroupById(Long emailgroupId) {
        return as(one(d.data.emailgroups, "id", emailgroupId), EmailgroupDTO.class);
    }

    public EmailgroupDTO getEmailgroupByEmail(String emailgroupEmail) {
        return as(one(d.data.emailgroups, "email", emailgroupEmail), EmailgroupDTO.class);
    }

    public List<UserDTO> getAllUsersByEmailgroupEmail(String emailgroupEmail) {
        return users(d.members(emailgroupEmail));
    }

    public int getUsersCountByEmailgroupEmail(String emailgroupEmail) {
        return d.members(emailgroupEmail).size();
    }

    public List<String> getAllUserEmailsByEmailgroupEmail(String emailgroupEmail) {
        return d.members(emailgroupEmail).stream().map(UserDTO::getEmail).collect(Collectors.toList());
    }

    public boolean hasMember(String emailgroupEmail, String userEmail) {
        return getAllUserEmailsByEmailgroupEmail(emailgroupEmail).contains(userEmail);
    }

    public List<EmailgroupDTO> getAllEmailgroupsByUserId(Long userId) {
        return list(d.groupsOf(d.user(userId)), EmailgroupDTO.class);
    }

    public List<EmailgroupDTO> getAllEmailgroupsByUserEmail(String userEmail) {
        return list(d.groupsOf(one(d.data.users, "email", userEmail)), EmailgroupDTO.class);
    }

    public List<EmailgroupDTO> getAllEmailgroupsByUserUsername(String username) {
        return list(d.groupsOf(one(d.data.users, "username", username)), EmailgroupDTO.class);
    }

    // ---- positions

    public List<PositionVersionDTO> getAllPositionsDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.positions, fromVersion, toVersion), PositionVersionDTO.class);
    }

    public PositionDTO getPositionById(Long positionId) {
        return as(one(d.data.positions, "id", positionId), PositionDTO.class);
    }

    public List<PositionDTO> getAllPositionsByBlurName(String positionName) {
        return list(where(d.data.positions, "~name", positionName), PositionDTO.class);
    }

    public List<PositionDTO> getAllPositionsByBlurFullname(String positionFullname) {
        return list(where(d.data.positions, "~fullname", positionFullname), PositionDTO.class);
    }

    public List<PositionDTO> getAllPositionsByGrade(Integer positionGrade) {
        return list(where(d.data.positions, "grade", positionGrade), PositionDTO.class);
    }

    public List<PositionDTO> getAllPositionsByGradeName(String gradeName) {
        return list(where(d.data.positions, "gradeName", gradeName), PositionDTO.class);
    }

    public List<PositionDTO> getAllPositionsByCompanyId(Long companyId) {
        return list(where(d.data.positions, "companyId", companyId), PositionDTO.class);
    }

    public List<PositionDTO> getAllPositionsByDepartmentId(Long departmentId) {
        return list(where(d.data.positions, "departmentId", departmentId), PositionDTO.class);
    }

    public List<UserDTO> getAllUsersByPositionId(Long positionId) {
        return users(d.usersOf("positionId", positionId));
    }

    // ---- products

    public List<ProductVersionDTO> getAllProductsDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.products, fromVersion, toVersion), ProductVersionDTO.class);
    }

    public List<ProductRelVersionDTO> getAllProductRelDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.productUsers, fromVersion, toVersion), ProductRelVersionDTO.class);
    }

    public List<ProductRoleVersionDTO> getAllProductRolesDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.productRoles, fromVersion, toVersion), ProductRoleVersionDTO.class);
    }

    public List<ProductDTO> getAllProductsByUsername(String username) {
        return list(d.productsOf(one(d.data.users, "username", username), "product"), ProductDTO.class);
    }

    public List<ProductDTO> getAllProductlinesByUsername(String username) {
        return list(d.productsOf(one(d.data.users, "username", username), "productline"), ProductDTO.class);
    }

    public ProductDTO getProductById(Long productId) {
        return as(one(d.data.products, "id", productId), ProductDTO.class);
    }

    public List<ProductUserDTO> getAllUsersByProductId(Long productId) {
        return list(where(d.data.productUsers, "productId", productId), ProductUserDTO.class);
    }

    public List<ProductDTO> getAllSubproductsByParentId(Long parentId) {
        return list(where(d.data.products, "type", "product", "parentId", parentId), ProductDTO.class);
    }

    public ProductDTO getTopicById(Long topicId) {
        return as(one(d.data.products, "id", topicId, "type", "topic"), ProductDTO.class);
    }

    public List<ProductDTO> getAllSubtopicsByParentId(Long parentId) {
        return list(where(d.data.products, "type", "topic", "parentId", parentId), ProductDTO.class);
    }

    public List<ProductUserDTO> getAllRolesByProductIdAndUsername(Long productId, String username) {
        return list(where(d.data.productUsers, "productId", productId, "username", username), ProductUserDTO.class);
    }

    public List<ProductUserDTO> getAllUsersByProductIdAndRoleId(Long productId, Long roleId) {
        return list(where(d.data.productUsers, "productId", productId, "roleId", roleId), ProductUserDTO.class);
    }

    // ---- users

    public List<UserVersionDTO> getAllUsersDiff(long fromVersion, long toVersion) {
        return list(diff(d.data.users, fromVersion, toVersion), UserVersionDTO.class);
    }

    public UserVersionResult getAllUsersDiffByPage(long fromVersion, long toVersion, int pageNo, int pageSize) {
        List<UserVersionDTOVer2> changes = diff(d.data.users, fromVersion, toVersion);
        UserVersionResult result = new UserVersionResult();
        result.setTotal(changes.size());
        result.setUsers(list(page(changes, (pageNo - 1) * pageSize, pageSize), UserVersionDTO.class));
        return result;
    }

    public UserDTO getUserByEmployeeId(Long employeeId) {
        return as(one(d.data.users, "employeeId", employeeId), UserDTO.class);
    }

    public UserDTO getUserByEmployeeNumber(String employeeNumber) {
        return as(one(d.data.users, "employeeNumber", employeeNumber), UserDTO.class);
    }

    public UserDTO getUserByIdCardNumber(String userIdCard) {
        return as(one(d.data.users, "idCardNumber", userIdCard), UserDTO.class);
    }

    public UserDTO getUserByHiNumber(String hiNumber) {
        return as(one(d.data.users, "hiNumber", hiNumber), UserDTO.class);
    }

    public UserDTO getSuperiorById(Long userId, int grade) {
        return as(d.superior(d.user(userId), grade), UserDTO.class);
    }

    public List<UserDTO> getAllSuperiorsById(Long id, int grade) {
        return users(d.superiors(d.user(id), grade));
    }

    public UserDTO getSuperiorByUsername(String username, int grade) {
        return as(d.superior(one(d.data.users, "username", username), grade), UserDTO.class);
    }

    public List<UserDTO> getAllUsersBySuperiorId(Long superiorId, int gradeGap) {
        return users(d.subordinates(d.user(superiorId), gradeGap));
    }

    public List<UserDTO> getAllUsersBySuperiorUsername(String superiorUsername, int gradeGap) {
        return users(d.subordinates(one(d.data.users, "username", superiorUsername), gradeGap));
    }

    public List<UserDTO> getAllUsersByBlurEmail(String userEmail) {
        return users(where(d.data.users, "~email", userEmail));
    }

    public List<UserDTO> getAllUsersByBlurName(String userName) {
        return users(where(d.data.users, "~name", userName));
    }

    public List<UserDTO> getAllUsersByContact(String contact) {
        return users(d.contact(contact));
    }

    public UserResult getAllUsersByContactWithPage(String contact, int pageNo, int pageSize) {
        List<?> users = d.contact(contact);
        UserResult result = new UserResult();
        result.setTotal(users.size());
        result.setUsers(users(page(users, (pageNo - 1) * pageSize, pageSize)).toArray(new UserDTO[0]));
        return result;
    }

    public void updateUser(UserDTO user, String subsystem) {
        d.update(Arrays.asList(user));
    }

    public void updateUsers(UserDTO[] users, String subsystem) {
        d.update(Arrays.asList(users));
    }

    // ---- the SOAP endpoints

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.ICompanyRemoteService")
    public static class Company extends WsService {
        public Company(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.IDepartmentRemoteService")
    public static class Department extends WsService {
        public Department(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.IEmailgroupRemoteService")
    public static class Emailgroup extends WsService {
        public Emailgroup(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.IPositionRemoteService")
    public static class Position extends WsService {
        public Position(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.IProductRemoteService")
    public static class Product extends WsService {
        public Product(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.IUserRemoteService")
    public static class User extends WsService {
        public User(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.ws.interfaces.IUserWriteRemoteService")
    public static class UserWrite extends WsService {
        public UserWrite(Directory d) {
            super(d);
        }
    }
}
