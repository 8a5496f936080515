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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * Child elements are written in the propOrder sequence. Each entry must match a field name
 * exactly, and renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.МаркировкаУпаковки", propOrder = {
   "ключевыеСвойства",
   "дополнительныеРеквизиты",
   "количество",
   "датаУпаковки",
   "ответственный",
   "описание",
   "вложенныеТовары",
   "any"
})
public class PackagingMarking
   extends Object {

   // Marked required only for the schema. Nothing in this class stops a null from being set.
   @XmlElement(name = "КлючевыеСвойства", required = true)
   protected MarkingPackagingProperties ключевыеСвойства;
   @XmlElement(name = "ДополнительныеРеквизиты")
   protected AdditionalProperties дополнительныеРеквизиты;
   // The decimal is kept exactly: "2.50" reads back with scale 2 rather than as a rounded double.
   // A null leaves the element out.
   @XmlElement(name = "Количество")
   protected BigDecimal количество;
   // Bound as xs:date, so the value is meant to carry a calendar date without a time of day.
   @XmlElement(name = "ДатаУпаковки")
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar датаУпаковки;
   @XmlElement(name = "Ответственный")
   protected ResponsiblePerson ответственный;
   @XmlElement(name = "Описание")
   protected String описание;
   @XmlElement(name = "ВложенныеТовары")
   protected NestedGoods вложенныеТовары;
   // Collects child elements that match no named field, so they survive a read followed by a
   // write. With lax, an element whose name the JAXB context knows becomes its bound object, and
   // any other stays a DOM Element. It is last in propOrder, so it follows the known elements.
   @XmlAnyElement(lax = true)
   protected List<java.lang.Object> any;
   // Created eagerly, so the getter never returns null. Attributes matching no field are stored
   // here and written back as they are.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   /**
    * Gets the value of the ключевыеСвойства property.
    *
    * @return
    *     possible object is
    *     {@link MarkingPackagingProperties }
    *
    */
   public MarkingPackagingProperties getКлючевыеСвойства() {
      return ключевыеСвойства;
   }

   /**
    * Sets the value of the ключевыеСвойства property.
    *
    * @param value
    *     allowed object is
    *     {@link MarkingPackagingProperties }
    *
    */
   public void setКлючевыеСвойства(MarkingPackagingProperties value) {
      this.ключевыеСвойства = value;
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
    * Gets the value of the количество property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
   public BigDecimal getКоличество() {
      return количество;
   }

   /**
    * Sets the value of the количество property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
   public void setКоличество(BigDecimal value) {
      this.количество = value;
   }

   /**
    * Gets the value of the датаУпаковки property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getДатаУпаковки() {
      return датаУпаковки;
   }

   /**
    * Sets the value of the датаУпаковки property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setДатаУпаковки(XMLGregorianCalendar value) {
      this.датаУпаковки = value;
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
    * Gets the value of the описание property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getОписание() {
      return описание;
   }

   /**
    * Sets the value of the описание property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setОписание(String value) {
      this.описание = value;
   }

   /**
    * Gets the value of the вложенныеТовары property.
    *
    * @return
    *     possible object is
    *     {@link NestedGoods }
    *
    */
   public NestedGoods getВложенныеТовары() {
      return вложенныеТовары;
   }

   /**
    * Sets the value of the вложенныеТовары property.
    *
    * @param value
    *     allowed object is
    *     {@link NestedGoods }
    *
    */
   public void setВложенныеТовары(NestedGoods value) {
      вложенныеТовары = value;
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
      // Created on first call, so this never returns null. An empty list and an absent one marshal
      // the same way, with no extra elements.
      if (any == null) {
         any = new ArrayList<>();
      }
      return this.any;
   }

   /**
    * Gets a map that contains attributes that aren't bound to any typed property on this class.
    *
    * <p>This map is keyed by the name of the attribute and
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
