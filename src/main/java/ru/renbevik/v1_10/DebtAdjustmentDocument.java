/*
 * Holds one debt adjustment document as a JAXB-bound object, with one protected field per named
 * XML child element. Unmarshalling writes the fields directly, and the getters and setters only
 * read and assign references, with no checks or copies. Child elements that match no named field
 * go into the any list, and attributes go into otherAttributes, so that data survives a
 * read-and-write round trip.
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
 * FIELD access makes JAXB read and write the fields themselves and skip the setters, so logic
 * added to a setter will not run while parsing. Every name in propOrder, including "any", must
 * match a mapped field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаДолга", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "видОперации",
    "суммаДебиторскойЗадолженности",
    "суммаКредиторскойЗадолженности",
    "курсДокумента",
    "кратностьДокумента",
    "подразделение",
    "контрагентДебитор",
    "контрагентКредитор",
    "комментарий",
    "дебиторскаяЗадолженность",
    "кредиторскаяЗадолженность",
    "счетДт",
    "счетКт",
    "статьяДоходов",
    "статьяРасходов",
    "дополнительныеРеквизиты",
    "any"
})
public class DebtAdjustmentDocument extends Object {
	
	// required = true only marks the element as mandatory in a generated schema; JAXB does not
	// reject input without it, so this field can still be null after unmarshalling.
	@XmlElement(name = "КлючевыеСвойства", required = true)
	protected DebtAdjustmentRef ключевыеСвойства;
	@XmlElement(name = "Ответственный")
	protected ResponsiblePerson ответственный;
	@XmlElement(name = "Валюта", required = true)
	protected Currency валюта;
	@XmlElement(name = "ВидОперации", required = true)
	protected DebtAdjustmentOperationType видОперации;
	@XmlElement(name = "СуммаДебиторскойЗадолженности")
	protected BigDecimal суммаДебиторскойЗадолженности;
	@XmlElement(name = "СуммаКредиторскойЗадолженности")
	protected BigDecimal суммаКредиторскойЗадолженности;
	@XmlElement(name = "КурсДокумента")
	protected BigDecimal курсДокумента;
	// The wrapper type lets a missing element stay null instead of turning into 0.
	@XmlElement(name = "КратностьДокумента")
	protected Integer кратностьДокумента;
	@XmlElement(name = "Подразделение")
	protected Department подразделение;
	@XmlElement(name = "КонтрагентДебитор")
	protected Counterparty контрагентДебитор;
	@XmlElement(name = "КонтрагентКредитор")
	protected Counterparty контрагентКредитор;
	@XmlElement(name = "Комментарий")
	protected String комментарий;
	@XmlElement(name = "ДебиторскаяЗадолженность")
	protected DebtLines дебиторскаяЗадолженность;
	@XmlElement(name = "КредиторскаяЗадолженность")
	protected DebtLines кредиторскаяЗадолженность;
	@XmlElement(name = "СчетДт")
	protected String счетДт;
	@XmlElement(name = "СчетКт")
	protected String счетКт;
	@XmlElement(name = "СтатьяДоходов")
	protected IncomeItemRef статьяДоходов;
	@XmlElement(name = "СтатьяРасходов")
	protected CommissionExpenseItem статьяРасходов;
	@XmlElement(name = "ДополнительныеРеквизиты")
	protected AdditionalProperties дополнительныеРеквизиты;
	// With lax = true, an element whose name matches a class known to the JAXBContext becomes that
	// bound object, and any other element is kept as a DOM Element. Marshalling writes these after
	// all the named elements.
	@XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
	// The map is created up front and has no setter, so getOtherAttributes never returns null and
	// callers add entries through the map it returns.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();
	
	// The getter hands back the stored object itself, so changes made through it appear in the
	// next marshalled output.
	public DebtAdjustmentRef getКлючевыеСвойства() {
		return ключевыеСвойства;
	}
	public void setКлючевыеСвойства(DebtAdjustmentRef value) {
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
	public DebtAdjustmentOperationType getВидОперации() {
		return видОперации;
	}
	public void setВидОперации(DebtAdjustmentOperationType value) {
		this.видОперации = value;
	}
	// BigDecimal keeps the scale of the XML text. For example, "100.5" and "100.50" are not equal
	// under equals(), but compareTo() returns 0 for them, so compare amounts with compareTo().
	public BigDecimal getСуммаДебиторскойЗадолженности() {
		return суммаДебиторскойЗадолженности;
	}
	public void setСуммаДебиторскойЗадолженности(BigDecimal value) {
		this.суммаДебиторскойЗадолженности = value;
	}
	public BigDecimal getСуммаКредиторскойЗадолженности() {
		return суммаКредиторскойЗадолженности;
	}
	public void setСуммаКредиторскойЗадолженности(BigDecimal value) {
		this.суммаКредиторскойЗадолженности = value;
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
	public Department getПодразделение() {
		return подразделение;
	}
	public void setПодразделение(Department value) {
		this.подразделение = value;
	}
	public Counterparty getКонтрагентДебитор() {
		return контрагентДебитор;
	}
	public void setКонтрагентДебитор(Counterparty value) {
		this.контрагентДебитор = value;
	}
	public Counterparty getКонтрагентКредитор() {
		return контрагентКредитор;
	}
	public void setКонтрагентКредитор(Counterparty value) {
		this.контрагентКредитор = value;
	}
	public String getКомментарий() {
		return комментарий;
	}
	public void setКомментарий(String value) {
		this.комментарий = value;
	}
	public DebtLines getДебиторскаяЗадолженность() {
		return дебиторскаяЗадолженность;
	}
	public void setДебиторскаяЗадолженность(DebtLines value) {
		this.дебиторскаяЗадолженность = value;
	}
	public DebtLines getКредиторскаяЗадолженность() {
		return кредиторскаяЗадолженность;
	}
	public void setКредиторскаяЗадолженность(DebtLines value) {
		this.кредиторскаяЗадолженность = value;
	}
	public String getСчетДт() {
		return счетДт;
	}
	public void setСчетДт(String value) {
		this.счетДт = value;
	}
	public String getСчетКт() {
		return счетКт;
	}
	public void setСчетКт(String value) {
		this.счетКт = value;
	}
	public IncomeItemRef getСтатьяДоходов() {
		return статьяДоходов;
	}
	public void setСтатьяДоходов(IncomeItemRef value) {
		this.статьяДоходов = value;
	}
	public CommissionExpenseItem getСтатьяРасходов() {
		return статьяРасходов;
	}
	public void setСтатьяРасходов(CommissionExpenseItem value) {
		this.статьяРасходов = value;
	}
	public AdditionalProperties getДополнительныеРеквизиты() {
		return дополнительныеРеквизиты;
	}
	public void setДополнительныеРеквизиты(AdditionalProperties value) {
		this.дополнительныеРеквизиты = value;
	}
	// The list is created on first use because the field can be null when no extra elements were
	// parsed. There is no setter, so callers add to or clear the live list this returns.
	public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
	public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
	
}
