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
 * <p>Java class for Документ.ПередачаМатериаловВПроизводство complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Документ.ПередачаМатериаловВПроизводство">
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
 *         <any/>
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
@XmlType(name = "Документ.ПередачаМатериаловВПроизводство", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "подразделение",
    "склад",
    "товары",
    "дополнительныеРеквизиты",
    "налогообложение",
    "any"
})
public class MaterialsTransferHeader
    extends Object
{

    // As in the other bound types, the fields themselves are bound, and propOrder must name them
    // in the schema's sequence order. KeyProperties and Товары are required, yet a null is only
    // left out on marshal, giving output the schema rejects.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected MaterialsTransferKeyProperties ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // A null comment leaves the element out entirely. An empty string writes an empty Комментарий
    // element instead.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // Holds the line list. The schema also expects at least one line inside it, which is not
    // checked here either.
    @XmlElement(name = "Товары", required = true)
    protected MaterialsTransferGoods товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    // Extra elements after Налогообложение land here, as bound objects for names the JAXBContext
    // knows (lax) and as DOM Elements otherwise. java.lang.Object is written in full so that the
    // list element type stays the platform type whatever the simple name Object resolves to in
    // this package.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unmapped attributes, keyed by QName. Created eagerly, so it is never null and can be filled
    // before marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialsTransferKeyProperties }
     *     
     */
    public MaterialsTransferKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialsTransferKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(MaterialsTransferKeyProperties value) {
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
     *     {@link MaterialsTransferGoods }
     *     
     */
    public MaterialsTransferGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialsTransferGoods }
     *     
     */
    public void setТовары(MaterialsTransferGoods value) {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Lazily created so that this getter never returns null. The field itself may still be
        // null after unmarshalling a header with no extra elements.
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
        return otherAttributes;
    }

}
