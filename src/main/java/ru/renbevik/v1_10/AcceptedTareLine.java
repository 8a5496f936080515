/*
 * Binds one line of the schema type named in @XmlType: item data, unit, quantity, amounts, VAT, a
 * receipt reference and a line identifier, written in propOrder order. JAXB fills and reads the
 * fields directly through FIELD access, and the accessors exist for application code. Values are
 * stored exactly as given: nothing here checks or derives the VAT sum from the rate or the amount,
 * so keeping those fields consistent is left to callers. Unknown elements and attributes are kept
 * in any and otherAttributes and are written back out on marshalling.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТараПринятая.Тара.Строка", propOrder = {
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "суммаБезНДС",
    "количествоУпаковок",
    "ставкаНДС",
    "суммаНДС",
    "документПоступления",
    "идентификаторСтроки",
    "any"
})
public class AcceptedTareLine {

    // The four required=true elements are marked required only in a schema generated from this
    // class; a null value still marshals without error unless schema validation is set up, and the
    // element is simply left out.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the scale of the XML text, so "12.500" and "12.5" are not equal under
    // equals but compareTo returns 0; compare amounts with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "СуммаБезНДС", required = true)
    protected BigDecimal суммаБезНДС;
    // Optional: a null value omits the element on output, and an absent element leaves the field
    // null on input.
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    // Kept as plain text; no format or uniqueness across lines is enforced here.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax=true, unknown children matching a root element known to the JAXBContext become
    // bound objects; the rest stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and returned live, so an entry put under a QName key is written as an extra
    // attribute on this element.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getСуммаБезНДС() {
        return суммаБезНДС;
    }

    public void setСуммаБезНДС(BigDecimal value) {
        this.суммаБезНДС = value;
    }

    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Creates the list on first call; there is no setter, so callers change the returned list
    // itself.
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
