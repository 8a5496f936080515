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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during binding. propOrder fixes the element order in marshalled XML, and each entry
 * must match a field name exactly. "any" stays last so unknown elements after the known ones are
 * captured rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ОсновныеСредства", propOrder = {
    "ключевыеСвойства",
    "датаВыпуска",
    "номерПаспорта",
    "вЭксплуатации",
    "изготовитель",
    "принятиеКУчету",
    "стоимостьОС",
    "амортизацияОС",
    "модернизацияОС",
    "комментарий",
    "дополнительныеРеквизиты",
    "any"
})
public class AssetRecord
        extends Object {

    // This is the only element marked required. The field can still be null, so callers must set
    // it before marshalling if the output has to match the schema.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected FixedAssetInfo ключевыеСвойства;
    // Marshalled in xs:dateTime form. Whatever time zone and fractional seconds the calendar holds
    // are carried into the output.
    @XmlElement(name = "ДатаВыпуска")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВыпуска;
    @XmlElement(name = "НомерПаспорта")
    protected String номерПаспорта;
    // A Boolean rather than a boolean, so null (element absent) stays distinct from false. Callers
    // of isВЭксплуатации must handle null before unboxing.
    @XmlElement(name = "ВЭксплуатации")
    protected Boolean вЭксплуатации;
    @XmlElement(name = "Изготовитель")
    protected String изготовитель;
    @XmlElement(name = "ПринятиеКУчету")
    protected AssetAcceptanceDetails принятиеКУчету;
    @XmlElement(name = "СтоимостьОС")
    protected FixedAssetCost стоимостьОС;
    @XmlElement(name = "АмортизацияОС")
    protected DepreciationProperties амортизацияОС;
    @XmlElement(name = "МодернизацияОС")
    protected ModernizationProperties модернизацияОС;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax, an unknown element whose name maps to a class known to the JAXBContext is
    // unmarshalled into that object. Any other unknown element is kept as a DOM Element. The field
    // stays null until unmarshalling or getAny fills it.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that match no field. It is created eagerly and has no setter, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ключевые свойства ОС
     *
     * @return possible object is
     *         {@link FixedAssetInfo }
     */
    public FixedAssetInfo getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value allowed object is
     *        {@link FixedAssetInfo }
     */
    public void setКлючевыеСвойства(FixedAssetInfo value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Дата выпуска
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаВыпуска() {
        return датаВыпуска;
    }

    /**
     * Sets the value of the датаВыпуска property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setДатаВыпуска(XMLGregorianCalendar value) {
        this.датаВыпуска = value;
    }

    /**
     * Номер паспорта ОС
     *
     * @return possible object is
     *         {@link String }
     */
    public String getНомерПаспорта() {
        return номерПаспорта;
    }

    /**
     * Sets the value of the номерПаспорта property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setНомерПаспорта(String value) {
        this.номерПаспорта = value;
    }

    /**
     * ОС находится в эксплуатации
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isВЭксплуатации() {
        return вЭксплуатации;
    }

    /**
     * Sets the value of the вЭксплуатации property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setВЭксплуатации(Boolean value) {
        this.вЭксплуатации = value;
    }

    /**
     * Изготовитель
     *
     * @return possible object is
     *         {@link String }
     */
    public String getИзготовитель() {
        return изготовитель;
    }

    /**
     * Sets the value of the изготовитель property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setИзготовитель(String value) {
        this.изготовитель = value;
    }

    /**
     * Сведения о принятии к учету
     *
     * @return possible object is
     *         {@link AssetAcceptanceDetails }
     */
    public AssetAcceptanceDetails getПринятиеКУчету() {
        return принятиеКУчету;
    }

    /**
     * Sets the value of the принятиеКУчету property.
     *
     * @param value allowed object is
     *        {@link AssetAcceptanceDetails }
     */
    public void setПринятиеКУчету(AssetAcceptanceDetails value) {
        this.принятиеКУчету = value;
    }

    /**
     * Стоимость ОС
     *
     * @return possible object is
     *         {@link FixedAssetCost }
     */
    public FixedAssetCost getСтоимостьОС() {
        return стоимостьОС;
    }

    /**
     * Sets the value of the стоимостьОС property.
     *
     * @param value allowed object is
     *        {@link FixedAssetCost }
     */
    public void setСтоимостьОС(FixedAssetCost value) {
        this.стоимостьОС = value;
    }

    /**
     * Свойства амортизации ОС
     *
     * @return possible object is
     *         {@link DepreciationProperties }
     */
    public DepreciationProperties getАмортизацияОС() {
        return амортизацияОС;
    }

    /**
     * Sets the value of the амортизацияОС property.
     *
     * @param value allowed object is
     *        {@link DepreciationProperties }
     */
    public void setАмортизацияОС(DepreciationProperties value) {
        this.амортизацияОС = value;
    }

    /**
     * Свойства модернизации ОС
     *
     * @return possible object is
     *         {@link ModernizationProperties }
     */
    public ModernizationProperties getМодернизацияОС() {
        return модернизацияОС;
    }

    /**
     * Sets the value of the модернизацияОС property.
     *
     * @param value allowed object is
     *        {@link ModernizationProperties }
     */
    public void setМодернизацияОС(ModernizationProperties value) {
        this.модернизацияОС = value;
    }

    /**
     * Комментарий
     *
     * @return possible object is
     *         {@link String }
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Дополнительные реквизиты
     *
     * @return possible object is
     *         {@link AdditionalProperties }
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value allowed object is
     *        {@link AdditionalProperties }
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the any property.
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
     * @return The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily so callers can add to it without a null check. Even a
        // read-only call leaves an empty list behind, and an empty list marshals to no elements at
        // all.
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
        // Returns the live map, so entries added here are written out as attributes on the next
        // marshal.
        return otherAttributes;
    }

}
