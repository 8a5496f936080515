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
 * Fields are bound directly, so propOrder must name them exactly; renaming one without updating
 * the list makes JAXBContext creation fail. This class binds its own schema type name, distinct
 * from the characteristics-owner type with the same fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваВладелецСерии", propOrder = {
    "номенклатура",
    "видНоменклатуры",
    "any"
})
public class NomenclatureOwnerProperties {

    @XmlElement(name = "Номенклатура")
    protected Nomenclature номенклатура;
    @XmlElement(name = "ВидНоменклатуры")
    protected NomenclatureItem видНоменклатуры;
    // Unmatched child elements land here and are written after the two typed ones. With lax, names
    // known to the context become bound objects, and all others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * @return
     *     possible object is
     *     {@link Nomenclature }
     *
     */
    public Nomenclature getНоменклатура() {
        return номенклатура;
    }

    /**
     * @param value allowed object is
     *              {@link Nomenclature }
     */
    public void setНоменклатура(Nomenclature value) {
        this.номенклатура = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link NomenclatureItem }
     *
     */
    public NomenclatureItem getВидНоменклатуры() {
        return видНоменклатуры;
    }

    /**
     * @param value allowed object is
     *              {@link NomenclatureItem }
     */
    public void setВидНоменклатуры(NomenclatureItem value) {
        this.видНоменклатуры = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // Null until unmarshalled extra content or this call creates the list.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
