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
 * <p>Java class for Документ.КорректировкаРеализацииТоваров complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442.\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438\u0422\u043e\u0432\u0430\u0440\u043e\u0432", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0441\u043a\u043b\u0430\u0434",
    "\u0432\u0430\u043b\u044e\u0442\u0430",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0434\u043e\u0433\u043e\u0432\u043e\u0440",
    "\u0441\u0443\u043c\u043c\u0430\u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u041d\u0414\u0421",
    "\u0433\u0440\u0443\u0437\u043e\u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c",
    "\u0433\u0440\u0443\u0437\u043e\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c",
    "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u0438\u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u044b\u0439\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u0432\u0438\u0434\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438",
    "\u043e\u0442\u0440\u0430\u0436\u0430\u0442\u044c\u0412\u0423\u0447\u0435\u0442\u0435",
    "\u0434\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    "\u043d\u043e\u043c\u0435\u0440\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u0430\u0434\u0440\u0435\u0441\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0438",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0443\u0441\u043b\u0443\u0433\u0438",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0421\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u043e\u043c",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "\u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
    "any"
})
public class SaleCorrectionDocument {

    // Because access is by field, JAXB reads and writes these fields directly during marshalling
    // and unmarshalling and never calls the getters or setters, so any check or conversion added
    // to an accessor is skipped for XML input and output. Each entry in propOrder is a Java field
    // name, not the element name given in @XmlElement, so renaming a field means changing its
    // propOrder entry in step. Otherwise the JAXBContext cannot be created for this class.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected KeyPropertiesSaleCorrection ключевыеСвойства;
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department подразделение;
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434")
    protected WarehouseKeyProperties склад;
    // Required like ключевыеСвойства: nothing in this class stops it from being null.
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430", required = true)
    protected Currency валюта;
    // Optional. A missing element leaves null here, not zero. BigDecimal keeps the scale it was
    // read with, so equals treats 10.0 and 10.00 as different while compareTo returns 0 for them.
    // Compare amounts with compareTo.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    // Required. The same Counterparty type also fills грузоотправитель and грузополучатель, so the
    // three roles differ only by which field and element holds them.
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "\u0414\u043e\u0433\u043e\u0432\u043e\u0440")
    protected Contract договор;
    // Boolean rather than boolean, so there are three states: true, false, and null when the
    // element is absent. Unboxing the getter's result into a boolean throws NullPointerException
    // in the null case.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u041d\u0414\u0421")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "\u0413\u0440\u0443\u0437\u043e\u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c")
    protected Counterparty грузоотправитель;
    @XmlElement(name = "\u0413\u0440\u0443\u0437\u043e\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c")
    protected Counterparty грузополучатель;
    // Required. This holds a RealizationDocument, while the next field holds a
    // CorrectableRealizationDocument. The two classes have the same fields, but neither is a
    // subtype of the other, so a value for one cannot be assigned to the other without copying
    // field by field.
    @XmlElement(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438", required = true)
    protected SaleCorrectionDocument.RealizationDocument документРеализации;
    // Required, with the same null behaviour as the other required elements: the setter does not
    // refuse null.
    @XmlElement(name = "\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u044b\u0439\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438", required = true)
    protected SaleCorrectionDocument.CorrectableRealizationDocument исправляемыйДокументРеализации;
    // Required, with no check in the setter.
    @XmlElement(name = "\u0412\u0438\u0434\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438", required = true)
    protected OperationKind видОперации;
    // Three-state Boolean like суммаВключаетНДС: null means the element was absent, and unboxing
    // it throws NullPointerException.
    @XmlElement(name = "\u041e\u0442\u0440\u0430\u0436\u0430\u0442\u044c\u0412\u0423\u0447\u0435\u0442\u0435")
    protected Boolean отражатьВУчете;
    // Written as an xs:date, so only the date part of the calendar, plus its timezone if one is
    // set, belongs in the XML form. Any time of day on the calendar has no place in that lexical
    // form.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаИсправления;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f")
    protected String номерИсправления;
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0438")
    protected String адресДоставки;
    // Goods and services are separate optional elements. Either, both or neither may be null, and
    // nothing here checks that at least one is present.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b")
    protected RealizationAdjustmentGoods товары;
    @XmlElement(name = "\u0423\u0441\u043b\u0443\u0433\u0438")
    protected RealizationAdjustmentServices услуги;
    // Kept as a plain String with no format check. Whatever text the XML carries is stored as is.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0421\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u043e\u043c")
    protected String счетУчетаРасчетовСКонтрагентом;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "\u041d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435")
    protected TaxationVat налогообложение;
    // Collects any elements that follow the declared ones, which is why "any" is last in
    // propOrder. With lax = true, an element whose name is a root element known to the JAXBContext
    // is unmarshalled into that class, and any other becomes a DOM Element. That is why the list
    // is typed Object. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object and never reassigned, so it is never null. It keeps attributes that
    // have no typed field, keyed by qualified name, so they survive an unmarshal and marshal round
    // trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSaleCorrection }
     *     
     */
    public KeyPropertiesSaleCorrection getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSaleCorrection }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesSaleCorrection value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the склад property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * Sets the value of the склад property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the сумма property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the контрагент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the договор property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Sets the value of the договор property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговор(Contract value) {
        this.договор = value;
    }

    /**
     * Gets the value of the суммаВключаетНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isСуммаВключаетНДС() {
        // Returns the wrapper, which may be null. The "is" prefix does not mean a primitive
        // result.
        return суммаВключаетНДС;
    }

    /**
     * Sets the value of the суммаВключаетНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setСуммаВключаетНДС(Boolean value) {
        // Accepts null to mean the element is left out on marshalling.
        this.суммаВключаетНДС = value;
    }

    /**
     * Gets the value of the грузоотправитель property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getГрузоотправитель() {
        return грузоотправитель;
    }

    /**
     * Sets the value of the грузоотправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setГрузоотправитель(Counterparty value) {
        this.грузоотправитель = value;
    }

    /**
     * Gets the value of the грузополучатель property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getГрузополучатель() {
        return грузополучатель;
    }

    /**
     * Sets the value of the грузополучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setГрузополучатель(Counterparty value) {
        this.грузополучатель = value;
    }

    /**
     * Gets the value of the документРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link SaleCorrectionDocument.RealizationDocument }
     *     
     */
    public SaleCorrectionDocument.RealizationDocument getДокументРеализации() {
        return документРеализации;
    }

    /**
     * Sets the value of the документРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleCorrectionDocument.RealizationDocument }
     *     
     */
    public void setДокументРеализации(SaleCorrectionDocument.RealizationDocument value) {
        this.документРеализации = value;
    }

    /**
     * Gets the value of the исправляемыйДокументРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link SaleCorrectionDocument.CorrectableRealizationDocument }
     *     
     */
    public SaleCorrectionDocument.CorrectableRealizationDocument getИсправляемыйДокументРеализации() {
        return исправляемыйДокументРеализации;
    }

    /**
     * Sets the value of the исправляемыйДокументРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleCorrectionDocument.CorrectableRealizationDocument }
     *     
     */
    public void setИсправляемыйДокументРеализации(SaleCorrectionDocument.CorrectableRealizationDocument value) {
        // No check is made here, even though the element is required. Passing null leaves the
        // element out of the output.
        this.исправляемыйДокументРеализации = value;
    }

    /**
     * Gets the value of the видОперации property.
     * 
     * @return
     *     possible object is
     *     {@link OperationKind }
     *     
     */
    public OperationKind getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationKind }
     *     
     */
    public void setВидОперации(OperationKind value) {
        this.видОперации = value;
    }

    /**
     * Gets the value of the отражатьВУчете property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isОтражатьВУчете() {
        // May return null when the element was absent. Unboxing that value throws
        // NullPointerException.
        return отражатьВУчете;
    }

    /**
     * Sets the value of the отражатьВУчете property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setОтражатьВУчете(Boolean value) {
        this.отражатьВУчете = value;
    }

    /**
     * Gets the value of the датаИсправления property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаИсправления() {
        return датаИсправления;
    }

    /**
     * Sets the value of the датаИсправления property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаИсправления(XMLGregorianCalendar value) {
        // The value is stored by reference. Later changes made to the same XMLGregorianCalendar
        // instance show up in this object.
        this.датаИсправления = value;
    }

    /**
     * Gets the value of the номерИсправления property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерИсправления() {
        return номерИсправления;
    }

    /**
     * Sets the value of the номерИсправления property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерИсправления(String value) {
        this.номерИсправления = value;
    }

    /**
     * Gets the value of the банковскийСчетОрганизации property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * Gets the value of the адресДоставки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getАдресДоставки() {
        return адресДоставки;
    }

    /**
     * Sets the value of the адресДоставки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setАдресДоставки(String value) {
        this.адресДоставки = value;
    }

    /**
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link RealizationAdjustmentGoods }
     *     
     */
    public RealizationAdjustmentGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealizationAdjustmentGoods }
     *     
     */
    public void setТовары(RealizationAdjustmentGoods value) {
        this.товары = value;
    }

    /**
     * Gets the value of the услуги property.
     * 
     * @return
     *     possible object is
     *     {@link RealizationAdjustmentServices }
     *     
     */
    public RealizationAdjustmentServices getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealizationAdjustmentServices }
     *     
     */
    public void setУслуги(RealizationAdjustmentServices value) {
        this.услуги = value;
    }

    /**
     * Gets the value of the счетУчетаРасчетовСКонтрагентом property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетовСКонтрагентом() {
        return счетУчетаРасчетовСКонтрагентом;
    }

    /**
     * Sets the value of the счетУчетаРасчетовСКонтрагентом property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетовСКонтрагентом(String value) {
        this.счетУчетаРасчетовСКонтрагентом = value;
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
     * Gets the value of the налогообложение property.
     * 
     * @return
     *     possible object is
     *     {@link TaxationVat }
     *     
     */
    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxationVat }
     *     
     */
    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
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
        // Created on first use, so callers always get a list and can add to it directly. Until
        // then the field is null, and both null and an empty list marshal to no extra elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This is the live list, not a copy. Adding or removing items changes what is marshalled,
        // which is why there is no setter.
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
        // This is the live map. Entries put here are marshalled as attributes of this element.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0441\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430\u0412\u044b\u0434\u0430\u043d\u043d\u044b\u0439\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041e\u0442\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0443\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u0423\u0441\u043b\u0443\u0433\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u043e\u043d\u0435\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0442\u0435\u043d\u0442\u0443\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438\u0421\u0441\u044b\u043b\u043a\u0430"
    })
    public static class CorrectableRealizationDocument {

        // An anonymous type, so it is bound only inside the enclosing element and has no schema
        // type name of its own. All seven references are optional, and each null one is left out
        // when marshalled. Nothing in this class limits how many are set at the same time, so a
        // caller that relies on a single reference must check that itself.
        @XmlElement(name = "\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430\u0412\u044b\u0434\u0430\u043d\u043d\u044b\u0439\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CorrectableDocument счетФактураВыданныйСсылка;
        @XmlElement(name = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041e\u0442\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CustomerReturnRef возвратТоваровОтПокупателяСсылка;
        @XmlElement(name = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0443\u0421\u0441\u044b\u043b\u043a\u0430")
        protected SupplierReturnRef возвратТоваровПоставщикуСсылка;
        @XmlElement(name = "\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u0423\u0441\u043b\u0443\u0433\u0421\u0441\u044b\u043b\u043a\u0430")
        protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
        @XmlElement(name = "\u041e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u043e\u043d\u0435\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CommissionReportRef отчетКомиссионераСсылка;
        @XmlElement(name = "\u041e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0442\u0435\u043d\u0442\u0443\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CommissionReportKeyProperties отчетКомитентуСсылка;
        // Uses the same KeyPropertiesSaleCorrection type as the outer ключевыеСвойства, so the
        // document being corrected can itself be a sale correction.
        @XmlElement(name = "\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438\u0421\u0441\u044b\u043b\u043a\u0430")
        protected KeyPropertiesSaleCorrection корректировкаРеализацииСсылка;

        /**
         * Gets the value of the счетФактураВыданныйСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableDocument }
         *     
         */
        public CorrectableDocument getСчетФактураВыданныйСсылка() {
            return счетФактураВыданныйСсылка;
        }

        /**
         * Sets the value of the счетФактураВыданныйСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableDocument }
         *     
         */
        public void setСчетФактураВыданныйСсылка(CorrectableDocument value) {
            // Setting one reference leaves the other six as they are. To switch which document is
            // referenced, clear the old field explicitly, or both will be marshalled.
            this.счетФактураВыданныйСсылка = value;
        }

        /**
         * Gets the value of the возвратТоваровОтПокупателяСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerReturnRef }
         *     
         */
        public CustomerReturnRef getВозвратТоваровОтПокупателяСсылка() {
            return возвратТоваровОтПокупателяСсылка;
        }

        /**
         * Sets the value of the возвратТоваровОтПокупателяСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerReturnRef }
         *     
         */
        public void setВозвратТоваровОтПокупателяСсылка(CustomerReturnRef value) {
            this.возвратТоваровОтПокупателяСсылка = value;
        }

        /**
         * Gets the value of the возвратТоваровПоставщикуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link SupplierReturnRef }
         *     
         */
        public SupplierReturnRef getВозвратТоваровПоставщикуСсылка() {
            return возвратТоваровПоставщикуСсылка;
        }

        /**
         * Sets the value of the возвратТоваровПоставщикуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link SupplierReturnRef }
         *     
         */
        public void setВозвратТоваровПоставщикуСсылка(SupplierReturnRef value) {
            this.возвратТоваровПоставщикуСсылка = value;
        }

        /**
         * Gets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link GoodsServiceSaleRef }
         *     
         */
        public GoodsServiceSaleRef getРеализацияТоваровУслугСсылка() {
            return реализацияТоваровУслугСсылка;
        }

        /**
         * Sets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link GoodsServiceSaleRef }
         *     
         */
        public void setРеализацияТоваровУслугСсылка(GoodsServiceSaleRef value) {
            this.реализацияТоваровУслугСсылка = value;
        }

        /**
         * Gets the value of the отчетКомиссионераСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CommissionReportRef }
         *     
         */
        public CommissionReportRef getОтчетКомиссионераСсылка() {
            return отчетКомиссионераСсылка;
        }

        /**
         * Sets the value of the отчетКомиссионераСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommissionReportRef }
         *     
         */
        public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
            this.отчетКомиссионераСсылка = value;
        }

        /**
         * Gets the value of the отчетКомитентуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CommissionReportKeyProperties }
         *     
         */
        public CommissionReportKeyProperties getОтчетКомитентуСсылка() {
            return отчетКомитентуСсылка;
        }

        /**
         * Sets the value of the отчетКомитентуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommissionReportKeyProperties }
         *     
         */
        public void setОтчетКомитентуСсылка(CommissionReportKeyProperties value) {
            this.отчетКомитентуСсылка = value;
        }

        /**
         * Gets the value of the корректировкаРеализацииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link KeyPropertiesSaleCorrection }
         *     
         */
        public KeyPropertiesSaleCorrection getКорректировкаРеализацииСсылка() {
            return корректировкаРеализацииСсылка;
        }

        /**
         * Sets the value of the корректировкаРеализацииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyPropertiesSaleCorrection }
         *     
         */
        public void setКорректировкаРеализацииСсылка(KeyPropertiesSaleCorrection value) {
            this.корректировкаРеализацииСсылка = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0441\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430\u0412\u044b\u0434\u0430\u043d\u043d\u044b\u0439\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041e\u0442\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0443\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u0423\u0441\u043b\u0443\u0433\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u043e\u043d\u0435\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0442\u0435\u043d\u0442\u0443\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438\u0421\u0441\u044b\u043b\u043a\u0430"
    })
    public static class RealizationDocument {

        // Same layout as CorrectableRealizationDocument: an anonymous type bound only inside its
        // enclosing element, with seven optional references, each left out when null. Nothing
        // limits how many are set at once.
        @XmlElement(name = "\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430\u0412\u044b\u0434\u0430\u043d\u043d\u044b\u0439\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CorrectableDocument счетФактураВыданныйСсылка;
        @XmlElement(name = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041e\u0442\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CustomerReturnRef возвратТоваровОтПокупателяСсылка;
        @XmlElement(name = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0443\u0421\u0441\u044b\u043b\u043a\u0430")
        protected SupplierReturnRef возвратТоваровПоставщикуСсылка;
        @XmlElement(name = "\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u0422\u043e\u0432\u0430\u0440\u043e\u0432\u0423\u0441\u043b\u0443\u0433\u0421\u0441\u044b\u043b\u043a\u0430")
        protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
        @XmlElement(name = "\u041e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u043e\u043d\u0435\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CommissionReportRef отчетКомиссионераСсылка;
        @XmlElement(name = "\u041e\u0442\u0447\u0435\u0442\u041a\u043e\u043c\u0438\u0442\u0435\u043d\u0442\u0443\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CommissionReportKeyProperties отчетКомитентуСсылка;
        // Like the field of the same name in CorrectableRealizationDocument, this can point at
        // another sale correction through the KeyPropertiesSaleCorrection type.
        @XmlElement(name = "\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438\u0421\u0441\u044b\u043b\u043a\u0430")
        protected KeyPropertiesSaleCorrection корректировкаРеализацииСсылка;

        /**
         * Gets the value of the счетФактураВыданныйСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableDocument }
         *     
         */
        public CorrectableDocument getСчетФактураВыданныйСсылка() {
            return счетФактураВыданныйСсылка;
        }

        /**
         * Sets the value of the счетФактураВыданныйСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableDocument }
         *     
         */
        public void setСчетФактураВыданныйСсылка(CorrectableDocument value) {
            // Setting one reference leaves the other six as they are. To switch which document is
            // referenced, clear the old field explicitly, or both will be marshalled.
            this.счетФактураВыданныйСсылка = value;
        }

        /**
         * Gets the value of the возвратТоваровОтПокупателяСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerReturnRef }
         *     
         */
        public CustomerReturnRef getВозвратТоваровОтПокупателяСсылка() {
            return возвратТоваровОтПокупателяСсылка;
        }

        /**
         * Sets the value of the возвратТоваровОтПокупателяСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerReturnRef }
         *     
         */
        public void setВозвратТоваровОтПокупателяСсылка(CustomerReturnRef value) {
            this.возвратТоваровОтПокупателяСсылка = value;
        }

        /**
         * Gets the value of the возвратТоваровПоставщикуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link SupplierReturnRef }
         *     
         */
        public SupplierReturnRef getВозвратТоваровПоставщикуСсылка() {
            return возвратТоваровПоставщикуСсылка;
        }

        /**
         * Sets the value of the возвратТоваровПоставщикуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link SupplierReturnRef }
         *     
         */
        public void setВозвратТоваровПоставщикуСсылка(SupplierReturnRef value) {
            this.возвратТоваровПоставщикуСсылка = value;
        }

        /**
         * Gets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link GoodsServiceSaleRef }
         *     
         */
        public GoodsServiceSaleRef getРеализацияТоваровУслугСсылка() {
            return реализацияТоваровУслугСсылка;
        }

        /**
         * Sets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link GoodsServiceSaleRef }
         *     
         */
        public void setРеализацияТоваровУслугСсылка(GoodsServiceSaleRef value) {
            this.реализацияТоваровУслугСсылка = value;
        }

        /**
         * Gets the value of the отчетКомиссионераСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CommissionReportRef }
         *     
         */
        public CommissionReportRef getОтчетКомиссионераСсылка() {
            return отчетКомиссионераСсылка;
        }

        /**
         * Sets the value of the отчетКомиссионераСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommissionReportRef }
         *     
         */
        public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
            this.отчетКомиссионераСсылка = value;
        }

        /**
         * Gets the value of the отчетКомитентуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CommissionReportKeyProperties }
         *     
         */
        public CommissionReportKeyProperties getОтчетКомитентуСсылка() {
            return отчетКомитентуСсылка;
        }

        /**
         * Sets the value of the отчетКомитентуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommissionReportKeyProperties }
         *     
         */
        public void setОтчетКомитентуСсылка(CommissionReportKeyProperties value) {
            this.отчетКомитентуСсылка = value;
        }

        /**
         * Gets the value of the корректировкаРеализацииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link KeyPropertiesSaleCorrection }
         *     
         */
        public KeyPropertiesSaleCorrection getКорректировкаРеализацииСсылка() {
            return корректировкаРеализацииСсылка;
        }

        /**
         * Sets the value of the корректировкаРеализацииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyPropertiesSaleCorrection }
         *     
         */
        public void setКорректировкаРеализацииСсылка(KeyPropertiesSaleCorrection value) {
            this.корректировкаРеализацииСсылка = value;
        }

    }

}
