package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * JAXB binds the annotated fields directly, not the getters and setters, so logic added to an
 * accessor is not run during marshalling or unmarshalling. propOrder fixes the order in which
 * child elements are written. Every mapped field must be listed in it, and a new field must be
 * added here or creating the JAXBContext fails. "any" stays last so that unknown elements come
 * after all known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Номенклатура", propOrder = {
    "ключевыеСвойства",
    "типНоменклатуры",
    "описание",
    "единицаИзмерения",
    "ставкаНДС",
    "данныеАлкогольнойПродукции",
    "группаНастроекФинансовогоУчета",
    "дополнительныеРеквизиты",
    "кодТНВЭД",
    "кодОКВЭД",
    "кодОКП",
    "странаПроисхождения",
    "группаАналитическогоУчета",
    "основнаяСпецификацияНоменклатуры",
    "ценоваяГруппа",
    "видНоменклатуры",
    "признакПредметаРасчета",
    "весовой",
    "маркируемый",
    "использоватьСерии",
    "подакцизныйТовар",
    "срокГодности",
    "единицаИзмеренияСрокаГодности",
    "основнаяКартинка",
    "кодВидаНоменклатурнойКлассификации",
    "производитель",
    "марка",
    "видПродукцииИС",
    "системаНалогообложения",
    "прослеживаемыйТовар",
    "организацияПродажи",
    "any"
})
public class Nomenclature2 extends Object {

    // Marked required, but JAXB only checks this when a schema is set on the marshaller or
    // unmarshaller. Without a schema, a null value is simply not written.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected Nomenclature ключевыеСвойства;
    // Required like ключевыеСвойства. A null value is written as no element unless schema
    // validation is turned on.
    @XmlElement(name = "ТипНоменклатуры", required = true)
    protected NomenclatureType типНоменклатуры;
    @XmlElement(name = "Описание")
    protected String описание;
    // Required like ключевыеСвойства, and unchecked in the same way when no schema is set.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "ДанныеАлкогольнойПродукции")
    protected AlcoholProductProperties данныеАлкогольнойПродукции;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчета")
    protected FinancialAccountingSettingsGroup группаНастроекФинансовогоУчета;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "КодТНВЭД")
    protected TnvedCode кодТНВЭД;
    @XmlElement(name = "КодОКВЭД")
    protected ClassifierCode кодОКВЭД;
    @XmlElement(name = "КодОКП")
    protected ClassifierCode кодОКП;
    @XmlElement(name = "СтранаПроисхождения")
    protected CountryOfOrigin странаПроисхождения;
    @XmlElement(name = "ГруппаАналитическогоУчета")
    protected AnalyticalAccountingGroup группаАналитическогоУчета;
    @XmlElement(name = "ОсновнаяСпецификацияНоменклатуры")
    protected MainNomenclatureSpec основнаяСпецификацияНоменклатуры;
    @XmlElement(name = "ЦеноваяГруппа")
    protected KeyPropertiesPriceGroups ценоваяГруппа;
    @XmlElement(name = "ВидНоменклатуры")
    protected NomenclatureItem видНоменклатуры;
    @XmlElement(name = "ПризнакПредметаРасчета")
    protected SettlementSubjectType признакПредметаРасчета;
    // Boolean rather than boolean, so null stands for "element absent". Only true and false are
    // ever written, and false is written explicitly.
    @XmlElement(name = "Весовой")
    protected Boolean весовой;
    // A null field means the element is left out of the XML. A JAXBElement whose value is nil
    // writes the element marked xsi:nil. Keeping the wrapper preserves that difference, which a
    // plain Boolean would lose. Build the wrapper with the element name and namespace given in
    // this annotation.
    @XmlElementRef(name = "Маркируемый", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> маркируемый;
    // Same three states as маркируемый: null means no element, a nil JAXBElement means an element
    // marked xsi:nil, otherwise the wrapped true or false. Read the value through getValue() after
    // checking the wrapper for null.
    @XmlElementRef(name = "ИспользоватьСерии", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> использоватьСерии;
    // Same three states as маркируемый. Changing this field to a plain Boolean would merge
    // "absent" and "nil" into null on the next round trip.
    @XmlElementRef(name = "ПодакцизныйТовар", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> подакцизныйТовар;
    // Written independently of единицаИзмеренияСрокаГодности. Nothing in this class requires both
    // to be set together or checks one against the other.
    @XmlElement(name = "СрокГодности")
    protected BigDecimal срокГодности;
    @XmlElement(name = "ЕдиницаИзмеренияСрокаГодности")
    protected BigInteger единицаИзмеренияСрокаГодности;
    @XmlElement(name = "ОсновнаяКартинка")
    protected FileRef основнаяКартинка;
    @XmlElement(name = "КодВидаНоменклатурнойКлассификации")
    protected String кодВидаНоменклатурнойКлассификации;
    @XmlElement(name = "Производитель")
    protected Counterparty производитель;
    @XmlElement(name = "Марка")
    protected Brand марка;
    @XmlElement(name = "ВидПродукцииИС")
    protected ProductKind видПродукцииИС;
    @XmlElement(name = "СистемаНалогообложения")
    protected TaxSystem системаНалогообложения;
    // Same rule as весовой: null leaves the element out, while false is written as an element.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "ОрганизацияПродажи")
    protected OrganizationInfo организацияПродажи;
    // With lax = true, an unknown child element whose name is known to the JAXBContext is
    // unmarshalled into its bound class. Any other unknown child is kept as a DOM Element. Either
    // way it is written back in place of this field, after every named element. JAXB may leave
    // this field null when there are no extra elements, and it treats null as an empty list.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so that the field and getOtherAttributes() are never null. Attributes with
    // no matching field are collected here on unmarshal and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link Nomenclature }
     *     
     */
    public Nomenclature getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nomenclature }
     *     
     */
    public void setКлючевыеСвойства(Nomenclature value) {
        // Setters store the reference as given, with no validation. Passing null removes the
        // element from the next marshalled output. This also applies to the required fields.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the типНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureType }
     *     
     */
    public NomenclatureType getТипНоменклатуры() {
        return типНоменклатуры;
    }

    /**
     * Sets the value of the типНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureType }
     *     
     */
    public void setТипНоменклатуры(NomenclatureType value) {
        this.типНоменклатуры = value;
    }

    /**
     * Gets the value of the описание property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОписание() {
        return описание;
    }

    /**
     * Sets the value of the описание property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОписание(String value) {
        this.описание = value;
    }

    /**
     * Gets the value of the единицаИзмерения property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the данныеАлкогольнойПродукции property.
     * 
     * @return
     *     possible object is
     *     {@link AlcoholProductProperties }
     *     
     */
    public AlcoholProductProperties getДанныеАлкогольнойПродукции() {
        return данныеАлкогольнойПродукции;
    }

    /**
     * Sets the value of the данныеАлкогольнойПродукции property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlcoholProductProperties }
     *     
     */
    public void setДанныеАлкогольнойПродукции(AlcoholProductProperties value) {
        this.данныеАлкогольнойПродукции = value;
    }

    /**
     * Gets the value of the группаНастроекФинансовогоУчета property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountingSettingsGroup }
     *     
     */
    public FinancialAccountingSettingsGroup getГруппаНастроекФинансовогоУчета() {
        return группаНастроекФинансовогоУчета;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountingSettingsGroup }
     *     
     */
    public void setГруппаНастроекФинансовогоУчета(FinancialAccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчета = value;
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
     * Gets the value of the кодТНВЭД property.
     * 
     * @return
     *     possible object is
     *     {@link TnvedCode }
     *     
     */
    public TnvedCode getКодТНВЭД() {
        return кодТНВЭД;
    }

    /**
     * Sets the value of the кодТНВЭД property.
     * 
     * @param value
     *     allowed object is
     *     {@link TnvedCode }
     *     
     */
    public void setКодТНВЭД(TnvedCode value) {
        this.кодТНВЭД = value;
    }

    /**
     * Gets the value of the кодОКВЭД property.
     * 
     * @return
     *     possible object is
     *     {@link ClassifierCode }
     *     
     */
    public ClassifierCode getКодОКВЭД() {
        return кодОКВЭД;
    }

    /**
     * Sets the value of the кодОКВЭД property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifierCode }
     *     
     */
    public void setКодОКВЭД(ClassifierCode value) {
        this.кодОКВЭД = value;
    }

    /**
     * Gets the value of the кодОКП property.
     * 
     * @return
     *     possible object is
     *     {@link ClassifierCode }
     *     
     */
    public ClassifierCode getКодОКП() {
        return кодОКП;
    }

    /**
     * Sets the value of the кодОКП property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifierCode }
     *     
     */
    public void setКодОКП(ClassifierCode value) {
        this.кодОКП = value;
    }

    /**
     * Gets the value of the странаПроисхождения property.
     * 
     * @return
     *     possible object is
     *     {@link CountryOfOrigin }
     *     
     */
    public CountryOfOrigin getСтранаПроисхождения() {
        return странаПроисхождения;
    }

    /**
     * Sets the value of the странаПроисхождения property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryOfOrigin }
     *     
     */
    public void setСтранаПроисхождения(CountryOfOrigin value) {
        this.странаПроисхождения = value;
    }

    /**
     * Gets the value of the группаАналитическогоУчета property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public AnalyticalAccountingGroup getГруппаАналитическогоУчета() {
        return группаАналитическогоУчета;
    }

    /**
     * Sets the value of the группаАналитическогоУчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public void setГруппаАналитическогоУчета(AnalyticalAccountingGroup value) {
        this.группаАналитическогоУчета = value;
    }

    /**
     * Gets the value of the основнаяСпецификацияНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link MainNomenclatureSpec }
     *     
     */
    public MainNomenclatureSpec getОсновнаяСпецификацияНоменклатуры() {
        return основнаяСпецификацияНоменклатуры;
    }

    /**
     * Sets the value of the основнаяСпецификацияНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainNomenclatureSpec }
     *     
     */
    public void setОсновнаяСпецификацияНоменклатуры(MainNomenclatureSpec value) {
        this.основнаяСпецификацияНоменклатуры = value;
    }

    /**
     * Gets the value of the ценоваяГруппа property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPriceGroups }
     *     
     */
    public KeyPropertiesPriceGroups getЦеноваяГруппа() {
        return ценоваяГруппа;
    }

    /**
     * Sets the value of the ценоваяГруппа property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPriceGroups }
     *     
     */
    public void setЦеноваяГруппа(KeyPropertiesPriceGroups value) {
        this.ценоваяГруппа = value;
    }

    /**
     * Gets the value of the видНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureItem }
     *     
     */
    public NomenclatureItem getВидНоменклатуры() {
        return видНоменклатуры;
    }

    /**
     * Sets the value of the видНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureItem }
     *     
     */
    public void setВидНоменклатуры(NomenclatureItem value) {
        this.видНоменклатуры = value;
    }

    /**
     * Gets the value of the признакПредметаРасчета property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementSubjectType }
     *     
     */
    public SettlementSubjectType getПризнакПредметаРасчета() {
        return признакПредметаРасчета;
    }

    /**
     * Sets the value of the признакПредметаРасчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementSubjectType }
     *     
     */
    public void setПризнакПредметаРасчета(SettlementSubjectType value) {
        this.признакПредметаРасчета = value;
    }

    /**
     * Gets the value of the весовой property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isВесовой() {
        // Returns the wrapper as stored, so it can be null. Unboxing it straight into a boolean
        // throws NullPointerException when the element was absent.
        return весовой;
    }

    /**
     * Sets the value of the весовой property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setВесовой(Boolean value) {
        this.весовой = value;
    }

    /**
     * Gets the value of the маркируемый property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getМаркируемый() {
        return маркируемый;
    }

    /**
     * Sets the value of the маркируемый property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setМаркируемый(JAXBElement<Boolean> value) {
        this.маркируемый = value;
    }

    /**
     * Gets the value of the использоватьСерии property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getИспользоватьСерии() {
        return использоватьСерии;
    }

    /**
     * Sets the value of the использоватьСерии property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setИспользоватьСерии(JAXBElement<Boolean> value) {
        this.использоватьСерии = value;
    }

    /**
     * Gets the value of the подакцизныйТовар property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getПодакцизныйТовар() {
        return подакцизныйТовар;
    }

    /**
     * Sets the value of the подакцизныйТовар property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setПодакцизныйТовар(JAXBElement<Boolean> value) {
        this.подакцизныйТовар = value;
    }

    /**
     * Gets the value of the срокГодности property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСрокГодности() {
        return срокГодности;
    }

    /**
     * Sets the value of the срокГодности property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСрокГодности(BigDecimal value) {
        this.срокГодности = value;
    }

    /**
     * Gets the value of the единицаИзмеренияСрокаГодности property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getЕдиницаИзмеренияСрокаГодности() {
        return единицаИзмеренияСрокаГодности;
    }

    /**
     * Sets the value of the единицаИзмеренияСрокаГодности property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setЕдиницаИзмеренияСрокаГодности(BigInteger value) {
        this.единицаИзмеренияСрокаГодности = value;
    }

    /**
     * Gets the value of the основнаяКартинка property.
     * 
     * @return
     *     possible object is
     *     {@link FileRef }
     *     
     */
    public FileRef getОсновнаяКартинка() {
        return основнаяКартинка;
    }

    /**
     * Sets the value of the основнаяКартинка property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileRef }
     *     
     */
    public void setОсновнаяКартинка(FileRef value) {
        this.основнаяКартинка = value;
    }

    /**
     * Gets the value of the кодВидаНоменклатурнойКлассификации property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодВидаНоменклатурнойКлассификации() {
        return кодВидаНоменклатурнойКлассификации;
    }

    /**
     * Sets the value of the кодВидаНоменклатурнойКлассификации property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодВидаНоменклатурнойКлассификации(String value) {
        this.кодВидаНоменклатурнойКлассификации = value;
    }

    /**
     * Gets the value of the производитель property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getПроизводитель() {
        return производитель;
    }

    /**
     * Sets the value of the производитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setПроизводитель(Counterparty value) {
        this.производитель = value;
    }

    /**
     * Gets the value of the марка property.
     * 
     * @return
     *     possible object is
     *     {@link Brand }
     *     
     */
    public Brand getМарка() {
        return марка;
    }

    /**
     * Sets the value of the марка property.
     * 
     * @param value
     *     allowed object is
     *     {@link Brand }
     *     
     */
    public void setМарка(Brand value) {
        this.марка = value;
    }

    /**
     * Gets the value of the видПродукцииИС property.
     * 
     * @return
     *     possible object is
     *     {@link ProductKind }
     *     
     */
    public ProductKind getВидПродукцииИС() {
        return видПродукцииИС;
    }

    /**
     * Sets the value of the видПродукцииИС property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductKind }
     *     
     */
    public void setВидПродукцииИС(ProductKind value) {
        this.видПродукцииИС = value;
    }

    /**
     * Gets the value of the системаНалогообложения property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSystem }
     *     
     */
    public TaxSystem getСистемаНалогообложения() {
        return системаНалогообложения;
    }

    /**
     * Sets the value of the системаНалогообложения property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSystem }
     *     
     */
    public void setСистемаНалогообложения(TaxSystem value) {
        this.системаНалогообложения = value;
    }

    /**
     * Gets the value of the прослеживаемыйТовар property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПрослеживаемыйТовар() {
        return прослеживаемыйТовар;
    }

    /**
     * Sets the value of the прослеживаемыйТовар property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    /**
     * Gets the value of the организацияПродажи property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *     
     */
    public OrganizationInfo getОрганизацияПродажи() {
        return организацияПродажи;
    }

    /**
     * Sets the value of the организацияПродажи property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *     
     */
    public void setОрганизацияПродажи(OrganizationInfo value) {
        this.организацияПродажи = value;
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
        // The list is created on first access, so this getter never returns null even though the
        // field may be null. Calling it on an instance with no extra elements changes nothing in
        // the marshalled output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This is the same list object JAXB marshals. Additions made through it appear in the
        // output without any setter.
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
        // The map is live, so entries put here are marshalled as attributes. Keys should carry the
        // namespace intended for the attribute, and an empty namespace URI gives an unqualified
        // attribute.
        return otherAttributes;
    }

}
