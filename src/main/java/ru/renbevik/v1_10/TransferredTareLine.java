/*
 * Binds one line of the schema type named in @XmlType, field for field like AcceptedTareLine: item
 * data, unit, quantity, amounts, VAT, a receipt reference and a line identifier, written in
 * propOrder order. JAXB sets and reads the fields directly through FIELD access, while the
 * accessors serve application code. No value is checked or computed here, so the VAT sum need not
 * match the rate and the amount unless callers make it so. Unknown elements and attributes are
 * held in any and otherAttributes and written back out on marshalling.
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
@XmlType(name = "Документ.ОстаткиТараПереданная.Тара.Строка", propOrder = {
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
public class TransferredTareLine {

    // required=true only marks these four in a generated schema; without schema validation a null
    // value marshals quietly and the element is dropped.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the text's scale: "3.0" and "3" differ under equals, while compareTo
    // returns 0.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "СуммаБезНДС", required = true)
    protected BigDecimal суммаБезНДС;
    // Optional elements stay null when absent on input and are left out when null on output.
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    // Plain text with no format or uniqueness check across lines.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // lax=true turns unknown children that match a root element known to the JAXBContext into
    // bound objects and keeps the rest as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and returned live; each QName key added becomes an extra attribute on
    // output.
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

    // Creates the list on first call; with no setter, extra elements are added to the returned
    // list.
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
