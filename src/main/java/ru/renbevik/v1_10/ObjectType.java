/*
 * JAXB binding for one ObjectType entry in the exchange-message namespace: a required Name with
 * optional Sending and Receiving strings.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", namespace = "http://www.1c.ru/SSL/Exchange/Message", propOrder = {
        "name",
        "sending",
        "receiving"
})
public class ObjectType {

    // Required by the schema mapping; the setters do not enforce it, so a null name is only caught
    // by validation, if any.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Sending and Receiving stay null when their elements are absent and are then left out on
    // output.
    @XmlElement(name = "Sending")
    protected String sending;
    @XmlElement(name = "Receiving")
    protected String receiving;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSending() {
        return sending;
    }

    public void setSending(String value) {
        this.sending = value;
    }

    public String getReceiving() {
        return receiving;
    }

    public void setReceiving(String value) {
        this.receiving = value;
    }

}
