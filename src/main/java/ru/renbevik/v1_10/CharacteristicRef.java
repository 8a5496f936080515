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
 * <p>Java class for КлючевыеСвойстваХарактеристикаНоменклатуры complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0430\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", propOrder = {
    "ссылка",
    "владелецХарактеристики",
    "наименованиеПолное",
    "идентификаторСервиса1СНоменклатура",
    "any"
})
public class CharacteristicRef {

    // propOrder lists these Java field names, not the XML names, so renaming a field means
    // updating both places. JAXB uses the fields directly and never calls these accessors while
    // unmarshalling.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // required affects only a generated schema. A null owner is still silently omitted when
    // marshalling without schema validation.
    @XmlElement(name = "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0438", required = true)
    protected NomenclatureCharacteristicsProperties владелецХарактеристики;
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u041f\u043e\u043b\u043d\u043e\u0435", required = true)
    protected String наименованиеПолное;
    // The XML name is set separately from the field name here, and must match the schema character
    // for character, including the digit.
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0435\u0440\u0432\u0438\u0441\u04301\u0421\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430")
    protected String идентификаторСервиса1СНоменклатура;
    // With lax, unknown child elements are kept, as typed objects if the context recognises them
    // and as DOM elements otherwise. This lets extra data pass through unchanged.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at construction, so the getter's non-null promise holds. Attributes with no
    // matching field are stored here by name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ссылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the владелецХарактеристики property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureCharacteristicsProperties }
     *     
     */
    public NomenclatureCharacteristicsProperties getВладелецХарактеристики() {
        return владелецХарактеристики;
    }

    /**
     * Sets the value of the владелецХарактеристики property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureCharacteristicsProperties }
     *     
     */
    public void setВладелецХарактеристики(NomenclatureCharacteristicsProperties value) {
        // Stores the reference as given. Changes to the passed object later are visible through
        // this instance.
        this.владелецХарактеристики = value;
    }

    /**
     * Gets the value of the наименованиеПолное property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименованиеПолное() {
        return наименованиеПолное;
    }

    /**
     * Sets the value of the наименованиеПолное property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименованиеПолное(String value) {
        this.наименованиеПолное = value;
    }

    /**
     * Gets the value of the идентификаторСервиса1СНоменклатура property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСервиса1СНоменклатура() {
        return идентификаторСервиса1СНоменклатура;
    }

    /**
     * Sets the value of the идентификаторСервиса1СНоменклатура property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСервиса1СНоменклатура(String value) {
        this.идентификаторСервиса1СНоменклатура = value;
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
     * <pre>
     *    getAny().add(newItem);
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
        // Null until first called. The first call replaces it with an empty list that the caller
        // then fills in place.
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
