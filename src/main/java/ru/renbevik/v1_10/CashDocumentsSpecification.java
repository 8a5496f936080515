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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СписаниеДенежныхДокументов", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "денежныеДокументы",
    "счетУчетаДенежныхДокументов",
    "счетРасходов",
    "any"
})
public class CashDocumentsSpecification
    extends Object
{

    // required only shapes the schema. A null in any of the three required fields is omitted on
    // marshal unless a Schema is set for validation.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashDocumentsWriteOffKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashDocumentProperties общиеДанные;
    @XmlElement(name = "ДенежныеДокументы", required = true)
    protected MoneyDocumentLinesSecondary денежныеДокументы;
    // This is a plain String, so no format is checked on read or write, and null leaves the
    // element out.
    @XmlElement(name = "СчетУчетаДенежныхДокументов")
    protected String счетУчетаДенежныхДокументов;
    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;
    // With lax, elements with a known root declaration come back as bound objects and others as
    // DOM Elements, both kept in document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // There is no setter, so callers change these attributes only through the map returned by
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashDocumentsWriteOffKeyProperties }
     *     
     */
    public CashDocumentsWriteOffKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashDocumentsWriteOffKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(CashDocumentsWriteOffKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link CashDocumentProperties }
     *     
     */
    public CashDocumentProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashDocumentProperties }
     *     
     */
    public void setОбщиеДанные(CashDocumentProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the денежныеДокументы property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyDocumentLinesSecondary }
     *     
     */
    public MoneyDocumentLinesSecondary getДенежныеДокументы() {
        return денежныеДокументы;
    }

    /**
     * Sets the value of the денежныеДокументы property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyDocumentLinesSecondary }
     *     
     */
    public void setДенежныеДокументы(MoneyDocumentLinesSecondary value) {
        this.денежныеДокументы = value;
    }

    /**
     * Gets the value of the счетУчетаДенежныхДокументов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаДенежныхДокументов() {
        return счетУчетаДенежныхДокументов;
    }

    /**
     * Sets the value of the счетУчетаДенежныхДокументов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаДенежныхДокументов(String value) {
        this.счетУчетаДенежныхДокументов = value;
    }

    /**
     * Gets the value of the счетРасходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасходов() {
        return счетРасходов;
    }

    /**
     * Sets the value of the счетРасходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасходов(String value) {
        this.счетРасходов = value;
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
        // A read call creates and keeps an empty list, so later calls never see null.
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
