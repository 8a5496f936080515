package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are read and written directly by JAXB because access is FIELD, so setters are never
 * called while unmarshalling and any logic put in them will not run for parsed documents. The
 * propOrder list fixes the order of child elements on output, and every mapped field must be
 * listed there, or JAXB rejects the class when the context is built. Renaming a field means
 * renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РегламентированныйОтчет", propOrder = {
    "ключевыеСвойства",
    "датаОтправки",
    "ответственный",
    "комментарий",
    "дополнительныеРеквизиты",
    "данныеОтчета",
    "деревоНастройкиСтраниц",
    "выбраннаяФорма",
    "видОтчетности",
    "датаПодписи",
    "кпп",
    "банк",
    "порядокОкругленияОтчета",
    "источникОтчета",
    "налоговыйОрган",
    "налоговыйОрганПосредник",
    "периодСтрокой",
    "форматВыгрузки",
    "статусОтчета",
    "идентификаторОтчета",
    "период",
    "представлениеВида",
    "представлениеПериода",
    "точностьЕдиницыИзмерения",
    "any"
})
public class ReportDocument2 {

    // Required in the type mapping only; nothing in this class rejects a null value, so callers
    // must set it before marshalling a complete document.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected RegulatedReportKeyProperties ключевыеСвойства;
    // Mapped as dateTime. An XMLGregorianCalendar keeps a time zone offset only if the source had
    // one, so a value read without an offset has none and is not adjusted to local time.
    @XmlElement(name = "ДатаОтправки")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаОтправки;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // A byte array maps to base64Binary by default, so the element text is Base64 that JAXB
    // decodes on reading and encodes on writing. For example, the three bytes 1, 2, 3 are written
    // as "AQID". Marking the element required does not stop the field from being null; it only
    // marks the element as mandatory in the type mapping.
    @XmlElement(name = "ДанныеОтчета", required = true)
    protected byte[] данныеОтчета;
    // Same Base64 mapping as the report data. Required in the mapping, but a null value is still
    // accepted by the setter.
    @XmlElement(name = "ДеревоНастройкиСтраниц", required = true)
    protected byte[] деревоНастройкиСтраниц;
    // Required in the mapping, not checked in this class.
    @XmlElement(name = "ВыбраннаяФорма", required = true)
    protected String выбраннаяФорма;
    // Required in the mapping, not checked in this class.
    @XmlElement(name = "ВидОтчетности", required = true)
    protected RegulatedReportingType видОтчетности;
    // Mapped as dateTime, with the same time zone behaviour as the send date.
    @XmlElement(name = "ДатаПодписи")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаПодписи;
    // The getter and setter are named in capitals while the field is not, which makes no
    // difference to the XML mapping because only the field carries the mapping.
    @XmlElement(name = "КПП")
    protected String кпп;
    @XmlElement(name = "Банк")
    protected KeyPropertiesBank банк;
    @XmlElement(name = "ПорядокОкругленияОтчета")
    protected RoundingOption порядокОкругленияОтчета;
    // Required in the mapping like the key properties, but it is not checked in this class.
    @XmlElement(name = "ИсточникОтчета", required = true)
    protected String источникОтчета;
    @XmlElement(name = "НалоговыйОрган")
    protected String налоговыйОрган;
    @XmlElement(name = "НалоговыйОрганПосредник")
    protected String налоговыйОрганПосредник;
    @XmlElement(name = "ПериодСтрокой")
    protected String периодСтрокой;
    @XmlElement(name = "ФорматВыгрузки")
    protected String форматВыгрузки;
    @XmlElement(name = "СтатусОтчета")
    protected String статусОтчета;
    @XmlElement(name = "ИдентификаторОтчета")
    protected String идентификаторОтчета;
    @XmlElement(name = "Период")
    protected PeriodType период;
    @XmlElement(name = "ПредставлениеВида")
    protected String представлениеВида;
    @XmlElement(name = "ПредставлениеПериода")
    protected String представлениеПериода;
    // Integer rather than int, so an absent element stays null and can be told apart from an
    // explicit 0. A null value is left out on marshalling.
    @XmlElement(name = "ТочностьЕдиницыИзмерения")
    protected Integer точностьЕдиницыИзмерения;
    // Listed last in propOrder, so it collects child elements that come after the named ones and
    // match none of them. With lax set, an element whose name JAXB knows is unmarshalled into that
    // class; any other element is kept as a DOM Element. The list may therefore hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object and never replaced, so this map is never null. Attributes with no
    // field of their own are kept here by qualified name and written back on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * 	 * Получает значение свойства ключевыеСвойства.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link RegulatedReportKeyProperties}
     * 	     *
     */
    public RegulatedReportKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * 	 * Задает значение свойства ключевыеСвойства.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link RegulatedReportKeyProperties}
     * 	     *
     */
    public void setКлючевыеСвойства(RegulatedReportKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Получает значение свойства датаОтправки.
     *
     * @return
     *     возможный объект:
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаОтправки() {
        return датаОтправки;
    }

    /**
     * Задает значение свойства датаОтправки.
     *
     * @param value
     *     допустимый объект:
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setДатаОтправки(XMLGregorianCalendar value) {
        this.датаОтправки = value;
    }

    /**
     * 	 * Получает значение свойства ответственный.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link ResponsiblePerson}
     * 	     *
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * 	 * Задает значение свойства ответственный.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link ResponsiblePerson}
     * 	     *
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Получает значение свойства комментарий.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Задает значение свойства комментарий.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * 	 * Получает значение свойства дополнительныеРеквизиты.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link AdditionalProperties}
     * 	     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * 	 * Задает значение свойства дополнительныеРеквизиты.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link AdditionalProperties}
     * 	     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * 	 * Получает значение свойства данныеОтчета.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>byte[]
     * 	     *
     */
    public byte[] getДанныеОтчета() {
        // Returns the stored array itself, so changing its bytes changes this document's content.
        return данныеОтчета;
    }

    /**
     * 	 * Задает значение свойства данныеОтчета.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>byte[]
     * 	     *
     */
    public void setДанныеОтчета(byte[] value) {
        // Keeps the caller's array as given; later changes to that array show up here.
        this.данныеОтчета = value;
    }

    /**
     * 	 * Получает значение свойства деревоНастройкиСтраниц.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>byte[]
     * 	     *
     */
    public byte[] getДеревоНастройкиСтраниц() {
        // Returns the stored array itself, not a copy.
        return деревоНастройкиСтраниц;
    }

    /**
     * 	 * Задает значение свойства деревоНастройкиСтраниц.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>byte[]
     * 	     *
     */
    public void setДеревоНастройкиСтраниц(byte[] value) {
        // Keeps the caller's array as given.
        this.деревоНастройкиСтраниц = value;
    }

    /**
     * Получает значение свойства выбраннаяФорма.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getВыбраннаяФорма() {
        return выбраннаяФорма;
    }

    /**
     * Задает значение свойства выбраннаяФорма.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setВыбраннаяФорма(String value) {
        this.выбраннаяФорма = value;
    }

    /**
     * 	 * Получает значение свойства видОтчетности.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link RegulatedReportingType}
     * 	     *
     */
    public RegulatedReportingType getВидОтчетности() {
        return видОтчетности;
    }

    /**
     * 	 * Задает значение свойства видОтчетности.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link RegulatedReportingType}
     * 	     *
     */
    public void setВидОтчетности(RegulatedReportingType value) {
        this.видОтчетности = value;
    }

    /**
     * Получает значение свойства датаПодписи.
     *
     * @return
     *     возможный объект:
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаПодписи() {
        return датаПодписи;
    }

    /**
     * Задает значение свойства датаПодписи.
     *
     * @param value
     *     допустимый объект:
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setДатаПодписи(XMLGregorianCalendar value) {
        this.датаПодписи = value;
    }

    /**
     * Получает значение свойства кпп.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getКПП() {
        return кпп;
    }

    /**
     * Задает значение свойства кпп.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setКПП(String value) {
        this.кпп = value;
    }

    /**
     * 	 * Получает значение свойства банк.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link KeyPropertiesBank}
     * 	     *
     */
    public KeyPropertiesBank getБанк() {
        return банк;
    }

    /**
     * 	 * Задает значение свойства банк.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link KeyPropertiesBank}
     * 	     *
     */
    public void setБанк(KeyPropertiesBank value) {
        this.банк = value;
    }

    /**
     * 	 * Получает значение свойства порядокОкругленияОтчета.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link RoundingOption}
     * 	     *
     */
    public RoundingOption getПорядокОкругленияОтчета() {
        return порядокОкругленияОтчета;
    }

    /**
     * 	 * Задает значение свойства порядокОкругленияОтчета.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link RoundingOption}
     * 	     *
     */
    public void setПорядокОкругленияОтчета(RoundingOption value) {
        this.порядокОкругленияОтчета = value;
    }

    /**
     * Получает значение свойства источникОтчета.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getИсточникОтчета() {
        return источникОтчета;
    }

    /**
     * Задает значение свойства источникОтчета.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setИсточникОтчета(String value) {
        this.источникОтчета = value;
    }

    /**
     * Получает значение свойства налоговыйОрган.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getНалоговыйОрган() {
        return налоговыйОрган;
    }

    /**
     * Задает значение свойства налоговыйОрган.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setНалоговыйОрган(String value) {
        this.налоговыйОрган = value;
    }

    /**
     * 	 * Получает значение свойства налоговыйОрганПосредник.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public String getНалоговыйОрганПосредник() {
        return налоговыйОрганПосредник;
    }

    /**
     * 	 * Задает значение свойства налоговыйОрганПосредник.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public void setНалоговыйОрганПосредник(String value) {
        this.налоговыйОрганПосредник = value;
    }

    /**
     * Получает значение свойства периодСтрокой.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getПериодСтрокой() {
        return периодСтрокой;
    }

    /**
     * Задает значение свойства периодСтрокой.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setПериодСтрокой(String value) {
        this.периодСтрокой = value;
    }

    /**
     * 	 * Получает значение свойства форматВыгрузки.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public String getФорматВыгрузки() {
        return форматВыгрузки;
    }

    /**
     * 	 * Задает значение свойства форматВыгрузки.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public void setФорматВыгрузки(String value) {
        this.форматВыгрузки = value;
    }

    /**
     * 	 * Получает значение свойства статусОтчета.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public String getСтатусОтчета() {
        return статусОтчета;
    }

    /**
     * 	 * Задает значение свойства статусОтчета.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public void setСтатусОтчета(String value) {
        this.статусОтчета = value;
    }

    /**
     * 	 * Получает значение свойства идентификаторОтчета.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public String getИдентификаторОтчета() {
        return идентификаторОтчета;
    }

    /**
     * 	 * Задает значение свойства идентификаторОтчета.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public void setИдентификаторОтчета(String value) {
        this.идентификаторОтчета = value;
    }

    /**
     * 	 * Получает значение свойства период.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link PeriodType}
     * 	     *
     */
    public PeriodType getПериод() {
        return период;
    }

    /**
     * 	 * Задает значение свойства период.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link PeriodType}
     * 	     *
     */
    public void setПериод(PeriodType value) {
        this.период = value;
    }

    /**
     * 	 * Получает значение свойства представлениеВида.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public String getПредставлениеВида() {
        return представлениеВида;
    }

    /**
     * 	 * Задает значение свойства представлениеВида.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public void setПредставлениеВида(String value) {
        this.представлениеВида = value;
    }

    /**
     * 	 * Получает значение свойства представлениеПериода.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public String getПредставлениеПериода() {
        return представлениеПериода;
    }

    /**
     * 	 * Задает значение свойства представлениеПериода.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link String}
     * 	     *
     */
    public void setПредставлениеПериода(String value) {
        this.представлениеПериода = value;
    }

    /**
     * 	 * Получает значение свойства точностьЕдиницыИзмерения.
     * 	 *
     * 	 * @return
     * 	          Возможный объект:
     * 	          <p>{@link Integer}
     * 	     *
     */
    public Integer getТочностьЕдиницыИзмерения() {
        return точностьЕдиницыИзмерения;
    }

    /**
     * 	 * Задает значение свойства точностьЕдиницыИзмерения.
     * 	 *
     * 	 * @param value
     * 	          Допустимый объект:
     * 	          <p>{@link Integer}
     * 	     *
     */
    public void setТочностьЕдиницыИзмерения(Integer value) {
        this.точностьЕдиницыИзмерения = value;
    }

    /**
     * 	 * Получает остальное содержимое: XML-элементы, для которых нет отдельного свойства.
     * 	 * Список создается при первом обращении.
     * 	 * <p>
     * 	 * Возвращается сам список, а не копия, поэтому изменения в нем сразу отражаются в объекте.
     * 	 * Например, чтобы добавить элемент, пишем следующее:
     * 	 * <pre>
     * 	 * getAny().add(newItem);
     * 	 * </pre>
     * 	 *
     * 	 * Объекты этого типа: {@link java.lang.Object }
     * 	 * {@link org.w3c.dom.Element }
     * 	 *
     * 	 * @return
     * 	          Список остального содержимого
     *
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until first asked for, and JAXB fills it through the field, so this
        // getter is the one place that guarantees a non-null list. Callers should add elements
        // through it rather than keep a reference from an earlier object.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list, not a copy; items added or removed here are written out on the
        // next marshal.
        return this.any;
    }

    /**
     * 	 * Получает атрибуты, для которых нет отдельного свойства, по их полным именам.
     * 	 * <p>
     * 	 * Возвращается сама карта, а не копия, поэтому изменения в ней сразу отражаются в объекте.
     * 	 * Например, чтобы добавить атрибут, пишем следующее:
     * 	 * <pre>
     * 	 * getOtherAttributes().put(newKey, newValue);
     * 	 * </pre>
     * 	 *
     * 	 * Объекты этого типа: {@link String }
     * 	 *
     * 	 * @return
     * 	          Карта остальных атрибутов
     *
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, and there is no setter, so attributes are changed only by editing
        // this map in place.
        return otherAttributes;
    }

}
