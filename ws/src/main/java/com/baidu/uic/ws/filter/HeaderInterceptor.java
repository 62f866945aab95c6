/*
 * Adds an appKey element to the SOAP headers of each message this interceptor handles, so the
 * configured key travels with the message. The key is injected once through setAppKey and read
 * again on every handleMessage call.
 */
package com.baidu.uic.ws.filter;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.helpers.DOMUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HeaderInterceptor extends AbstractSoapInterceptor {
    private String appKey;

    public HeaderInterceptor() {
        // Registers the interceptor for the WRITE phase of whichever chain it is added to.
        super(Phase.WRITE);
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {

        // A new document and element are built per message, so headers of different messages share
        // no DOM nodes.
        Document doc = DOMUtils.createDocument();
        Element headerNode = doc.createElement("appKey");
        headerNode.setTextContent(appKey);
        // The header QName carries no namespace, only the local name.
        SoapHeader header = new SoapHeader(new QName("RequestSOAPHeader"), headerNode);
        message.getHeaders().add(header);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
