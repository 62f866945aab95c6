/*
 * Checks that the JAXB element factories, the service's wrapper annotations and the wrapper beans
 * agree on names and namespace, then round-trips one request and one reply. The first two tests
 * use reflection, so they cover every factory and service method without listing them. The third
 * uses a context built from ObjectFactory, as a client would.
 */
package com.baidu.uic.publication.ws.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    private static final String NS = "http://interfaces.ws.publication.uic.baidu.com/";

    @Test
    void everyElementIsNamedForItsTypeInTheServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int elements = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // The one-parameter filter keeps only the JAXBElement factories and skips the
            // no-argument bean constructors such as createGetLatestVersion().
            if (create.getName().startsWith("create") && create.getParameterCount() == 1) {
                Class<?> type = create.getParameterTypes()[0];
                // The cast to Object passes null as the single argument. A bare null would be
                // taken as the varargs array itself, meaning no arguments, and invoke would reject
                // it.
                JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, (Object) null);
                String name = type.getSimpleName();
                assertEquals(NS, element.getName().getNamespaceURI(), name);
                // The local name must be the simple class name with its first letter lowered. For
                // example, GetLatestVersion becomes getLatestVersion.
                assertEquals(Character.toLowerCase(name.charAt(0)) + name.substring(1), element.getName().getLocalPart());
                assertEquals(type, element.getDeclaredType());
                elements++;
            }
        }
        // The count pins how many element factories exist, so it must change whenever a factory is
        // added or removed.
        assertEquals(30, elements);
    }

    @Test
    void everyWrapperThatTheServiceNamesIsBoundUnderItsLocalName() throws Exception {
        for (Method operation : IDepartmentRemoteService.class.getMethods()) {
            RequestWrapper request = operation.getAnnotation(RequestWrapper.class);
            ResponseWrapper response = operation.getAnnotation(ResponseWrapper.class);
            // If a service method lacks either wrapper annotation, request or response is null
            // here, and the test fails with a NullPointerException.
            assertEquals(operation.getName(), request.localName());
            assertEquals(operation.getName() + "Response", response.localName());
            for (String[] wrapper : new String[][] {{request.className(), request.localName()},
                    {response.className(), response.localName()}}) {
                Class<?> bean = Class.forName(wrapper[0]);
                assertEquals(wrapper[1], bean.getAnnotation(XmlType.class).name());
                // getMethod throws if no matching no-argument create method exists, so the
                // assertNotNull itself can never fail.
                assertNotNull(ObjectFactory.class.getMethod("create" + bean.getSimpleName()));
            }
        }
    }

    @Test
    void wrapperBeansMarshalTheirArgumentsAndReadTheirReturn() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetAllUsersByDepartmentIdAndGrade request = new ObjectFactory().createGetAllUsersByDepartmentIdAndGrade();
        request.setArg0(10L);
        request.setArg1(5);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createGetAllUsersByDepartmentIdAndGrade(request), xml);
        // The expected text fixes the prefix as ns2 and the element order as arg0 then arg1, as
        // propOrder sets it. A change to either breaks the match.
        assertTrue(xml.toString().endsWith(":getAllUsersByDepartmentIdAndGrade xmlns:ns2=\"" + NS
                + "\"><arg0>10</arg0><arg1>5</arg1></ns2:getAllUsersByDepartmentIdAndGrade>"), xml.toString());

        // The return children declare an empty namespace, and the second one carries only an id,
        // so its other properties stay null.
        String reply = "<getAllDepartmentsByCodeResponse xmlns='" + NS + "'><return xmlns=''><id>10</id><code>D10</code>"
                + "<hrbpId>3</hrbpId></return><return xmlns=''><id>11</id></return></getAllDepartmentsByCodeResponse>";
        GetAllDepartmentsByCodeResponse response = (GetAllDepartmentsByCodeResponse) ((JAXBElement<?>) context
                .createUnmarshaller().unmarshal(new StringReader(reply))).getValue();
        assertEquals(2, response.getReturn().size());
        assertEquals("D10 3", response.getReturn().get(0).getCode() + " " + response.getReturn().get(0).getHrbpId());
    }
}
