package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Child elements are written in this propOrder sequence. Each name must match a field, so renaming
 * one means updating the list too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.МаркировкаУпаковки.ВложенныеТовары.Строка", propOrder = {
   "данныеНоменклатуры",
   "количество",
   "количествоУпаковок",
   "идентификаторСтроки",
   "номерГТД"
})
public class NestedGoodsRow {

   // Marked required only in the schema. A null value can still be set here and is not rejected by
   // this class.
   @XmlElement(name = "ДанныеНоменклатуры", required = true)
   protected NomenclatureData данныеНоменклатуры;
   // Both quantities are optional BigDecimals. The decimal text is kept exactly, so "3.000" keeps
   // scale 3, and a null leaves the element out.
   @XmlElement(name = "Количество")
   protected BigDecimal количество;
   @XmlElement(name = "КоличествоУпаковок")
   protected BigDecimal количествоУпаковок;
   // Held as plain text. Nothing here checks its format or that it is unique among the rows of one
   // list.
   @XmlElement(name = "ИдентификаторСтроки")
   protected String идентификаторСтроки;
   @XmlElement(name = "НомерГТД")
   protected CustomsDeclarationKeyProperties номерГТД;

   /**
    * Gets the value of the данныеНоменклатуры property.
    *
    * @return
    *     possible object is
    *     {@link NomenclatureData }
    *
    */
   public NomenclatureData getДанныеНоменклатуры() {
      return данныеНоменклатуры;
   }

   /**
    * Sets the value of the данныеНоменклатуры property.
    *
    * @param value
    *     allowed object is
    *     {@link NomenclatureData }
    *
    */
   public void setДанныеНоменклатуры(NomenclatureData value) {
      this.данныеНоменклатуры = value;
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
    * Gets the value of the количествоУпаковок property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
   public BigDecimal getКоличествоУпаковок() {
      return количествоУпаковок;
   }

   /**
    * Sets the value of the количествоУпаковок property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
   public void setКоличествоУпаковок(BigDecimal value) {
      this.количествоУпаковок = value;
   }

   /**
    * Gets the value of the идентификаторСтроки property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getИдентификаторСтроки() {
      return идентификаторСтроки;
   }

   /**
    * Sets the value of the идентификаторСтроки property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setИдентификаторСтроки(String value) {
      this.идентификаторСтроки = value;
   }

   /**
    * Gets the value of the номерГТД property.
    *
    * @return
    *     possible object is
    *     {@link CustomsDeclarationKeyProperties }
    *
    */
   public CustomsDeclarationKeyProperties getНомерГТД() {
      return номерГТД;
   }

   /**
    * Sets the value of the номерГТД property.
    *
    * @param value
    *     allowed object is
    *     {@link CustomsDeclarationKeyProperties }
    *
    */
   public void setНомерГТД(CustomsDeclarationKeyProperties value) {
      this.номерГТД = value;
   }

}
