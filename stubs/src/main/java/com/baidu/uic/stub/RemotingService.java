/*
 * Stand-in for the directory server behind the project's interfaces; it is not that server.
 */
package com.baidu.uic.stub;

import static com.baidu.uic.stub.Directory.array;
import static com.baidu.uic.stub.Directory.as;
import static com.baidu.uic.stub.Directory.diff;
import static com.baidu.uic.stub.Directory.grades;
import static com.baidu.uic.stub.Directory.one;
import static com.baidu.uic.stub.Directory.page;
import static com.baidu.uic.stub.Directory.query;
import static com.baidu.uic.stub.Directory.where;

import com.baidu.uic.pub.entity.Client;
import com.baidu.uic.publication.remoting.CompanyRemote;
import com.baidu.uic.publication.remoting.DepartmentRemote;
import com.baidu.uic.publication.remoting.EmailgroupRemote;
import com.baidu.uic.publication.remoting.PositionRemote;
import com.baidu.uic.publication.remoting.ProductRemote;
import com.baidu.uic.publication.remoting.UserRemote;
import com.baidu.uic.publication.remoting.UserWriteRemote;
import com.baidu.uic.publication.remoting.VersionRemote;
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
import com.baidu.uic.publication.remoting.rest.ClientRestService;
import com.baidu.uic.publication.remoting.rest.CompanyRestService;
import com.baidu.uic.publication.remoting.rest.DepartmentRestService;
import com.baidu.uic.publication.remoting.rest.EmailgroupRestService;
import com.baidu.uic.publication.remoting.rest.PositionRestService;
import com.baidu.uic.publication.remoting.rest.ProductRestService;
import com.baidu.uic.publication.remoting.rest.UserRestService;
import com.baidu.uic.publication.remoting.rest.VersionRestService;

import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;

/**
 * The SOAP v1 remoting interfaces and the REST interfaces, answered from the directory. Each SOAP
 * interface is published through the nested class that names it as its endpoint interface.
 */
public class RemotingService implements CompanyRemote, DepartmentRemote, EmailgroupRemote, PositionRemote,
        ProductRemote, UserRemote, UserWriteRemote, VersionRemote, CompanyRestService, DepartmentRestService,
        EmailgroupRestService, PositionRestService, ProductRestService, UserRestService, VersionRestService,
        ClientRestService {

    final Directory d;

    public RemotingService(Directory d) {
        this.d = d;
    }

    private static UserDTO[] users(List<?> users) {
        return array(users, UserDTO.class);
    }

    // ---- companies

    public CompanyDTO getCompanyById(Long id) {
        return as(one(d.data.companies, "id", id), CompanyDTO.class);
    }

    public CompanyDTO getCompanyByCode(String code) {
        return as(one(d.data.companies, "code", code), CompanyDTO.class);
    }

    public CompanyDTO[] getAllCompanysByBlurName(String blurName) {
        return array(where(d.data.companies, "~name", blurName), CompanyDTO.class);
    }

    public CompanyDTO[] getAllCompanysByQuery(String code, String blurName) {
        return array(query(d.data.companies, "code", code, "~name", blurName), CompanyDTO.class);
    }

    public UserDTO[] getAllUsersByCompanyCode(String code) {
        return users(d.usersOfCode(d.data.companies, code, "companyId"));
    }

    public UserDTO[] getAllUsersByCompanyId(Long id) {
        return users(d.usersOf("companyId", id));
    }

    public UserDTO[] getAllUsersByCompanyIdAndGrade(Long id, Integer grade) {
        return users(where(d.usersOf("companyId", id), "grade", grade));
    }

    public UserDTO[] getAllUsersByCompanyIdAndGrade(Long id, Integer fromGrade, Integer toGrade) {
        return users(grades(d.usersOf("companyId", id), fromGrade, toGrade));
    }

    public UserDTO[] getAllUsersAboveGradeInCompany(Long id, Integer grade) {
        return users(d.aboveGrade(d.usersOf("companyId", id), grade));
    }

    // ---- departments

    public DepartmentDTO getDepartmentById(Long id) {
        return as(one(d.data.departments, "id", id), DepartmentDTO.class);
    }

    public DepartmentDTO getDepartmentByCode(String code) {
        return as(one(d.data.departments, "code", code), DepartmentDTO.class);
    }

    public DepartmentDTO[] getAllDepartmentsByBlurName(String blurName) {
        return array(where(d.data.departments, "~name", blurName), DepartmentDTO.class);
    }

    public DepartmentDTO[] getAllDepartmentsByType(String type) {
        return array(where(d.data.departments, "type", type), DepartmentDTO.class);
    }

    public DepartmentDTO[] getDepartmentByQuery(String code, String blurName, String type) {
        return array(query(d.data.departments, "code", code, "~name", blurName, "type", type), DepartmentDTO.class);
    }

    public UserDTO[] getAllUsersByDepartmentCode(String code) {
        return users(d.usersOfCode(d.data.departments, code, "departmentId"));
    }

    public UserDTO[] getAllUsersByDepartmentId(Long id) {
        return users(d.usersOf("departmentId", id));
    }

    public UserDTO[] getAllTopGradeUsersInDepartment(Long id) {
        return users(d.topGrade(id));
    }

    public UserDTO[] getAllTopGradeUsersByDepartmentId(Long id) {
        return getAllTopGradeUsersInDepartment(id);
    }

    public UserDTO[] getAllUsersByDepartmentIdAndGrade(Long id, Integer grade) {
        return users(where(d.usersOf("departmentId", id), "grade", grade));
    }

    public UserDTO[] getAllUsersByDepartmentIdAndGrade(Long id, Integer fromGrade, Integer toGrade) {
        return users(grades(d.usersOf("departmentId", id), fromGrade, toGrade));
    }

    public UserDTO[] getAllUsersAboveGradeInDepartment(Long id, Integer grade) {
        return users(d.aboveGrade(d.usersOf("departmentId", id), grade));
    }

    // ---- e-mail groups

    public EmailgroupDTO getEmailgroupById(Long id) {
        return as(one(d.data.emailgroups, "id", id), EmailgroupDTO.class);
    }

    public EmailgroupDTO getEmailgroupByEmail(String email) {
        return as(one(d.data.emailgroups, "email", email), EmailgroupDTO.class);
    }

    public UserDTO[] getAllUsersByEmailgroupEmail(String email) {
        return users(d.members(email));
    }

    public UserDTO[] getAllAdminsByEmailgroupEmail(String email) {
        return users(d.admins(email));
    }

    public EmailgroupDTO[] getAllEmailgroupsByUserId(Long id) {
        return array(d.groupsOf(d.user(id)), EmailgroupDTO.class);
    }

    public EmailgroupDTO[] getAllEmailgroupsByUserEmail(String email) {
        return array(d.groupsOf(one(d.data.users, "email", email)), EmailgroupDTO.class);
    }

    public EmailgroupDTO[] getAllEmailgroupsByUserUsername(String username) {
        return array(d.groupsOf(one(d.data.users, "username", username)), EmailgroupDTO.class);
    }

    // ---- positions

    public PositionDTO getPositionById(Long id) {
        return as(one(d.data.positions, "id", id), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByBlurName(String blurName) {
        return array(where(d.data.positions, "~name", blurName), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByBlurFullname(String blurFullname) {
        return array(where(d.data.positions, "~fullname", blurFullname), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByQuery(String blurName, String blurFullname) {
        return array(query(d.data.positions, "~name", blurName, "~fullname", blurFullname), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByGrade(Integer grade) {
        return array(where(d.data.positions, "grade", grade), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByGradeName(String gradeName) {
        return array(where(d.data.positions, "gradeName", gradeName), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByCompanyId(Long companyId) {
        return array(where(d.data.positions, "companyId", companyId), PositionDTO.class);
    }

    public PositionDTO[] getAllPositionsByDepartmentId(Long departmentId) {
        return array(where(d.data.positions, "departmentId", departmentId), PositionDTO.class);
    }

    public UserDTO[] getAllUsersByPositionId(Long id) {
        return users(d.usersOf("positionId", id));
    }

    // ---- products

    public ProductDTO[] getAllProductsByUsername(String username) {
        return array(d.productsOf(one(d.data.users, "username", username), "product"), ProductDTO.class);
    }

    public ProductDTO[] getAllProductlinesByUsername(String username) {
        return array(d.productsOf(one(d.data.users, "username", username), "productline"), ProductDTO.class);
    }

    public ProductDTO[] getAllProductsByUserId(Long id) {
        return array(d.productsOf(d.user(id), "product"), ProductDTO.class);
    }

    public ProductDTO[] getAllProductlinesByUserId(Long id) {
        return array(d.productsOf(d.user(id), "productline"), ProductDTO.class);
    }

    public ProductDTO getProductById(Long id) {
        return as(one(d.data.products, "id", id), ProductDTO.class);
    }

    public ProductDTO getProductByQuery(String name) {
        return as(one(d.data.products, "name", name), ProductDTO.class);
    }

    public ProductUserDTO[] getAllUsersByProductId(Long id) {
        return array(where(d.data.productUsers, "productId", id), ProductUserDTO.class);
    }

    public ProductDTO[] getAllSubproductsByParentId(Long id) {
        return array(where(d.data.products, "type", "product", "parentId", id), ProductDTO.class);
    }

    public ProductDTO getTopicById(Long id) {
        return as(one(d.data.products, "id", id, "type", "topic"), ProductDTO.class);
    }

    public ProductDTO[] getAllSubtopicsByParentId(Long id) {
        return array(where(d.data.products, "type", "topic", "parentId", id), ProductDTO.class);
    }

    public ProductUserDTO[] getAllRolesByProductIdAndUsername(Long id, String username) {
        return array(where(d.data.productUsers, "productId", id, "username", username), ProductUserDTO.class);
    }

    public ProductUserDTO[] getAllUsersByProductIdAndRoleId(Long id, Long roleId) {
        return array(where(d.data.productUsers, "productId", id, "roleId", roleId), ProductUserDTO.class);
    }

    // ---- users

    public UserDTO getUserById(Long id) {
        return as(d.user(id), UserDTO.class);
    }

    public UserDTO getUserByUsername(String username) {
        return as(one(d.data.users, "username", username), UserDTO.class);
    }

    public UserDTO getUserByEmployeeId(Long employeeId) {
        return as(one(d.data.users, "employeeId", employeeId), UserDTO.class);
    }

    public UserDTO getUserByIdCardNumber(String idCardNumber) {
        return as(one(d.data.users, "idCardNumber", idCardNumber), UserDTO.class);
    }

    public UserDTO getUserByEmail(String email) {
        return as(one(d.data.users, "email", email), UserDTO.class);
    }

    public UserDTO[] getAllUsersByBlurEmail(String blurEmail) {
        return users(where(d.data.users, "~email", blurEmail));
    }

    public UserDTO[] getAllUsersByBlurName(String blurName) {
        return users(where(d.data.users, "~name", blurName));
    }

    public UserDTO[] getAllUsersByQuery(String username, Long employeeId, String idCardNumber, String email,
            String blurEmail, String blurName) {
        return users(query(d.data.users, "username", username, "employeeId", employeeId, "idCardNumber", idCardNumber,
                "email", email, "~email", blurEmail, "~name", blurName));
    }

    public UserDTO getSuperiorByUsername(String username, int deep) {
        return as(d.superior(one(d.data.users, "username", username), deep), UserDTO.class);
    }

    public UserDTO getSuperiorById(Long id, int deep) {
        return as(d.superior(d.user(id), deep), UserDTO.class);
    }

    public UserDTO[] getAllSuperiorsById(Long id, int deep) {
        return users(d.superiors(d.user(id), deep));
    }

    public UserDTO[] getAllSuperiorsById(Long id, Integer deep) {
        return users(d.superiors(d.user(id), deep == null ? 1 : deep));
    }

    public UserDTO[] getAllUsersBySuperiorId(Long id, int deep) {
        return users(d.subordinates(d.user(id), deep));
    }

    public UserDTO[] getAllSubordinatesById(Long id, Integer deep) {
        return users(d.subordinates(d.user(id), deep == null ? 1 : deep));
    }

    public UserDTO[] getAllUsersBySuperiorUsername(String username, int deep) {
        return users(d.subordinates(one(d.data.users, "username", username), deep));
    }

    public UserDTO[] getAllUsersByContact(String contact) {
        return users(d.contact(contact));
    }

    public UserResult getAllUsersByContactWithPage(String contact, int offset, int limit) {
        List<?> users = d.contact(contact);
        UserResult result = new UserResult();
        result.setTotal(users.size());
        result.setUsers(users(page(users, offset, limit)));
        return result;
    }

    public UserResult getAllUsersByContactWithPage(String contact, Integer first, Integer size) {
        return getAllUsersByContactWithPage(contact, first == null ? 0 : first, size == null ? Integer.MAX_VALUE : size);
    }

    public void updateUser(UserDTO user, String pword) {
        d.update(Arrays.asList(user));
    }

    public void updateUsers(UserDTO[] users, String pword) {
        d.update(Arrays.asList(users));
    }

    // ---- versions

    public Long getLatestVersion() {
        return d.latestVersion();
    }

    public UserVersionDTO[] getAllUsersDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.users, fromVersion, toVersion), UserVersionDTO.class);
    }

    public CompanyVersionDTO[] getAllCompanysDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.companies, fromVersion, toVersion), CompanyVersionDTO.class);
    }

    public DepartmentVersionDTO[] getAllDepartmentsDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.departments, fromVersion, toVersion), DepartmentVersionDTO.class);
    }

    public PositionVersionDTO[] getAllPositionsDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.positions, fromVersion, toVersion), PositionVersionDTO.class);
    }

    public ProductVersionDTO[] getAllProductsDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.products, fromVersion, toVersion), ProductVersionDTO.class);
    }

    public ProductRelVersionDTO[] getAllProductRelDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.productUsers, fromVersion, toVersion), ProductRelVersionDTO.class);
    }

    public ProductRoleVersionDTO[] getAllProductRolesDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.productRoles, fromVersion, toVersion), ProductRoleVersionDTO.class);
    }

    public EmailgroupVersionDTO[] getAllEmailgroupsDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.emailgroups, fromVersion, toVersion), EmailgroupVersionDTO.class);
    }

    public EmailgroupUserVersionDTO[] getAllEmailgroupUsersDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.emailgroupUsers, fromVersion, toVersion), EmailgroupUserVersionDTO.class);
    }

    public EmailgroupUserVersionDTO[] getAllEmailgroupAdminsDiff(long fromVersion, long toVersion) {
        return array(diff(d.data.emailgroupAdmins, fromVersion, toVersion), EmailgroupUserVersionDTO.class);
    }

    // ---- clients

    public Client[] applyforClientIP(String ip, String sysname, String emails, String departname, String sysdomain,
            String remark) {
        return d.apply(ip, client(sysname, emails, departname, sysdomain, remark, null));
    }

    public String changeClientIP(String oldIps, String newIps, String sysname, String emails, String departname,
            String sysdomain, String remark, String unvalidDate) {
        return d.change(oldIps, newIps, client(sysname, emails, departname, sysdomain, remark, unvalidDate));
    }

    private static Client client(String sysname, String emails, String departname, String sysdomain, String remark,
            String unvalidDate) {
        Client client = new Client();
        client.setSysname(sysname);
        client.setEmails(emails);
        client.setDepartname(departname);
        client.setSysdomain(sysdomain);
        client.setRemark(remark);
        client.setUnvalidDate(unvalidDate);
        return client;
    }

    // ---- the SOAP endpoints

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.CompanyRemote")
    public static class Company extends RemotingService {
        public Company(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.DepartmentRemote")
    public static class Department extends RemotingService {
        public Department(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.EmailgroupRemote")
    public static class Emailgroup extends RemotingService {
        public Emailgroup(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.PositionRemote")
    public static class Position extends RemotingService {
        public Position(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ProductRemote")
    public static class Product extends RemotingService {
        public Product(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.UserRemote")
    public static class User extends RemotingService {
        public User(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.UserWriteRemote")
    public static class UserWrite extends RemotingService {
        public UserWrite(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.VersionRemote")
    public static class Version extends RemotingService {
        public Version(Directory d) {
            super(d);
        }
    }
}
