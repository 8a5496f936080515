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
 * <p>Java class for Документ.ПБДСПереводНаДругойСчет complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСПереводНаДругойСчет", propOrder = {
        "ключевыеСвойства",
        "общиеДанные",
        "банковскийСчетОтправитель",
        "статьяДДС",
        "any"
})
public class TransferToOtherAccountDocument
        extends Object {

    // As in the other documents, Object in the extends clause may name a type in this package
    // rather than java.lang.Object. JAXB accesses the fields directly and writes them in
    // propOrder.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected TransferKeyProperties ключевыеСвойства;
    // Both this field and КлючевыеСвойства are required by the schema, yet the setters accept null
    // without complaint.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // This element and СтатьяДДС are optional and may be null whenever the source XML omits them.
    @XmlElement(name = "БанковскийСчетОтправитель")
    protected KeyPropertiesBankAccount банковскийСчетОтправитель;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Lax capture of trailing unknown elements: known names become typed objects and others stay
    // DOM elements, so code iterating this list must handle both.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unbound attributes are preserved here across a read and write. The map is created at
    // declaration, so no null check is needed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return possible object is
     *         {@link TransferKeyProperties }
     */

    public TransferKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value allowed object is
     *              {@link TransferKeyProperties }
     */
    public void setКлючевыеСвойства(TransferKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     *
     * @return possible object is
     *         {@link PaymentDocumentProperties }
     */
    public PaymentDocumentProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     *
     * @param value allowed object is
     *              {@link PaymentDocumentProperties }
     */
    public void setОбщиеДанные(PaymentDocumentProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the банковскийСчетОтправитель property.
     *
     * @return possible object is
     *         {@link KeyPropertiesBankAccount }
     */
    public KeyPropertiesBankAccount getБанковскийСчетОтправитель() {
        return банковскийСчетОтправитель;
    }

    /**
     * Sets the value of the банковскийСчетОтправитель property.
     *
     * @param value allowed object is
     *              {@link KeyPropertiesBankAccount }
     */
    public void setБанковскийСчетОтправитель(KeyPropertiesBankAccount value) {
        this.банковскийСчетОтправитель = value;
    }

    /**
     * Gets the value of the статьяДДС property.
     *
     * @return possible object is
     *         {@link CashFlowArticle }
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Sets the value of the статьяДДС property.
     *
     * @param value allowed object is
     *              {@link CashFlowArticle }
     */
    public void setСтатьяДДС(CashFlowArticle value) {
        this.статьяДДС = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jakarta.xml.bind.Element }
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The first call creates the list, and later calls return the same instance, so items
        // added through it are marshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
