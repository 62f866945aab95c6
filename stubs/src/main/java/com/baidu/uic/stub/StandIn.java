/*
 * Stand-in for the directory server behind the project's interfaces; it is not that server.
 */
package com.baidu.uic.stub;

import com.baidu.uic.publication.remoting.rest.ClientRestService;
import com.baidu.uic.publication.remoting.rest.CompanyRestService;
import com.baidu.uic.publication.remoting.rest.DepartmentRestService;
import com.baidu.uic.publication.remoting.rest.EmailgroupRestService;
import com.baidu.uic.publication.remoting.rest.PositionRestService;
import com.baidu.uic.publication.remoting.rest.ProductRestService;
import com.baidu.uic.publication.remoting.rest.UserRestService;
import com.baidu.uic.publication.remoting.rest.VersionRestService;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts the stand-in on 127.0.0.1: the SOAP v1 interfaces under /remoting, the ver2 ones under
 * /remoting/ver2, the REST interfaces under /rest and the ws interfaces under /ws.
 */
public class StandIn implements AutoCloseable {

    static final List<Class<?>> REST = Arrays.asList(CompanyRestService.class, DepartmentRestService.class,
            EmailgroupRestService.class, PositionRestService.class, ProductRestService.class, UserRestService.class,
            VersionRestService.class, ClientRestService.class);

    private final Bus bus = BusFactory.newInstance().createBus();

    public StandIn(InputStream data, int port) {
        Directory directory = Directory.load(data);
        String base = "http://127.0.0.1:" + port;
        RemotingService remoting = new RemotingService(directory);
        for (Object service : Arrays.asList(new RemotingService.Company(directory),
                new RemotingService.Department(directory), new RemotingService.Emailgroup(directory),
                new RemotingService.Position(directory), new RemotingService.Product(directory),
                new RemotingService.User(directory), new RemotingService.UserWrite(directory),
                new RemotingService.Version(directory))) {
            publish(base + "/remoting/", service);
        }
        for (Object service : Arrays.asList(new RemotingServiceVer2.Department(directory),
                new RemotingServiceVer2.Position(directory), new RemotingServiceVer2.User(directory),
                new RemotingServiceVer2.UserWrite(directory), new RemotingServiceVer2.Version(directory),
                new RemotingServiceVer2.SuperVersion(directory))) {
            publish(base + "/remoting/ver2/", service);
        }
        for (Object service : Arrays.asList(new WsService.Company(directory), new WsService.Department(directory),
                new WsService.Emailgroup(directory), new WsService.Position(directory),
                new WsService.Product(directory), new WsService.User(directory),
                new WsService.UserWrite(directory))) {
            publish(base + "/ws/", service);
        }
        JAXRSServerFactoryBean rest = new JAXRSServerFactoryBean();
        rest.setBus(bus);
        rest.setAddress(base + "/rest");
        rest.setResourceClasses(REST);
        for (Class<?> resource : REST) {
            rest.setResourceProvider(resource, new SingletonResourceProvider(remoting));
        }
        rest.setProviders(providers());
        rest.create();
    }

    /** Publishes the service at the name of the interface that its class names as endpoint interface. */
    private void publish(String prefix, Object service) {
        String endpointInterface = service.getClass().getAnnotation(WebService.class).endpointInterface();
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceBean(service);
        factory.setAddress(prefix + endpointInterface.substring(endpointInterface.lastIndexOf('.') + 1));
        factory.create();
    }

    /** The message body providers of the REST interfaces: XML for the plain DTOs, and JSON. */
    public static List<Object> providers() {
        JAXBElementProvider<Object> xml = new JAXBElementProvider<>();
        xml.setMarshallAsJaxbElement(true);
        xml.setUnmarshallAsJaxbElement(true);
        return Arrays.asList(xml, new JacksonJsonProvider());
    }

    @Override
    public void close() {
        bus.shutdown(true);
    }

    /** Usage: StandIn data-file port */
    public static void main(String[] args) throws Exception {
        try (InputStream data = new FileInputStream(args[0])) {
            new StandIn(data, Integer.parseInt(args[1]));
        }
        System.out.println("Stand-in listening on http://127.0.0.1:" + args[1]);
    }
}
