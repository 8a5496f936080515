/*
 * JAXB-bound row of the XML type АвизоМПЗДанныеПоСФ.Строка, carrying a nested reference block,
 * BigDecimal quantity and amounts, an optional VatRate, a flag and row identifiers. Field access
 * maps each field to an element, and propOrder fixes their output order. СчетФактура, Количество,
 * Стоимость and СуммаБезНДС are declared required; the rest may be absent and stay null. The
 * nested InvoiceRefs groups five optional reference elements, each of its own type, inside
 * СчетФактура. Unnamed elements and attributes are kept in any and otherAttributes.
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
@XmlType(name = "АвизоМПЗДанныеПоСФ.Строка", propOrder = {
    "счетФактура",
    "ставкаНДС",
    "количество",
    "стоимость",
    "ндс",
    "суммаБезНДС",
    "суммаВключаетНДС",
    "номерСтрокиТовары",
    "идентификаторСтроки",
    "any"
})
public class InvoiceLine {

    // Holds the nested InvoiceRefs block. The schema marks the element required, but the setter
    // still accepts null.
    @XmlElement(name = "СчетФактура", required = true)
    protected InvoiceLine.InvoiceRefs счетФактура;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    // BigDecimal keeps the scale as written, so 10.50 and 10.5 are unequal under equals although
    // compareTo returns 0.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "Стоимость", required = true)
    protected BigDecimal стоимость;
    @XmlElement(name = "НДС")
    protected BigDecimal ндс;
    @XmlElement(name = "СуммаБезНДС", required = true)
    protected BigDecimal суммаБезНДС;
    // Boxed Boolean has three states: true, false, or null when the element is absent. Unboxing
    // the getter result directly throws NullPointerException on null.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "НомерСтрокиТовары")
    protected Integer номерСтрокиТовары;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public InvoiceLine.InvoiceRefs getСчетФактура() {
        return счетФактура;
    }

    public void setСчетФактура(InvoiceLine.InvoiceRefs value) {
        this.счетФактура = value;
    }

    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getСтоимость() {
        return стоимость;
    }

    public void setСтоимость(BigDecimal value) {
        this.стоимость = value;
    }

    public BigDecimal getНДС() {
        return ндс;
    }

    public void setНДС(BigDecimal value) {
        this.ндс = value;
    }

    public BigDecimal getСуммаБезНДС() {
        return суммаБезНДС;
    }

    public void setСуммаБезНДС(BigDecimal value) {
        this.суммаБезНДС = value;
    }

    // Returns the boxed value unchanged. Use Boolean.TRUE.equals on the result to treat an absent
    // element as false.
    public Boolean isСуммаВключаетНДС() {
        return суммаВключаетНДС;
    }

    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    public Integer getНомерСтрокиТовары() {
        return номерСтрокиТовары;
    }

    public void setНомерСтрокиТовары(Integer value) {
        this.номерСтрокиТовары = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Created on first call and returned live; callers add extra elements to it because there is
    // no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // The map is created with the object, so this never returns null and edits go straight into
    // the instance.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous XML type (empty name), so it exists only as the content of СчетФактура. None of
    // its five elements is required, and the code does not check how many are set, so all five may
    // be null at once even though the enclosing element is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "отчетКомиссионераСсылка",
        "счетФактураПолученныйСсылка",
        "таможеннаяДекларацияСсылка",
        "поступлениеТоваровУслугСсылка",
        "авансовыйОтчетСсылка"
    })
    public static class InvoiceRefs {

        @XmlElement(name = "ОтчетКомиссионераСсылка")
        protected CommissionReportRef отчетКомиссионераСсылка;
        @XmlElement(name = "СчетФактураПолученныйСсылка")
        protected ReceivedInvoiceRef счетФактураПолученныйСсылка;
        @XmlElement(name = "ТаможеннаяДекларацияСсылка")
        protected CustomsDeclarationRef таможеннаяДекларацияСсылка;
        @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
        protected IncomingDocument2 поступлениеТоваровУслугСсылка;
        @XmlElement(name = "АвансовыйОтчетСсылка")
        protected AdvanceReportRef авансовыйОтчетСсылка;

        public CommissionReportRef getОтчетКомиссионераСсылка() {
            return отчетКомиссионераСсылка;
        }

        public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
            this.отчетКомиссионераСсылка = value;
        }

        public ReceivedInvoiceRef getСчетФактураПолученныйСсылка() {
            return счетФактураПолученныйСсылка;
        }

        public void setСчетФактураПолученныйСсылка(ReceivedInvoiceRef value) {
            this.счетФактураПолученныйСсылка = value;
        }

        public CustomsDeclarationRef getТаможеннаяДекларацияСсылка() {
            return таможеннаяДекларацияСсылка;
        }

        public void setТаможеннаяДекларацияСсылка(CustomsDeclarationRef value) {
            this.таможеннаяДекларацияСсылка = value;
        }

        public IncomingDocument2 getПоступлениеТоваровУслугСсылка() {
            return поступлениеТоваровУслугСсылка;
        }

        public void setПоступлениеТоваровУслугСсылка(IncomingDocument2 value) {
            this.поступлениеТоваровУслугСсылка = value;
        }

        public AdvanceReportRef getАвансовыйОтчетСсылка() {
            return авансовыйОтчетСсылка;
        }

        public void setАвансовыйОтчетСсылка(AdvanceReportRef value) {
            this.авансовыйОтчетСсылка = value;
        }

    }

}
