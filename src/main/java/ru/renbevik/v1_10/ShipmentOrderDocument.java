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
 * Tipo dei documenti di tipo Распоряжение на отгрузку
 *
 *
 * <p>Classe Java per Документ.РаспоряжениеНаОтгрузку complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РаспоряжениеНаОтгрузку", propOrder = {
    "представление",
    "видОперации",
    "склад",
    "контрагент",
    "организацияПолучатель",
    "складПолучатель",
    "ожидаемаяДатаОтгрузки",
    "ценаВключаетНДС",
    "менеджер",
    "датаВыполнения",
    "комментарий",
    "товары",
    "маркировка",
    "акцизныеМарки",
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "any"
})
public class ShipmentOrderDocument
    extends Object
{

    // Element order on output follows propOrder, not the order of these declarations. Keep both in
    // step when adding or renaming a field. A null optional field is left out of the output.
    @XmlElement(name = "Представление")
    protected String представление;
    // required = true shapes the schema only. Without a schema on the marshaller, a null value
    // here is omitted rather than rejected.
    @XmlElement(name = "ВидОперации", required = true)
    protected ShipmentOrderOperationType видОперации;
    // Has the same type as складПолучатель, so only the element name tells the two apart.
    @XmlElement(name = "Склад", required = true)
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "ОрганизацияПолучатель")
    protected OrganizationInfo организацияПолучатель;
    @XmlElement(name = "СкладПолучатель")
    protected WarehouseKeyProperties складПолучатель;
    // Declared as xsd:date, while датаВыполнения is xsd:dateTime. Build this calendar with date
    // fields only so the value fits that type.
    @XmlElement(name = "ОжидаемаяДатаОтгрузки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаОтгрузки;
    // This is a Boolean wrapper, so it has three states. Null means the element was absent, which
    // is not the same as false.
    @XmlElement(name = "ЦенаВключаетНДС")
    protected Boolean ценаВключаетНДС;
    @XmlElement(name = "Менеджер")
    protected ResponsiblePerson менеджер;
    // Declared as xsd:dateTime, so the time of day and any time zone set on the calendar are part
    // of the value.
    @XmlElement(name = "ДатаВыполнения")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВыполнения;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Required by the schema. Fill its lines through ShipmentOrderGoods.getСтрока, since that
    // class has no setter.
    @XmlElement(name = "Товары", required = true)
    protected ShipmentOrderGoods товары;
    @XmlElement(name = "Маркировка")
    protected ItemRowList маркировка;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    // Required by the schema. It has the same null handling as видОперации when no schema is
    // attached.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ShipmentKeyProperties ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // lax = true means an unknown element whose name matches a class known to the JAXBContext is
    // unmarshalled into that class. Any other unknown element stays a DOM Element. Because any is
    // last in propOrder, these are written after every typed element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that no field binds. It is created with the object, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     *     {@link ShipmentOrderOperationType }
     *     
     */
    public ShipmentOrderOperationType getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentOrderOperationType }
     *     
     */
    public void setВидОперации(ShipmentOrderOperationType value) {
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
     * Gets the value of the организацияПолучатель property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *     
     */
    public OrganizationInfo getОрганизацияПолучатель() {
        return организацияПолучатель;
    }

    /**
     * Sets the value of the организацияПолучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *     
     */
    public void setОрганизацияПолучатель(OrganizationInfo value) {
        this.организацияПолучатель = value;
    }

    /**
     * Gets the value of the складПолучатель property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСкладПолучатель() {
        return складПолучатель;
    }

    /**
     * Sets the value of the складПолучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСкладПолучатель(WarehouseKeyProperties value) {
        this.складПолучатель = value;
    }

    /**
     * Gets the value of the ожидаемаяДатаОтгрузки property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getОжидаемаяДатаОтгрузки() {
        return ожидаемаяДатаОтгрузки;
    }

    /**
     * Sets the value of the ожидаемаяДатаОтгрузки property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setОжидаемаяДатаОтгрузки(XMLGregorianCalendar value) {
        this.ожидаемаяДатаОтгрузки = value;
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
        // Returns the wrapper as stored. Unboxing it straight to boolean throws
        // NullPointerException when the element was absent.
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
     *     {@link ShipmentOrderGoods }
     *     
     */
    public ShipmentOrderGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentOrderGoods }
     *     
     */
    public void setТовары(ShipmentOrderGoods value) {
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
     *     {@link ShipmentKeyProperties }
     *     
     */
    public ShipmentKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(ShipmentKeyProperties value) {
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
        // The list is created on first access. An empty list and a null one both marshal to no
        // extra elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This is the live list, not a copy. Changes go straight into the document, which is why
        // there is no setter.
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
        // The same live map is returned on every call. Entries added or removed here change the
        // attributes written on marshal.
        return otherAttributes;
    }

}
