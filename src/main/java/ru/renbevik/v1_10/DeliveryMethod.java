/*
 * Maps the string tokens of the XML schema type named in @XmlType to Java constants, so JAXB can
 * bind element text to a constant and back. Each constant holds its string twice. JAXB reads the
 * copy in @XmlEnumValue, and value() and fromValue() read the copy passed to the constructor, so
 * the two must match or manual conversion and JAXB disagree.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СпособыДоставки")
@XmlEnum
public enum DeliveryMethod {
  @XmlEnumValue("Самовывоз")
  САМОВЫВОЗ("Самовывоз"),
  @XmlEnumValue("ДоКлиента")
  ДО_КЛИЕНТА("ДоКлиента"),
  @XmlEnumValue("СиламиПеревозчика")
  СИЛАМИ_ПЕРЕВОЗЧИКА("СиламиПеревозчика"),
  @XmlEnumValue("СиламиПеревозчикаПоАдресу")
  СИЛАМИ_ПЕРЕВОЗЧИКА_ПО_АДРЕСУ("СиламиПеревозчикаПоАдресу"),
  @XmlEnumValue("СиламиПоставщикаДоНашегоСклада")
  СИЛАМИ_ПОСТАВЩИКА_ДО_НАШЕГО_СКЛАДА("СиламиПоставщикаДоНашегоСклада"),
  @XmlEnumValue("СиламиПеревозчикаДоНашегоСклада")
  СИЛАМИ_ПЕРЕВОЗЧИКА_ДО_НАШЕГО_СКЛАДА("СиламиПеревозчикаДоНашегоСклада"),
  @XmlEnumValue("СиламиПеревозчикаДоПунктаПередачи")
  СИЛАМИ_ПЕРЕВОЗЧИКА_ДО_ПУНКТА_ПЕРЕДАЧИ("СиламиПеревозчикаДоПунктаПередачи"),
  @XmlEnumValue("НашимиСиламиСАдресаОтправителя")
  НАШИМИ_СИЛАМИ_С_АДРЕСА_ОТПРАВИТЕЛЯ("НашимиСиламиСАдресаОтправителя"),
  @XmlEnumValue("КПолучателюОпределяетСлужбаДоставки")
  К_ПОЛУЧАТЕЛЮ_ОПРЕДЕЛЯЕТ_СЛУЖБА_ДОСТАВКИ("КПолучателюОпределяетСлужбаДоставки"),
  @XmlEnumValue("ОтОтправителяОпределяетСлужбаДоставки")
  ОТ_ОТПРАВИТЕЛЯ_ОПРЕДЕЛЯЕТ_СЛУЖБА_ДОСТАВКИ("ОтОтправителяОпределяетСлужбаДоставки"),
  @XmlEnumValue("ПоручениеЭкспедиторуСоСклада")
  ПОРУЧЕНИЕ_ЭКСПЕДИТОРУ_СО_СКЛАДА("ПоручениеЭкспедиторуСоСклада"),
  @XmlEnumValue("ПоручениеЭкспедиторуНаСклад")
  ПОРУЧЕНИЕ_ЭКСПЕДИТОРУ_НА_СКЛАД("ПоручениеЭкспедиторуНаСклад"),
  @XmlEnumValue("ПоручениеЭкспедиторуВПункте")
  ПОРУЧЕНИЕ_ЭКСПЕДИТОРУ_В_ПУНКТЕ("ПоручениеЭкспедиторуВПункте"),
  @XmlEnumValue("Курьером")
  КУРЬЕРОМ("Курьером");

  /**
   * XML token for this constant, set once in the constructor and never null, since every constant
   * passes a literal.
   */
  private final String value;

  DeliveryMethod(String type) {
    this.value = type;
  }

  public String value() {
    return value;
  }

  /**
   * Scans constants in declaration order with case-sensitive equals, so fromValue("Курьером")
   * returns КУРЬЕРОМ only after checking all 14 constants. Unknown, differently cased or null
   * input throws IllegalArgumentException whose message is the input.
   */
  public static DeliveryMethod fromValue(String value) {
    for (DeliveryMethod method : DeliveryMethod.values()) {
      if (method.value.equals(value)) {
        return method;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
