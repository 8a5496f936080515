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
 * <p>Класс Документ.ПоступлениеТоваровУслуг.Недостачи.Строка
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.Недостачи.Строка", propOrder = {
        "данныеНоменклатуры",
        "единицаИзмерения",
        "количество",
        "сумма",
        "цена",
        "ценаЗаУпаковку",
        "количествоУпаковок",
        "ставкаНДС",
        "суммаНДС",
        "типЗапасов",
        "вариантОтражения",
        "ценаВРознице",
        "суммаВРознице",
        "счетУчета",
        "счетРасходов",
        "идентификаторСтроки",
        "номерГТД",
        "any"
})
public class ShortageRow {
    // Marked required in the schema, but JAXB does not check this on marshalling. A null here is
    // silently left out, and the document then fails schema validation. The same applies to the
    // other required elements.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;

    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;

    // BigDecimal keeps the exact decimal text from the XML, scale included. For example, "1.50"
    // reads back as 1.50, not 1.5, so compare amounts with compareTo rather than equals.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;

    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;

    // Optional element. A missing element leaves the field null on unmarshalling, and a null field
    // writes no element, so readers must null-check before doing arithmetic.
    @XmlElement(name = "Цена")
    protected BigDecimal цена;

    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;

    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;

    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;

    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;

    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;

    @XmlElement(name = "ВариантОтражения", required = true)
    protected ВариантыОтраженияНедостачиПриПоступлении вариантОтражения;

    @XmlElement(name = "ЦенаВРознице")
    protected BigDecimal ценаВРознице;

    @XmlElement(name = "СуммаВРознице")
    protected BigDecimal суммаВРознице;

    @XmlElement(name = "СчетУчета")
    protected String счетУчета;

    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;

    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;

    // Collects child elements that no named field matches. With lax, elements whose names the
    // JAXBContext knows become bound objects, and the rest stay DOM Elements. It sits last in
    // propOrder, so it matches elements that follow НомерГТД.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Keeps attributes that have no mapped field, so they survive a read-then-write round trip.
    // The map is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the данныеНоменклатуры property.
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the данныеНоменклатуры property.
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        // No checks are made, so any value including null is stored as given. A null drops the
        // element on marshalling. All setters in this class behave this way.
        this.данныеНоменклатуры = value;
    }

    /**
     * Gets the value of the единицаИзмерения property.
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Gets the value of the количество property.
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Gets the value of the сумма property.
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the цена property.
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the ценаЗаУпаковку property.
     */
    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    /**
     * Sets the value of the ценаЗаУпаковку property.
     */
    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
    }

    /**
     * Gets the value of the количествоУпаковок property.
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Sets the value of the количествоУпаковок property.
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the суммаНДС property.
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Gets the value of the типЗапасов property.
     */
    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    /**
     * Sets the value of the типЗапасов property.
     */
    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
    }

    /**
     * Gets the value of the вариантОтражения property.
     */
    public ВариантыОтраженияНедостачиПриПоступлении getВариантОтражения() {
        return вариантОтражения;
    }

    /**
     * Sets the value of the вариантОтражения property.
     */
    public void setВариантОтражения(ВариантыОтраженияНедостачиПриПоступлении value) {
        this.вариантОтражения = value;
    }

    /**
     * Gets the value of the ценаВРознице property.
     */
    public BigDecimal getЦенаВРознице() {
        return ценаВРознице;
    }

    /**
     * Sets the value of the ценаВРознице property.
     */
    public void setЦенаВРознице(BigDecimal value) {
        this.ценаВРознице = value;
    }

    /**
     * Gets the value of the суммаВРознице property.
     */
    public BigDecimal getСуммаВРознице() {
        return суммаВРознице;
    }

    /**
     * Sets the value of the суммаВРознице property.
     */
    public void setСуммаВРознице(BigDecimal value) {
        this.суммаВРознице = value;
    }

    /**
     * Gets the value of the счетУчета property.
     */
    public String getСчетУчета() {
        return счетУчета;
    }

    /**
     * Sets the value of the счетУчета property.
     */
    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    /**
     * Gets the value of the счетРасходов property.
     */
    public String getСчетРасходов() {
        return счетРасходов;
    }

    /**
     * Sets the value of the счетРасходов property.
     */
    public void setСчетРасходов(String value) {
        this.счетРасходов = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the номерГТД property.
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    /**
     * Sets the value of the номерГТД property.
     */
    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    /**
     * Gets the value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // Created on first access, so this getter never returns null. The live list is returned
        // and there is no setter, so elements are added or removed through it.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy. Entries put here are written out as attributes on
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
