package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and bypasses the getters and
 * setters; logic added to an accessor never runs during marshalling or unmarshalling. The
 * propOrder lists Java field names, not XML element names, and must name every bound field exactly
 * once or the context fails to build. Its order is the element order on output, with unknown
 * elements kept last. The type name here is the schema type this class binds to, so renaming it
 * changes the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленнаяЗарплатаИВзносы.Строка", propOrder = {
    "физическоеЛицо",
    "подразделение",
    "видОперации",
    "способОтраженияЗарплатыВФинансовомУчете",
    "облагаетсяЕНВД",
    "сумма",
    "пфрСтраховая",
    "пфрНакопительная",
    "пфрПоСуммарномуТарифу",
    "пфрНаДоплатуЛетчикам",
    "пфрНаДоплатуШахтерам",
    "пфрЗаЗанятыхНаПодземныхИВредныхРаботах",
    "пфрЗаЗанятыхНаТяжелыхИПрочихРаботах",
    "фсс",
    "ффомс",
    "тфомс",
    "фссНесчастныеСлучаи",
    "видНачисленияОплатыТрудаДляНУ",
    "пфрДоПредельнойВеличины",
    "пфрсПревышения",
    "пфрЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки",
    "пфрЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка",
    "пфрЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки",
    "пфрЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка",
    "идентификаторСтроки",
    "периодПринятияРасходов",
    "подразделениеРегламентированногоУчета",
    "способРасчетов",
    "статьяФинансирования",
    "any"
})
public class SalaryPostingRow {

    // This element is optional. Null means the element is absent from the XML and is omitted on
    // marshal.
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    // Marked required in the schema, but the setter accepts null without a check. If output is
    // validated against the schema, a row with no department fails only at marshal time.
    @XmlElement(name = "Подразделение", required = true)
    protected Department подразделение;
    // Also required in the schema, and the code does not check it either. The value is free text
    // that the class never checks against a list of allowed values.
    @XmlElement(name = "ВидОперации", required = true)
    protected String видОперации;
    @XmlElement(name = "СпособОтраженияЗарплатыВФинансовомУчете")
    protected SalaryReflectionMethodRef способОтраженияЗарплатыВФинансовомУчете;
    // The wrapper type keeps three states. Null means the element is absent, which is not the same
    // as false. Unboxing it without a null check throws when the element was missing.
    @XmlElement(name = "ОблагаетсяЕНВД")
    protected Boolean облагаетсяЕНВД;
    // BigDecimal keeps the decimal text exactly, scale included. Compare amounts with compareTo:
    // equals treats 1.0 and 1.00 as different, while compareTo treats them as equal.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    // Each amount below is an independent optional element. This class does not enforce any
    // relation between them or to the sum above.
    @XmlElement(name = "ПФРСтраховая")
    protected BigDecimal пфрСтраховая;
    @XmlElement(name = "ПФРНакопительная")
    protected BigDecimal пфрНакопительная;
    @XmlElement(name = "ПФРПоСуммарномуТарифу")
    protected BigDecimal пфрПоСуммарномуТарифу;
    @XmlElement(name = "ПФРНаДоплатуЛетчикам")
    protected BigDecimal пфрНаДоплатуЛетчикам;
    @XmlElement(name = "ПФРНаДоплатуШахтерам")
    protected BigDecimal пфрНаДоплатуШахтерам;
    @XmlElement(name = "ПФРЗаЗанятыхНаПодземныхИВредныхРаботах")
    protected BigDecimal пфрЗаЗанятыхНаПодземныхИВредныхРаботах;
    @XmlElement(name = "ПФРЗаЗанятыхНаТяжелыхИПрочихРаботах")
    protected BigDecimal пфрЗаЗанятыхНаТяжелыхИПрочихРаботах;
    @XmlElement(name = "ФСС")
    protected BigDecimal фсс;
    @XmlElement(name = "ФФОМС")
    protected BigDecimal ффомс;
    @XmlElement(name = "ТФОМС")
    protected BigDecimal тфомс;
    @XmlElement(name = "ФССНесчастныеСлучаи")
    protected BigDecimal фссНесчастныеСлучаи;
    // Plain string with no validation. Any value, including an empty string, is accepted and
    // written as it is.
    @XmlElement(name = "ВидНачисленияОплатыТрудаДляНУ")
    protected String видНачисленияОплатыТрудаДляНУ;
    // Like every amount field, this one is never computed from the others. Whatever value is set
    // is what gets written.
    @XmlElement(name = "ПФРДоПредельнойВеличины")
    protected BigDecimal пфрДоПредельнойВеличины;
    @XmlElement(name = "ПФРСПревышения")
    protected BigDecimal пфрсПревышения;
    @XmlElement(name = "ПФРЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки")
    protected BigDecimal пфрЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки;
    @XmlElement(name = "ПФРЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка")
    protected BigDecimal пфрЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка;
    @XmlElement(name = "ПФРЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки")
    protected BigDecimal пфрЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки;
    @XmlElement(name = "ПФРЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка")
    protected BigDecimal пфрЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка;
    // The class does not check this identifier for uniqueness or format. Any check across rows has
    // to happen where the rows are assembled.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Marshalled in xs:date form, so only the year, month and day (plus any timezone) appear in
    // the output. Other fields set on the calendar do not round-trip.
    @XmlElement(name = "ПериодПринятияРасходов")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar периодПринятияРасходов;
    @XmlElement(name = "ПодразделениеРегламентированногоУчета")
    protected DepartmentRegulatedAccounting подразделениеРегламентированногоУчета;
    // Plain string with no validation, like the other string fields here.
    @XmlElement(name = "СпособРасчетов")
    protected String способРасчетов;
    @XmlElement(name = "СтатьяФинансирования")
    protected FinancingArticle статьяФинансирования;
    // With lax set, an unknown element whose name the JAXBContext knows is unmarshalled into its
    // bound class, and any other element is kept as a DOM Element. The list may therefore mix both
    // kinds, and callers must check the type of each item before casting.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no typed field collect here, keyed by qualified name. The map is created at
    // construction and has no setter, so it is never null and is shared with every caller of the
    // getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства физическоеЛицо.
     * 
     * @return
     *     возможный объект:
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getФизическоеЛицо() {
        // Returns null when the element is absent, because the field is optional.
        return физическоеЛицо;
    }

    /**
     * Устанавливает значение свойства физическоеЛицо.
     * 
     * @param value
     *     допустимый объект:
     *     {@link PhysicalPerson }
     *     
     */
    public void setФизическоеЛицо(PhysicalPerson value) {
        // Stores the reference as given, with no copy and no null check. Passing null removes the
        // element from the output.
        this.физическоеЛицо = value;
    }

    /**
     * Получает значение свойства подразделение.
     * 
     * @return
     *     возможный объект:
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Устанавливает значение свойства подразделение.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Получает значение свойства видОперации.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getВидОперации() {
        return видОперации;
    }

    /**
     * Устанавливает значение свойства видОперации.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setВидОперации(String value) {
        this.видОперации = value;
    }

    /**
     * Получает значение свойства способОтраженияЗарплатыВФинансовомУчете.
     * 
     * @return
     *     возможный объект:
     *     {@link SalaryReflectionMethodRef }
     *     
     */
    public SalaryReflectionMethodRef getСпособОтраженияЗарплатыВФинансовомУчете() {
        return способОтраженияЗарплатыВФинансовомУчете;
    }

    /**
     * Устанавливает значение свойства способОтраженияЗарплатыВФинансовомУчете.
     * 
     * @param value
     *     допустимый объект:
     *     {@link SalaryReflectionMethodRef }
     *     
     */
    public void setСпособОтраженияЗарплатыВФинансовомУчете(SalaryReflectionMethodRef value) {
        this.способОтраженияЗарплатыВФинансовомУчете = value;
    }

    /**
     * Получает значение свойства облагаетсяЕНВД.
     * 
     * @return
     *     возможный объект:
     *     {@link Boolean }
     *     
     */
    public Boolean isОблагаетсяЕНВД() {
        // The getter keeps the is prefix even though it returns a Boolean wrapper. Bean tools that
        // expect get for wrapper types may not see it as a property.
        return облагаетсяЕНВД;
    }

    /**
     * Устанавливает значение свойства облагаетсяЕНВД.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Boolean }
     *     
     */
    public void setОблагаетсяЕНВД(Boolean value) {
        // Setting null here means the element is omitted. It does not mean false.
        this.облагаетсяЕНВД = value;
    }

    /**
     * Получает значение свойства сумма.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        // Returns null when the element is absent. The class never substitutes zero, so callers
        // that add amounts must handle null themselves.
        return сумма;
    }

    /**
     * Устанавливает значение свойства сумма.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setСумма(BigDecimal value) {
        // Any scale and sign are accepted and written exactly as given, because nothing rounds or
        // checks the value.
        this.сумма = value;
    }

    /**
     * Получает значение свойства пфрСтраховая.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРСтраховая() {
        return пфрСтраховая;
    }

    /**
     * Устанавливает значение свойства пфрСтраховая.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРСтраховая(BigDecimal value) {
        this.пфрСтраховая = value;
    }

    /**
     * Получает значение свойства пфрНакопительная.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРНакопительная() {
        return пфрНакопительная;
    }

    /**
     * Устанавливает значение свойства пфрНакопительная.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРНакопительная(BigDecimal value) {
        this.пфрНакопительная = value;
    }

    /**
     * Получает значение свойства пфрПоСуммарномуТарифу.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРПоСуммарномуТарифу() {
        return пфрПоСуммарномуТарифу;
    }

    /**
     * Устанавливает значение свойства пфрПоСуммарномуТарифу.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРПоСуммарномуТарифу(BigDecimal value) {
        this.пфрПоСуммарномуТарифу = value;
    }

    /**
     * Получает значение свойства пфрНаДоплатуЛетчикам.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРНаДоплатуЛетчикам() {
        return пфрНаДоплатуЛетчикам;
    }

    /**
     * Устанавливает значение свойства пфрНаДоплатуЛетчикам.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРНаДоплатуЛетчикам(BigDecimal value) {
        this.пфрНаДоплатуЛетчикам = value;
    }

    /**
     * Получает значение свойства пфрНаДоплатуШахтерам.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРНаДоплатуШахтерам() {
        return пфрНаДоплатуШахтерам;
    }

    /**
     * Устанавливает значение свойства пфрНаДоплатуШахтерам.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРНаДоплатуШахтерам(BigDecimal value) {
        this.пфрНаДоплатуШахтерам = value;
    }

    /**
     * Получает значение свойства пфрЗаЗанятыхНаПодземныхИВредныхРаботах.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРЗаЗанятыхНаПодземныхИВредныхРаботах() {
        return пфрЗаЗанятыхНаПодземныхИВредныхРаботах;
    }

    /**
     * Устанавливает значение свойства пфрЗаЗанятыхНаПодземныхИВредныхРаботах.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРЗаЗанятыхНаПодземныхИВредныхРаботах(BigDecimal value) {
        this.пфрЗаЗанятыхНаПодземныхИВредныхРаботах = value;
    }

    /**
     * Получает значение свойства пфрЗаЗанятыхНаТяжелыхИПрочихРаботах.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРЗаЗанятыхНаТяжелыхИПрочихРаботах() {
        return пфрЗаЗанятыхНаТяжелыхИПрочихРаботах;
    }

    /**
     * Устанавливает значение свойства пфрЗаЗанятыхНаТяжелыхИПрочихРаботах.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРЗаЗанятыхНаТяжелыхИПрочихРаботах(BigDecimal value) {
        this.пфрЗаЗанятыхНаТяжелыхИПрочихРаботах = value;
    }

    /**
     * Получает значение свойства фсс.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getФСС() {
        return фсс;
    }

    /**
     * Устанавливает значение свойства фсс.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setФСС(BigDecimal value) {
        this.фсс = value;
    }

    /**
     * Получает значение свойства ффомс.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getФФОМС() {
        return ффомс;
    }

    /**
     * Устанавливает значение свойства ффомс.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setФФОМС(BigDecimal value) {
        this.ффомс = value;
    }

    /**
     * Получает значение свойства тфомс.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getТФОМС() {
        return тфомс;
    }

    /**
     * Устанавливает значение свойства тфомс.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setТФОМС(BigDecimal value) {
        this.тфомс = value;
    }

    /**
     * Получает значение свойства фссНесчастныеСлучаи.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getФССНесчастныеСлучаи() {
        return фссНесчастныеСлучаи;
    }

    /**
     * Устанавливает значение свойства фссНесчастныеСлучаи.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setФССНесчастныеСлучаи(BigDecimal value) {
        this.фссНесчастныеСлучаи = value;
    }

    /**
     * Получает значение свойства видНачисленияОплатыТрудаДляНУ.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getВидНачисленияОплатыТрудаДляНУ() {
        return видНачисленияОплатыТрудаДляНУ;
    }

    /**
     * Устанавливает значение свойства видНачисленияОплатыТрудаДляНУ.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setВидНачисленияОплатыТрудаДляНУ(String value) {
        this.видНачисленияОплатыТрудаДляНУ = value;
    }

    /**
     * Получает значение свойства пфрДоПредельнойВеличины.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРДоПредельнойВеличины() {
        return пфрДоПредельнойВеличины;
    }

    /**
     * Устанавливает значение свойства пфрДоПредельнойВеличины.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРДоПредельнойВеличины(BigDecimal value) {
        this.пфрДоПредельнойВеличины = value;
    }

    /**
     * Получает значение свойства пфрсПревышения.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРСПревышения() {
        return пфрсПревышения;
    }

    /**
     * Устанавливает значение свойства пфрсПревышения.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРСПревышения(BigDecimal value) {
        this.пфрсПревышения = value;
    }

    /**
     * Получает значение свойства пфрЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки() {
        return пфрЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки;
    }

    /**
     * Устанавливает значение свойства пфрЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки(BigDecimal value) {
        this.пфрЗаЗанятыхНаПодземныхИВредныхРаботахБезСпецОценки = value;
    }

    /**
     * Получает значение свойства пфрЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка() {
        return пфрЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка;
    }

    /**
     * Устанавливает значение свойства пфрЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка(BigDecimal value) {
        this.пфрЗаЗанятыхНаПодземныхИВредныхРаботахСпецОценка = value;
    }

    /**
     * Получает значение свойства пфрЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки() {
        return пфрЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки;
    }

    /**
     * Устанавливает значение свойства пфрЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки(BigDecimal value) {
        this.пфрЗаЗанятыхНаТяжелыхИПрочихРаботахБезСпецОценки = value;
    }

    /**
     * Получает значение свойства пфрЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПФРЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка() {
        return пфрЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка;
    }

    /**
     * Устанавливает значение свойства пфрЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setПФРЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка(BigDecimal value) {
        this.пфрЗаЗанятыхНаТяжелыхИПрочихРаботахСпецОценка = value;
    }

    /**
     * Получает значение свойства идентификаторСтроки.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Устанавливает значение свойства идентификаторСтроки.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Получает значение свойства периодПринятияРасходов.
     * 
     * @return
     *     возможный объект:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПериодПринятияРасходов() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance itself. Changing
        // it in place alters this row.
        return периодПринятияРасходов;
    }

    /**
     * Устанавливает значение свойства периодПринятияРасходов.
     * 
     * @param value
     *     допустимый объект:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПериодПринятияРасходов(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying, so later changes the caller makes to it
        // show up in this row.
        this.периодПринятияРасходов = value;
    }

    /**
     * Получает значение свойства подразделениеРегламентированногоУчета.
     * 
     * @return
     *     возможный объект:
     *     {@link DepartmentRegulatedAccounting }
     *     
     */
    public DepartmentRegulatedAccounting getПодразделениеРегламентированногоУчета() {
        return подразделениеРегламентированногоУчета;
    }

    /**
     * Устанавливает значение свойства подразделениеРегламентированногоУчета.
     * 
     * @param value
     *     допустимый объект:
     *     {@link DepartmentRegulatedAccounting }
     *     
     */
    public void setПодразделениеРегламентированногоУчета(DepartmentRegulatedAccounting value) {
        this.подразделениеРегламентированногоУчета = value;
    }

    /**
     * Получает значение свойства способРасчетов.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getСпособРасчетов() {
        return способРасчетов;
    }

    /**
     * Устанавливает значение свойства способРасчетов.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setСпособРасчетов(String value) {
        this.способРасчетов = value;
    }

    /**
     * Получает значение свойства статьяФинансирования.
     * 
     * @return
     *     возможный объект:
     *     {@link FinancingArticle }
     *     
     */
    public FinancingArticle getСтатьяФинансирования() {
        return статьяФинансирования;
    }

    /**
     * Устанавливает значение свойства статьяФинансирования.
     * 
     * @param value
     *     допустимый объект:
     *     {@link FinancingArticle }
     *     
     */
    public void setСтатьяФинансирования(FinancingArticle value) {
        this.статьяФинансирования = value;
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
        // The list is created lazily, so a row read without extra elements holds null here until
        // the first call. Reading the field directly can give null, while this getter never does.
        if (any == null) {
            // A fresh empty list marshals to no elements, so calling the getter only to inspect
            // the list leaves the output unchanged.
            any = new ArrayList<java.lang.Object>();
        }
        // This returns the live list, not a copy, so items added or removed by the caller are
        // written on the next marshal.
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
        // This is the live map, so entries put here by a caller are written as attributes on
        // output.
        return otherAttributes;
    }

}
