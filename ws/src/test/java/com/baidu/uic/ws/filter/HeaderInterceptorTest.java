/*
 * Checks that HeaderInterceptor adds one SOAP header named RequestSOAPHeader to a fresh message.
 * With a key set, the header's element is appKey and its text is that key. With no key set, the
 * element's text content is empty.
 */
package com.baidu.uic.ws.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.message.MessageImpl;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class HeaderInterceptorTest {

    /**
     * Both tests use this helper. Each call starts from a new message, so any header it finds was
     * added by handleMessage. The cast assumes the header object is a DOM Element.
     */
    private static Element header(HeaderInterceptor interceptor) {
        SoapMessage message = new SoapMessage(new MessageImpl());
        interceptor.handleMessage(message);
        assertEquals(1, message.getHeaders().size());
        Header header = message.getHeaders().get(0);
        assertEquals(new QName("RequestSOAPHeader"), header.getName());
        return (Element) header.getObject();
    }

    @Test
    void theHeaderCarriesTheAppKey() {
        HeaderInterceptor interceptor = new HeaderInterceptor();
        interceptor.setAppKey("key-1");
        Element appKey = header(interceptor);
        assertEquals("appKey", appKey.getTagName());
        assertEquals("key-1", appKey.getTextContent());
    }

    @Test
    void withoutAnAppKeyTheHeaderIsEmpty() {
        assertEquals("", header(new HeaderInterceptor()).getTextContent());
    }
}
