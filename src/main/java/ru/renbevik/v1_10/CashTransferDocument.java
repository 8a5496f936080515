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
 * Because access is FIELD, JAXB reads and writes the fields directly, so the getters and setters
 * take no part in binding. The propOrder entries must match the Java field names exactly and fix
 * the order of child elements on output. Renaming a field without updating this list stops the
 * JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПеремещениеДенежныхДокументов", propOrder = {
    "ключевыеСвойства",
    "подотчетноеЛицоОтправитель",
    "подотчетноеЛицоПолучатель",
    "ответственный",
    "комментарий",
    "выдано",
    "принятоОт",
    "денежныеДокументы",
    "счетУчетаДенежныхДокументов",
    "дополнительныеРеквизиты",
    "any"
})
public class CashTransferDocument
    extends Object
{

    // required = true marks the element as mandatory in the generated schema. The setter still
    // accepts null, and nothing here checks it before marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyProperties ключевыеСвойства;
    @XmlElement(name = "ПодотчетноеЛицоОтправитель", required = true)
    protected PhysicalPerson подотчетноеЛицоОтправитель;
    @XmlElement(name = "ПодотчетноеЛицоПолучатель", required = true)
    protected PhysicalPerson подотчетноеЛицоПолучатель;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Выдано")
    protected String выдано;
    @XmlElement(name = "ПринятоОт")
    protected String принятоОт;
    // This element is required like the key properties, but the rows inside it sit in a nested
    // list that may still be empty.
    @XmlElement(name = "ДенежныеДокументы", required = true)
    protected CashDocuments денежныеДокументы;
    @XmlElement(name = "СчетУчетаДенежныхДокументов")
    protected String счетУчетаДенежныхДокументов;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax = true, extension elements whose names the JAXB context knows are unmarshalled into
    // bound objects, and the rest are kept as DOM elements. Because this field is last in
    // propOrder, they are written after all named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map collects attributes that no field maps, keyed by qualified name, and entries added
    // here are written back out on marshalling. It is created eagerly so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получить значение поля КлючевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link KeyProperties }
     *     
     */
    public KeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задать значение поля КлючевыеСвойства.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link KeyProperties }
     *     
     */
    public void setКлючевыеСвойства(KeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Получить значение поля ПодотчетноеЛицоОтправитель.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getПодотчетноеЛицоОтправитель() {
        return подотчетноеЛицоОтправитель;
    }

    /**
     * Задать значение поля ПодотчетноеЛицоОтправитель.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link PhysicalPerson }
     *     
     */
    public void setПодотчетноеЛицоОтправитель(PhysicalPerson value) {
        this.подотчетноеЛицоОтправитель = value;
    }

    /**
     * Получить значение поля ПодотчетноеЛицоПолучатель.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getПодотчетноеЛицоПолучатель() {
        return подотчетноеЛицоПолучатель;
    }

    /**
     * Задать значение поля ПодотчетноеЛицоПолучатель.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link PhysicalPerson }
     *     
     */
    public void setПодотчетноеЛицоПолучатель(PhysicalPerson value) {
        this.подотчетноеЛицоПолучатель = value;
    }

    /**
     * Получить значение поля Ответственный.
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
     * Задать значение поля Ответственный.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Получить значение поля Комментарий.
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
     * Задать значение поля Комментарий.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Получить значение поля Выдано.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВыдано() {
        return выдано;
    }

    /**
     * Задать значение поля Выдано.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link String }
     *     
     */
    public void setВыдано(String value) {
        this.выдано = value;
    }

    /**
     * Получить значение поля ПринятоОт.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПринятоОт() {
        return принятоОт;
    }

    /**
     * Задать значение поля ПринятоОт.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link String }
     *     
     */
    public void setПринятоОт(String value) {
        this.принятоОт = value;
    }

    /**
     * Получить значение поля ДенежныеДокументы.
     * 
     * @return
     *     possible object is
     *     {@link CashDocuments }
     *     
     */
    public CashDocuments getДенежныеДокументы() {
        return денежныеДокументы;
    }

    /**
     * Задать значение поля ДенежныеДокументы.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link CashDocuments }
     *     
     */
    public void setДенежныеДокументы(CashDocuments value) {
        this.денежныеДокументы = value;
    }

    /**
     * Получить значение поля СчетУчетаДенежныхДокументов.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаДенежныхДокументов() {
        return счетУчетаДенежныхДокументов;
    }

    /**
     * Задать значение поля СчетУчетаДенежныхДокументов.
     * 
     * @param value
     *     разрешённый объект is
     *     {@link String }
     *     
     */
    public void setСчетУчетаДенежныхДокументов(String value) {
        this.счетУчетаДенежныхДокументов = value;
    }

    /**
     * Получить значение поля ДополнительныеРеквизиты.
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
     * Задать значение поля ДополнительныеРеквизиты.
     * 
     * @param value
     *     разрешённый объект is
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
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so a document without extension elements keeps a
        // null field. Callers always get a list they can add to.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Получить атрибуты, не сопоставленные полям класса.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, not a copy, so changes go straight into the marshalled
        // output.
        return otherAttributes;
    }

}
