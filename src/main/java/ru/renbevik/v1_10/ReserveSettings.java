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
 * Fields are bound directly, bypassing the accessors, and are written in the propOrder sequence,
 * so НастройкиРасчета comes before ДополнительныеРеквизиты. Each entry must name a field, and a
 * rename without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.НастройкиРасчетаРезервовОтпусков", propOrder = {
   "ключевыеСвойства",
   "настройкиРасчета",
   "дополнительныеРеквизиты",
   "any"
})
public class ReserveSettings
   extends Object {

   // Marked required only in the schema. A null can still be set here.
   @XmlElement(name = "КлючевыеСвойства", required = true)
   protected ReserveSettingsKeyProperties ключевыеСвойства;
   @XmlElement(name = "НастройкиРасчета")
   protected ReserveCalculationSettings настройкиРасчета;
   @XmlElement(name = "ДополнительныеРеквизиты")
   protected AdditionalProperties дополнительныеРеквизиты;
   // Keeps child elements that match no named field, so they survive a round trip. With lax,
   // element names known to the context become bound objects, and the others stay DOM Elements.
   @XmlAnyElement(lax = true)
   protected List<java.lang.Object> any;
   // Created eagerly, so the getter never returns null. Attributes matching no field are kept here
   // and written back.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   /**
    * Gets the value of the ключевыеСвойства property.
    *
    * @return
    *     possible object is
    *     {@link ReserveSettingsKeyProperties }
    *
    */
   public ReserveSettingsKeyProperties getКлючевыеСвойства() {
      return ключевыеСвойства;
   }

   /**
    * Sets the value of the ключевыеСвойства property.
    *
    * @param value
    *     allowed object is
    *     {@link ReserveSettingsKeyProperties }
    *
    */
   public void setКлючевыеСвойства(ReserveSettingsKeyProperties value) {
      this.ключевыеСвойства = value;
   }

   /**
    * Gets the value of the настройкиРасчета property.
    *
    * @return
    *     possible object is
    *     {@link ReserveCalculationSettings }
    *
    */
   public ReserveCalculationSettings getНастройкиРасчета() {
      return настройкиРасчета;
   }

   /**
    * Sets the value of the настройкиРасчета property.
    *
    * @param value
    *     allowed object is
    *     {@link ReserveCalculationSettings }
    *
    */
   public void setНастройкиРасчета(ReserveCalculationSettings value) {
      this.настройкиРасчета = value;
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
    */
   public List<java.lang.Object> getAny() {
      // Created on first call, so this never returns null and callers can add to it directly.
      if (any == null) {
         any = new ArrayList<>();
      }
      return this.any;
   }

   /**
    * Gets a map that contains attributes that aren't bound to any typed property on this class.
    * 
    * <p>
    * This map is keyed by the name of the attribute and 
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
