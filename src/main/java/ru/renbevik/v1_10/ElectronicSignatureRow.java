package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Справочник.Файлы.ЭлектронныеПодписи.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Файлы.ЭлектронныеПодписи.Строка", propOrder = {
    "подпись",
    "сертификат",
    "идентификаторСтроки",
    "any"
})
public class ElectronicSignatureRow {

    // Required by the schema mapping, yet the setter accepts null. The bytes travel as base64
    // text, so a 3-byte value is written as 4 characters.
    @XmlElement(name = "Подпись", required = true)
    protected byte[] подпись;
    @XmlElement(name = "Сертификат")
    protected byte[] сертификат;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax set, unknown child elements whose names match a registered root element are
    // unmarshalled into that class. Any others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction, so the getter never returns null. Unmapped attributes of the
    // element land here keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the подпись property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getПодпись() {
        // Returns the stored array itself, so writing into its bytes changes what is marshalled
        // later.
        return подпись;
    }

    /**
     * Sets the value of the подпись property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setПодпись(byte[] value) {
        this.подпись = value;
    }

    /**
     * Gets the value of the сертификат property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getСертификат() {
        return сертификат;
    }

    /**
     * Sets the value of the сертификат property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setСертификат(byte[] value) {
        this.сертификат = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created only on first request. Marshalling reads the field directly, so a list nobody
        // asked for stays null and adds nothing.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
