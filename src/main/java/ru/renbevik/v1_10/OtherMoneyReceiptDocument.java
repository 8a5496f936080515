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
 * <p>Class for Документ.ПоступлениеДенежныхДокументовПрочее complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеДенежныхДокументовПрочее", propOrder = {
    "ключевыеСвойства",
    "данныеВходящегоДокумента",
    "общиеДанные",
    "денежныеДокументы",
    "счетУчетаДенежныхДокументов",
    "счетУчетаРасчетов",
    "any"
})
public class OtherMoneyReceiptDocument
    extends Object
{

    // With FIELD access JAXB reads and writes the fields directly, not through the accessors. The
    // required flag does not stop a missing element from leaving this null unless a schema is set
    // for validation.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected OtherMoneyReceiptKeyProperties ключевыеСвойства;
    // Optional. It is null when absent, and no element is written while it stays null.
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashDocumentsCommonData общиеДанные;
    @XmlElement(name = "ДенежныеДокументы", required = true)
    protected MoneyDocumentLinesContainer денежныеДокументы;
    // A plain string with no format check here. Null omits the element.
    @XmlElement(name = "СчетУчетаДенежныхДокументов")
    protected String счетУчетаДенежныхДокументов;
    @XmlElement(name = "СчетУчетаРасчетов")
    protected String счетУчетаРасчетов;
    // Lax matching turns an unknown element into a bound object when its name is a known root;
    // otherwise it is kept as a DOM Element. Listed last in propOrder, so it only takes elements
    // after СчетУчетаРасчетов.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object so getOtherAttributes never returns null. It keeps attributes that
    // have no typed field, so they survive a read and a write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link OtherMoneyReceiptKeyProperties }
     *     
     */
    public OtherMoneyReceiptKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherMoneyReceiptKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(OtherMoneyReceiptKeyProperties value) {
        // No validation. Passing null makes written output lack this required element.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the данныеВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    /**
     * Sets the value of the данныеВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link CashDocumentsCommonData }
     *     
     */
    public CashDocumentsCommonData getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashDocumentsCommonData }
     *     
     */
    public void setОбщиеДанные(CashDocumentsCommonData value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the денежныеДокументы property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyDocumentLinesContainer }
     *     
     */
    public MoneyDocumentLinesContainer getДенежныеДокументы() {
        return денежныеДокументы;
    }

    /**
     * Sets the value of the денежныеДокументы property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyDocumentLinesContainer }
     *     
     */
    public void setДенежныеДокументы(MoneyDocumentLinesContainer value) {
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
     * Gets the value of the счетУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетов() {
        return счетУчетаРасчетов;
    }

    /**
     * Sets the value of the счетУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетов(String value) {
        this.счетУчетаРасчетов = value;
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
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so a document read with no extra elements holds
        // null here until this getter runs. Callers always get a non-null live list and change it
        // in place, since there is no setter.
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
