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
 * Binding uses the fields, not the accessors. The propOrder entries must match the field names and
 * fix the order of the written elements, with unknown elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКОВнутренняяПередача", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0412\u044b\u0434\u0430\u0447\u0438\u0414\u0421",
    "any"
})
public class CashIssueDocument
    extends Object
{

    // required = true is not enforced when marshalling without validation; a null value just drops
    // the element.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected CashIssueKeyProperties ключевыеСвойства;
    @XmlElement(name = "\u041e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435", required = true)
    protected CashOrderProperties общиеДанные;
    // Optional: this field is null when the input has no such element.
    @XmlElement(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0412\u044b\u0434\u0430\u0447\u0438\u0414\u0421")
    protected CashInternalTransferDocument документВыдачиДС;
    // Lax capture keeps unexpected child elements, either as bound objects or as DOM elements, so
    // they are written back on marshal.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at construction, so the map returned below is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ключевые свойства документа.
     * 
     * @return
     *     possible object is
     *     {@link CashIssueKeyProperties }
     *     
     */
    public CashIssueKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link CashIssueKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(CashIssueKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Общие данные документа.
     * 
     * @return
     *     possible object is
     *     {@link CashOrderProperties }
     *     
     */
    public CashOrderProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Задает значение свойства общиеДанные.
     * 
     * @param value
     *     allowed object is
     *     {@link CashOrderProperties }
     *     
     */
    public void setОбщиеДанные(CashOrderProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Документ выдачи денежных средств.
     * 
     * @return
     *     possible object is
     *     {@link CashInternalTransferDocument }
     *     
     */
    public CashInternalTransferDocument getДокументВыдачиДС() {
        return документВыдачиДС;
    }

    /**
     * Задает значение свойства документВыдачиДС.
     * 
     * @param value
     *     allowed object is
     *     {@link CashInternalTransferDocument }
     *     
     */
    public void setДокументВыдачиДС(CashInternalTransferDocument value) {
        this.документВыдачиДС = value;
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
        // The list is created only on first access. An empty list and a null field both marshal to
        // no extra elements.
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
