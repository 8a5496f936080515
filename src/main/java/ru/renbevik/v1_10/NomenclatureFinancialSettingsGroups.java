/*
 * Binds the XML type Справочник.ГруппыНастроекФинансовогоУчетаНоменклатуры through JAXB field
 * access: a required КлючевыеСвойства element followed by nine optional string elements. Output
 * element order follows propOrder, not the order of fields in the class. A new mapped field must
 * also be named in that list, or JAXB rejects the class when its context is built. Unknown
 * elements land in any and unmatched attributes in otherAttributes. The getters and setters do no
 * checking or conversion.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ГруппыНастроекФинансовогоУчетаНоменклатуры", propOrder = {
    "ключевыеСвойства",
    "описание",
    "счетУчетаПередачиНаКомиссию",
    "счетУчетаВыручкиОтПродаж",
    "счетУчетаСебестоимостиПродаж",
    "счетУчетаНДСПриПродаже",
    "счетУчетаНаСкладе",
    "счетУчетаВПути",
    "счетУчетаНДСВПути",
    "счетУчетаНДСПриЗакупке",
    "any"
})
public class NomenclatureFinancialSettingsGroups
    extends Object
{

    // Unlike the string elements below, this one is required; still, if it is null at marshal time
    // it is left out rather than written empty, since no nillable flag is set.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected NomenclatureFinancialSettingsGroupKeyProperties ключевыеСвойства;
    // Each string element is stored as given: a null leaves the element out of the output, while
    // an empty string writes an empty element.
    @XmlElement(name = "Описание")
    protected String описание;
    @XmlElement(name = "СчетУчетаПередачиНаКомиссию")
    protected String счетУчетаПередачиНаКомиссию;
    @XmlElement(name = "СчетУчетаВыручкиОтПродаж")
    protected String счетУчетаВыручкиОтПродаж;
    @XmlElement(name = "СчетУчетаСебестоимостиПродаж")
    protected String счетУчетаСебестоимостиПродаж;
    @XmlElement(name = "СчетУчетаНДСПриПродаже")
    protected String счетУчетаНДСПриПродаже;
    @XmlElement(name = "СчетУчетаНаСкладе")
    protected String счетУчетаНаСкладе;
    @XmlElement(name = "СчетУчетаВПути")
    protected String счетУчетаВПути;
    @XmlElement(name = "СчетУчетаНДСВПути")
    protected String счетУчетаНДСВПути;
    @XmlElement(name = "СчетУчетаНДСПриЗакупке")
    protected String счетУчетаНДСПриЗакупке;
    // With lax set, elements whose names the JAXBContext knows are unmarshalled to objects, and
    // the others are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public NomenclatureFinancialSettingsGroupKeyProperties getКлючевыеСвойства() { return ключевыеСвойства; }

    public void setКлючевыеСвойства(NomenclatureFinancialSettingsGroupKeyProperties value) { this.ключевыеСвойства = value; }

    public String getОписание() { return описание; }

    public void setОписание(String value) { this.описание = value; }

    public String getСчетУчетаПередачиНаКомиссию() { return счетУчетаПередачиНаКомиссию; }

    public void setСчетУчетаПередачиНаКомиссию(String value) { this.счетУчетаПередачиНаКомиссию = value; }

    public String getСчетУчетаВыручкиОтПродаж() { return счетУчетаВыручкиОтПродаж; }

    public void setСчетУчетаВыручкиОтПродаж(String value) { this.счетУчетаВыручкиОтПродаж = value; }

    public String getСчетУчетаСебестоимостиПродаж() { return счетУчетаСебестоимостиПродаж; }

    public void setСчетУчетаСебестоимостиПродаж(String value) { this.счетУчетаСебестоимостиПродаж = value; }

    public String getСчетУчетаНДСПриПродаже() { return счетУчетаНДСПриПродаже; }

    public void setСчетУчетаНДСПриПродаже(String value) { this.счетУчетаНДСПриПродаже = value; }

    public String getСчетУчетаНаСкладе() { return счетУчетаНаСкладе; }

    public void setСчетУчетаНаСкладе(String value) { this.счетУчетаНаСкладе = value; }

    public String getСчетУчетаВПути() { return счетУчетаВПути; }

    public void setСчетУчетаВПути(String value) { this.счетУчетаВПути = value; }

    public String getСчетУчетаНДСВПути() { return счетУчетаНДСВПути; }

    public void setСчетУчетаНДСВПути(String value) { this.счетУчетаНДСВПути = value; }

    public String getСчетУчетаНДСПриЗакупке() { return счетУчетаНДСПриЗакупке; }

    public void setСчетУчетаНДСПриЗакупке(String value) { this.счетУчетаНДСПриЗакупке = value; }

    // Creates the list on first access so callers never see null; with no setter, adding to the
    // returned live list is how content gets in.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returned live and never null, since the map is created with the object; entries added here
    // become attributes on output.
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }

}
