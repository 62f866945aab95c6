/*
 * Exercises the REST resources in three ways: CXF proxies from ServiceTest.rest that exchange XML,
 * proxies from json that exchange JSON through Jackson, and raw HTTP GETs whose XML bodies are
 * searched as text. The raw GETs check the URL templates directly, including ranges written as
 * from-to in one path segment. Expected values come from the shared directory.xml data, and the
 * one write uses an id of its own, 102. The last test runs each check once per format, so a field
 * dropped by either provider fails it.
 */
package com.baidu.uic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baidu.uic.pub.entity.Client;
import com.baidu.uic.publication.remoting.VersionRemote;
import com.baidu.uic.publication.remoting.dto.CompanyDTO;
import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.UserResult;
import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;
import com.baidu.uic.publication.remoting.rest.ClientRestService;
import com.baidu.uic.publication.remoting.rest.CompanyRestService;
import com.baidu.uic.publication.remoting.rest.DepartmentRestService;
import com.baidu.uic.publication.remoting.rest.EmailgroupRestService;
import com.baidu.uic.publication.remoting.rest.PositionRestService;
import com.baidu.uic.publication.remoting.rest.ProductRestService;
import com.baidu.uic.publication.remoting.rest.UserRestService;
import com.baidu.uic.publication.remoting.rest.VersionRestService;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Collections;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.WebClient;
import org.junit.jupiter.api.Test;

/** The REST interfaces, called through CXF client proxies and as plain HTTP. */
class RestTest extends ServiceTest {

    @Test
    void companysAreFoundByQueryWithTheirUsersAndPositions() {
        CompanyRestService companies = rest(CompanyRestService.class);
        // The second query parameter is left null, so only the code C1 narrows the result.
        assertValues(companies.getAllCompanysByQuery("C1", null), CompanyDTO::getName, "Alpha Corp");
        assertValues(companies.getAllPositionsByCompanyId(1L), PositionDTO::getId, 20L, 21L);
        // Grades 5 to 7 give lead (grade 7) and dev (grade 5); lead also appears in the 7-9 path
        // check below, so both bounds are inclusive.
        assertValues(companies.getAllUsersByCompanyIdAndGrade(1L, 5, 7), UserDTO::getUsername, "lead", "dev");
    }

    @Test
    void departmentsAreFoundByQueryWithTheirUsersAndPositions() {
        DepartmentRestService departments = rest(DepartmentRestService.class);
        // Only the name and type arguments are set, and the fragment engin matches Engineering as
        // part of the name.
        assertValues(departments.getDepartmentByQuery(null, "engin", "unit"), DepartmentDTO::getId, 10L);
        assertValues(departments.getAllTopGradeUsersByDepartmentId(10L), UserDTO::getUsername, "boss");
        // Bounds 3 to 5 in department 10 pick dev and junior, leaving out boss and lead above
        // grade 5.
        assertValues(departments.getAllUsersByDepartmentIdAndGrade(10L, 3, 5), UserDTO::getUsername, "dev", "junior");
        assertValues(departments.getAllPositionsByDepartmentId(11L), PositionDTO::getId, 22L);
    }

    @Test
    void emailgroupsAreFoundByEmailWithUsersAndAdmins() {
        EmailgroupRestService groups = rest(EmailgroupRestService.class);
        assertEquals("Team", groups.getEmailgroupByEmail("team@t.com").getName());
        assertValues(groups.getAllUsersByEmailgroupEmail("team@t.com"), UserDTO::getUsername, "lead", "dev");
        assertValues(groups.getAllAdminsByEmailgroupEmail("team@t.com"), UserDTO::getUsername, "boss");
    }

    @Test
    void positionsAreFoundByQueryWithTheirUsers() {
        PositionRestService positions = rest(PositionRestService.class);
        assertValues(positions.getAllPositionsByQuery("de", null), PositionDTO::getFullname, "Developer");
        assertValues(positions.getAllUsersByPositionId(21L), UserDTO::getUsername, "boss", "lead");
    }

    @Test
    void productsAreFoundByIdAndNameWithUsersSubproductsAndSubtopics() {
        ProductRestService products = rest(ProductRestService.class);
        assertEquals("Prod A", products.getProductById(41L).getName());
        // getProductByQuery returns one product, not a list, so its id is read directly.
        assertEquals(42L, products.getProductByQuery("Prod B").getId());
        assertValues(products.getAllUsersByProductId(41L), ProductUserDTO::getUsername, "lead", "dev");
        // Product 40 has subproducts 41 and 42, while 41 has subtopic 43, which /products/43 later
        // shows is named Topic.
        assertValues(products.getAllSubproductsByParentId(40L), ProductDTO::getId, 41L, 42L);
        assertValues(products.getAllSubtopicsByParentId(41L), ProductDTO::getId, 43L);
    }

    @Test
    void usersAreReadByIdQueryAndRelationsAndWrittenByPut() {
        UserRestService users = rest(UserRestService.class);
        assertEquals("dev", users.getUserById(3L).getUsername());
        // Only the fifth of six query parameters is set, and uppercase JUNIOR still finds user 4.
        assertValues(users.getAllUsersByQuery(null, null, null, null, "JUNIOR", null), UserDTO::getId, 4L);
        assertValues(users.getAllSuperiorsById(4L, 2), UserDTO::getUsername, "dev", "lead");
        assertValues(users.getAllSubordinatesById(2L, 1), UserDTO::getUsername, "dev");
        // First 1 and size 2 skip boss and return lead and dev, while the total counts all 5
        // matches, not just this page.
        UserResult page = users.getAllUsersByContactWithPage("@t.com", 1, 2);
        assertEquals(5, page.getTotal());
        assertValues(page.getUsers(), UserDTO::getUsername, "lead", "dev");
        assertValues(users.getAllEmailgroupsByUserId(3L), EmailgroupDTO::getEmail, "team@t.com");
        assertValues(users.getAllProductsByUserId(3L), ProductDTO::getName, "Prod A", "Prod B");
        assertValues(users.getAllProductlinesByUserId(1L), ProductDTO::getName, "Line");

        UserDTO user = new UserDTO();
        user.setId(102L);
        user.setUsername("written-rest");
        // The write goes through the same XML proxy, and the read by id 102 then shows the new
        // user.
        users.updateUsers(new UserDTO[] {user}, "pword");
        assertEquals("written-rest", users.getUserById(102L).getUsername());
    }

    @Test
    void versionsListTheChangesOfARange() {
        VersionRestService versions = rest(VersionRestService.class);
        // The REST and SOAP version services must agree on the latest version.
        assertEquals(soap(VersionRemote.class, "/remoting/VersionRemote").getLatestVersion(), versions.getLatestVersion());
        assertValues(versions.getAllCompanysDiff(1, 2), CompanyDTO::getCode, "C2");
        assertValues(versions.getAllProductRelDiff(1, 2), ProductUserDTO::getProductId, 41L, 42L);
        assertValues(versions.getAllEmailgroupAdminsDiff(0, 3), a -> a.getUserId(), 1L);
    }

    @Test
    void clientsApplyForIpsAndChangeThem() {
        // The client service is called only as JSON, through json rather than rest.
        ClientRestService clients = json(ClientRestService.class);
        // Two comma-separated IPs in the first argument give one Client each, both carrying the
        // system name crm.
        Client[] applied = clients.applyforClientIP("10.2.2.2,10.2.2.3", "crm", "crm@t.com", "Sales", "crm.t.com", "r");
        assertValues(applied, Client::getIp, "10.2.2.2", "10.2.2.3");
        assertValues(applied, Client::getSysname, "crm", "crm");
        // changeClientIP returns one string, here only the first of the two new values.
        assertEquals("10.2.2.4", clients.changeClientIP("10.2.2.3,10.9.9.9", "10.2.2.4,10.2.2.5", "crm2", null, null,
                null, null, "2027-01-01"));
    }

    @Test
    void pathTemplatesAnswerAtTheirUrls() throws Exception {
        // Version ranges sit in the path as from-to: 1-2 holds company C2's change and 0-1 holds
        // C1's.
        assertTrue(get("/versions/1-2/companys").contains("<code>C2</code>"));
        assertTrue(get("/versions/0-1/companys").contains("<code>C1</code>"));
        // Grades 7-9 in the path include boss and lead and exclude dev, whose grade is 5.
        String grades = get("/companys/1/users/7-9");
        assertTrue(grades.contains("<username>boss</username>") && grades.contains("<username>lead</username>")
                && !grades.contains("<username>dev</username>"));
        assertTrue(get("/departments/10/users/top").contains("<username>boss</username>"));
        // The contact and page travel as query parameters; a total of 1 shows that only junior
        // matches.
        assertTrue(get("/users/addressBook?contact=junior&first=0&size=5").contains("<total>1</total>"));
        assertTrue(get("/users/4").contains("<username>junior</username>"));
        assertTrue(get("/products/43").contains("<name>Topic</name>"));
    }

    /** A client of the resource that asks for JSON. */
    private static <T> T json(Class<T> resource) {
        // Only the Jackson provider is registered, in place of the JAXB XML provider that rest
        // uses.
        T client = JAXRSClientFactory.create(server + "/rest", resource, Collections.singletonList(new JacksonJsonProvider()));
        // The Accept header is set on the proxy's underlying WebClient, so every call through this
        // proxy asks for JSON.
        WebClient.client(client).accept("application/json");
        return client;
    }

    private static String get(String path) throws Exception {
        // A plain GET with no Accept header; the callers expect XML tags in the body it returns.
        HttpRequest request = HttpRequest.newBuilder(URI.create(server + "/rest" + path)).build();
        // The status code is not checked, so a wrong URL shows up as a missing tag in the calling
        // assertion.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void everyDtoFieldArrivesInXmlAndJson() throws Exception {
        // Each check runs once through the XML proxy and once through the JSON proxy.
        for (UserRestService users : Arrays.asList(rest(UserRestService.class), json(UserRestService.class))) {
            assertEquals(LEAD, fields(users.getUserById(2L)));
        }
        for (PositionRestService positions : Arrays.asList(rest(PositionRestService.class), json(PositionRestService.class))) {
            assertComplete(positions.getPositionById(20L));
        }
        for (VersionRestService versions : Arrays.asList(rest(VersionRestService.class), json(VersionRestService.class))) {
            UserVersionDTO lead = versions.getAllUsersDiff(1, 2)[0];
            // A version record is also a UserDTO, so fields applies to it, followed by its version
            // and operation.
            assertEquals(LEAD + " 2 update", fields(lead) + " " + lead.getVersion() + " " + lead.getOperation());
        }
    }
}
