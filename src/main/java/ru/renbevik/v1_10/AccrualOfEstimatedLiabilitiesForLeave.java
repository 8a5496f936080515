package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB binds the fields directly, bypassing the accessors. propOrder fixes
 * output order, and every element-mapped field must appear in it or JAXBContext creation fails.
 * ответственный and бухгалтер share one Java type and are told apart only by their element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.НачислениеОценочныхОбязательствПоОтпускам", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "периодРегистрации",
    "корректировкаОбязательств",
    "доляРасходов",
    "оценочныеОбязательства",
    "дополнительныеРеквизиты",
    "бухгалтер",
    "обязательстваОтраженыВБухучете",
    "any"
})
public class AccrualOfEstimatedLiabilitiesForLeave
    extends Object
{

    // required affects only the generated schema. Without schema validation, a missing element
    // leaves this null after unmarshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertyListOfEstimatedLiabilities ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Required and bound as xsd:date, so only the date part and an optional timezone are written.
    // A missing element still yields null unless a schema is enforced.
    @XmlElement(name = "ПериодРегистрации", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar периодРегистрации;
    // The wrapper type lets null mean the element was absent, which differs from false. Unboxing
    // the value returned by isКорректировкаОбязательств in a condition throws NullPointerException
    // when the element is missing.
    @XmlElement(name = "КорректировкаОбязательств")
    protected Boolean корректировкаОбязательств;
    // BigDecimal keeps the scale of the document text, so 0.50 and 0.5 are unequal under equals
    // but equal under compareTo.
    @XmlElement(name = "ДоляРасходов")
    protected BigDecimal доляРасходов;
    @XmlElement(name = "ОценочныеОбязательства")
    protected EstimatedLiabilities оценочныеОбязательства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Same type as ответственный, so swapping the two element names in the annotations would
    // silently swap the roles in the XML.
    @XmlElement(name = "Бухгалтер")
    protected ResponsiblePerson бухгалтер;
    // As with корректировкаОбязательств, null here means absent rather than false.
    @XmlElement(name = "ОбязательстваОтраженыВБухучете")
    protected Boolean обязательстваОтраженыВБухучете;
    // Receives elements not matched by the fields above. With lax, those whose names the
    // JAXBContext knows become bound objects and the rest stay DOM elements, so the list can mix
    // both. It must remain last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialized up front so getOtherAttributes never returns null. Attributes are keyed by full
    // QName, namespace included.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertyListOfEstimatedLiabilities }
     *     
     */
    public KeyPropertyListOfEstimatedLiabilities getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertyListOfEstimatedLiabilities }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertyListOfEstimatedLiabilities value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the периодРегистрации property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПериодРегистрации() {
        return периодРегистрации;
    }

    /**
     * Sets the value of the периодРегистрации property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПериодРегистрации(XMLGregorianCalendar value) {
        this.периодРегистрации = value;
    }

    /**
     * Gets the value of the корректировкаОбязательств property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isКорректировкаОбязательств() {
        return корректировкаОбязательств;
    }

    /**
     * Sets the value of the корректировкаОбязательств property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setКорректировкаОбязательств(Boolean value) {
        this.корректировкаОбязательств = value;
    }

    /**
     * Gets the value of the доляРасходов property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getДоляРасходов() {
        return доляРасходов;
    }

    /**
     * Sets the value of the доляРасходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setДоляРасходов(BigDecimal value) {
        this.доляРасходов = value;
    }

    /**
     * Gets the value of the оценочныеОбязательства property.
     * 
     * @return
     *     possible object is
     *     {@link EstimatedLiabilities }
     *     
     */
    public EstimatedLiabilities getОценочныеОбязательства() {
        return оценочныеОбязательства;
    }

    /**
     * Sets the value of the оценочныеОбязательства property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimatedLiabilities }
     *     
     */
    public void setОценочныеОбязательства(EstimatedLiabilities value) {
        this.оценочныеОбязательства = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the бухгалтер property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getБухгалтер() {
        return бухгалтер;
    }

    /**
     * Sets the value of the бухгалтер property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setБухгалтер(ResponsiblePerson value) {
        this.бухгалтер = value;
    }

    /**
     * Gets the value of the обязательстваОтраженыВБухучете property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isОбязательстваОтраженыВБухучете() {
        return обязательстваОтраженыВБухучете;
    }

    /**
     * Sets the value of the обязательстваОтраженыВБухучете property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setОбязательстваОтраженыВБухучете(Boolean value) {
        this.обязательстваОтраженыВБухучете = value;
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
        // Created on first call. The returned list is the field itself, so additions go straight
        // into the marshalled content.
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
