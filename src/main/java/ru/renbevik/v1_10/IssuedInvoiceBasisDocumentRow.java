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
 * Fields, not accessors, are bound, so the annotations below set the XML names. propOrder fixes
 * the output order of child elements, so reordering it changes the element sequence in every
 * marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный.ДокументыОснования.Строка", propOrder = {
    "документОснование",
    "исходныйДокумент",
    "учитыватьИсправлениеИсходногоДокумента",
    "идентификаторСтроки",
    "any"
})
public class IssuedInvoiceBasisDocumentRow {

    // Marked required only for the schema. The setter accepts null, so a caller must set this
    // before marshalling.
    @XmlElement(name = "ДокументОснование", required = true)
    protected SettlementDocumentSet документОснование;
    @XmlElement(name = "ИсходныйДокумент")
    protected CorrectableDocument исходныйДокумент;
    // This is a wrapper Boolean, where null means the element is absent. Unboxing the getter's
    // result in that case throws NullPointerException.
    @XmlElement(name = "УчитыватьИсправлениеИсходногоДокумента")
    protected Boolean учитыватьИсправлениеИсходногоДокумента;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax, unknown children whose names the JAXBContext knows become bound objects and the
    // rest stay DOM elements, so the list can mix both kinds. It is listed last in propOrder, so
    // these elements follow the named ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created up front, so getOtherAttributes never returns null. Attributes that match no field
    // are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the документОснование property.
     *
     * @return
     *         possible object is
     *         {@link SettlementDocumentSet }
     *
     */
    public SettlementDocumentSet getДокументОснование() {
        return документОснование;
    }

    /**
     * Sets the value of the документОснование property.
     *
     * @param value
     *            allowed object is
     *            {@link SettlementDocumentSet }
     *
     */
    public void setДокументОснование(SettlementDocumentSet value) {
        this.документОснование = value;
    }

    /**
     * Gets the value of the исходныйДокумент property.
     *
     * @return
     *         possible object is
     *         {@link CorrectableDocument }
     *
     */
    public CorrectableDocument getИсходныйДокумент() {
        return исходныйДокумент;
    }

    /**
     * Sets the value of the исходныйДокумент property.
     *
     * @param value
     *            allowed object is
     *            {@link CorrectableDocument }
     *
     */
    public void setИсходныйДокумент(CorrectableDocument value) {
        this.исходныйДокумент = value;
    }

    /**
     * Gets the value of the учитыватьИсправлениеИсходногоДокумента property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isУчитыватьИсправлениеИсходногоДокумента() {
        return учитыватьИсправлениеИсходногоДокумента;
    }

    /**
     * Sets the value of the учитыватьИсправлениеИсходногоДокумента property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setУчитыватьИсправлениеИсходногоДокумента(Boolean value) {
        this.учитыватьИсправлениеИсходногоДокумента = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Stays null until first requested. A list created but left empty marshals no extra
        // elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
