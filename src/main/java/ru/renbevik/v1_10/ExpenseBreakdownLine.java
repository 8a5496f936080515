/*
 * Binds one row of the extra-expense breakdown table of a goods and services receipt document to
 * Java fields through JAXB. Amounts, VAT, quantity and goods cost are BigDecimal values, and the
 * row identifier is a String. The receipt document and nomenclature are held as objects. Child
 * elements with no field of their own go to any, and attributes with no field go to
 * otherAttributes, so they are written back out.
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
 * With FIELD access JAXB reads and writes the fields directly and skips the getters and setters.
 * propOrder fixes the output order of the elements, with any always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.РасшифровкаДопРасходов.Строка", propOrder = {
    "сумма",
    "суммаНДС",
    "документПоступления",
    "номенклатура",
    "количество",
    "стоимостьТоваров",
    "идентификаторСтроки",
    "any"
})
public class ExpenseBreakdownLine {

    // required = true only marks the element as required in the schema. Nothing here checks it, so
    // a null value is left out when marshalling.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // This element is optional: null on read means it was absent, and a null value is not written.
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    // Holds the nested ReceiptDocument wrapper, not a direct reference.
    @XmlElement(name = "ДокументПоступления", required = true)
    protected ReceiptDocument документПоступления;
    @XmlElement(name = "Номенклатура", required = true)
    protected Nomenclature номенклатура;
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "СтоимостьТоваров", required = true)
    protected BigDecimal стоимостьТоваров;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax = true, an element whose name the JAXBContext knows is unmarshalled into its bound
    // class. Any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // It is created at construction so getOtherAttributes never returns null. It is keyed by
    // attribute QName, and each value is the raw string.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    public ReceiptDocument getДокументПоступления() {
        return документПоступления;
    }

    public void setДокументПоступления(ReceiptDocument value) {
        this.документПоступления = value;
    }

    public Nomenclature getНоменклатура() {
        return номенклатура;
    }

    public void setНоменклатура(Nomenclature value) {
        this.номенклатура = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getСтоимостьТоваров() {
        return стоимостьТоваров;
    }

    public void setСтоимостьТоваров(BigDecimal value) {
        this.стоимостьТоваров = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // The list is created on first call and returned live, with no setter. Changes made through it
    // are marshalled with the row.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous nested type (empty name) with two optional references. Either, both or neither may
    // be set; nothing here limits it to one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "поступлениеТоваровУслугСсылка",
        "авансовыйОтчет"
    })
    public static class ReceiptDocument {

        @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
        protected IncomingDocument2 поступлениеТоваровУслугСсылка;
        @XmlElement(name = "АвансовыйОтчет")
        protected AdvanceReportRef авансовыйОтчет;

        public IncomingDocument2 getПоступлениеТоваровУслугСсылка() {
            return поступлениеТоваровУслугСсылка;
        }

        public void setПоступлениеТоваровУслугСсылка(IncomingDocument2 value) {
            this.поступлениеТоваровУслугСсылка = value;
        }

        public AdvanceReportRef getАвансовыйОтчет() {
            return авансовыйОтчет;
        }

        public void setАвансовыйОтчет(AdvanceReportRef value) {
            this.авансовыйОтчет = value;
        }
    }
}
