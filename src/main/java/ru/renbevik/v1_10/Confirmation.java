/*
 * JAXB binding for a Confirmation block in the exchange-message namespace: exchange plan, sender
 * and receiver names and two message counters, plus unknown child elements and attributes kept so
 * they survive a read and write.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confirmation", namespace = "http://www.1c.ru/SSL/Exchange/Message", propOrder = {
        "exchangePlan",
        "to",
        "from",
        "messageNo",
        "receivedNo",
        "any"
})
public class Confirmation {

    @XmlElement(name = "ExchangePlan")
    protected String exchangePlan;
    @XmlElement(name = "To")
    protected String to;
    // From is the only required child; the others may be absent and then stay null.
    @XmlElement(name = "From", required = true)
    protected String from;
    // BigInteger keeps message numbers of any size, so large counters do not overflow.
    @XmlElement(name = "MessageNo")
    protected BigInteger messageNo;
    @XmlElement(name = "ReceivedNo")
    protected BigInteger receivedNo;
    // Lax mode turns unknown children into bound objects when the context knows their element,
    // otherwise into DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction, so the getter never returns null and callers add extra attributes
    // by putting into the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getExchangePlan() {
        return exchangePlan;
    }

    public void setExchangePlan(String value) {
        this.exchangePlan = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public BigInteger getMessageNo() {
        return messageNo;
    }

    public void setMessageNo(BigInteger value) {
        this.messageNo = value;
    }

    public BigInteger getReceivedNo() {
        return receivedNo;
    }

    public void setReceivedNo(BigInteger value) {
        this.receivedNo = value;
    }

    // Creates the list on first call and returns the live list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
