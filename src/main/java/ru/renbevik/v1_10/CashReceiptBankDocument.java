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
 * Binding goes through the fields, not the accessors. The propOrder entries must match the field
 * names exactly, and they set the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКОПолучениеНаличныхВБанке", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442",
    "\u0432\u0438\u0434\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438",
    "any"
})
public class CashReceiptBankDocument
    extends Object
{

    // required = true is only a schema marker; a null value is not rejected and produces no
    // element.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected CashReceiptBankKeyProperties ключевыеСвойства;
    @XmlElement(name = "\u041e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435", required = true)
    protected CashOrderProperties общиеДанные;
    // Optional: this field is null when the bank account element is absent.
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442")
    protected KeyPropertiesBankAccount банковскийСчет;
    // A plain String is stored; this class checks neither its content nor a set of allowed values.
    @XmlElement(name = "\u0412\u0438\u0434\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438", required = true)
    protected String видОперации;
    // Lax: unmatched elements are preserved as bound objects or DOM elements, so they are not lost
    // on a round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ключевые свойства документа.
     * 
     * @return
     *     possible object is
     *     {@link CashReceiptBankKeyProperties }
     *     
     */
    public CashReceiptBankKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link CashReceiptBankKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(CashReceiptBankKeyProperties value) {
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
     * Банковский счет.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    /**
     * Задает значение свойства банковскийСчет.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    /**
     * Вид операции.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВидОперации() {
        return видОперации;
    }

    /**
     * Задает значение свойства видОперации.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setВидОперации(String value) {
        this.видОперации = value;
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
        // The list is created on first access, so callers can add to it directly without a null
        // check.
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
