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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УстановкаЦенНоменклатуры.Товары.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "цена",
        "поставщик",
        "агент",
        "документПоступления",
        "идентификаторСтроки",
        "any"
})
public class GoodsRow3 {

    /**
     * Номер строки документа
     */
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;

    // Marked required only for the schema, like Цена. The setter still accepts null.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;

    /**
     * Цена
     */
    @XmlElement(name = "Цена", required = true)
    protected BigDecimal цена;

    /**
     * Поставщик
     */
    @XmlElement(name = "Поставщик")
    protected Counterparty поставщик;

    /**
     * Агент
     */
    @XmlElement(name = "Агент")
    protected Counterparty агент;

    /**
     * Документ поступления
     */
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;

    /**
     * Идентификатор строки
     */
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    // Catches child elements not named in propOrder. Known ones are bound laxly and the rest stay
    // as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Created eagerly, so getOtherAttributes never returns null. The returned map is live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Номер строки документа
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    // Integer rather than int, so an absent НомерСтрокиДокумента stays null instead of becoming 0.
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the ДанныеНоменклатуры property.
     *
     * @return possible object is {@link NomenclatureData }
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the ДанныеНоменклатуры property.
     *
     * @param value allowed object is {@link NomenclatureData }
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Цена
     */
    public BigDecimal getЦена() {
        return цена;
    }

    // BigDecimal keeps the scale it was read with. For "10.50" and "10.5", equals() is false but
    // compareTo() is 0, so compare prices with compareTo.
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the Поставщик property.
     *
     * @return possible object is {@link Counterparty }
     */
    public Counterparty getПоставщик() {
        // Поставщик and Агент share the Counterparty type. Only the element name tells them apart in
        // the XML, so mixing up the setters moves a party to the other element.
        return поставщик;
    }

    /**
     * Sets the value of the Поставщик property.
     *
     * @param value allowed object is {@link Counterparty }
     */
    public void setПоставщик(Counterparty value) {
        this.поставщик = value;
    }

    /**
     * Gets the value of the Агент property.
     *
     * @return possible object is {@link Counterparty }
     */
    public Counterparty getАгент() {
        return агент;
    }

    /**
     * Sets the value of the Агент property.
     *
     * @param value allowed object is {@link Counterparty }
     */
    public void setАгент(Counterparty value) {
        this.агент = value;
    }

    /**
     * Gets the value of the ДокументПоступления property.
     *
     * @return possible object is {@link ReceiptDocumentRef }
     */
    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    /**
     * Sets the value of the ДокументПоступления property.
     *
     * @param value allowed object is {@link ReceiptDocumentRef }
     */
    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    /**
     * Возвращает значение поля ИдентификаторСтроки.
     *
     * @return возможный объект: {@link String }
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Устанавливает значение поля ИдентификаторСтроки.
     *
     * @param value допустимый объект: {@link String }
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Lazily created and never null. Since there is no setter, adding to this live list is the
    // only way to attach extra elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
