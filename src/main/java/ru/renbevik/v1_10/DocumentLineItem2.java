package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ОперацияККМВозвратТоваров.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОперацияККМВозвратТоваров.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "единицаИзмерения",
        "количество",
        "сумма",
        "цена",
        "ценаЗаУпаковку",
        "количествоУпаковок",
        "ставкаНДС",
        "суммаНДС",
        "номерЧекаККМПродажи",
        "датаПродажи",
        "документПродажи",
        "акциз",
        "поставщик",
        "идентификаторСтроки",
        "патент",
        "номерГТД",
        "количествоРНПТ",
        "единицаПрослеживаемости",
        "any"
})
public class DocumentLineItem2 {

    // JAXB reads and writes these fields directly rather than through the accessors, and writes
    // the elements in propOrder sequence. Each propOrder entry must name a field here exactly, so
    // renaming a field without also changing propOrder stops the JAXB context from being built. A
    // null field writes no element at all.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // The required flag is only checked when a schema is set on the marshaller or unmarshaller.
    // Without one, a null here is written silently as a missing element, and a document without it
    // still unmarshals.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения")
    protected MeasureUnit единицаИзмерения;
    // BigDecimal values are written in plain notation with their scale kept. For example, new
    // BigDecimal("1.50") is written as 1.50, 1.5 as 1.5, and 1E+3 as 1000. Callers must set the
    // scale they want in the output themselves.
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "НомерЧекаККМПродажи")
    protected String номерЧекаККМПродажи;
    // Written in xs:dateTime form. Fields left undefined in the calendar, such as the timezone,
    // are left out of the text rather than filled in.
    @XmlElement(name = "ДатаПродажи")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаПродажи;
    @XmlElement(name = "ДокументПродажи")
    protected CashRegisterCheckRef документПродажи;
    @XmlElement(name = "Акциз")
    protected BigDecimal акциз;
    @XmlElement(name = "Поставщик")
    protected Counterparty поставщик;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // This has the same type as единицаИзмерения but is a separate element. Setting one never
    // fills in the other.
    @XmlElement(name = "ЕдиницаПрослеживаемости")
    protected MeasureUnit единицаПрослеживаемости;
    // This collects child elements that match none of the named elements above, which is why it
    // comes last in propOrder. With lax set, an element whose name the JAXB context knows becomes
    // a bound object. Any other element is kept as a DOM element, so unknown content survives a
    // read and write round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object, so it is never null. Attributes not bound to a field are kept here
    // and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the данныеНоменклатуры property.
     *
     * @return possible object is
     * {@link NomenclatureData }
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the данныеНоменклатуры property.
     *
     * @param value allowed object is
     *              {@link NomenclatureData }
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Gets the value of the единицаИзмерения property.
     *
     * @return possible object is
     * {@link MeasureUnit }
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     *
     * @param value allowed object is
     *              {@link MeasureUnit }
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Gets the value of the количество property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the цена property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the ценаЗаУпаковку property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    /**
     * Sets the value of the ценаЗаУпаковку property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
    }

    /**
     * Gets the value of the количествоУпаковок property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Sets the value of the количествоУпаковок property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     *
     * @return possible object is
     * {@link VatRate }
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     *
     * @param value allowed object is
     *              {@link VatRate }
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the суммаНДС property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Gets the value of the номерЧекаККМПродажи property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерЧекаККМПродажи() {
        return номерЧекаККМПродажи;
    }

    /**
     * Sets the value of the номерЧекаККМПродажи property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерЧекаККМПродажи(String value) {
        this.номерЧекаККМПродажи = value;
    }

    /**
     * Gets the value of the датаПродажи property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаПродажи() {
        return датаПродажи;
    }

    /**
     * Sets the value of the датаПродажи property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДатаПродажи(XMLGregorianCalendar value) {
        // This stores the caller's calendar instance itself. XMLGregorianCalendar is mutable, so a
        // later change to that instance also changes what this line marshals.
        this.датаПродажи = value;
    }

    /**
     * Gets the value of the документПродажи property.
     *
     * @return possible object is
     * {@link CashRegisterCheckRef }
     */
    public CashRegisterCheckRef getДокументПродажи() {
        return документПродажи;
    }

    /**
     * Sets the value of the документПродажи property.
     *
     * @param value allowed object is
     *              {@link CashRegisterCheckRef }
     */
    public void setДокументПродажи(CashRegisterCheckRef value) {
        this.документПродажи = value;
    }

    /**
     * Gets the value of the акциз property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getАкциз() {
        return акциз;
    }

    /**
     * Sets the value of the акциз property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setАкциз(BigDecimal value) {
        this.акциз = value;
    }

    /**
     * Gets the value of the поставщик property.
     *
     * @return possible object is
     * {@link Counterparty }
     */
    public Counterparty getПоставщик() {
        return поставщик;
    }

    /**
     * Sets the value of the поставщик property.
     *
     * @param value allowed object is
     *              {@link Counterparty }
     */
    public void setПоставщик(Counterparty value) {
        this.поставщик = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the патент property.
     *
     * @return possible object is
     * {@link KeyPropertiesPatent }
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     *
     * @param value allowed object is
     *              {@link KeyPropertiesPatent }
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
    }

    /**
     * Gets the value of the номерГТД property.
     *
     * @return possible object is
     * {@link CustomsDeclarationKeyProperties }
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    /**
     * Sets the value of the номерГТД property.
     *
     * @param value allowed object is
     *              {@link CustomsDeclarationKeyProperties }
     */
    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    /**
     * Gets the value of the количествоРНПТ property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * Sets the value of the количествоРНПТ property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    /**
     * Gets the value of the единицаПрослеживаемости property.
     *
     * @return possible object is
     * {@link MeasureUnit }
     */
    public MeasureUnit getЕдиницаПрослеживаемости() {
        return единицаПрослеживаемости;
    }

    /**
     * Sets the value of the единицаПрослеживаемости property.
     *
     * @param value allowed object is
     *              {@link MeasureUnit }
     */
    public void setЕдиницаПрослеживаемости(MeasureUnit value) {
        this.единицаПрослеживаемости = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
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
        // The list is created on first access, so this never returns null. Callers can add to it
        // without a null check. An empty list writes nothing, so calling the getter does not
        // change the output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
        // The live map is returned, so edits through it change what is marshalled.
        return otherAttributes;
    }

}
