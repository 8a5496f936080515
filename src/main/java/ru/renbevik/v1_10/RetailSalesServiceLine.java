package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * With FIELD access the binding reads and writes the fields directly, so getters and setters can
 * change without affecting the XML, but field names cannot. The propOrder list below fixes the
 * order in which child elements are written. Each entry must name a field of this class exactly,
 * so renaming a field without updating the list makes JAXB context creation fail. "any" comes
 * last, so unrecognised elements are written after all typed ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.Услуги.Строка", propOrder = {
                                                                                "номерСтрокиДокумента",
                                                                                "номенклатура",
                                                                                "количество",
                                                                                "сумма",
                                                                                "цена",
                                                                                "ставкаНДС",
                                                                                "суммаНДС",
                                                                                "содержание",
                                                                                "типУслуги",
                                                                                "принципал",
                                                                                "договорСПринципалом",
                                                                                "счетРасчетов",
                                                                                "идентификаторСтроки",
                                                                                "патент",
                                                                                "any"
})
public class RetailSalesServiceLine {
    // Boxed Integer, so an absent element stays null rather than reading as 0.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "Номенклатура")
    protected Nomenclature номенклатура;
    // required = true marks this element mandatory only in a generated schema. The setter accepts
    // null, nothing in this class checks it, and a null value is omitted from the output.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    // Сумма, Цена and СуммаНДС are held exactly as given, and nothing here derives one from
    // another. A Количество of 2 and a Цена of 150.00 do not fill in a Сумма of 300.00.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "Содержание")
    protected String содержание;
    @XmlElement(name = "ТипУслуги")
    protected ServiceType типУслуги;
    @XmlElement(name = "Принципал")
    protected Counterparty принципал;
    @XmlElement(name = "ДоговорСПринципалом")
    protected Contract договорСПринципалом;
    @XmlElement(name = "СчетРасчетов")
    protected String счетРасчетов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    // With lax = true, an unrecognised child element whose name is known to the JAXB context is
    // unmarshalled into its bound object, and any other becomes a DOM Element. Either way it is
    // kept across a read and a later write.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null. Attributes not bound to a
    // field land here on unmarshalling and are written back on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the номенклатура property.
     *
     * @return possible object is
     * {@link Nomenclature }
     *
     */
    public Nomenclature getНоменклатура() {
        return номенклатура;
    }

    /**
     * Sets the value of the номенклатура property.
     *
     * @param value allowed object is
     * {@link Nomenclature }
     *
     */
    public void setНоменклатура(Nomenclature value) {
        this.номенклатура = value;
    }

    /**
     * Gets the value of the количество property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the цена property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     *
     * @return possible object is
     * {@link VatRate }
     *
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     *
     * @param value allowed object is
     * {@link VatRate }
     *
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the суммаНДС property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Gets the value of the содержание property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getСодержание() {
        return содержание;
    }

    /**
     * Sets the value of the содержание property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setСодержание(String value) {
        this.содержание = value;
    }

    /**
     * Gets the value of the типУслуги property.
     *
     * @return possible object is
     * {@link ServiceType }
     *
     */
    public ServiceType getТипУслуги() {
        return типУслуги;
    }

    /**
     * Sets the value of the типУслуги property.
     *
     * @param value allowed object is
     * {@link ServiceType }
     *
     */
    public void setТипУслуги(ServiceType value) {
        this.типУслуги = value;
    }

    /**
     * Gets the value of the принципал property.
     *
     * @return possible object is
     * {@link Counterparty }
     *
     */
    public Counterparty getПринципал() {
        return принципал;
    }

    /**
     * Sets the value of the принципал property.
     *
     * @param value allowed object is
     * {@link Counterparty }
     *
     */
    public void setПринципал(Counterparty value) {
        this.принципал = value;
    }

    /**
     * Gets the value of the договорСПринципалом property.
     *
     * @return possible object is
     * {@link Contract }
     *
     */
    public Contract getДоговорСПринципалом() {
        return договорСПринципалом;
    }

    /**
     * Sets the value of the договорСПринципалом property.
     *
     * @param value allowed object is
     * {@link Contract }
     *
     */
    public void setДоговорСПринципалом(Contract value) {
        this.договорСПринципалом = value;
    }

    /**
     * Gets the value of the счетРасчетов property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getСчетРасчетов() {
        return счетРасчетов;
    }

    /**
     * Sets the value of the счетРасчетов property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setСчетРасчетов(String value) {
        this.счетРасчетов = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the патент property.
     *
     * @return possible object is
     * {@link KeyPropertiesPatent }
     *
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     *
     * @param value allowed object is
     * {@link KeyPropertiesPatent }
     *
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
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
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access rather than at construction. The field therefore
        // stays null until this call, or until unmarshalling finds extra elements, and a null list
        // marshals as no elements.
        if (any == null) {
            any = new ArrayList<>();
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
