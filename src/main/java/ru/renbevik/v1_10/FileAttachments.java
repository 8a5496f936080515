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
 * <p>Java class for \u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0424\u0430\u0439\u043B\u044B complex type.
 * 
 * <p>{@code Object} here is this package's class, not {@code java.lang.Object}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0424\u0430\u0439\u043B\u044B", propOrder = {
    "\u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
    "\u0445\u0440\u0430\u043D\u0438\u043C\u044B\u0439\u0424\u0430\u0439\u043B",
    "\u0440\u0430\u0441\u0448\u0438\u0440\u0435\u043D\u0438\u0435",
    "\u043E\u043F\u0438\u0441\u0430\u043D\u0438\u0435",
    "\u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u044B\u0435\u041F\u043E\u0434\u043F\u0438\u0441\u0438",
    "\u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u044B\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u044F",
    "any"
})
public class FileAttachments extends Object {

  // required = true does not stop null. Objects built in code or read without validation may still
  // have no key here.
  @XmlElement(name = "\u041A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", required = true)
  protected FileRef ключевыеСвойства;
  // byte[] is written as base64 text in the XML. The getter and setter pass the array itself, so
  // changing its contents after setting alters what gets marshalled.
  @XmlElement(name = "\u0425\u0440\u0430\u043D\u0438\u043C\u044B\u0439\u0424\u0430\u0439\u043B", required = true)
  protected byte[] хранимыйФайл;
  // Because of nillable, a null value is written as an element with xsi:nil="true" instead of
  // being left out, so this required element stays present. Reading an xsi:nil element gives null
  // here.
  @XmlElement(name = "\u0420\u0430\u0441\u0448\u0438\u0440\u0435\u043D\u0438\u0435", required = true, nillable = true)
  protected String расширение;
  @XmlElement(name = "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435")
  protected String описание;
  // This and сертификатыШифрования are wrapper objects. A null wrapper writes no element, while a
  // wrapper with no rows writes an empty element.
  @XmlElement(name = "\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u044B\u0435\u041F\u043E\u0434\u043F\u0438\u0441\u0438")
  protected ElectronicSignatureList электронныеПодписи;
  @XmlElement(name = "\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u044B\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u044F")
  protected EncryptionCertificateList сертификатыШифрования;
  // With lax = true, unmatched elements whose names the JAXBContext knows become bound objects,
  // and others remain DOM Element nodes. These are last in propOrder, so they follow all typed
  // elements.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;
  // This map holds attributes not bound to a field, keyed by qualified name. It is created with
  // the object, so getOtherAttributes returns a map even when none were read.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the ключевыеСвойства property.
   * 
   * @return
   *     possible object is
   *     {@link FileRef }
   *     
   */
  public FileRef getКлючевыеСвойства() {
    return ключевыеСвойства;
  }

  /**
   * Sets the value of the ключевыеСвойства property.
   * 
   * @param value
   *     allowed object is
   *     {@link FileRef }
   *     
   */
  public void setКлючевыеСвойства(FileRef value) {
    this.ключевыеСвойства = value;
  }

  /**
   * Gets the value of the хранимыйФайл property.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getХранимыйФайл() {
    // Returns the stored array, not a copy.
    return хранимыйФайл;
  }

  /**
   * Sets the value of the хранимыйФайл property.
   * 
   * @param value
   *     allowed object is
   *     byte[]
   */
  public void setХранимыйФайл(byte[] value) {
    this.хранимыйФайл = value;
  }

  /**
   * Gets the value of the расширение property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getРасширение() {
    return расширение;
  }

  /**
   * Sets the value of the расширение property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setРасширение(String value) {
    this.расширение = value;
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
   * Gets the value of the электронныеПодписи property.
   * 
   * @return
   *     possible object is
   *     {@link ElectronicSignatureList }
   *     
   */
  public ElectronicSignatureList getЭлектронныеПодписи() {
    return электронныеПодписи;
  }

  /**
   * Sets the value of the электронныеПодписи property.
   * 
   * @param value
   *     allowed object is
   *     {@link ElectronicSignatureList }
   *     
   */
  public void setЭлектронныеПодписи(ElectronicSignatureList value) {
    this.электронныеПодписи = value;
  }

  /**
   * Gets the value of the сертификатыШифрования property.
   * 
   * @return
   *     possible object is
   *     {@link EncryptionCertificateList }
   *     
   */
  public EncryptionCertificateList getСертификатыШифрования() {
    return сертификатыШифрования;
  }

  /**
   * Sets the value of the сертификатыШифрования property.
   * 
   * @param value
   *     allowed object is
   *     {@link EncryptionCertificateList }
   *     
   */
  public void setСертификатыШифрования(EncryptionCertificateList value) {
    this.сертификатыШифрования = value;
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
    // Created on first call. Before that the field may be null, which, like an empty list, writes
    // no extra elements.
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
