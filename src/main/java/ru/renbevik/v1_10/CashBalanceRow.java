/*
 * Binds one Строка row to XML through field access, written in propOrder sequence. Two required
 * elements carry the amount and currency, and optional ones may stay null. Lax wildcards capture
 * unknown child elements and attributes, so they are written back out on the next marshal.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(value=XmlAccessType.FIELD)@XmlType(name="Документ.ОстаткиНаличныхДенежныхСредств.ДенежныеСредства.Строка",propOrder={"сумма","суммаРегл","валюта","идентификаторСтроки","any"})public class CashBalanceRow{
@XmlElement(name="Сумма",required=true)protected BigDecimal сумма;
// Optional element, so the field is null when absent even if Сумма is present. Callers must check
// before using it.
@XmlElement(name="СуммаРегл",required=false)protected BigDecimal суммаРегл;
@XmlElement(name="Валюта",required=true)protected Currency валюта;
@XmlElement(name="ИдентификаторСтроки",required=false)protected String идентификаторСтроки;
// Collects child elements that match no named field. With lax, elements of known root types become
// bound objects and the rest stay DOM Elements.
@XmlAnyElement(lax=true)protected List<java.lang.Object> any;
// Holds attributes with no bound field, keyed by qualified name. It is initialized at
// construction, so the getter never returns null.
@XmlAnyAttribute private Map<QName,String> otherAttributes=new HashMap<>();
public BigDecimal getСумма(){return сумма;}
public void setСумма(BigDecimal value){сумма=value;}
public BigDecimal getСуммаРегл(){return суммаРегл;}
public void setСуммаРегл(BigDecimal value){суммаРегл=value;}
public Currency getВалюта(){return валюта;}
public void setВалюта(Currency value){валюта=value;}
public String getИдентификаторСтроки(){return идентификаторСтроки;}
public void setИдентификаторСтроки(String value){идентификаторСтроки=value;}
// Creates the wildcard list lazily and returns it live, so changes to it alter this row.
public List<java.lang.Object>getAny(){if(any==null)any=new ArrayList<>();return this.any;}
public Map<QName,String>getOtherAttributes(){return otherAttributes;}}
