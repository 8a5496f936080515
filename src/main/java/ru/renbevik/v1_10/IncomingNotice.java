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
 * <p>Java class for Документ.АвизоПоМПЗИсходящее complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвизоПоМПЗИсходящее", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "организацияПолучатель",
    "подразделение",
    "склад",
    "складПолучатель",
    "товары",
    "данныеПоСФ",
    "дополнительныеРеквизиты",
    "any"
})
public class IncomingNotice
    extends Object
{

    // Fields are bound directly, so setter logic is skipped on unmarshal. Every bound field must
    // appear in propOrder, whose order is the element order on marshal. required does not stop
    // this field from being null after unmarshalling without a schema.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected IncomingNoticeKeyProperties ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Null when the element is absent; an empty element gives an empty string instead, so the two
    // cases can be told apart.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ОрганизацияПолучатель", required = true)
    protected OrganizationInfo организацияПолучатель;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    // склад and складПолучатель share a type but are distinct elements, so swapping the fields
    // swaps what is written under each name. Both may still be null, since required is not
    // enforced on read.
    @XmlElement(name = "Склад", required = true)
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "СкладПолучатель", required = true)
    protected WarehouseKeyProperties складПолучатель;
    // A required container. Its lines are only reachable through getТовары().getСтрока(), so a
    // null here must be checked before walking the lines.
    @XmlElement(name = "Товары", required = true)
    protected GoodsList2 товары;
    @XmlElement(name = "ДанныеПоСФ")
    protected RowContainer данныеПоСФ;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Spelled java.lang.Object so the element type stays the platform root type even if a class
    // named Object exists in this package, which would otherwise win over the implicit java.lang
    // import. Lax mode turns known elements into bound objects and keeps unknown ones as DOM
    // elements. It sits last in propOrder, so these are written after all named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and never reassigned, so getOtherAttributes never returns null. Keys carry
    // the namespace, so same-named attributes from two namespaces stay separate.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link IncomingNoticeKeyProperties }
     *
     */
    public IncomingNoticeKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link IncomingNoticeKeyProperties }
     *
     */
    public void setКлючевыеСвойства(IncomingNoticeKeyProperties value) {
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
     * Gets the value of the товары property.
     *
     * @return
     *     possible object is
     *     {@link GoodsList2 }
     *
     */
    public GoodsList2 getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsList2 }
     *
     */
    public void setТовары(GoodsList2 value) {
        this.товары = value;
    }

    /**
     * Gets the value of the данныеПоСФ property.
     *
     * @return
     *     possible object is
     *     {@link RowContainer }
     *
     */
    public RowContainer getДанныеПоСФ() {
        return данныеПоСФ;
    }

    /**
     * Sets the value of the данныеПоСФ property.
     *
     * @param value
     *     allowed object is
     *     {@link RowContainer }
     *
     */
    public void setДанныеПоСФ(RowContainer value) {
        this.данныеПоСФ = value;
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
        // Created on first call, so the field is null until then. Direct field reads must handle
        // null. Edits to the returned list change this object.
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
