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
 * Document recount goods
 * 
 * <p>Java class for Документ.ПересчетТоваров complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПересчетТоваров", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0441\u043a\u043b\u0430\u0434",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "\u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438",
    "\u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "any"
})
public class GoodsRecountDocument extends Object {

    // Child elements are written in the order given by propOrder in the type annotation, not in
    // the order these fields are declared. Each propOrder entry must equal a field name exactly,
    // so renaming a field without updating that list makes JAXBContext creation fail. required =
    // true only marks the element as mandatory in the schema. Without schema validation, a
    // document that lacks it unmarshals with this field left null.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected InventoryCountInfo ключевыеСвойства;
    // Optional element: a null value is omitted on marshal, and a missing element on input leaves
    // null here.
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department подразделение;
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434", required = true)
    protected WarehouseKeyProperties склад;
    // A null value omits the whole element on marshal. A present but empty row list writes the
    // element with no rows.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b", required = true)
    protected GoodsRecountGoodsList товары;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "\u0410\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "\u041c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected ItemRowList маркировкиУпаковок;
    // Catches any child element not bound by the fields above. With lax = true, an element whose
    // name maps to a class known to the JAXBContext is unmarshalled into that class, and the rest
    // are kept as DOM Element nodes. It is last in propOrder, so on output these elements follow
    // the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, unlike the any list, so getOtherAttributes never returns null. It receives
    // the element's attributes that no typed property binds.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryCountInfo }
     *     
     */
    public InventoryCountInfo getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryCountInfo }
     *     
     */
    public void setКлючевыеСвойства(InventoryCountInfo value) {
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
     *     {@link GoodsRecountGoodsList }
     *     
     */
    public GoodsRecountGoodsList getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsRecountGoodsList }
     *     
     */
    public void setТовары(GoodsRecountGoodsList value) {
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
     * Gets the value of the маркировкиУпаковок property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRowList }
     *     
     */
    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    /**
     * Sets the value of the маркировкиУпаковок property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRowList }
     *     
     */
    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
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
        // Created lazily, so a document read without extra elements holds null until first access.
        // The new empty list marshals nothing, so calling this only to inspect it does not change
        // the output.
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
        // Returns the field itself, not a copy; entries added here are written as attributes on
        // marshal.
        return otherAttributes;
    }

}
