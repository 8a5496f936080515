/*
 * Binds one Строка row to XML through field access, writing elements in the propOrder sequence. It
 * holds a person reference, a required amount and currency, and optional values that may stay
 * null. The nested SettlementDocuments type groups two optional document references into one child
 * element. Lax wildcards keep unrecognized child elements and attributes, so they are emitted
 * again when the row is marshaled.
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

@XmlAccessorType(value=XmlAccessType.FIELD)@XmlType(name="Документ.ОстаткиЗадолженностиПодотчетныхЛиц.Расчеты.Строка",propOrder={"физическоеЛицо","сумма","суммаРегл","валютаВзаиморасчетов","документРасчетов","идентификаторСтроки","any"})public class SettlementRecord{
// Required in the schema, but the field stays null until set or unmarshalled, so building a row in
// code needs an explicit set.
@XmlElement(name="ФизическоеЛицо",required=true)protected PhysicalPerson физическоеЛицо;
@XmlElement(name="Сумма",required=true)protected BigDecimal сумма;
// Optional, and null when the element is absent. Code must not assume it accompanies Сумма.
@XmlElement(name="СуммаРегл",required=false)protected BigDecimal суммаРегл;
@XmlElement(name="ВалютаВзаиморасчетов",required=true)protected Currency валютаВзаиморасчетов;
// Optional wrapper. When null, no ДокументРасчетов element is written at all.
@XmlElement(name="ДокументРасчетов",required=false)protected SettlementDocuments документРасчетов;
@XmlElement(name="ИдентификаторСтроки",required=false)protected String идентификаторСтроки;
// Captures child elements that no named field matches. Known root types become bound objects and
// others remain DOM Elements.
@XmlAnyElement(lax=true)protected List<java.lang.Object> any;
// Collects attributes without a bound field, keyed by QName. Eager initialization guarantees
// getOtherAttributes is never null.
@XmlAnyAttribute private Map<QName,String> otherAttributes=new HashMap<>();
public PhysicalPerson getФизическоеЛицо(){return физическоеЛицо;}
public void setФизическоеЛицо(PhysicalPerson value){физическоеЛицо=value;}
public BigDecimal getСумма(){return сумма;}
public void setСумма(BigDecimal value){сумма=value;}
public BigDecimal getСуммаРегл(){return суммаРегл;}
public void setСуммаРегл(BigDecimal value){суммаРегл=value;}
public Currency getВалютаВзаиморасчетов(){return валютаВзаиморасчетов;}
public void setВалютаВзаиморасчетов(Currency value){валютаВзаиморасчетов=value;}
public SettlementDocuments getДокументРасчетов(){return документРасчетов;}
public void setДокументРасчетов(SettlementDocuments value){документРасчетов=value;}
public String getИдентификаторСтроки(){return идентификаторСтроки;}
public void setИдентификаторСтроки(String value){идентификаторСтроки=value;}
// Lazily creates the wildcard list and returns it live, so additions are marshaled after the named
// elements.
public List<java.lang.Object>getAny(){if(any==null)any=new ArrayList<>();return this.any;}
public Map<QName,String>getOtherAttributes(){return otherAttributes;}
// Has an empty type name, so JAXB treats it as an anonymous type defined inline under
// ДокументРасчетов. Both reference fields are optional, and nothing here stops both being set or
// both being null.
@XmlAccessorType(value=XmlAccessType.FIELD)@XmlType(name="",propOrder={"расходныйКассовыйОрдерСсылка","списаниеБезналичныхДенежныхСредствСсылка"})public static class SettlementDocuments{
// Written as the first child when non-null, because propOrder fixes the element sequence.
@XmlElement(name="РасходныйКассовыйОрдерСсылка")protected CashExpenseOrderRef расходныйКассовыйОрдерСсылка;
@XmlElement(name="СписаниеБезналичныхДенежныхСредствСсылка")protected CashlessWriteOffRef списаниеБезналичныхДенежныхСредствСсылка;
public CashExpenseOrderRef getРасходныйКассовыйОрдерСсылка(){return расходныйКассовыйОрдерСсылка;}
public void setРасходныйКассовыйОрдерСсылка(CashExpenseOrderRef value){расходныйКассовыйОрдерСсылка=value;}
public CashlessWriteOffRef getСписаниеБезналичныхДенежныхСредствСсылка(){return списаниеБезналичныхДенежныхСредствСсылка;}
public void setСписаниеБезналичныхДенежныхСредствСсылка(CashlessWriteOffRef value){списаниеБезналичныхДенежныхСредствСсылка=value;}}}
