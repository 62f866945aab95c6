/*
 * Looks up one user on a directory server through four client stacks and prints what each one
 * returns. soap builds a CXF JAX-WS proxy with any outgoing interceptors, and rest builds a CXF
 * JAX-RS proxy with a JAXB XML provider. main chains the calls: the ws user lookup supplies the
 * department id for the ws department calls and the user id for the REST call. The app-key header
 * interceptor is attached only to the two /ws clients; the /remoting UserRemote client gets none.
 */
package com.baidu.uic.example;

import com.baidu.uic.publication.remoting.UserRemote;
import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.rest.UserRestService;
import com.baidu.uic.publication.ws.interfaces.IDepartmentRemoteService;
import com.baidu.uic.ws.filter.HeaderInterceptor;
import com.baidu.uic.ws.interfaces.IUserRemoteService;

import java.util.Arrays;
import java.util.Collections;

import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;

/**
 * Calls the directory for one user: the ws user service with the app key, the ws department
 * service for his department, the SOAP UserRemote and the REST users resource.
 * Usage: Example server-address app-key username
 */
public class Example {

    /** A SOAP client of the service interface at the address, with the given out interceptors. */
    @SafeVarargs
    public static <T> T soap(Class<T> service, String address, Interceptor<? extends Message>... out) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(service);
        factory.setAddress(address);
        // An empty varargs array adds nothing, which is how main builds the /remoting client
        // without the app-key header.
        factory.getOutInterceptors().addAll(Arrays.asList(out));
        // create returns Object, so the cast gives the caller the typed proxy; it matches because
        // the factory was given this same service class.
        return service.cast(factory.create());
    }

    /** A REST client of the resource interface under the address, reading and writing XML. */
    public static <T> T rest(Class<T> resource, String address) {
        JAXBElementProvider<Object> xml = new JAXBElementProvider<>();
        // Both flags make the provider wrap and unwrap bodies as JAXBElement, so a type is
        // marshalled even without its own XML root-element annotation.
        xml.setMarshallAsJaxbElement(true);
        xml.setUnmarshallAsJaxbElement(true);
        return JAXRSClientFactory.create(address, resource, Collections.singletonList(xml));
    }

    /**
     * Arguments are positional: server base URL, app key, username; with fewer than three, an
     * ArrayIndexOutOfBoundsException is thrown before any call.
     */
    public static void main(String[] args) {
        String server = args[0];
        String username = args[2];
        HeaderInterceptor appKey = new HeaderInterceptor();
        appKey.setAppKey(args[1]);

        IUserRemoteService users = soap(IUserRemoteService.class, server + "/ws/IUserRemoteService", appKey);
        UserDTO user = users.getUserByUsername(username);
        // A null user ends the run before any other service is called, since every later call
        // needs the user's department or id.
        if (user == null) {
            System.out.println("no user has the username " + username);
            return;
        }
        print("ws IUserRemoteService", user);

        IDepartmentRemoteService departments = soap(IDepartmentRemoteService.class,
                server + "/ws/IDepartmentRemoteService", appKey);
        DepartmentDTO department = departments.getDepartmentById(user.getDepartmentId());
        System.out.println("department " + department.getId() + " " + department.getName());
        // Only the member whose username matches is printed, so this line appears once if the
        // department lists the user and not at all otherwise.
        for (UserDTO member : departments.getAllUsersByDepartmentId(department.getId())) {
            if (username.equals(member.getUsername())) {
                print("ws IDepartmentRemoteService", member);
            }
        }

        // The user is looked up again by username rather than reusing user, so the output shows
        // what the /remoting endpoint itself returns.
        print("SOAP UserRemote", soap(UserRemote.class, server + "/remoting/UserRemote").getUserByUsername(username));

        UserRestService rest = rest(UserRestService.class, server + "/rest");
        // The REST lookup is by the id from the ws result, not by username.
        print("REST /users", rest.getUserById(user.getId()));
    }

    private static void print(String service, UserDTO user) {
        // A null field prints as the text null through string concatenation.
        System.out.println(service + ": " + user.getId() + " " + user.getUsername() + " " + user.getName() + " <"
                + user.getEmail() + ">");
    }
}
