/*
 * Maps one XML document element to a Java object through JAXB field binding. Unmarshalling fills
 * the protected fields from child elements, and marshalling writes them back in the propOrder
 * sequence. Each mapped child has a plain getter and setter that store or return the reference
 * with no checks or copying. Child elements without a named field go to the any list, and
 * unmatched attributes go to otherAttributes, so a read-then-write round trip keeps content the
 * class does not model. Nested parts such as the goods list and the return waste list are separate
 * bound types held by reference.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding and can be changed without altering the XML. propOrder fixes the order of child
 * elements on output, and each mapped field must be listed in it, so a new field needs a new
 * entry. The list ends with any, so unknown elements are written after all the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеОтПереработчика", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u043d\u044b\u0435\u041e\u0442\u0445\u043e\u0434\u044b",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u0432\u0430\u043b\u044e\u0442\u0430",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0441\u043a\u043b\u0430\u0434",
    "\u0434\u043e\u0433\u043e\u0432\u043e\u0440",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0421\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u043e\u043c",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u041f\u043e\u0422\u0430\u0440\u0435",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u041f\u043e\u0410\u0432\u0430\u043d\u0441\u0430\u043c",
    "\u0433\u0440\u0443\u043f\u043f\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043a\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "\u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
    "any"
})
public class ProcessingReceiptHeader
        extends Object {

    // required = true marks ключевыеСвойства and валюта as mandatory in the mapping, but the
    // setters accept null, and nothing in this class enforces their presence.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected KeyProperties8 ключевыеСвойства;
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b")
    protected ReceiptLineList товары;
    @XmlElement(name = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u043d\u044b\u0435\u041e\u0442\u0445\u043e\u0434\u044b")
    protected ReturnWasteList возвратныеОтходы;
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430", required = true)
    protected Currency валюта;
    // BigDecimal keeps the amount read from XML with its exact decimal digits and scale, with no
    // rounding or scale applied here. The field stays null when the element is absent.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department подразделение;
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "\u0414\u043e\u0433\u043e\u0432\u043e\u0440")
    protected Contract договор;
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    // These three fields hold plain strings; no format or account check is applied on read or
    // write.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0421\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u043e\u043c")
    protected String счетУчетаРасчетовСКонтрагентом;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u041f\u043e\u0422\u0430\u0440\u0435")
    protected String счетУчетаРасчетовПоТаре;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u041f\u043e\u0410\u0432\u0430\u043d\u0441\u0430\u043c")
    protected String счетУчетаРасчетовПоАвансам;
    @XmlElement(name = "\u0413\u0440\u0443\u043f\u043f\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043a\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "\u041d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435")
    protected TaxationKind налогообложение;
    // With lax = true, an unknown child element whose name the JAXB context knows is turned into
    // that bound object; any other element is kept as a DOM Element. Both kinds sit in this one
    // list.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created up front, unlike any, so getOtherAttributes never returns null; JAXB puts every
    // attribute with no mapped field into this map, keyed by its qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // This getter, like each one below, returns the stored object itself, so changes made to a
    // nested object through it show up in this header and in any later marshal.
    public KeyProperties8 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyProperties8 value) {
        this.ключевыеСвойства = value;
    }

    public ReceiptLineList getТовары() {
        return товары;
    }

    public void setТовары(ReceiptLineList value) {
        this.товары = value;
    }

    public ReturnWasteList getВозвратныеОтходы() {
        return возвратныеОтходы;
    }

    public void setВозвратныеОтходы(ReturnWasteList value) {
        this.возвратныеОтходы = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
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

    public Contract getДоговор() {
        return договор;
    }

    public void setДоговор(Contract value) {
        this.договор = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public String getСчетУчетаРасчетовСКонтрагентом() {
        return счетУчетаРасчетовСКонтрагентом;
    }

    public void setСчетУчетаРасчетовСКонтрагентом(String value) {
        this.счетУчетаРасчетовСКонтрагентом = value;
    }

    public String getСчетУчетаРасчетовПоТаре() {
        return счетУчетаРасчетовПоТаре;
    }

    public void setСчетУчетаРасчетовПоТаре(String value) {
        this.счетУчетаРасчетовПоТаре = value;
    }

    public String getСчетУчетаРасчетовПоАвансам() {
        return счетУчетаРасчетовПоАвансам;
    }

    public void setСчетУчетаРасчетовПоАвансам(String value) {
        this.счетУчетаРасчетовПоАвансам = value;
    }

    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public TaxationKind getНалогообложение() {
        return налогообложение;
    }

    public void setНалогообложение(TaxationKind value) {
        this.налогообложение = value;
    }

    // Creates the list on first call and then returns that same live list. There is no setter, so
    // callers add or remove extra elements on the returned list. A header read from XML with no
    // extra elements still gets an empty list rather than null.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, not a copy. Entries a caller puts here are written as attributes on
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
