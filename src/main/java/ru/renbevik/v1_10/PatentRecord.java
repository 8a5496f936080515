package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Справочник.Патенты complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Патенты", propOrder = {
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "датаОкончания",
    "датаНачала",
    "кбк",
    "кодПоОКТМО",
    "потенциальноВозможныйГодовойДоход",
    "ответственный"
})
public class PatentRecord
    extends Object
{

    // Mandatory in the schema. The setter does not check for null, so keeping it set is up to the
    // caller.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesPatent ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Bound as xs:dateTime, unlike the xs:date fields of ResponsiblePersonRecord, so a time of day
    // is part of the value. propOrder puts ДатаОкончания before ДатаНачала, so the end date is
    // written first. Swapping them in propOrder changes the element order and breaks
    // schema-ordered readers.
    @XmlElement(name = "ДатаОкончания", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаОкончания;
    // Mandatory in the schema, xs:dateTime, and written after ДатаОкончания.
    @XmlElement(name = "ДатаНачала", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаНачала;
    // Held as text, so leading zeros pass through unchanged and no numeric check applies.
    @XmlElement(name = "КБК", required = true)
    protected String кбк;
    // Mandatory text code, passed through exactly as given, like КБК.
    @XmlElement(name = "КодПоОКТМО", required = true)
    protected String кодПоОКТМО;
    // An annual income amount kept as a String, not a number. It is written exactly as set, with
    // no parsing or rounding.
    @XmlElement(name = "ПотенциальноВозможныйГодовойДоход", required = true)
    protected String потенциальноВозможныйГодовойДоход;
    // Optional: when null, the element is left out of the output.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *
     */
    public KeyPropertiesPatent getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesPatent value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the датаОкончания property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаОкончания() {
        return датаОкончания;
    }

    /**
     * Sets the value of the датаОкончания property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДатаОкончания(XMLGregorianCalendar value) {
        this.датаОкончания = value;
    }

    /**
     * Gets the value of the датаНачала property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаНачала() {
        return датаНачала;
    }

    /**
     * Sets the value of the датаНачала property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДатаНачала(XMLGregorianCalendar value) {
        this.датаНачала = value;
    }

    /**
     * Gets the value of the кбк property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getКБК() {
        return кбк;
    }

    /**
     * Sets the value of the кбк property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setКБК(String value) {
        this.кбк = value;
    }

    /**
     * Gets the value of the кодПоОКТМО property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getКодПоОКТМО() {
        return кодПоОКТМО;
    }

    /**
     * Sets the value of the кодПоОКТМО property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setКодПоОКТМО(String value) {
        this.кодПоОКТМО = value;
    }

    /**
     * Gets the value of the потенциальноВозможныйГодовойДоход property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getПотенциальноВозможныйГодовойДоход() {
        return потенциальноВозможныйГодовойДоход;
    }

    /**
     * Sets the value of the потенциальноВозможныйГодовойДоход property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setПотенциальноВозможныйГодовойДоход(String value) {
        this.потенциальноВозможныйГодовойДоход = value;
    }

    /**
     * Gets the value of the ответственный property.
     *
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

}
