/*
 * Stand-in for the directory server behind the project's interfaces; it is not that server.
 */
package com.baidu.uic.stub;

import static com.baidu.uic.stub.Directory.array;
import static com.baidu.uic.stub.Directory.as;
import static com.baidu.uic.stub.Directory.diff;
import static com.baidu.uic.stub.Directory.one;
import static com.baidu.uic.stub.Directory.page;
import static com.baidu.uic.stub.Directory.where;

import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.ver2.DepartmentRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.PositionRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.SuperVersionRemote;
import com.baidu.uic.publication.remoting.ver2.UserRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.UserWriteRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.VersionRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.dto.DepartmentDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.PositionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserResultVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.DepartmentVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.PositionVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

/**
 * The SOAP ver2 remoting interfaces, answered from the directory. Each interface is published
 * through the nested class that names it as its endpoint interface.
 */
public class RemotingServiceVer2 implements DepartmentRemoteVer2, PositionRemoteVer2, UserRemoteVer2,
        UserWriteRemoteVer2, VersionRemoteVer2, SuperVersionRemote {

    final Directory d;

    public RemotingServiceVer2(Directory d) {
        this.d = d;
    }

    private static UserDTOVer2[] users(List<?> users) {
        return array(users, UserDTOVer2.class);
    }

    // ---- departments

    public DepartmentDTOVer2 getDepartmentById(Long departmentId) {
        return as(one(d.data.departments, "id", departmentId), DepartmentDTOVer2.class);
    }

    public DepartmentDTOVer2 getDepartmentByCode(String departmentCode) {
        return as(one(d.data.departments, "code", departmentCode), DepartmentDTOVer2.class);
    }

    public DepartmentDTOVer2[] getAllDepartmentsByBlurName(String blurName) {
        return array(where(d.data.departments, "~name", blurName), DepartmentDTOVer2.class);
    }

    public DepartmentDTOVer2[] getAllDepartmentsByType(String departmentType) {
        return array(where(d.data.departments, "type", departmentType), DepartmentDTOVer2.class);
    }

    public UserDTOVer2[] getAllUsersByDepartmentCode(String departmentCode) {
        return users(d.usersOfCode(d.data.departments, departmentCode, "departmentId"));
    }

    public UserDTOVer2[] getAllUsersByDepartmentId(Long departmentId) {
        return users(d.usersOf("departmentId", departmentId));
    }

    public UserDTOVer2[] getAllTopGradeUsersInDepartment(Long departmentId) {
        return users(d.topGrade(departmentId));
    }

    public UserDTOVer2[] getAllUsersByDepartmentIdAndGrade(Long departmentId, Integer grade) {
        return users(where(d.usersOf("departmentId", departmentId), "grade", grade));
    }

    public UserDTOVer2[] getAllUsersAboveGradeInDepartment(Long departmentId, Integer grade) {
        return users(d.aboveGrade(d.usersOf("departmentId", departmentId), grade));
    }

    // ---- positions

    public PositionDTOVer2 getPositionById(Long positionId) {
        return as(one(d.data.positions, "id", positionId), PositionDTOVer2.class);
    }

    public PositionDTOVer2[] getAllPositionsByBlurName(String blurName) {
        return array(where(d.data.positions, "~name", blurName), PositionDTOVer2.class);
    }

    public PositionDTOVer2[] getAllPositionsByBlurFullname(String blurFullname) {
        return array(where(d.data.positions, "~fullname", blurFullname), PositionDTOVer2.class);
    }

    public PositionDTOVer2[] getAllPositionsByGrade(Integer grade) {
        return array(where(d.data.positions, "grade", grade), PositionDTOVer2.class);
    }

    public PositionDTOVer2[] getAllPositionsByGradeName(String gradeName) {
        return array(where(d.data.positions, "gradeName", gradeName), PositionDTOVer2.class);
    }

    public PositionDTOVer2[] getAllPositionsByCompanyId(Long companyId) {
        return array(where(d.data.positions, "companyId", companyId), PositionDTOVer2.class);
    }

    public PositionDTOVer2[] getAllPositionsByDepartmentId(Long departmentId) {
        return array(where(d.data.positions, "departmentId", departmentId), PositionDTOVer2.class);
    }

    public UserDTOVer2[] getAllUsersByPositionId(Long positionId) {
        return users(d.usersOf("positionId", positionId));
    }

    // ---- users

    public UserDTOVer2 getUserById(Long userId) {
        return as(d.user(userId), UserDTOVer2.class);
    }

    public UserDTOVer2 getUserByUsername(String username) {
        return as(one(d.data.users, "username", username), UserDTOVer2.class);
    }

    public UserDTOVer2 getUserByEmployeeId(Long employeeId) {
        return as(one(d.data.users, "employeeId", employeeId), UserDTOVer2.class);
    }

    public UserDTOVer2 getUserByIdCardNumber(String idCardNumber) {
        return as(one(d.data.users, "idCardNumber", idCardNumber), UserDTOVer2.class);
    }

    public UserDTOVer2 getUserByEmail(String email) {
        return as(one(d.data.users, "email", email), UserDTOVer2.class);
    }

    public UserDTOVer2[] getAllUsersByBlurEmail(String blurEmail) {
        return users(where(d.data.users, "~email", blurEmail));
    }

    public UserDTOVer2[] getAllUsersByBlurName(String blurName) {
        return users(where(d.data.users, "~name", blurName));
    }

    public UserDTOVer2 getSuperiorByUsername(String username, int gradeSpan) {
        return as(d.superior(one(d.data.users, "username", username), gradeSpan), UserDTOVer2.class);
    }

    public UserDTOVer2 getSuperiorById(Long userId, int gradeSpan) {
        return as(d.superior(d.user(userId), gradeSpan), UserDTOVer2.class);
    }

    public UserDTOVer2[] getAllSuperiorsById(Long userId, int gradeSpan) {
        return users(d.superiors(d.user(userId), gradeSpan));
    }

    public UserDTOVer2[] getAllUsersBySuperiorId(Long superiorId, int gradeSpan) {
        return users(d.subordinates(d.user(superiorId), gradeSpan));
    }

    public UserDTOVer2[] getAllUsersBySuperiorUsername(String superiorUsername, int gradeSpan) {
        return users(d.subordinates(one(d.data.users, "username", superiorUsername), gradeSpan));
    }

    public UserDTOVer2[] getAllUsersByContact(String contact) {
        return users(d.contact(contact));
    }

    public UserResultVer2 getAllUsersByContactWithPage(String contact, int page, int pageSize) {
        List<?> users = d.contact(contact);
        UserResultVer2 result = new UserResultVer2();
        result.setTotal(users.size());
        result.setUsers(users(page(users, (page - 1) * pageSize, pageSize)));
        return result;
    }

    public void updateUser(UserDTOVer2 userDTO, String source) {
        d.update(Arrays.asList(userDTO));
    }

    public void updateUsers(UserDTOVer2[] userDTOs, String source) {
        d.update(Arrays.asList(userDTOs));
    }

    // ---- versions

    public Long getLatestVersion() {
        return d.latestVersion();
    }

    public UserVersionDTOVer2[] getAllUsersDiff(long nStart, long nEnd) {
        return array(diff(d.data.users, nStart, nEnd), UserVersionDTOVer2.class);
    }

    public UserVersionDTOVer2[] getAllUsersDiff(long startVersion, long endVersion, int priority) {
        List<UserVersionDTOVer2> users = diff(d.data.users, startVersion, endVersion);
        users.removeIf(user -> !Objects.equals(user.getPriority(), priority));
        return array(users, UserVersionDTOVer2.class);
    }

    public CompanyVersionDTO[] getAllCompanysDiff(long nStart, long nEnd) {
        return array(diff(d.data.companies, nStart, nEnd), CompanyVersionDTO.class);
    }

    public DepartmentVersionDTOVer2[] getAllDepartmentsDiff(long nStart, long nEnd) {
        return array(diff(d.data.departments, nStart, nEnd), DepartmentVersionDTOVer2.class);
    }

    public PositionVersionDTOVer2[] getAllPositionsDiff(long nStart, long nEnd) {
        return array(diff(d.data.positions, nStart, nEnd), PositionVersionDTOVer2.class);
    }

    public ProductVersionDTO[] getAllProductsDiff(long nStart, long nEnd) {
        return array(diff(d.data.products, nStart, nEnd), ProductVersionDTO.class);
    }

    public ProductRelVersionDTO[] getAllProductRelDiff(long nStart, long nEnd) {
        return array(diff(d.data.productUsers, nStart, nEnd), ProductRelVersionDTO.class);
    }

    public ProductRoleVersionDTO[] getAllProductRolesDiff(long nStart, long nEnd) {
        return array(diff(d.data.productRoles, nStart, nEnd), ProductRoleVersionDTO.class);
    }

    public EmailgroupVersionDTO[] getAllEmailgroupsDiff(long nStart, long nEnd) {
        return array(diff(d.data.emailgroups, nStart, nEnd), EmailgroupVersionDTO.class);
    }

    public EmailgroupUserVersionDTO[] getAllEmailgroupUsersDiff(long nStart, long nEnd) {
        return array(diff(d.data.emailgroupUsers, nStart, nEnd), EmailgroupUserVersionDTO.class);
    }

    public EmailgroupUserVersionDTO[] getAllEmailgroupAdminsDiff(long nStart, long nEnd) {
        return array(diff(d.data.emailgroupAdmins, nStart, nEnd), EmailgroupUserVersionDTO.class);
    }

    // ---- the SOAP endpoints

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ver2.DepartmentRemoteVer2")
    public static class Department extends RemotingServiceVer2 {
        public Department(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ver2.PositionRemoteVer2")
    public static class Position extends RemotingServiceVer2 {
        public Position(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ver2.UserRemoteVer2")
    public static class User extends RemotingServiceVer2 {
        public User(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ver2.UserWriteRemoteVer2")
    public static class UserWrite extends RemotingServiceVer2 {
        public UserWrite(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ver2.VersionRemoteVer2")
    public static class Version extends RemotingServiceVer2 {
        public Version(Directory d) {
            super(d);
        }
    }

    @WebService(endpointInterface = "com.baidu.uic.publication.remoting.ver2.SuperVersionRemote")
    public static class SuperVersion extends RemotingServiceVer2 {
        public SuperVersion(Directory d) {
            super(d);
        }
    }
}
