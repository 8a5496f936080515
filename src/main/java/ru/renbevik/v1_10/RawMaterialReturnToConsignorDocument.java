/*
 * JAXB binding for a raw-material return document. Each field maps to one child element, written
 * in the order fixed by propOrder, and field-level access means JAXB reads and writes the fields
 * without calling the accessors. Single-value fields have plain getters and setters with no
 * checks. The goods rows sit in a separate wrapper object rather than directly on the document.
 * Elements the mapping does not cover are collected in the any list and unknown attributes in
 * otherAttributes, so such content survives an unmarshal and marshal round trip.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Документ "Возврат сырья давальцу".
 *
 * <p>Java class for Документ.ВозвратСырьяДавальцу complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратСырьяДавальцу", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u0432\u0430\u043b\u044e\u0442\u0430",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0441\u043a\u043b\u0430\u0434",
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0433\u0440\u0443\u0437\u043e\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u0433\u0440\u0443\u043f\u043f\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043a\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "any"
})
public class RawMaterialReturnToConsignorDocument {

    // required=true marks the element as mandatory in a schema generated from this class.
    // Marshalling does not enforce it: a null field is left out of the output, because the element
    // is not declared nillable.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected KeyPropertiesReturnDocument ключевыеСвойства;
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430", required = true)
    protected Currency валюта;
    // BigDecimal holds the decimal text from the XML exactly, with no binary floating-point
    // rounding. A null value means the element was absent.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department подразделение;
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434")
    protected WarehouseKeyProperties склад;
    // The counterparty and the consignee below share the Counterparty type. Only this one is
    // marked required; the consignee may be null and is then omitted.
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "\u0413\u0440\u0443\u0437\u043e\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c")
    protected Counterparty грузополучатель;
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    // Free text. It is omitted when null; an empty string would still produce an element.
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "\u0413\u0440\u0443\u043f\u043f\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043a\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    // This holds the wrapper object, not the row list, so the rows nest one element deeper than
    // this field. A null here writes no goods element at all.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b", required = true)
    protected RawMaterialReturnGoods товары;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax=true, a leftover element whose name matches a class known to the JAXBContext is
    // unmarshalled into that class. Any other leftover element is kept as a DOM Element. This
    // field is last in propOrder, so such content is written after all mapped elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created eagerly and has no setter, so the getter never returns null. Keys are the
    // qualified names of attributes that have no mapped field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // This accessor and the others like it store and return references unchanged, with no copying
    // or validation. A change to a returned object changes this document.
    public KeyPropertiesReturnDocument getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesReturnDocument value) {
        ключевыеСвойства = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        ответственный = value;
    }

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency value) {
        валюта = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        сумма = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        подразделение = value;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties value) {
        склад = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        контрагент = value;
    }

    public Counterparty getГрузополучатель() {
        return грузополучатель;
    }

    public void setГрузополучатель(Counterparty value) {
        грузополучатель = value;
    }

    public SettlementProperties getДанныеВзаиморасчетов() {
        return данныеВзаиморасчетов;
    }

    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        данныеВзаиморасчетов = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        комментарий = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        банковскийСчетОрганизации = value;
    }

    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        группаНастроекФинансовогоУчетаРасчетов = value;
    }

    // Unlike getAny, this can return null. A caller must set a RawMaterialReturnGoods before
    // adding rows through its getСтрока list.
    public RawMaterialReturnGoods getТовары() {
        return товары;
    }

    public void setТовары(RawMaterialReturnGoods value) {
        товары = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        дополнительныеРеквизиты = value;
    }

    // The list is created lazily on first call and returned live. Adding to it is the only way to
    // attach extra elements, since there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    // The returned map is the field itself. Entries put into it are written as attributes on the
    // next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
