/*
 * Maps one customs-declaration XML element to Java through JAXB field access. The unmarshaller
 * fills the protected fields directly, and the marshaller reads them back in propOrder sequence.
 * Plain getters and setters expose each child element. Unknown child elements go into the any list
 * and unknown attributes into otherAttributes, so they survive a read-then-write round trip.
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
 * propOrder fixes the order in which child elements are written, and "any" is last, so
 * unrecognised elements come after ПогашениеЗадолженности. Each mapped field must also be listed
 * here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ТаможеннаяДекларация", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "таможенныйСбор",
    "таможенныйШтраф",
    "курсДокумента",
    "кратностьДокумента",
    "контрагент",
    "данныеВзаиморасчетов",
    "подразделение",
    "номерДекларации",
    "комментарий",
    "товары",
    "разделы",
    "группаНастроекФинансовогоУчетаРасчетов",
    "дополнительныеРеквизиты",
    "способПогашенияЗадолженности",
    "погашениеЗадолженности",
    "any"
})
public class CustomsDeclaration
        extends Object {

    // required = true marks the element as mandatory in a generated schema only. The setters still
    // accept null, and the same applies to Валюта, Контрагент, ДанныеВзаиморасчетов, Товары and
    // Разделы.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CustomsDeclarationRef ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // Amounts are BigDecimal so decimal text from the XML is kept without binary rounding; null
    // means the element is absent.
    @XmlElement(name = "ТаможенныйСбор")
    protected BigDecimal таможенныйСбор;
    @XmlElement(name = "ТаможенныйШтраф")
    protected BigDecimal таможенныйШтраф;
    @XmlElement(name = "КурсДокумента")
    protected BigDecimal курсДокумента;
    // Boxed Integer, so an absent КратностьДокумента stays null instead of becoming 0 and being
    // written back out.
    @XmlElement(name = "КратностьДокумента")
    protected Integer кратностьДокумента;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "НомерДекларации")
    protected String номерДекларации;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList10 товары;
    @XmlElement(name = "Разделы", required = true)
    protected DeclarationSections разделы;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "СпособПогашенияЗадолженности")
    protected DebtRepaymentMethod способПогашенияЗадолженности;
    @XmlElement(name = "ПогашениеЗадолженности")
    protected DocumentRowsHolder погашениеЗадолженности;
    // With lax = true, an unknown child whose name is known to the JAXBContext becomes a bound
    // object, and any other unknown child becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and never replaced, so the map that callers get is the same one JAXB fills
    // and writes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

	// These accessors store and return references exactly as given, with no copying or checks;
	// setting null drops that element from the output.
	public CustomsDeclarationRef getКлючевыеСвойства() {
		return ключевыеСвойства;
	}

	public void setКлючевыеСвойства(CustomsDeclarationRef value) {
		this.ключевыеСвойства = value;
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

	public BigDecimal getТаможенныйСбор() {
		return таможенныйСбор;
	}

	public void setТаможенныйСбор(BigDecimal value) {
		this.таможенныйСбор = value;
	}

	public BigDecimal getТаможенныйШтраф() {
		return таможенныйШтраф;
	}

	public void setТаможенныйШтраф(BigDecimal value) {
		this.таможенныйШтраф = value;
	}

	public BigDecimal getКурсДокумента() {
		return курсДокумента;
	}

	public void setКурсДокумента(BigDecimal value) {
		this.курсДокумента = value;
	}

	public Integer getКратностьДокумента() {
		return кратностьДокумента;
	}

	public void setКратностьДокумента(Integer value) {
		this.кратностьДокумента = value;
	}

	public Counterparty getКонтрагент() {
		return контрагент;
	}

	public void setКонтрагент(Counterparty value) {
		this.контрагент = value;
	}

	public SettlementProperties getДанныеВзаиморасчетов() {
		return данныеВзаиморасчетов;
	}

	public void setДанныеВзаиморасчетов(SettlementProperties value) {
		this.данныеВзаиморасчетов = value;
	}

	public Department getПодразделение() {
		return подразделение;
	}

	public void setПодразделение(Department value) {
		this.подразделение = value;
	}

	public String getНомерДекларации() {
		return номерДекларации;
	}

	public void setНомерДекларации(String value) {
		this.номерДекларации = value;
	}

	public String getКомментарий() {
		return комментарий;
	}

	public void setКомментарий(String value) {
		this.комментарий = value;
	}

	public GoodsList10 getТовары() {
		return товары;
	}

	public void setТовары(GoodsList10 value) {
		this.товары = value;
	}

	public DeclarationSections getРазделы() {
		return разделы;
	}

	public void setРазделы(DeclarationSections value) {
		this.разделы = value;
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

	public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
		return способПогашенияЗадолженности;
	}

	public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
		this.способПогашенияЗадолженности = value;
	}

	public DocumentRowsHolder getПогашениеЗадолженности() {
		return погашениеЗадолженности;
	}

	public void setПогашениеЗадолженности(DocumentRowsHolder value) {
		this.погашениеЗадолженности = value;
	}

	// Creates the list on the first call and returns the live instance, not a copy, so
	// getAny().add(x) is how extra elements are attached, since there is no setter. On a fresh
	// object it returns an empty list, and later calls return that same list.
	public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

    // Returns the live map; putting an entry adds an attribute to the marshalled element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
