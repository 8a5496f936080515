/*
 * Maps one XML document element to a JAXB object whose fields JAXB reads and writes directly, with
 * getters and setters for application code. Named child elements fill typed fields. Any extra
 * child element goes into the any list and any extra attribute into the otherAttributes map, so
 * content outside the declared fields is kept through a read and write cycle. Two fields share the
 * WarehouseKeyProperties type and are told apart only by their element names.
 */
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
 * propOrder fixes the element order on marshalling, and any comes last, so unmatched elements are
 * written after all named ones. A renamed field must be renamed here too, or JAXB fails when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвизоПоМПЗВходящее", propOrder = {
    "ключевыеСвойства",
    "данныеВходящегоДокумента",
    "ответственный",
    "комментарий",
    "организацияОтправитель",
    "подразделение",
    "склад",
    "складОтправитель",
    "товары",
    "данныеПоСФ",
    "дополнительныеРеквизиты",
    "any"
})
public class IncomingDocument
    extends Object
{

    // required=true marks the element as mandatory in a generated schema, but unmarshalling
    // without a schema still leaves the field null when the element is absent.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyProperties ключевыеСвойства;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ОрганизацияОтправитель", required = true)
    protected OrganizationInfo организацияОтправитель;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад", required = true)
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "СкладОтправитель", required = true)
    protected WarehouseKeyProperties складОтправитель;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList товары;
    @XmlElement(name = "ДанныеПоСФ")
    protected RowContainer данныеПоСФ;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax set, an unknown element whose name JAXB knows becomes its bound object, while
    // others stay as DOM elements, so the list can hold mixed types.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created at construction, unlike the lists, so an object built in code returns a
    // map rather than null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public KeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public OrganizationInfo getОрганизацияОтправитель() {
        return организацияОтправитель;
    }

    public void setОрганизацияОтправитель(OrganizationInfo value) {
        this.организацияОтправитель = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    public WarehouseKeyProperties getСкладОтправитель() {
        return складОтправитель;
    }

    public void setСкладОтправитель(WarehouseKeyProperties value) {
        this.складОтправитель = value;
    }

    public GoodsList getТовары() {
        return товары;
    }

    public void setТовары(GoodsList value) {
        this.товары = value;
    }

    public RowContainer getДанныеПоСФ() {
        return данныеПоСФ;
    }

    public void setДанныеПоСФ(RowContainer value) {
        this.данныеПоСФ = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    // Creates the list lazily, so a document without extra elements returns an empty list rather
    // than null, and additions made through the returned list are marshalled.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, so putting a QName key here adds that attribute to the marshalled
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
