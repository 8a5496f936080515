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
 * <p>Java class for Документ.РаспоряжениеНаПриемку complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РаспоряжениеНаПриемку", propOrder = {
    "представление",
    "видОперации",
    "склад",
    "контрагент",
    "организацияОтправитель",
    "складОтправитель",
    "ожидаемаяДатаПоступления",
    "ценаВключаетНДС",
    "менеджер",
    "данныеВходящегоДокумента",
    "датаВыполнения",
    "комментарий",
    "товары",
    "маркировка",
    "акцизныеМарки",
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "any"
})
public class GoodsReceiptDocument2
    extends Object
{

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below are bypassed during marshalling and any logic added to them does not run
    // there. Elements are written in propOrder order, not in the order the fields are declared.
    @XmlElement(name = "Представление")
    protected String представление;
    // required only marks the element as mandatory in the generated schema. A null field is not
    // rejected on marshal or unmarshal unless a schema is set for validation, so this value can
    // still be null here.
    @XmlElement(name = "ВидОперации", required = true)
    protected ReceiptOrderOperationType видОперации;
    @XmlElement(name = "Склад", required = true)
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "ОрганизацияОтправитель")
    protected OrganizationInfo организацияОтправитель;
    @XmlElement(name = "СкладОтправитель")
    protected WarehouseKeyProperties складОтправитель;
    // Declared as xs:date, unlike the xs:dateTime of ДатаВыполнения below, so only the day is part
    // of this value and any time fields on the calendar are not.
    @XmlElement(name = "ОжидаемаяДатаПоступления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоступления;
    @XmlElement(name = "ЦенаВключаетНДС")
    protected Boolean ценаВключаетНДС;
    @XmlElement(name = "Менеджер")
    protected ResponsiblePerson менеджер;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "ДатаВыполнения")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВыполнения;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Required in the schema like ВидОперации, yet the table it holds may contain no rows at all.
    @XmlElement(name = "Товары", required = true)
    protected GoodsTable товары;
    @XmlElement(name = "Маркировка")
    protected ItemRowList маркировка;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    // Required in the schema like ВидОперации, and it can likewise be null until set.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesRef ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Any element that no typed field claims lands here. With lax set, an element whose name
    // matches a known root class is unmarshalled into that class, and any other element stays a
    // DOM Element. This entry is last in propOrder, so extra elements are written after all the
    // typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects the attributes not bound to a field. It is set here and never reassigned, so the
    // getter below always returns this same map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the представление property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПредставление() {
        return представление;
    }

    /**
     * Sets the value of the представление property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПредставление(String value) {
        this.представление = value;
    }

    /**
     * Gets the value of the видОперации property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptOrderOperationType }
     *     
     */
    public ReceiptOrderOperationType getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptOrderOperationType }
     *     
     */
    public void setВидОперации(ReceiptOrderOperationType value) {
        this.видОперации = value;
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
     * Gets the value of the организацияОтправитель property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *     
     */
    public OrganizationInfo getОрганизацияОтправитель() {
        return организацияОтправитель;
    }

    /**
     * Sets the value of the организацияОтправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *     
     */
    public void setОрганизацияОтправитель(OrganizationInfo value) {
        this.организацияОтправитель = value;
    }

    /**
     * Gets the value of the складОтправитель property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСкладОтправитель() {
        return складОтправитель;
    }

    /**
     * Sets the value of the складОтправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСкладОтправитель(WarehouseKeyProperties value) {
        this.складОтправитель = value;
    }

    /**
     * Gets the value of the ожидаемаяДатаПоступления property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getОжидаемаяДатаПоступления() {
        return ожидаемаяДатаПоступления;
    }

    /**
     * Sets the value of the ожидаемаяДатаПоступления property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setОжидаемаяДатаПоступления(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // later changes made to that object show up in this document.
        this.ожидаемаяДатаПоступления = value;
    }

    /**
     * Gets the value of the ценаВключаетНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isЦенаВключаетНДС() {
        // The value has three states: null means the element was absent. Unboxing the result into
        // a primitive boolean throws NullPointerException in that case.
        return ценаВключаетНДС;
    }

    /**
     * Sets the value of the ценаВключаетНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setЦенаВключаетНДС(Boolean value) {
        this.ценаВключаетНДС = value;
    }

    /**
     * Gets the value of the менеджер property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getМенеджер() {
        return менеджер;
    }

    /**
     * Sets the value of the менеджер property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setМенеджер(ResponsiblePerson value) {
        this.менеджер = value;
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
     * Gets the value of the датаВыполнения property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВыполнения() {
        return датаВыполнения;
    }

    /**
     * Sets the value of the датаВыполнения property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВыполнения(XMLGregorianCalendar value) {
        this.датаВыполнения = value;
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsTable }
     *     
     */
    public GoodsTable getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsTable }
     *     
     */
    public void setТовары(GoodsTable value) {
        this.товары = value;
    }

    /**
     * Gets the value of the маркировка property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRowList }
     *     
     */
    public ItemRowList getМаркировка() {
        return маркировка;
    }

    /**
     * Sets the value of the маркировка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRowList }
     *     
     */
    public void setМаркировка(ItemRowList value) {
        this.маркировка = value;
    }

    /**
     * Gets the value of the акцизныеМарки property.
     * 
     * @return
     *     possible object is
     *     {@link ExciseMarks }
     *     
     */
    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    /**
     * Sets the value of the акцизныеМарки property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExciseMarks }
     *     
     */
    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesRef }
     *     
     */
    public KeyPropertiesRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesRef }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesRef value) {
        this.ключевыеСвойства = value;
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
        // The field stays null until this getter runs or unmarshalling finds an extra element.
        // Code that reads the field directly must allow for null, while this getter never returns
        // null.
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
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
