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
 * Товары (документ "Корректировка поступления")
 * 
 * <p>Java-класс для Документ.КорректировкаПоступленияТоваров.Товары.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаПоступленияТоваров.Товары.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0441\u0443\u043c\u043c\u0430\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u0441\u0443\u043c\u043c\u0430\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "\u0446\u0435\u043d\u0430",
    "\u0446\u0435\u043d\u0430\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u0446\u0435\u043d\u0430\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u0435\u0441\u0442\u044c\u0412\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0435\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u0441\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
    "\u0441\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u041d\u0414\u0421",
    "\u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0437\u0430\u043a\u0443\u043f\u043a\u0430\u041f\u043e\u0434\u0414\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
    "any"
})
public class DocumentCorrectionReceiptGoodsRow {
	
    // Access is by field, so JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, and the getters and setters below are bypassed; any check added to a setter
    // will not run for parsed XML. Each field must appear exactly once in the propOrder list by
    // its Java field name, so renaming, adding or removing a field without updating that list
    // makes JAXBContext creation fail.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430")
    protected Integer номерСтрокиДокумента;
    // This is the only field marked required. JAXB does not reject a missing or null value here by
    // itself; that takes schema validation on the unmarshaller or marshaller, and a null will
    // otherwise marshal as an absent element.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // BigDecimal keeps the scale from the XML text, so "1.50" and "1.5" are not equal under
    // equals() (scales 2 and 1) but compare as 0 under compareTo(). Use compareTo() when checking
    // a value against its matching ДоИзменения or ДоКорректировки field.
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e")
    protected BigDecimal количество;
    // The current, ДоИзменения and ДоКорректировки values of each group are stored independently.
    // Nothing in this class keeps them consistent with one another, or keeps сумма consistent with
    // количество times цена.
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal количествоДоИзменения;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected BigDecimal количествоДоКорректировки;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal суммаДоИзменения;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected BigDecimal суммаДоКорректировки;
    @XmlElement(name = "\u0426\u0435\u043d\u0430")
    protected BigDecimal цена;
    @XmlElement(name = "\u0426\u0435\u043d\u0430\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal ценаДоИзменения;
    @XmlElement(name = "\u0426\u0435\u043d\u0430\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected BigDecimal ценаДоКорректировки;
    @XmlElement(name = "\u0421\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421")
    protected VatRate ставкаНДС;
    @XmlElement(name = "\u0421\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected VatRate ставкаНДСДоИзменения;
    // In this group ДоКорректировки comes before ДоИзменения, the reverse of the other groups, and
    // propOrder follows the same order. Swapping the two entries in propOrder changes the element
    // order in the output, which a sequence-based schema would reject.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected BigDecimal суммаНДСДоКорректировки;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal суммаНДСДоИзменения;
    // A null here is distinct from false. The accessor is named is..., but it returns Boolean, so
    // unboxing it into a boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "\u0415\u0441\u0442\u044c\u0412\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0435\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438")
    protected Boolean естьВДокументеПоступленияРеализации;
    // This field is listed in propOrder apart from номерГТД and номерГТДДоКорректировки, which
    // come near the end. Element order follows propOrder, not the order in which related fields
    // are grouped.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0413\u0422\u0414\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected CustomsDeclarationKeyProperties номерГТДДоИзменения;
    @XmlElement(name = "\u0421\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f")
    protected CountryOfOrigin странаПроисхождения;
    @XmlElement(name = "\u0421\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected CountryOfOrigin странаПроисхожденияДоИзменения;
    // Account values are kept as plain strings with no format check.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430")
    protected String счетУчета;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u041d\u0414\u0421")
    protected String счетУчетаНДС;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected String счетРасчетов;
    @XmlElement(name = "\u0417\u0430\u043a\u0443\u043f\u043a\u0430\u041f\u043e\u0434\u0414\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c")
    protected ВидДеятельностиРаздельногоУчетаНДС закупкаПодДеятельность;
    // No uniqueness or format is enforced for this identifier within a document.
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal количествоУпаковокДоИзменения;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected BigDecimal количествоУпаковокДоКорректировки;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f")
    protected MeasureUnit единицаИзмерения;
    // Same null caveat as the other Boolean: the is... accessor returns a Boolean that may be
    // null.
    @XmlElement(name = "\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422\u0414\u043e\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal количествоРНПТДоИзменения;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected BigDecimal количествоРНПТДоКорректировки;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0413\u0422\u0414")
    protected CustomsDeclarationKeyProperties номерГТД;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0413\u0422\u0414\u0414\u043e\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected CustomsDeclarationKeyProperties номерГТДДоКорректировки;
    // Elements that match no typed field are collected here. Because lax is true, an element whose
    // name is known to the JAXBContext is unmarshalled into its bound class, and any other element
    // is kept as a DOM Element. It is last in propOrder, so these elements are written after all
    // the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes that match no typed property are collected here. The map is created with the
    // object, so it is never null; keys are QNames, so attributes with the same local name in
    // different namespaces are kept as separate entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтрокиДокумента() {
        // May return null when the element was absent; unboxing the result to int would throw.
        return номерСтрокиДокумента;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Данные номенклатуры
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureData }
     *     
     */
    public NomenclatureData getДанныеНоменклатуры() {
        // Returns the stored reference, not a copy, so changes made through the result change this
        // row.
        return данныеНоменклатуры;
    }

    /**
     * Данные номенклатуры
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureData }
     *     
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        // Accepts null, which clears the value and drops the element from marshalled output
        // despite the required flag.
        this.данныеНоменклатуры = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличество() {
        // May be null. A zero value and a missing element are distinct states.
        return количество;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличество(BigDecimal value) {
        // The value is stored as given, with its scale, sign and precision unchanged; negative
        // values are not rejected.
        this.количество = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоДоИзменения() {
        return количествоДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоДоИзменения(BigDecimal value) {
        this.количествоДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоДоКорректировки() {
        return количествоДоКорректировки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоДоКорректировки(BigDecimal value) {
        this.количествоДоКорректировки = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаДоИзменения() {
        return суммаДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаДоИзменения(BigDecimal value) {
        this.суммаДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаДоКорректировки() {
        return суммаДоКорректировки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаДоКорректировки(BigDecimal value) {
        this.суммаДоКорректировки = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаДоИзменения() {
        return ценаДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаДоИзменения(BigDecimal value) {
        this.ценаДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаДоКорректировки() {
        return ценаДоКорректировки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаДоКорректировки(BigDecimal value) {
        this.ценаДоКорректировки = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДС() {
        // May be null when the rate element was absent; callers must not treat that as any
        // particular rate.
        return ставкаНДС;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДСДоИзменения() {
        return ставкаНДСДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДСДоИзменения(VatRate value) {
        this.ставкаНДСДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДСДоКорректировки() {
        return суммаНДСДоКорректировки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДСДоКорректировки(BigDecimal value) {
        this.суммаНДСДоКорректировки = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДСДоИзменения() {
        return суммаНДСДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДСДоИзменения(BigDecimal value) {
        this.суммаНДСДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isЕстьВДокументеПоступленияРеализации() {
        // Returns the wrapper as stored, so null is possible.
        return естьВДокументеПоступленияРеализации;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setЕстьВДокументеПоступленияРеализации(Boolean value) {
        this.естьВДокументеПоступленияРеализации = value;
    }

    /**
     * Номер ГТД
     * @return
     *     possible object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public CustomsDeclarationKeyProperties getНомерГТДДоИзменения() {
        // Returns the stored reference, so changes made through the result change this row.
        return номерГТДДоИзменения;
    }

    /**
     * Номер ГТД
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public void setНомерГТДДоИзменения(CustomsDeclarationKeyProperties value) {
        this.номерГТДДоИзменения = value;
    }

    /**
     * Страна происхождения
     * @return
     *     possible object is
     *     {@link CountryOfOrigin }
     *     
     */
    public CountryOfOrigin getСтранаПроисхождения() {
        return странаПроисхождения;
    }

    /**
     * Страна происхождения
     * @param value
     *     allowed object is
     *     {@link CountryOfOrigin }
     *     
     */
    public void setСтранаПроисхождения(CountryOfOrigin value) {
        this.странаПроисхождения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link CountryOfOrigin }
     *     
     */
    public CountryOfOrigin getСтранаПроисхожденияДоИзменения() {
        return странаПроисхожденияДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CountryOfOrigin }
     *     
     */
    public void setСтранаПроисхожденияДоИзменения(CountryOfOrigin value) {
        this.странаПроисхожденияДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчета() {
        return счетУчета;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаНДС() {
        return счетУчетаНДС;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаНДС(String value) {
        this.счетУчетаНДС = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасчетов() {
        return счетРасчетов;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасчетов(String value) {
        this.счетРасчетов = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ВидДеятельностиРаздельногоУчетаНДС }
     *     
     */
    public ВидДеятельностиРаздельногоУчетаНДС getЗакупкаПодДеятельность() {
        return закупкаПодДеятельность;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ВидДеятельностиРаздельногоУчетаНДС }
     *     
     */
    public void setЗакупкаПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.закупкаПодДеятельность = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        // Returns the string as stored; it is not trimmed or validated.
        return идентификаторСтроки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Количество упаковок
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Количество упаковок
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоУпаковокДоИзменения() {
        return количествоУпаковокДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоУпаковокДоИзменения(BigDecimal value) {
        this.количествоУпаковокДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоУпаковокДоКорректировки() {
        return количествоУпаковокДоКорректировки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоУпаковокДоКорректировки(BigDecimal value) {
        this.количествоУпаковокДоКорректировки = value;
    }

    /**
     * Единица измерения
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Единица измерения
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПрослеживаемыйТовар() {
        // Returns the wrapper as stored, so null is possible.
        return прослеживаемыйТовар;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТДоИзменения() {
        return количествоРНПТДоИзменения;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТДоИзменения(BigDecimal value) {
        this.количествоРНПТДоИзменения = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТДоКорректировки() {
        return количествоРНПТДоКорректировки;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТДоКорректировки(BigDecimal value) {
        this.количествоРНПТДоКорректировки = value;
    }

    /**
     * Номер ГТД
     * @return
     *     possible object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        // Returns the stored reference, so changes made through the result change this row.
        return номерГТД;
    }

    /**
     * Номер ГТД
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    /**
     * Номер ГТД
     * @return
     *     possible object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public CustomsDeclarationKeyProperties getНомерГТДДоКорректировки() {
        return номерГТДДоКорректировки;
    }

    /**
     * Номер ГТД
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public void setНомерГТДДоКорректировки(CustomsDeclarationKeyProperties value) {
        this.номерГТДДоКорректировки = value;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily, so the field stays null until the first getAny() call or
        // until unmarshalling finds an unmatched element. Code that reads the field directly must
        // handle null.
        if (any == null) {
            // Calling getAny() on a fresh object allocates an empty list. An empty list marshals
            // to no extra elements, the same as a null field.
            any = new ArrayList<java.lang.Object>();
        }
        // This is the live list, not a copy: adding to or removing from it changes what is
        // marshalled, which is why there is no setter.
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
        // This is the live map, with the same ownership rule as getAny(): entries put here are
        // written as attributes on marshalling.
        return otherAttributes;
    }

}
