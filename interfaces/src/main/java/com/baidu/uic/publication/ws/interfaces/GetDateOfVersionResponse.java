/*
 * Holds the reply of getDateOfVersion, a single timestamp, for JAXB through field access. The
 * XMLGregorianCalendar value is written and read as xsd:dateTime text inside the "return" element.
 */
package com.baidu.uic.publication.ws.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper bean of the reply of getDateOfVersion, as the ResponseWrapper
 * annotation of IDepartmentRemoteService names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDateOfVersionResponse", propOrder = {"_return"})
public class GetDateOfVersionResponse {

    // @XmlSchemaType pins the lexical form to dateTime, so the element keeps both date and time of
    // day. The field stays null until assigned.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar _return;

    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    public void setReturn(XMLGregorianCalendar value) {
        this._return = value;
    }
}
