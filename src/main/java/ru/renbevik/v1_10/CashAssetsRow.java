/*
 * Binds one XML row for JAXB: two BigDecimal amounts, a Currency, a bank account key, an optional
 * account kind and a row identifier, each mapped to a named child element. JAXB reads and writes
 * the fields directly and emits the elements in propOrder sequence. Child elements it does not
 * recognise go into the any list, and unrecognised attributes go into the otherAttributes map, so
 * extra content survives a read-then-write round trip. CashAssetsTable collects these rows in
 * order.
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
 * With field access JAXB skips the getters and setters, so any logic added to them will not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиБезналичныхДенежныхСредств.ДенежныеСредства.Строка", propOrder = {
    "сумма",
    "суммаРегл",
    "валюта",
    "банковскийСчет",
    "видБанковскогоСчета",
    "идентификаторСтроки",
    "any"
})
public class CashAssetsRow {

    // The required flag only shapes a generated schema; without schema validation, a missing
    // element still leaves this field null after unmarshalling.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0420\u0435\u0433\u043b")
    protected BigDecimal суммаРегл;
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430", required = true)
    protected Currency валюта;
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442", required = true)
    protected KeyPropertiesBankAccount банковскийСчет;
    @XmlElement(name = "\u0412\u0438\u0434\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u043e\u0433\u043e\u0421\u0447\u0435\u0442\u0430")
    protected ВидыБанковскихСчетов видБанковскогоСчета;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // With lax set, an unknown element whose name matches a class known to the JAXBContext is
    // unmarshalled into that object; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The constructor creates this map and nothing replaces it, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    public CashAssetsRow() {
        this.otherAttributes = new HashMap<QName, String>();
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public BigDecimal getСуммаРегл() {
        return суммаРегл;
    }

    public void setСуммаРегл(BigDecimal value) {
        this.суммаРегл = value;
    }

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    public ВидыБанковскихСчетов getВидБанковскогоСчета() {
        return видБанковскогоСчета;
    }

    public void setВидБанковскогоСчета(ВидыБанковскихСчетов value) {
        this.видБанковскогоСчета = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Creates the list on first call and returns it live; with no setter, callers add or remove
    // extra elements through this reference.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
