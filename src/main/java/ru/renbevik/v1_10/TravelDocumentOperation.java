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
 * JAXB binds the fields directly, not the accessors, so logic added to getters or setters is
 * skipped during marshalling. Every field name must appear in propOrder, or creating the JAXB
 * context fails. Elements are written in that list's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОперацияСПроезднымДокументом", propOrder = {
        "ключевыеСвойства",
        "подразделение",
        "видОперации",
        "проезднойДокумент",
        "замененныйПроезднойДокумент",
        "сумма",
        "суммаНеОблагаемаяНДС",
        "ставкаНДС",
        "суммаНДС",
        "штраф",
        "ответственный",
        "комментарий",
        "дополнительныеРеквизиты",
        "any"
})
public class TravelDocumentOperation
        extends Object {

    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and a null field is left out of the output rather than written empty.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesOperation ключевыеСвойства;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "ВидОперации", required = true)
    protected PurchaseDocumentKind видОперации;
    @XmlElement(name = "ПроезднойДокумент", required = true)
    protected TravelDocumentKeyProperties проезднойДокумент;
    @XmlElement(name = "ЗамененныйПроезднойДокумент")
    protected TravelDocumentKeyProperties замененныйПроезднойДокумент;
    // BigDecimal keeps the decimal value exactly as it appears in the XML. A value like 0.1 is not
    // rounded as it would be with double.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаНеОблагаемаяНДС")
    protected BigDecimal суммаНеОблагаемаяНДС;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "Штраф")
    protected BigDecimal штраф;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Collects elements not matched by the typed fields above. With lax, an element whose name the
    // JAXB context knows becomes a bound object, and any other element is kept as a DOM node. It
    // is last in propOrder, so extra elements are only taken after the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no typed property are kept here so they survive a read and write. It is
    // created up front, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Ключевые свойства документа
     *
     */
    public KeyPropertiesOperation getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Ключевые свойства документа
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesOperation value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Подразделение
     *
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Подразделение
     *
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Вид операции с проездным документом
     *
     */
    public PurchaseDocumentKind getВидОперации() {
        return видОперации;
    }

    /**
     * Вид операции с проездным документом
     *
     */
    public void setВидОперации(PurchaseDocumentKind value) {
        this.видОперации = value;
    }

    /**
     * Проездной документ
     *
     */
    public TravelDocumentKeyProperties getПроезднойДокумент() {
        return проезднойДокумент;
    }

    /**
     * Проездной документ
     *
     */
    public void setПроезднойДокумент(TravelDocumentKeyProperties value) {
        this.проезднойДокумент = value;
    }

    /**
     * Замененный проездной документ
     *
     */
    public TravelDocumentKeyProperties getЗамененныйПроезднойДокумент() {
        return замененныйПроезднойДокумент;
    }

    /**
     * Замененный проездной документ
     *
     */
    public void setЗамененныйПроезднойДокумент(TravelDocumentKeyProperties value) {
        this.замененныйПроезднойДокумент = value;
    }

    /**
     * Сумма по документу
     *
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Сумма по документу
     *
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Сумма, не облагаемая НДС
     *
     */
    public BigDecimal getСуммаНеОблагаемаяНДС() {
        return суммаНеОблагаемаяНДС;
    }

    /**
     * Сумма, не облагаемая НДС
     *
     */
    public void setСуммаНеОблагаемаяНДС(BigDecimal value) {
        this.суммаНеОблагаемаяНДС = value;
    }

    /**
     * Ставка НДС
     *
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Ставка НДС
     *
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Сумма НДС
     *
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Сумма НДС
     *
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Сумма штрафа
     *
     */
    public BigDecimal getШтраф() {
        return штраф;
    }

    /**
     * Сумма штрафа
     *
     */
    public void setШтраф(BigDecimal value) {
        this.штраф = value;
    }

    /**
     * Ответственное лицо
     *
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Ответственное лицо
     *
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Комментарий
     *
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Комментарий
     *
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Дополнительные реквизиты документа
     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Дополнительные реквизиты документа
     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the any property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     *    getAny().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     * @return
     *     The value of the any property.
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so callers always get a list they can add to. If
        // nothing calls this method, the field stays null.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly.
     *
     *
     * @return
     *     always non-null
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
