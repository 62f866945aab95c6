package com.baidu.uic.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.stub.StandIn;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in once, on a free port of 127.0.0.1 with the tests' data in directory.xml,
 * and builds clients the way the example does. Tests that write only add users of their own.
 */
abstract class ServiceTest {

    /**
     * Static and shared by every subclass, so one server serves all test classes in the JVM.
     */
    static String server;

    /** Every field of the user "lead" of directory.xml, as {@link #fields} gives them. */
    static final String LEAD = "2 lead Team Lead lead@t.com 1002 E2 ID2 H2 7 1 1 10 21";

    @BeforeAll
    static void startStandIn() throws Exception {
        // BeforeAll runs once per test class. This check keeps a second class from starting
        // another server.
        if (server == null) {
            int port;
            // Port 0 lets the system pick a free port. The socket is closed before the server
            // binds, so the port is only free at that moment.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            new StandIn(ServiceTest.class.getResourceAsStream("/directory.xml"), port);
            server = "http://127.0.0.1:" + port;
        }
    }

    static <T> T soap(Class<T> service, String path) {
        return Example.soap(service, server + path);
    }

    static <T> T rest(Class<T> resource) {
        return Example.rest(resource, server + "/rest");
    }

    /** Asserts the values that the records hold in the given field, in order. */
    static <T> void assertValues(Collection<T> records, Function<T, Object> field, Object... expected) {
        // This is an order-sensitive list comparison using equals, so null matches null and Long
        // ids need L literals.
        assertEquals(Arrays.asList(expected), records.stream().map(field).collect(Collectors.toList()));
    }

    static <T> void assertValues(T[] records, Function<T, Object> field, Object... expected) {
        assertValues(Arrays.asList(records), field, expected);
    }

    /** Asserts that every property of the DTO arrived, where the tests' data sets them all. */
    static void assertComplete(Object... dtos) throws Exception {
        for (Object dto : dtos) {
            // Stopping at Object leaves out getClass, which is not a DTO property.
            for (PropertyDescriptor p : Introspector.getBeanInfo(dto.getClass(), Object.class).getPropertyDescriptors()) {
                assertNotNull(p.getReadMethod().invoke(dto), dto.getClass().getSimpleName() + "." + p.getName());
            }
        }
    }

    static String fields(UserDTO u) {
        // The order here is the order of LEAD. A null field prints as "null".
        return Stream.of(u.getId(), u.getUsername(), u.getName(), u.getEmail(), u.getEmployeeId(), u.getEmployeeNumber(),
                u.getIdCardNumber(), u.getHiNumber(), u.getGrade(), u.getSuperiorId(), u.getCompanyId(),
                u.getDepartmentId(), u.getPositionId()).map(String::valueOf).collect(Collectors.joining(" "));
    }
}
