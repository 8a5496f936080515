package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The message envelope: a header in the message namespace and a body in the EnterpriseData
 * namespace. As a root element it marshals as it is, without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "http://www.1c.ru/SSL/Exchange/Message", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Message", namespace = "http://www.1c.ru/SSL/Exchange/Message")
public class Message {

    @XmlElement(name = "Header", namespace = "http://www.1c.ru/SSL/Exchange/Message", required = true)
    protected Header header;
    @XmlElement(name = "Body", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", required = true)
    protected Body body;

    public Header getHeader() { return header; }

    public void setHeader(Header value) { this.header = value; }

    public Body getBody() { return body; }

    public void setBody(Body value) { this.body = value; }

}
