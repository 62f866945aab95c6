/*
 * Exercises the /ws SOAP services, each reached through ws at /ws/ plus its interface's simple
 * name, and a second department interface from another package bound to the same department
 * address. Several services share base interfaces: the six listed in one test extend
 * IVersionRemoteService and three extend IUserCommonService, and that test loops over them to
 * check that each answers the shared operations alike. The header test adds a logging interceptor
 * that collects outgoing payloads, to prove the app key reaches the SOAP header. The last test
 * runs Example.main twice with System.out captured, and the writes use ids 103 and 104.
 */
package com.baidu.uic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baidu.uic.publication.remoting.VersionRemote;
import com.baidu.uic.publication.remoting.dto.CompanyDTO;
import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.ws.dto.version.EmailgroupUserVersionResult;
import com.baidu.uic.ws.dto.version.UserVersionResult;
import com.baidu.uic.ws.filter.HeaderInterceptor;
import com.baidu.uic.ws.interfaces.ICompanyRemoteService;
import com.baidu.uic.ws.interfaces.IDepartmentRemoteService;
import com.baidu.uic.ws.interfaces.IEmailgroupRemoteService;
import com.baidu.uic.ws.interfaces.IPositionRemoteService;
import com.baidu.uic.ws.interfaces.IProductRemoteService;
import com.baidu.uic.ws.interfaces.IUserCommonService;
import com.baidu.uic.ws.interfaces.IUserRemoteService;
import com.baidu.uic.ws.interfaces.IUserWriteRemoteService;
import com.baidu.uic.ws.interfaces.IVersionRemoteService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.junit.jupiter.api.Test;

/** The ws interfaces of 003 and the generated department client of 002. */
class WsTest extends ServiceTest {

    private static <T> T ws(Class<T> service) {
        // The endpoint name comes from the class, so ws reaches only services published under
        // their interface's simple name.
        return soap(service, "/ws/" + service.getSimpleName());
    }

    @Test
    void companyServiceFindsUsersByCompanyCodeAndDiffs() {
        ICompanyRemoteService companies = ws(ICompanyRemoteService.class);
        assertValues(companies.getAllUsersByCompanyCode("C2"), UserDTO::getUsername, "clerk");
        assertValues(companies.getAllCompanysDiff(1, 2), CompanyDTO::getCode, "C2");
        assertEquals("Alpha Corp", companies.getCompanyById(1L).getName());
    }

    @Test
    void departmentServiceFindsHrbpDirectorAndTheDateOfAVersion() {
        IDepartmentRemoteService departments = ws(IDepartmentRemoteService.class);
        assertEquals("dev", departments.getHRBPByDepartmentId(10L).getUsername());
        assertEquals("boss", departments.getDirectorByDepartmentId(10L).getUsername());
        // The returned date is compared as an Instant, so the check does not depend on the JVM's
        // time zone.
        assertEquals(Instant.parse("2026-02-01T00:00:00Z"), departments.getDateOfVersion(2L).toInstant());
        assertValues(departments.getAllDepartmentsByCode("D10"), DepartmentDTO::getName, "Engineering");
    }

    @Test
    void emailgroupServiceCountsAndTestsMembers() {
        IEmailgroupRemoteService groups = ws(IEmailgroupRemoteService.class);
        // The team group has two members, lead then dev; hasMember below is true for dev and false
        // for boss, who is only an admin.
        assertEquals(2, groups.getUsersCountByEmailgroupEmail("team@t.com"));
        assertEquals(Arrays.asList("lead@t.com", "dev@t.com"), groups.getAllUserEmailsByEmailgroupEmail("team@t.com"));
        assertTrue(groups.hasMember("team@t.com", "dev@t.com"));
        assertFalse(groups.hasMember("team@t.com", "boss@t.com"));
        // Range 0 to 3 has 3 member changes in total, while page arguments 2 and 2 return only the
        // third, a delete.
        EmailgroupUserVersionResult page = groups.getAllEmailgroupUsersDiffByPage(0, 3, 2, 2);
        assertEquals(3, page.getTotal());
        assertValues(page.getEmailgroupUsers(), EmailgroupUserVersionDTO::getOperation, "delete");
    }

    @Test
    void positionServiceFindsPositionsOfADepartment() {
        IPositionRemoteService positions = ws(IPositionRemoteService.class);
        assertValues(positions.getAllPositionsByDepartmentId(10L), PositionDTO::getName, "dev", "lead");
        assertValues(positions.getAllPositionsDiff(1, 2), PositionDTO::getId, 21L);
    }

    @Test
    void productServiceFindsProductlinesTopicsAndRoles() {
        IProductRemoteService products = ws(IProductRemoteService.class);
        assertValues(products.getAllProductlinesByUsername("boss"), ProductDTO::getName, "Line");
        assertEquals("topic", products.getTopicById(43L).getType());
        assertValues(products.getAllUsersByProductIdAndRoleId(41L, 2L), ProductUserDTO::getUsername, "dev");
        assertValues(products.getAllProductRolesDiff(1, 2), r -> r.getRoleName(), "developer");
    }

    @Test
    void userServiceFindsUsersByNumbersSuperiorsAndPagedDiffs() {
        IUserRemoteService users = ws(IUserRemoteService.class);
        assertEquals("lead", users.getUserByHiNumber("H2").getUsername());
        assertEquals("boss", users.getUserByEmployeeNumber("E1").getUsername());
        // Depth 3 from junior climbs dev, lead and boss; depth 2 in RemotingTest stops at lead.
        assertValues(users.getAllSuperiorsById(4L, 3), UserDTO::getUsername, "dev", "lead", "boss");
        assertValues(users.getAllUsersBySuperiorUsername("lead", 1), UserDTO::getUsername, "dev");
        // Range 0 to 3 has 6 user changes in total, and page arguments 1 and 2 return boss and
        // lead.
        UserVersionResult page = users.getAllUsersDiffByPage(0, 3, 1, 2);
        assertEquals(6, page.getTotal());
        assertValues(page.getUsers(), UserDTO::getUsername, "boss", "lead");
        // Contact page arguments 3 and 2 return only clerk, the fifth of the five contact matches.
        assertValues(users.getAllUsersByContactWithPage("@t.com", 3, 2).getUsers(), UserDTO::getUsername, "clerk");
    }

    @Test
    void userWriteServiceWritesUsersInOneVersion() {
        IUserRemoteService users = ws(IUserRemoteService.class);
        // The version is read first so the check can show that writing two users in one call adds
        // one version, not two.
        long before = users.getLatestVersion();
        UserDTO first = new UserDTO();
        first.setId(103L);
        first.setUsername("written-ws-1");
        UserDTO second = new UserDTO();
        second.setId(104L);
        second.setUsername("written-ws-2");
        ws(IUserWriteRemoteService.class).updateUsers(new UserDTO[] {first, second}, "subsystem");
        assertEquals(before + 1, users.getLatestVersion());
        assertEquals("written-ws-2", users.getUserById(104L).getUsername());
        // The diff from before to before + 1 lists both new users in the order they were sent.
        assertValues(users.getAllUsersDiff(before, before + 1), UserDTO::getId, 103L, 104L);
    }

    @Test
    void everyVersionedServiceAnswersTheBaseOperations() {
        // The /remoting version service supplies the expected latest version for every ws service.
        long latest = soap(VersionRemote.class, "/remoting/VersionRemote").getLatestVersion();
        for (Class<? extends IVersionRemoteService> service : Arrays.asList(ICompanyRemoteService.class,
                IDepartmentRemoteService.class, IEmailgroupRemoteService.class, IPositionRemoteService.class,
                IProductRemoteService.class, IUserRemoteService.class)) {
            IVersionRemoteService versions = ws(service);
            assertEquals(latest, versions.getLatestVersion(), service.getSimpleName());
            // Version 3 must carry the same date on every service.
            assertEquals(Instant.parse("2026-03-01T00:00:00Z"), versions.getDateOfVersion(3L).toInstant());
        }
        for (Class<? extends IUserCommonService> service : Arrays.asList(IEmailgroupRemoteService.class,
                IProductRemoteService.class, IUserRemoteService.class)) {
            IUserCommonService users = ws(service);
            // The service name is the failure message, so a mismatch names the endpoint that
            // differs.
            assertEquals(LEAD, fields(users.getUserById(2L)), service.getSimpleName());
            assertEquals("lead", users.getUserByUserId(2L).getUsername());
            assertEquals(2L, users.getUserByUsername("lead").getId());
            assertEquals(2L, users.getUserByUserEmail("lead@t.com").getId());
        }
    }

    @Test
    void headerInterceptorPutsTheAppKeyOnEveryCall() {
        HeaderInterceptor appKey = new HeaderInterceptor();
        appKey.setAppKey("key-1");
        List<String> sent = new ArrayList<>();
        IUserRemoteService users = Example.soap(IUserRemoteService.class, server + "/ws/IUserRemoteService", appKey,
                new LoggingOutInterceptor(event -> sent.add(event.getPayload())));
        assertEquals("boss", users.getUserById(1L).getUsername());
        assertEquals(3, users.getAllUsersByBlurName("o").size());
        // Two calls must give exactly two logged payloads, and each one is checked for the header.
        assertEquals(2, sent.size());
        for (String message : sent) {
            // (?s) lets .* cross line breaks, and the header must hold exactly the appKey element.
            assertTrue(message.matches("(?s).*<soap:Header><appKey>key-1</appKey></soap:Header>.*"), message);
        }
    }

    @Test
    void generatedDepartmentClientCallsThroughItsWrapperBeans() {
        // This interface has the same simple name as the ws one but lives in another package, so
        // its full name is needed; it calls the same endpoint.
        com.baidu.uic.publication.ws.interfaces.IDepartmentRemoteService departments = soap(
                com.baidu.uic.publication.ws.interfaces.IDepartmentRemoteService.class, "/ws/IDepartmentRemoteService");
        assertValues(departments.getAllUsersByDepartmentIdAndGrade(10L, 5), UserDTO::getUsername, "dev");
        // Only the name is read from the service, and Engineering is checked behind a literal ENG
        // prefix.
        assertEquals("ENG Engineering", "ENG " + departments.getDepartmentById(10L).getName());
        assertEquals("boss", departments.getDirectorByDepartmentId(10L).getUsername());
        assertEquals(2, departments.getDateOfVersion(2L).getMonth());
        // This client returns a List rather than an array; range 2 to 3 holds department 12's
        // deletion, as in the ver2 remoting test.
        List<DepartmentVersionDTO> changes = departments.getAllDepartmentsDiff(2, 3);
        assertEquals("12 delete", changes.get(0).getId() + " " + changes.get(0).getOperation());
        assertValues(departments.getAllTopGradeUsersInDepartment(10L), UserDTO::getUsername, "boss");
        // Both department interfaces must report the same latest version from the one endpoint.
        assertEquals(departments.getLatestVersion(), ws(IDepartmentRemoteService.class).getLatestVersion());
    }

    @Test
    void exampleStopsWhenNoUserHasTheUsername() {
        // The real System.out is kept so that finally can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush on println means everything main prints is in printed when it returns.
        System.setOut(new PrintStream(printed, true));
        try {
            // The first run prints five lines for lead; the second prints one line and stops
            // before any other call.
            Example.main(new String[] {server, "key-1", "lead"});
            Example.main(new String[] {server, "key-1", "nobody"});
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so the split does not depend on the platform's line
        // separator.
        String[] lines = printed.toString().split("\\R");
        assertEquals("ws IUserRemoteService: 2 lead Team Lead <lead@t.com>", lines[0]);
        // Index 4 is the REST line, after the ws user, department, department member and SOAP
        // lines.
        assertEquals("REST /users: 2 lead Team Lead <lead@t.com>", lines[4]);
        assertEquals("no user has the username nobody", lines[5]);
        // Six lines in all: five from lead's run and the single not-found line.
        assertEquals(6, lines.length);
    }
}
