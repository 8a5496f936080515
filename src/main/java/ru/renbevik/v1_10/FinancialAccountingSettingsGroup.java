/*
 * Maps one XML complex type to a plain Java holder, so that JAXB can unmarshal a document into
 * these fields and marshal them back. JAXB reads and writes the fields directly, and the getters
 * and setters give other code access to that same state with no checks or copies. On read, known
 * child elements land in typed fields, unknown ones in the any list and unknown attributes in
 * otherAttributes. On write, elements come out in the order fixed by propOrder.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, protected and private ones
 * too, so the XML names come only from the annotations and not from the field or accessor names.
 * propOrder lists Java field names rather than XML names, and each bound element field must appear
 * in it once. The any field sits last, so extra elements are written after all known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ГруппыНастроекФинансовогоУчетаРасчетов", propOrder = {
    "ключевыеСвойства",
    "описание",
    "счетУчетаРасчетовСКлиентами",
    "счетУчетаАвансовПолученных",
    "счетУчетаРасчетовПоВознаграждению",
    "счетУчетаРасчетовСПоставщиками",
    "счетУчетаАвансовВыданных",
    "счетУчетаРасчетовПоПретензиям",
    "счетУчетаРасчетовСКлиентамиТара",
    "счетУчетаРасчетовСПоставщикамиТара",
    "счетУчетаРасчетовСКредиторамиОсновнойДолг",
    "счетУчетаРасчетовСКредиторамиПроценты",
    "счетУчетаРасчетовСКредиторамиКомиссия",
    "счетУчетаРасчетовСДебиторамиОсновнойДолг",
    "счетУчетаРасчетовСДебиторамиПроценты",
    "счетУчетаРасчетовСДебиторамиКомиссия",
    "счетУчетаНеотфактурованныеПоставки",
    "счетУчетаРасчетовСЛизингодателемЛизинговыеУслуги",
    "счетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж",
    "счетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга",
    "счетУчетаРасчетовСЛизингодателемАрендныеОбязательства",
    "расчетыСКлиентами",
    "расчетыСПоставщиками",
    "расчетыСКомиссионерами",
    "расчетыСКомитентами",
    "расчетыСКредиторами",
    "расчетыСДебиторами",
    "расчетыСЛизингодателями",
    "расчетыВВалюте",
    "расчетыСКомитентамиПоЗакупке",
    "any"
})
public class FinancialAccountingSettingsGroup {

    // Only this element is marked required, and the mark lives only in the mapping: the field
    // starts null, and the setter accepts null like every other setter here.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyProperties ключевыеСвойства;
    // For plain String elements like this one, a null field means the element was absent on read
    // and is left out on write. An empty element reads back as an empty string, not null.
    @XmlElement(name = "Описание")
    protected String описание;
    // Each СчетУчета field keeps the element text exactly as read, with no parsing or format
    // check, and its getter returns that same string.
    @XmlElement(name = "СчетУчетаРасчетовСКлиентами")
    protected String счетУчетаРасчетовСКлиентами;
    @XmlElement(name = "СчетУчетаАвансовПолученных")
    protected String счетУчетаАвансовПолученных;
    @XmlElement(name = "СчетУчетаРасчетовПоВознаграждению")
    protected String счетУчетаРасчетовПоВознаграждению;
    @XmlElement(name = "СчетУчетаРасчетовСПоставщиками")
    protected String счетУчетаРасчетовСПоставщиками;
    @XmlElement(name = "СчетУчетаАвансовВыданных")
    protected String счетУчетаАвансовВыданных;
    @XmlElement(name = "СчетУчетаРасчетовПоПретензиям")
    protected String счетУчетаРасчетовПоПретензиям;
    @XmlElement(name = "СчетУчетаРасчетовСКлиентамиТара")
    protected String счетУчетаРасчетовСКлиентамиТара;
    @XmlElement(name = "СчетУчетаРасчетовСПоставщикамиТара")
    protected String счетУчетаРасчетовСПоставщикамиТара;
    @XmlElement(name = "СчетУчетаРасчетовСКредиторамиОсновнойДолг")
    protected String счетУчетаРасчетовСКредиторамиОсновнойДолг;
    @XmlElement(name = "СчетУчетаРасчетовСКредиторамиПроценты")
    protected String счетУчетаРасчетовСКредиторамиПроценты;
    @XmlElement(name = "СчетУчетаРасчетовСКредиторамиКомиссия")
    protected String счетУчетаРасчетовСКредиторамиКомиссия;
    @XmlElement(name = "СчетУчетаРасчетовСДебиторамиОсновнойДолг")
    protected String счетУчетаРасчетовСДебиторамиОсновнойДолг;
    @XmlElement(name = "СчетУчетаРасчетовСДебиторамиПроценты")
    protected String счетУчетаРасчетовСДебиторамиПроценты;
    @XmlElement(name = "СчетУчетаРасчетовСДебиторамиКомиссия")
    protected String счетУчетаРасчетовСДебиторамиКомиссия;
    @XmlElement(name = "СчетУчетаНеотфактурованныеПоставки")
    protected String счетУчетаНеотфактурованныеПоставки;
    @XmlElement(name = "СчетУчетаРасчетовСЛизингодателемЛизинговыеУслуги")
    protected String счетУчетаРасчетовСЛизингодателемЛизинговыеУслуги;
    @XmlElement(name = "СчетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж")
    protected String счетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж;
    @XmlElement(name = "СчетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга")
    protected String счетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга;
    @XmlElement(name = "СчетУчетаРасчетовСЛизингодателемАрендныеОбязательства")
    protected String счетУчетаРасчетовСЛизингодателемАрендныеОбязательства;
    // Fields bound through @XmlElementRef hold JAXBElement wrappers, which allows three states. A
    // null field means the element is absent. A wrapper whose isNil() is true means the element
    // was sent with xsi:nil. A wrapper holding TRUE or FALSE carries an actual value.
    @XmlElementRef(name = "РасчетыСКлиентами", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСКлиентами;
    @XmlElementRef(name = "РасчетыСПоставщиками", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСПоставщиками;
    @XmlElementRef(name = "РасчетыСКомиссионерами", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСКомиссионерами;
    @XmlElementRef(name = "РасчетыСКомитентами", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСКомитентами;
    @XmlElementRef(name = "РасчетыСКредиторами", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСКредиторами;
    @XmlElementRef(name = "РасчетыСДебиторами", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСДебиторами;
    @XmlElementRef(name = "РасчетыСЛизингодателями", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыСЛизингодателями;
    @XmlElementRef(name = "РасчетыВВалюте", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> расчетыВВалюте;
    // Unlike the eight wrapped flags above, this flag is a bare Boolean. Null is its only way to
    // show that no value is present, and it cannot tell an absent element from a nil one the way
    // the wrappers can.
    @XmlElement(name = "РасчетыСКомитентамиПоЗакупке")
    protected Boolean расчетыСКомитентамиПоЗакупке;
    // With lax set, an unknown child element whose name JAXB can match to a known bound class is
    // unmarshalled into that object. Any other unknown element is kept as a DOM Element. Both
    // kinds go into this list in document order, which lets them be written back on marshal.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects every attribute that no field maps, keyed by its QName. It is created along with
    // the object, and JAXB fills it on read and writes its entries back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    // Stores the reference as given. Nothing copies the KeyProperties, so later changes made
    // through the caller's reference show up here as well.
    public void setКлючевыеСвойства(KeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public String getОписание() {
        return описание;
    }

    public void setОписание(String value) {
        this.описание = value;
    }

    public String getСчетУчетаРасчетовСКлиентами() {
        return счетУчетаРасчетовСКлиентами;
    }

    // Stores the string unchanged. An empty string is still written as an empty element, while
    // null drops the element entirely.
    public void setСчетУчетаРасчетовСКлиентами(String value) {
        this.счетУчетаРасчетовСКлиентами = value;
    }

    public String getСчетУчетаАвансовПолученных() {
        return счетУчетаАвансовПолученных;
    }

    public void setСчетУчетаАвансовПолученных(String value) {
        this.счетУчетаАвансовПолученных = value;
    }

    public String getСчетУчетаРасчетовПоВознаграждению() {
        return счетУчетаРасчетовПоВознаграждению;
    }

    public void setСчетУчетаРасчетовПоВознаграждению(String value) {
        this.счетУчетаРасчетовПоВознаграждению = value;
    }

    public String getСчетУчетаРасчетовСПоставщиками() {
        return счетУчетаРасчетовСПоставщиками;
    }

    public void setСчетУчетаРасчетовСПоставщиками(String value) {
        this.счетУчетаРасчетовСПоставщиками = value;
    }

    public String getСчетУчетаАвансовВыданных() {
        return счетУчетаАвансовВыданных;
    }

    public void setСчетУчетаАвансовВыданных(String value) {
        this.счетУчетаАвансовВыданных = value;
    }

    public String getСчетУчетаРасчетовПоПретензиям() {
        return счетУчетаРасчетовПоПретензиям;
    }

    public void setСчетУчетаРасчетовПоПретензиям(String value) {
        this.счетУчетаРасчетовПоПретензиям = value;
    }

    public String getСчетУчетаРасчетовСКлиентамиТара() {
        return счетУчетаРасчетовСКлиентамиТара;
    }

    public void setСчетУчетаРасчетовСКлиентамиТара(String value) {
        this.счетУчетаРасчетовСКлиентамиТара = value;
    }

    public String getСчетУчетаРасчетовСПоставщикамиТара() {
        return счетУчетаРасчетовСПоставщикамиТара;
    }

    public void setСчетУчетаРасчетовСПоставщикамиТара(String value) {
        this.счетУчетаРасчетовСПоставщикамиТара = value;
    }

    public String getСчетУчетаРасчетовСКредиторамиОсновнойДолг() {
        return счетУчетаРасчетовСКредиторамиОсновнойДолг;
    }

    public void setСчетУчетаРасчетовСКредиторамиОсновнойДолг(String value) {
        this.счетУчетаРасчетовСКредиторамиОсновнойДолг = value;
    }

    public String getСчетУчетаРасчетовСКредиторамиПроценты() {
        return счетУчетаРасчетовСКредиторамиПроценты;
    }

    public void setСчетУчетаРасчетовСКредиторамиПроценты(String value) {
        this.счетУчетаРасчетовСКредиторамиПроценты = value;
    }

    public String getСчетУчетаРасчетовСКредиторамиКомиссия() {
        return счетУчетаРасчетовСКредиторамиКомиссия;
    }

    public void setСчетУчетаРасчетовСКредиторамиКомиссия(String value) {
        this.счетУчетаРасчетовСКредиторамиКомиссия = value;
    }

    public String getСчетУчетаРасчетовСДебиторамиОсновнойДолг() {
        return счетУчетаРасчетовСДебиторамиОсновнойДолг;
    }

    public void setСчетУчетаРасчетовСДебиторамиОсновнойДолг(String value) {
        this.счетУчетаРасчетовСДебиторамиОсновнойДолг = value;
    }

    public String getСчетУчетаРасчетовСДебиторамиПроценты() {
        return счетУчетаРасчетовСДебиторамиПроценты;
    }

    public void setСчетУчетаРасчетовСДебиторамиПроценты(String value) {
        this.счетУчетаРасчетовСДебиторамиПроценты = value;
    }

    public String getСчетУчетаРасчетовСДебиторамиКомиссия() {
        return счетУчетаРасчетовСДебиторамиКомиссия;
    }

    public void setСчетУчетаРасчетовСДебиторамиКомиссия(String value) {
        this.счетУчетаРасчетовСДебиторамиКомиссия = value;
    }

    public String getСчетУчетаНеотфактурованныеПоставки() {
        return счетУчетаНеотфактурованныеПоставки;
    }

    public void setСчетУчетаНеотфактурованныеПоставки(String value) {
        this.счетУчетаНеотфактурованныеПоставки = value;
    }

    public String getСчетУчетаРасчетовСЛизингодателемЛизинговыеУслуги() {
        return счетУчетаРасчетовСЛизингодателемЛизинговыеУслуги;
    }

    public void setСчетУчетаРасчетовСЛизингодателемЛизинговыеУслуги(String value) {
        this.счетУчетаРасчетовСЛизингодателемЛизинговыеУслуги = value;
    }

    public String getСчетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж() {
        return счетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж;
    }

    public void setСчетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж(String value) {
        this.счетУчетаРасчетовСЛизингодателемОбеспечительныйПлатеж = value;
    }

    public String getСчетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга() {
        return счетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга;
    }

    public void setСчетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга(String value) {
        this.счетУчетаРасчетовСЛизингодателемВыкупПредметаЛизинга = value;
    }

    public String getСчетУчетаРасчетовСЛизингодателемАрендныеОбязательства() {
        return счетУчетаРасчетовСЛизингодателемАрендныеОбязательства;
    }

    public void setСчетУчетаРасчетовСЛизингодателемАрендныеОбязательства(String value) {
        this.счетУчетаРасчетовСЛизингодателемАрендныеОбязательства = value;
    }

    // Returns the wrapper itself. Reading the flag as a boolean therefore takes three steps: check
    // this result for null, then check getValue() for null, and only then unbox.
    public JAXBElement<Boolean> getРасчетыСКлиентами() {
        return расчетыСКлиентами;
    }

    // The caller must pass a whole JAXBElement that carries the element's QName. Passing null
    // leaves the element out of the output, while a wrapper with a null value writes the element
    // with xsi:nil.
    public void setРасчетыСКлиентами(JAXBElement<Boolean> value) {
        this.расчетыСКлиентами = value;
    }

    public JAXBElement<Boolean> getРасчетыСПоставщиками() {
        return расчетыСПоставщиками;
    }

    public void setРасчетыСПоставщиками(JAXBElement<Boolean> value) {
        this.расчетыСПоставщиками = value;
    }

    public JAXBElement<Boolean> getРасчетыСКомиссионерами() {
        return расчетыСКомиссионерами;
    }

    public void setРасчетыСКомиссионерами(JAXBElement<Boolean> value) {
        this.расчетыСКомиссионерами = value;
    }

    public JAXBElement<Boolean> getРасчетыСКомитентами() {
        return расчетыСКомитентами;
    }

    public void setРасчетыСКомитентами(JAXBElement<Boolean> value) {
        this.расчетыСКомитентами = value;
    }

    public JAXBElement<Boolean> getРасчетыСКредиторами() {
        return расчетыСКредиторами;
    }

    public void setРасчетыСКредиторами(JAXBElement<Boolean> value) {
        this.расчетыСКредиторами = value;
    }

    public JAXBElement<Boolean> getРасчетыСДебиторами() {
        return расчетыСДебиторами;
    }

    public void setРасчетыСДебиторами(JAXBElement<Boolean> value) {
        this.расчетыСДебиторами = value;
    }

    public JAXBElement<Boolean> getРасчетыСЛизингодателями() {
        return расчетыСЛизингодателями;
    }

    public void setРасчетыСЛизингодателями(JAXBElement<Boolean> value) {
        this.расчетыСЛизингодателями = value;
    }

    public JAXBElement<Boolean> getРасчетыВВалюте() {
        return расчетыВВалюте;
    }

    public void setРасчетыВВалюте(JAXBElement<Boolean> value) {
        this.расчетыВВалюте = value;
    }

    // Returns the boxed field, which stays null until it is set or read from XML. In that case,
    // assigning the result straight to a boolean, as in boolean b =
    // isРасчетыСКомитентамиПоЗакупке(), throws NullPointerException.
    public Boolean isРасчетыСКомитентамиПоЗакупке() {
        return расчетыСКомитентамиПоЗакупке;
    }

    public void setРасчетыСКомитентамиПоЗакупке(Boolean value) {
        this.расчетыСКомитентамиПоЗакупке = value;
    }

    // Creates the list on the first call and then returns that same live list, never a copy. Since
    // there is no setter, adding to this list is how callers supply extra elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy, so entries a caller puts into it are written as attributes
    // on the next marshal. Any namespace an attribute needs has to be carried in its QName key.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
