/*
 * Exercises each SOAP interface under /remoting and /remoting/ver2 against the server that
 * ServiceTest starts, asserting exact values from its directory.xml data. Every client is built
 * through ServiceTest.soap, which calls Example.soap with no interceptors, so these endpoints are
 * reached without the app-key header. Read tests check ordered field values with assertValues. The
 * write tests add users under ids of their own, 100 and 101, and read them back, and the v1 write
 * test also checks that the latest version grows by exactly one. everyDtoFieldArrivesOverSoap uses
 * assertComplete to show that no bean property of each DTO comes back null.
 */
package com.baidu.uic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baidu.uic.publication.remoting.CompanyRemote;
import com.baidu.uic.publication.remoting.DepartmentRemote;
import com.baidu.uic.publication.remoting.EmailgroupRemote;
import com.baidu.uic.publication.remoting.PositionRemote;
import com.baidu.uic.publication.remoting.ProductRemote;
import com.baidu.uic.publication.remoting.UserRemote;
import com.baidu.uic.publication.remoting.UserWriteRemote;
import com.baidu.uic.publication.remoting.VersionRemote;
import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.UserResult;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;
import com.baidu.uic.publication.remoting.ver2.DepartmentRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.PositionRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.SuperVersionRemote;
import com.baidu.uic.publication.remoting.ver2.UserRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.UserWriteRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.VersionRemoteVer2;
import com.baidu.uic.publication.remoting.ver2.dto.DepartmentDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserResultVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.DepartmentVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;

import org.junit.jupiter.api.Test;

/** The SOAP v1 and ver2 remoting interfaces, called through CXF client proxies. */
class RemotingTest extends ServiceTest {

    @Test
    void companyRemoteFindsCompaniesAndTheirUsers() {
        CompanyRemote companies = soap(CompanyRemote.class, "/remoting/CompanyRemote");
        assertEquals("Beta Ltd", companies.getCompanyByCode("C2").getName());
        // Lowercase alpha finds company 1, whose name is Alpha Corp, so this blur search ignores
        // case in this data.
        assertValues(companies.getAllCompanysByBlurName("alpha"), c -> c.getId(), 1L);
        // With grade 5 the two calls split company 1: above grade 5 gives boss and lead (lead has
        // grade 7), and exactly grade 5 gives dev.
        assertValues(companies.getAllUsersAboveGradeInCompany(1L, 5), UserDTO::getUsername, "boss", "lead");
        assertValues(companies.getAllUsersByCompanyIdAndGrade(1L, 5), UserDTO::getUsername, "dev");
    }

    @Test
    void departmentRemoteFindsDepartmentsAndTheirUsers() {
        DepartmentRemote departments = soap(DepartmentRemote.class, "/remoting/DepartmentRemote");
        assertValues(departments.getAllDepartmentsByType("unit"), DepartmentDTO::getCode, "D10");
        assertValues(departments.getAllTopGradeUsersInDepartment(10L), UserDTO::getUsername, "boss");
        assertValues(departments.getAllUsersByDepartmentCode("D11"), UserDTO::getUsername, "clerk");
        // Department 12 shows up as deleted in the ver2 department diff below, and a lookup by its
        // id returns null.
        assertNull(departments.getDepartmentById(12L));
    }

    @Test
    void emailgroupRemoteFindsMembersAdminsAndGroups() {
        EmailgroupRemote groups = soap(EmailgroupRemote.class, "/remoting/EmailgroupRemote");
        assertValues(groups.getAllUsersByEmailgroupEmail("team@t.com"), UserDTO::getUsername, "lead", "dev");
        assertValues(groups.getAllAdminsByEmailgroupEmail("team@t.com"), UserDTO::getUsername, "boss");
        assertValues(groups.getAllEmailgroupsByUserEmail("dev@t.com"), EmailgroupDTO::getName, "Team");
    }

    @Test
    void positionRemoteFindsPositionsAndTheirUsers() {
        PositionRemote positions = soap(PositionRemote.class, "/remoting/PositionRemote");
        // Grade name P5 matches two positions, returned as 20 then 22.
        assertValues(positions.getAllPositionsByGradeName("P5"), PositionDTO::getId, 20L, 22L);
        // Uppercase LEAD finds the position named lead, so the full-name search ignores case.
        assertValues(positions.getAllPositionsByBlurFullname("LEAD"), PositionDTO::getName, "lead");
        assertValues(positions.getAllUsersByPositionId(20L), UserDTO::getUsername, "dev", "junior");
    }

    @Test
    void productRemoteFindsProductsOfUsersAndTheirRoles() {
        ProductRemote products = soap(ProductRemote.class, "/remoting/ProductRemote");
        assertValues(products.getAllProductsByUsername("dev"), ProductDTO::getName, "Prod A", "Prod B");
        assertValues(products.getAllProductlinesByUsername("boss"), ProductDTO::getName, "Line");
        assertValues(products.getAllRolesByProductIdAndUsername(41L, "dev"), ProductUserDTO::getRoleName, "developer");
        assertValues(products.getAllSubtopicsByParentId(41L), ProductDTO::getName, "Topic");
    }

    @Test
    void userRemoteFollowsTheReportingLineAndPagesContacts() {
        UserRemote users = soap(UserRemote.class, "/remoting/UserRemote");
        // Level 2 above junior is lead: the next call lists junior's superiors to depth 2 as dev
        // at level 1 and then lead.
        assertEquals("lead", users.getSuperiorByUsername("junior", 2).getUsername());
        assertValues(users.getAllSuperiorsById(4L, 2), UserDTO::getUsername, "dev", "lead");
        // Depth 2 under user 1 reaches lead directly and dev through lead, since dev's superior is
        // lead.
        assertValues(users.getAllUsersBySuperiorId(1L, 2), UserDTO::getUsername, "lead", "dev");
        // First 0 and size 1 return one user with a total of 1, so only lead matches the contact
        // LEAD.
        UserResult page = users.getAllUsersByContactWithPage("LEAD", 0, 1);
        assertEquals(1, page.getTotal());
        assertValues(page.getUsers(), UserDTO::getUsername, "lead");
    }

    @Test
    void userWriteRemoteWritesAUserInANewVersion() {
        VersionRemote versions = soap(VersionRemote.class, "/remoting/VersionRemote");
        // The version is read before writing so that the assertion can show one updateUser call
        // creates exactly one new version.
        long before = versions.getLatestVersion();
        UserDTO user = new UserDTO();
        user.setId(100L);
        user.setUsername("written-v1");
        soap(UserWriteRemote.class, "/remoting/UserWriteRemote").updateUser(user, "pword");
        assertEquals(before + 1, versions.getLatestVersion());
        // The user is read back through the read interface, not the write one, to show the write
        // reached the shared data.
        assertEquals("written-v1", soap(UserRemote.class, "/remoting/UserRemote").getUserById(100L).getUsername());
    }

    @Test
    void versionRemoteListsTheChangesOfAVersionRange() {
        VersionRemote versions = soap(VersionRemote.class, "/remoting/VersionRemote");
        // The two assertions read the same array, so the ids 2, 4 and 6 pair in order with update,
        // add and delete.
        UserVersionDTO[] users = versions.getAllUsersDiff(1, 3);
        assertValues(users, UserDTO::getId, 2L, 4L, 6L);
        assertValues(users, UserVersionDTO::getOperation, "update", "add", "delete");
        EmailgroupUserVersionDTO[] members = versions.getAllEmailgroupUsersDiff(0, 2);
        assertValues(members, EmailgroupUserVersionDTO::getUserId, 2L, 3L);
        assertValues(versions.getAllProductRolesDiff(0, 1), r -> r.getRoleName(), "owner");
    }

    @Test
    void everyDtoFieldArrivesOverSoap() throws Exception {
        // LEAD is ServiceTest's expected text of every UserDTO field, so this checks that the
        // employee-id lookup returns the full record.
        assertEquals(LEAD, fields(soap(UserRemote.class, "/remoting/UserRemote").getUserByEmployeeId(1002L)));
        ProductRemote products = soap(ProductRemote.class, "/remoting/ProductRemote");
        // assertComplete fails on the first null property and names it as DtoClass.property, so
        // each DTO listed here must have every property set in the data.
        assertComplete(soap(CompanyRemote.class, "/remoting/CompanyRemote").getCompanyById(1L),
                soap(DepartmentRemote.class, "/remoting/DepartmentRemote").getDepartmentById(10L),
                soap(PositionRemote.class, "/remoting/PositionRemote").getPositionById(20L),
                soap(EmailgroupRemote.class, "/remoting/EmailgroupRemote").getEmailgroupById(30L),
                products.getProductById(41L), products.getAllUsersByProductId(41L)[0]);
        VersionRemote versions = soap(VersionRemote.class, "/remoting/VersionRemote");
        // Each diff call is indexed to one change record, and every bean property of that record,
        // including its version fields, must be non-null.
        assertComplete(versions.getAllUsersDiff(1, 2)[0], versions.getAllCompanysDiff(0, 1)[0],
                versions.getAllDepartmentsDiff(0, 1)[0], versions.getAllPositionsDiff(0, 1)[0],
                versions.getAllProductsDiff(0, 1)[1], versions.getAllProductRelDiff(0, 1)[0],
                versions.getAllProductRolesDiff(0, 1)[0], versions.getAllEmailgroupsDiff(0, 1)[0],
                versions.getAllEmailgroupUsersDiff(0, 1)[0], versions.getAllEmailgroupAdminsDiff(0, 1)[0]);
        VersionRemoteVer2 versions2 = soap(VersionRemoteVer2.class, "/remoting/ver2/VersionRemoteVer2");
        // The ver2 endpoints live under /remoting/ver2, and their DTOs carry extra properties such
        // as the abbreviation and work group, which assertComplete also requires.
        assertComplete(soap(UserRemoteVer2.class, "/remoting/ver2/UserRemoteVer2").getUserById(2L),
                soap(DepartmentRemoteVer2.class, "/remoting/ver2/DepartmentRemoteVer2").getDepartmentById(10L),
                soap(PositionRemoteVer2.class, "/remoting/ver2/PositionRemoteVer2").getPositionById(20L),
                versions2.getAllUsersDiff(1, 2)[0], versions2.getAllDepartmentsDiff(0, 1)[0],
                versions2.getAllPositionsDiff(0, 1)[0]);
    }

    @Test
    void departmentRemoteVer2CarriesTheAbbreviation() {
        DepartmentRemoteVer2 departments = soap(DepartmentRemoteVer2.class, "/remoting/ver2/DepartmentRemoteVer2");
        DepartmentDTOVer2 department = departments.getDepartmentByCode("D10");
        assertEquals("ENG", department.getAbbreviation());
        // HRBP id 3 is dev, matching the HRBP lookup of department 10 in WsTest.
        assertEquals(3L, department.getHrbpId());
        // Above grade 7 in department 10 leaves only boss, because lead has grade exactly 7 and is
        // excluded.
        assertValues(departments.getAllUsersAboveGradeInDepartment(10L, 7), UserDTOVer2::getUsername, "boss");
    }

    @Test
    void positionRemoteVer2CarriesTheDepartmentAbbreviation() {
        PositionRemoteVer2 positions = soap(PositionRemoteVer2.class, "/remoting/ver2/PositionRemoteVer2");
        // Position 20 carries the same abbreviation, ENG, as department D10 in the test above.
        assertEquals("ENG", positions.getPositionById(20L).getDepartmentAbbreviation());
        assertValues(positions.getAllPositionsByCompanyId(2L), p -> p.getName(), "acct");
    }

    @Test
    void userRemoteVer2CarriesWorkGroupsAndPagesFromOne() {
        UserRemoteVer2 users = soap(UserRemoteVer2.class, "/remoting/ver2/UserRemoteVer2");
        UserDTOVer2 boss = users.getUserByIdCardNumber("ID1");
        // Joining three values into one string lets a single assertion show all of them on
        // failure.
        assertEquals("W ENG 1001", boss.getWorkGroup() + " " + boss.getDepartmentAbbreviation() + " " + boss.getEmployeeId());
        UserResultVer2 page = users.getAllUsersByContactWithPage("@t.com", 2, 2);
        // Page arguments 2 and 2 give dev and junior, the third and fourth of the contact matches
        // that other tests list as boss, lead, dev, junior, clerk.
        assertValues(page.getUsers(), UserDTOVer2::getUsername, "dev", "junior");
    }

    @Test
    void userWriteRemoteVer2WritesVer2Fields() {
        UserDTOVer2 user = new UserDTOVer2();
        user.setId(101L);
        user.setUsername("written-v2");
        user.setWorkGroup("writers");
        soap(UserWriteRemoteVer2.class, "/remoting/ver2/UserWriteRemoteVer2").updateUsers(new UserDTOVer2[] {user}, "src");
        UserRemoteVer2 users = soap(UserRemoteVer2.class, "/remoting/ver2/UserRemoteVer2");
        // The user is read back by username to show that the ver2-only workGroup field was stored.
        assertEquals("writers", users.getUserByUsername("written-v2").getWorkGroup());
    }

    @Test
    void versionRemoteVer2AndSuperVersionRemoteListChanges() {
        VersionRemoteVer2 versions = soap(VersionRemoteVer2.class, "/remoting/ver2/VersionRemoteVer2");
        DepartmentVersionDTOVer2[] departments = versions.getAllDepartmentsDiff(2, 3);
        // This is the deletion of the department whose v1 lookup by id returns null.
        assertEquals("12 delete", departments[0].getId() + " " + departments[0].getOperation());
        // Expected values may include null: the second position change has no department
        // abbreviation, and assertValues compares lists with equals, which accepts null elements.
        assertValues(versions.getAllPositionsDiff(0, 1), p -> p.getDepartmentAbbreviation(), "ENG", null);
        SuperVersionRemote superVersions = soap(SuperVersionRemote.class, "/remoting/ver2/SuperVersionRemote");
        // With a third argument of 2 over range 0 to 3, only lead's change comes back, and it has
        // version 2 and priority 2.
        UserVersionDTOVer2[] changes = superVersions.getAllUsersDiff(0, 3, 2);
        assertValues(changes, UserDTOVer2::getUsername, "lead");
        assertEquals("2 update 2", changes[0].getVersion() + " " + changes[0].getOperation() + " " + changes[0].getPriority());
        // With a third argument of 1 over range 2 to 3, the only change is the deletion of ghost.
        assertValues(superVersions.getAllUsersDiff(2, 3, 1), u -> u.getUsername() + " " + u.getOperation(), "ghost delete");
        // Both version services must report the same latest version.
        assertEquals(versions.getLatestVersion(), superVersions.getLatestVersion());
    }
}
