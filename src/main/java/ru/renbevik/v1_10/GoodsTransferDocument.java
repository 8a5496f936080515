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
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling, and any logic added to them is bypassed by
 * JAXB. The propOrder entries name Java fields, not XML elements, and must match the field
 * identifiers exactly. Every bound field has to be listed here, and this order is the order in
 * which the child elements are written. The wildcard "any" stays last so that unrecognised
 * elements are collected after the known sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПеремещениеТоваров", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c",
    "\u0441\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c",
    "\u0441\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0441\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421",
    "\u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "\u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438",
    "\u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "any"
})
public class GoodsTransferDocument
    extends Object
{

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a missing element on unmarshal unless a schema is attached, so this field can still
    // be null after reading or before writing. The element name starts with an uppercase letter
    // while the field starts lowercase, so a rename must change the element name, the field and
    // its propOrder entry together.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
            required = true)
    protected GoodsTransferKeyProperties \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430;

    // Optional element: a null value means the element is left out when marshalling.
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439;

    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439;

    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c")
    protected Department \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c;

    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c")
    protected Department \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c;

    // Both warehouse fields share the WarehouseKeyProperties type, so JAXB tells them apart only
    // by element name and propOrder position. Swapping either one would swap which value lands in
    // which element, and no error would be raised.
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c", required = true)
    protected WarehouseKeyProperties \u0441\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c;

    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c", required = true)
    protected WarehouseKeyProperties \u0441\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c;

    // The item lines are held one level down in GoodsTransferItems. A null here omits the whole
    // container element, even though it is flagged as required.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b", required = true)
    protected GoodsTransferItems \u0442\u043e\u0432\u0430\u0440\u044b;

    // Plain string element with no format check at this level, so whatever text is set is written
    // as is.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421")
    protected String \u0441\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421;

    @XmlElement(name = "\u041d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435")
    protected TaxationVat \u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435;

    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b;

    @XmlElement(name = "\u0410\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438")
    protected ExciseMarks \u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438;

    @XmlElement(name = "\u041c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected ItemRowList \u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a;

    // With lax = true, an unrecognised child element whose name is registered in the JAXBContext
    // is unmarshalled into that bound class. Any other element is kept as a DOM Element, so the
    // list can hold a mix of both kinds. The list stays null until getAny is first called or
    // wildcard content is read into it.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects attributes on this element that match no bound property, keyed by qualified name.
    // Unlike the any list, this map is created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 property.
     *
     * @return
     *     possible object is
     *     {@link GoodsTransferKeyProperties }
     */
    public GoodsTransferKeyProperties get\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430() {
        return \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430;
    }

    /**
     * Sets the value of the \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsTransferKeyProperties }
     */
    public void set\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430(GoodsTransferKeyProperties value) {
        // Accepts null, and nothing here enforces the required flag, so clearing this leaves the
        // marshalled output without a mandatory element.
        this.\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 = value;
    }

    /**
     * Gets the value of the \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 property.
     *
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     */
    public ResponsiblePerson get\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439() {
        return \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439;
    }

    /**
     * Sets the value of the \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     */
    public void set\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439(ResponsiblePerson value) {
        this.\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 = value;
    }

    /**
     * Gets the value of the \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String get\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439() {
        return \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439;
    }

    /**
     * Sets the value of the \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void set\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439(String value) {
        this.\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 = value;
    }

    /**
     * Gets the value of the \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c property.
     *
     * @return
     *     possible object is
     *     {@link Department }
     */
    public Department get\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c() {
        return \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c;
    }

    /**
     * Sets the value of the \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c property.
     *
     * @param value
     *     allowed object is
     *     {@link Department }
     */
    public void set\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c(Department value) {
        this.\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c = value;
    }

    /**
     * Gets the value of the \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c property.
     *
     * @return
     *     possible object is
     *     {@link Department }
     */
    public Department get\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c() {
        return \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c;
    }

    /**
     * Sets the value of the \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c property.
     *
     * @param value
     *     allowed object is
     *     {@link Department }
     */
    public void set\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c(Department value) {
        this.\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c = value;
    }

    /**
     * Gets the value of the \u0441\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c property.
     *
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     */
    public WarehouseKeyProperties get\u0421\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c() {
        return \u0441\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c;
    }

    /**
     * Sets the value of the \u0441\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c property.
     *
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     */
    public void set\u0421\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c(WarehouseKeyProperties value) {
        // Same rule as the other required setters: null is accepted and simply drops the element
        // from the output.
        this.\u0441\u043a\u043b\u0430\u0434\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c = value;
    }

    /**
     * Gets the value of the \u0441\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c property.
     *
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     */
    public WarehouseKeyProperties get\u0421\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c() {
        return \u0441\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c;
    }

    /**
     * Sets the value of the \u0441\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c property.
     *
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     */
    public void set\u0421\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c(WarehouseKeyProperties value) {
        this.\u0441\u043a\u043b\u0430\u0434\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c = value;
    }

    /**
     * Gets the value of the \u0442\u043e\u0432\u0430\u0440\u044b property.
     *
     * @return
     *     possible object is
     *     {@link GoodsTransferItems }
     */
    public GoodsTransferItems get\u0422\u043e\u0432\u0430\u0440\u044b() {
        return \u0442\u043e\u0432\u0430\u0440\u044b;
    }

    /**
     * Sets the value of the \u0442\u043e\u0432\u0430\u0440\u044b property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsTransferItems }
     */
    public void set\u0422\u043e\u0432\u0430\u0440\u044b(GoodsTransferItems value) {
        // Replaces the whole line container. Lines added earlier through the old object's live
        // list are no longer part of this document.
        this.\u0442\u043e\u0432\u0430\u0440\u044b = value;
    }

    /**
     * Gets the value of the \u0441\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String get\u0421\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421() {
        return \u0441\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421;
    }

    /**
     * Sets the value of the \u0441\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void set\u0421\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421(String value) {
        this.\u0441\u0447\u0435\u0442\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u044f\u041d\u0414\u0421 = value;
    }

    /**
     * Gets the value of the \u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435 property.
     *
     * @return
     *     possible object is
     *     {@link TaxationVat }
     */
    public TaxationVat get\u041d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435() {
        return \u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435;
    }

    /**
     * Sets the value of the \u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435 property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxationVat }
     */
    public void set\u041d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435(TaxationVat value) {
        this.\u043d\u0430\u043b\u043e\u0433\u043e\u043e\u0431\u043b\u043e\u0436\u0435\u043d\u0438\u0435 = value;
    }

    /**
     * Gets the value of the \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     */
    public AdditionalProperties get\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b() {
        return \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b;
    }

    /**
     * Sets the value of the \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     */
    public void set\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b(AdditionalProperties value) {
        this.\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b = value;
    }

    /**
     * Gets the value of the \u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438 property.
     *
     * @return
     *     possible object is
     *     {@link ExciseMarks }
     */
    public ExciseMarks get\u0410\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438() {
        return \u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438;
    }

    /**
     * Sets the value of the \u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438 property.
     *
     * @param value
     *     allowed object is
     *     {@link ExciseMarks }
     */
    public void set\u0410\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438(ExciseMarks value) {
        this.\u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438 = value;
    }

    /**
     * Gets the value of the \u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a property.
     *
     * @return
     *     possible object is
     *     {@link ItemRowList }
     */
    public ItemRowList get\u041c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a() {
        return \u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a;
    }

    /**
     * Sets the value of the \u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRowList }
     */
    public void set\u041c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a(ItemRowList value) {
        this.\u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation means this getter never returns null. Calling it on an object that was
        // read without wildcard content allocates an empty list, which marshals to no extra
        // elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The live list is returned, not a copy. Additions, removals and reorderings made by the
        // caller appear in the next marshal, in list order.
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
        // Live map, not a copy. Entries put here are written as attributes of this element on the
        // next marshal, and removing an entry drops that attribute.
        return otherAttributes;
    }

}
