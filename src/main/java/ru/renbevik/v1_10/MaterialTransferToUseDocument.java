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
 * <p>Java class for Документ.ПередачаМатериаловВЭксплуатацию complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Документ.ПередачаМатериаловВЭксплуатацию">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}КлючевыеСвойства"/>
 *         <element ref="{}Ответственный" minOccurs="0"/>
 *         <element ref="{}Комментарий" minOccurs="0"/>
 *         <element ref="{}Подразделение" minOccurs="0"/>
 *         <element ref="{}Склад" minOccurs="0"/>
 *         <element ref="{}Товары"/>
 *         <element ref="{}ДополнительныеРеквизиты" minOccurs="0"/>
 *         <element ref="{}Налогообложение" minOccurs="0"/>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442.\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0430\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432\u0412\u042d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u044e", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0441\u043a\u043b\u0430\u0434",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "\u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
    "any"
})
public class MaterialTransferToUseDocument
    extends Object
{

    // JAXB reads and writes these fields directly, so setters are bypassed during unmarshalling
    // and any check added to a setter will not run there. Every mapped field must appear in
    // propOrder under its exact field name, or creating the JAXBContext fails. Names spelled with
    // Unicode escapes are ordinary string literals once Java reads the source.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected TransferDocumentRef ключевыеСвойства;
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    // For String elements, null and an empty string differ: null omits the element, while an empty
    // string writes an empty element.
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department подразделение;
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434")
    protected WarehouseKeyProperties склад;
    // required = true marks the element as mandatory in the schema. JAXB does not enforce it
    // unless a schema is set on the unmarshaller or marshaller, so this can still be null after
    // reading a document without it, and a null here is simply not written.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b", required = true)
    protected MaterialTransferGoods товары;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "\u041d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435")
    protected TaxationVat налогообложение;
    // Elements left over after the typed ones are collected here in document order. With lax =
    // true, an element whose name is known to the JAXBContext becomes its bound object, and any
    // other stays a DOM Element. They are written after Налогообложение because any is last in
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created here so getOtherAttributes never returns null. Attributes on this element that match
    // no field are stored by qualified name and written back out on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link TransferDocumentRef }
     *     
     */
    public TransferDocumentRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDocumentRef }
     *     
     */
    public void setКлючевыеСвойства(TransferDocumentRef value) {
        // Setters store the value as given, with no checks. Passing null clears the property, and
        // the element is then left out of the output.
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialTransferGoods }
     *     
     */
    public MaterialTransferGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialTransferGoods }
     *     
     */
    public void setТовары(MaterialTransferGoods value) {
        this.товары = value;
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first use, so this never returns null, and later calls return the
        // same list. Changes to it are written on the next marshal. With no setter, the contents
        // can only be replaced by clearing and refilling this list.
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
        // Returns the live map, not a copy, so adding or removing entries changes what is
        // marshalled.
        return otherAttributes;
    }

}
