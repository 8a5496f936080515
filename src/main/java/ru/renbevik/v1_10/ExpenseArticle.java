/*
 * Binds one XML complex type, named in @XmlType, to a Java object for JAXB marshalling and
 * unmarshalling. JAXB reads and writes the fields directly and emits elements in the propOrder
 * sequence, while the getters and setters serve application code. Unknown child elements and
 * attributes go into the any list and the otherAttributes map, so they survive a read-then-write
 * round trip.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * FIELD access binds the annotated fields themselves, so renaming an accessor leaves the XML
 * unchanged. propOrder must name every mapped field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.СтатьиРасходов", propOrder = { "ключевыеСвойства", "дополнительныеРеквизиты",
        "видДеятельностиДляНалоговогоУчетаЗатрат", "видРасходовПоОсновнойДеятельности", "видРасходовПоНеосновнойДеятельности",
        "any" })
public class ExpenseArticle extends Object {

    // required = true only marks the element mandatory in a generated schema. Unless a schema is
    // set for validation, unmarshalling still leaves this null when the element is missing.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CommissionExpenseItem ключевыеСвойства;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    @XmlElement(name = "ВидДеятельностиДляНалоговогоУчетаЗатрат")
    protected String видДеятельностиДляНалоговогоУчетаЗатрат;

    @XmlElement(name = "ВидРасходовПоОсновнойДеятельности")
    protected String видРасходовПоОсновнойДеятельности;

    @XmlElement(name = "ВидРасходовПоНеосновнойДеятельности")
    protected String видРасходовПоНеосновнойДеятельности;

    // With lax = true, elements that match a known root element unmarshal into their bound
    // classes; any others stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CommissionExpenseItem getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(CommissionExpenseItem value) {
        this.ключевыеСвойства = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public String getВидДеятельностиДляНалоговогоУчетаЗатрат() {
        return this.видДеятельностиДляНалоговогоУчетаЗатрат;
    }

    public void setВидДеятельностиДляНалоговогоУчетаЗатрат(String value) {
        this.видДеятельностиДляНалоговогоУчетаЗатрат = value;
    }

    public String getВидРасходовПоОсновнойДеятельности() {
        return this.видРасходовПоОсновнойДеятельности;
    }

    public void setВидРасходовПоОсновнойДеятельности(String value) {
        this.видРасходовПоОсновнойДеятельности = value;
    }

    public String getВидРасходовПоНеосновнойДеятельности() {
        return this.видРасходовПоНеосновнойДеятельности;
    }

    public void setВидРасходовПоНеосновнойДеятельности(String value) {
        this.видРасходовПоНеосновнойДеятельности = value;
    }

    // The list is created on first call and returned live, so callers add to it directly; there is
    // no setter.
    public List<java.lang.Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
