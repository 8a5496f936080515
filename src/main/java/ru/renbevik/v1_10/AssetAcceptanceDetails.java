package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ОбщиеСвойстваПринятиеКУчетуОС complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваПринятиеКУчетуОС", propOrder = {
        "датаПринятияКУчету",
        "номерДокументаПринятияКУчету",
        "названиеДокументаПринятияКУчету",
        "событиеПринятияКУчету",
        "способПоступления",
        "амортизационнаяГруппа",
        "группаОС",
        "кодПоОКОФ",
        "шифрПоЕНАОФ",
        "порядокПогашенияСтоимостиБУ",
        "порядокПогашенияСтоимостиНУ",
        "счетУчетаБУ",
        "any"
})
public class AssetAcceptanceDetails {

    // Because access is by field, these annotations decide the XML names, not the accessors. Every
    // field name must also appear in propOrder, and that list fixes the order in which elements
    // are written.
    @XmlElement(name = "ДатаПринятияКУчету")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПринятияКУчету;
    // No element here is marked required, so every typed field may stay null. A null field is left
    // out on marshal rather than written as an empty element.
    @XmlElement(name = "НомерДокументаПринятияКУчету")
    protected String номерДокументаПринятияКУчету;
    @XmlElement(name = "НазваниеДокументаПринятияКУчету")
    protected String названиеДокументаПринятияКУчету;
    @XmlElement(name = "СобытиеПринятияКУчету")
    protected FixedAssetEventType событиеПринятияКУчету;
    @XmlElement(name = "СпособПоступления")
    protected AssetReceiptMethod способПоступления;
    @XmlElement(name = "АмортизационнаяГруппа")
    protected AmortizationGroup амортизационнаяГруппа;
    @XmlElement(name = "ГруппаОС")
    protected FixedAssetGroup группаОС;
    // These codes are kept as plain strings, so leading zeros and separators pass through exactly
    // as read.
    @XmlElement(name = "КодПоОКОФ")
    protected String кодПоОКОФ;
    @XmlElement(name = "ШифрПоЕНАОФ")
    protected String шифрПоЕНАОФ;
    // The accounting and tax cost-recovery fields have different types, so a value cannot be
    // assigned from one to the other.
    @XmlElement(name = "ПорядокПогашенияСтоимостиБУ")
    protected AssetCostRecoveryMethod порядокПогашенияСтоимостиБУ;
    @XmlElement(name = "ПорядокПогашенияСтоимостиНУ")
    protected CostInclusionOrder порядокПогашенияСтоимостиНУ;
    @XmlElement(name = "СчетУчетаБУ")
    protected String счетУчетаБУ;
    // With lax set, an unmatched element whose name maps to a class known to the context comes
    // back as that object. Any other element stays a DOM element. Content after счетУчетаБУ
    // collects here in document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created with the object, unlike any, so getOtherAttributes never returns null.
    // Attributes not declared on the type are gathered here, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the датаПринятияКУчету property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаПринятияКУчету() {
        // Null means the element was absent on input or has not been set.
        return датаПринятияКУчету;
    }

    /**
     * Sets the value of the датаПринятияКУчету property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДатаПринятияКУчету(XMLGregorianCalendar value) {
        // Passing null clears the value and drops the element from the next marshal.
        this.датаПринятияКУчету = value;
    }

    /**
     * Gets the value of the номерДокументаПринятияКУчету property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерДокументаПринятияКУчету() {
        return номерДокументаПринятияКУчету;
    }

    /**
     * Sets the value of the номерДокументаПринятияКУчету property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерДокументаПринятияКУчету(String value) {
        this.номерДокументаПринятияКУчету = value;
    }

    /**
     * Gets the value of the названиеДокументаПринятияКУчету property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНазваниеДокументаПринятияКУчету() {
        return названиеДокументаПринятияКУчету;
    }

    /**
     * Sets the value of the названиеДокументаПринятияКУчету property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНазваниеДокументаПринятияКУчету(String value) {
        this.названиеДокументаПринятияКУчету = value;
    }

    /**
     * Gets the value of the событиеПринятияКУчету property.
     *
     * @return possible object is
     * {@link FixedAssetEventType }
     */
    public FixedAssetEventType getСобытиеПринятияКУчету() {
        return событиеПринятияКУчету;
    }

    /**
     * Sets the value of the событиеПринятияКУчету property.
     *
     * @param value allowed object is
     *              {@link FixedAssetEventType }
     */
    public void setСобытиеПринятияКУчету(FixedAssetEventType value) {
        this.событиеПринятияКУчету = value;
    }

    /**
     * Gets the value of the способПоступления property.
     *
     * @return possible object is
     * {@link AssetReceiptMethod }
     */
    public AssetReceiptMethod getСпособПоступления() {
        return способПоступления;
    }

    /**
     * Sets the value of the способПоступления property.
     *
     * @param value allowed object is
     *              {@link AssetReceiptMethod }
     */
    public void setСпособПоступления(AssetReceiptMethod value) {
        this.способПоступления = value;
    }

    /**
     * Gets the value of the амортизационнаяГруппа property.
     *
     * @return possible object is
     * {@link AmortizationGroup }
     */
    public AmortizationGroup getАмортизационнаяГруппа() {
        return амортизационнаяГруппа;
    }

    /**
     * Sets the value of the амортизационнаяГруппа property.
     *
     * @param value allowed object is
     *              {@link AmortizationGroup }
     */
    public void setАмортизационнаяГруппа(AmortizationGroup value) {
        this.амортизационнаяГруппа = value;
    }

    /**
     * Gets the value of the группаОС property.
     *
     * @return possible object is
     * {@link FixedAssetGroup }
     */
    public FixedAssetGroup getГруппаОС() {
        return группаОС;
    }

    /**
     * Sets the value of the группаОС property.
     *
     * @param value allowed object is
     *              {@link FixedAssetGroup }
     */
    public void setГруппаОС(FixedAssetGroup value) {
        this.группаОС = value;
    }

    /**
     * Gets the value of the кодПоОКОФ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКодПоОКОФ() {
        return кодПоОКОФ;
    }

    /**
     * Sets the value of the кодПоОКОФ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКодПоОКОФ(String value) {
        this.кодПоОКОФ = value;
    }

    /**
     * Gets the value of the шифрПоЕНАОФ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getШифрПоЕНАОФ() {
        return шифрПоЕНАОФ;
    }

    /**
     * Sets the value of the шифрПоЕНАОФ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setШифрПоЕНАОФ(String value) {
        this.шифрПоЕНАОФ = value;
    }

    /**
     * Gets the value of the порядокПогашенияСтоимостиБУ property.
     *
     * @return possible object is
     * {@link AssetCostRecoveryMethod }
     */
    public AssetCostRecoveryMethod getПорядокПогашенияСтоимостиБУ() {
        return порядокПогашенияСтоимостиБУ;
    }

    /**
     * Sets the value of the порядокПогашенияСтоимостиБУ property.
     *
     * @param value allowed object is
     *              {@link AssetCostRecoveryMethod }
     */
    public void setПорядокПогашенияСтоимостиБУ(AssetCostRecoveryMethod value) {
        this.порядокПогашенияСтоимостиБУ = value;
    }

    /**
     * Gets the value of the порядокПогашенияСтоимостиНУ property.
     *
     * @return possible object is
     * {@link CostInclusionOrder }
     */
    public CostInclusionOrder getПорядокПогашенияСтоимостиНУ() {
        return порядокПогашенияСтоимостиНУ;
    }

    /**
     * Sets the value of the порядокПогашенияСтоимостиНУ property.
     *
     * @param value allowed object is
     *              {@link CostInclusionOrder }
     */
    public void setПорядокПогашенияСтоимостиНУ(CostInclusionOrder value) {
        this.порядокПогашенияСтоимостиНУ = value;
    }

    /**
     * Gets the value of the счетУчетаБУ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getСчетУчетаБУ() {
        return счетУчетаБУ;
    }

    /**
     * Sets the value of the счетУчетаБУ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setСчетУчетаБУ(String value) {
        this.счетУчетаБУ = value;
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
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created only on first access, so the field stays null until this runs. Code
        // that reads the field directly must handle null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The caller gets the same list that marshalling reads, so additions are written in list
        // order.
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
        // The map is returned as is. Putting an entry adds an attribute on the next marshal, and
        // removing one drops it.
        return otherAttributes;
    }

}
