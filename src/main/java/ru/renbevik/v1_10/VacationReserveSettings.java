package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Справочник.НастройкиРасчетаРезервовОтпусков.НастройкиРасчета.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.НастройкиРасчетаРезервовОтпусков.НастройкиРасчета.Строка", propOrder = {
        "формироватьРезервОтпусковНУ",
        "формироватьРезервОтпусковБУ",
        "идентификаторСтроки",
        "организация",
        "период"
})
public class VacationReserveSettings {

    // Boxed Boolean so an absent element stays null rather than becoming false. The is-getter can
    // return null, so unboxing it directly can throw.
    @XmlElement(name = "ФормироватьРезервОтпусковНУ")
    protected Boolean формироватьРезервОтпусковНУ;
    @XmlElement(name = "ФормироватьРезервОтпусковБУ")
    protected Boolean формироватьРезервОтпусковБУ;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Marked required by the schema, but the setter still accepts null, and a null field leaves
    // the mandatory element out of the marshalled XML.
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    // Mapped to xsd:date, so the calendar should carry only a date, not a time of day.
    @XmlElement(name = "Период", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar период;

    /**
     * Gets the value of the формироватьРезервОтпусковНУ property.
     */
    public Boolean isФормироватьРезервОтпусковНУ() {
    // Null means the element was absent, not false.
    return формироватьРезервОтпусковНУ;
    }

    /**
     * Sets the value of the формироватьРезервОтпусковНУ property.
     */
    public void setФормироватьРезервОтпусковНУ(Boolean value) {
    this.формироватьРезервОтпусковНУ = value;
    }

    /**
     * Gets the value of the формироватьРезервОтпусковБУ property.
     */
    public Boolean isФормироватьРезервОтпусковБУ() {
    return формироватьРезервОтпусковБУ;
    }

    /**
     * Sets the value of the формироватьРезервОтпусковБУ property.
     */
    public void setФормироватьРезервОтпусковБУ(Boolean value) {
    this.формироватьРезервОтпусковБУ = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     */
    public String getИдентификаторСтроки() {
    return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     */
    public void setИдентификаторСтроки(String value) {
    this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the организация property.
     */
    public OrganizationInfo getОрганизация() {
    return организация;
    }

    /**
     * Sets the value of the организация property.
     */
    public void setОрганизация(OrganizationInfo value) {
    this.организация = value;
    }

    /**
     * Gets the value of the период property.
     */
    public XMLGregorianCalendar getПериод() {
    return период;
    }

    /**
     * Sets the value of the период property.
     */
    public void setПериод(XMLGregorianCalendar value) {
    this.период = value;
    }

}
