package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * marshalling. The names in propOrder must match the Java field names exactly. If a field is
 * renamed without updating propOrder, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ЛюбаяСсылка", propOrder = {
    "ссылкаНаОбъект"
})
public class ObjectReference {

    // The single child element is always written as СсылкаНаОбъект, whatever the field itself is
    // called. required = true only shapes the schema. Unmarshalling does not reject a missing
    // element unless a Schema is set for validation, and a null field is simply left out on
    // marshalling.
    @XmlElement(name = "СсылкаНаОбъект", required = true)
    protected ReferenceTypes ссылкаНаОбъект;

    /**
     * Gets the value of the ссылкаНаОбъект property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTypes }
     *     
     */
    public ReferenceTypes getСсылкаНаОбъект() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // reference. Returns null when the element was absent or never set.
        return ссылкаНаОбъект;
    }

    /**
     * Sets the value of the ссылкаНаОбъект property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypes }
     *     
     */
    public void setСсылкаНаОбъект(ReferenceTypes value) {
        // No check is made here. Null is accepted and drops the element from the next marshalled
        // output, and the object passed in is kept as is rather than copied.
        this.ссылкаНаОбъект = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="АннулированиеПодарочныхСертификатовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="БанкиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="БанковскиеСчетаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВалютыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВедомостьНаВыплатуЗарплатыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВидыДокументовФизическихЛицСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВидыНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВидыПодарочныхСертификатовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВидыРаботСотрудниковСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВидыРаботСотрудниковГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВнесениеДСВКассуККМСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратПодарочныхСертификатовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВыемкаДСИзКассыККМСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВыработкаСотрудниковСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ГруппыАналитическогоУчетаНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ГруппыАналитическогоУчетаНоменклатурыГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ГруппыНастроекФинансовогоУчетаНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ГруппыНастроекФинансовогоУчетаРасчетовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ДенежныеДокументыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ДисконтныеКартыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ДоговорыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ДолжностиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ДополнительныеРеквизитыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЕдиницыИзмеренияСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗакрытиеКассовойСменыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗначенияДополнительныхРеквизитовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КассыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КонтрагентыГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КонтрагентыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЛицензииПоставщиковАлкогольнойПродукцииСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НоменклатураГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НоменклатураСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОрганизацииСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОсновныеСредстваСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПодразделенияСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПользователиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПроезднойДокумент" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПрограммыЛояльностиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РегистрацииВНалоговомОрганеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СкладыГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СкладыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СпецификацииНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтатьиДДССсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтатьиДоходовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтатьиРасходовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтраныМираСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ТипыЦенСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УпаковкиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ФизическиеЛицаГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ФизическиеЛицаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ХарактеристикиНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЦенныеБумагиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЦеновыеГруппыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="АвансовыйОтчетСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="АвизоПоМПЗВходящееСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="АвизоПоМПЗИсходящееСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратДенежныхДокументовПоставщикуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратМатериаловИзПроизводстваСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратМатериаловИзЭксплуатацииСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратСырьяДавальцуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратСырьяОтПереработчикаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратТоваровПоставщикуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВозвратТоваровОтПокупателяСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВыдачаДенежныхДокументовПодотчетникуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ВыпускПродукцииСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаказНаПеремещениеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаказКлиентаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаказПоставщикуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаРасходДСВнутренняяПередача" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаПереводДСВБюджет" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаПереводДСНаДругойСчет" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаРасходДСВыплатаЗарплаты" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаРасходДСКонвертацияВалюты" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаРасходДСПрочее" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаРасходДСРасчетыСКонтрагентами" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЗаявкаНаРасходДСРасчетыССотрудниками" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ИнвентаризацияТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КассыККМСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КорректировкаДолгаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КорректировкаПоступленияТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КорректировкаРеализацииТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НачислениеКредитовДепозитовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НачислениеОценочныхОбязательствПоОтпускамСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОперацияПоПлатежнойКартеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОприходованиеТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОткрытиеКассовойСменыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтражениеЗарплатыВФинансовомУчетеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтчетБанкаПоОперациямЭквайрингаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтчетДавальцуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтчетКомиссионераСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтчетКомитентуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтчетОРозничныхПродажахСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОтчетПереработчикаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСВзносНаличнымиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСВозвратЗарплатыПоЗарплатномуПроектуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСКонвертацияВалютыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСПереводНаДругойСчетСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСПоПлатежнымКартамСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСПрочееПоступлениеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСПрочиеДоходыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСРасчетыСКонтрагентамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПБДСРасчетыССотрудникамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПередачаДавальцуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПередачаМатериаловВПроизводствоСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПередачаМатериаловВЭксплуатациюСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПередачаПереработчикуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПеремещениеДенежныхДокументовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПеремещениеТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПереоценкаТоваровВРозницеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПересчетТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОВнутренняяПередачаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОКонвертацияВалютыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОПолучениеНаличныхВБанкеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОПоступлениеИзДругойКассыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОПоступлениеИзКассыККМСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОПрочееПоступлениеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОПрочиеДоходыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОРасчетыСКонтрагентамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОРасчетыССотрудникамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПКОРозничнаяВыручкаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПлатежноеПоручениеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПоступлениеДенежныхДокументовОтПодотчетникаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПоступлениеДенежныхДокументовОтПоставщикаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПоступлениеДенежныхДокументовПрочееСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПоступлениеОтПереработчикаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПоступлениеСырьяОтДавальцаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПоступлениеТоваровУслугСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РеализацияТоваровУслугСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОВнутренняяПередачаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОВыдачаВДругуюКассуСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОВыдачаВКассуККМСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОВыплатаЗарплатыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОКонвертацияВалютыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОНаБанковскийСчетСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОПрочаяВыдачаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОПрочийРасходСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОРасчетыСКонтрагентамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РКОРасчетыССотрудникамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСКонвертацияВалютыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСПереводНаДругойСчетСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСПеречислениеЗаработнойПлатыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСПлатежиВБюджет" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСПрочееСписаниеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСПрочиеРасходыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСРасчетыСКонтрагентамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДСРасчетыССотрудникамиСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СБДССнятиеНаличныхСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СборкаТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СерииНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СпецификацииНоменклатурыГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СписаниеДенежныхДокументовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СписаниеЗапасовСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СписаниеМатериаловИзЭксплуатацииСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СписаниеНедостачСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СпособыОтраженияЗарплатыВФинансовомУчетеСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СпособыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтатьиДДСГруппаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СчетПокупателюСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СчетПоставщикаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СчетФактураВыданныйСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СчетФактураПолученныйСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ТаможеннаяДекларацияСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УстановкаЦенНоменклатурыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ФайлыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЧекККМСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ЭквайринговыеТерминалыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ИсходныйДокумент" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ОперацияСПроезднымДокументом" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SKUКонтрагента" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ИнформативныеОстатки" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="МаркировкаУпаковки" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НематериальныеАктивы" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СостояниеОплатыЗаказа" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СостояниеОтгрузкиЗаказа" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СостояниеЭлектронногоДокумента" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПодразделениеРегламентированногоУчета" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ДепонированиеЗарплаты" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РегламентированныйОтчет" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СостояниеЗаказа" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПунктыВыдачиЗаказов" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РаспоряжениеНаОтгрузку" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="РаспоряжениеНаПриемку" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НастройкиРасчетаРезервовОтпусков" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПрайсЛистСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПозицияПрайсЛиста" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПринадлежностьПрайсЛистаКонтрагенту" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="МаркиНоменклатуры" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УдалениеПозицииПрайсЛиста" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УдалениеПринадлежностиПрайсЛистаКонтрагенту" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УдалениеПринадлежностиПрайсЛистаОрганизации" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПринадлежностьПрайсЛистаОрганизации" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="НомерГТДСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="КодТНВЭД" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтатистикаПерсоналаСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ПатентыСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УведомлениеОбОстаткахПрослеживаемыхТоваров" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УведомлениеОВвозеПрослеживаемыхТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="УведомлениеОПеремещенииПрослеживаемыхТоваровСсылка" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="СтатьиФинансированияЗарплата" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "аннулированиеПодарочныхСертификатовСсылка",
        "банкиСсылка",
        "банковскиеСчетаСсылка",
        "валютыСсылка",
        "ведомостьНаВыплатуЗарплатыСсылка",
        "видыДокументовФизическихЛицСсылка",
        "видыНоменклатурыСсылка",
        "видыПодарочныхСертификатовСсылка",
        "видыРаботСотрудниковСсылка",
        "видыРаботСотрудниковГруппаСсылка",
        "внесениеДСВКассуККМСсылка",
        "возвратПодарочныхСертификатовСсылка",
        "выемкаДСИзКассыККМСсылка",
        "выработкаСотрудниковСсылка",
        "группыАналитическогоУчетаНоменклатурыСсылка",
        "группыАналитическогоУчетаНоменклатурыГруппаСсылка",
        "группыНастроекФинансовогоУчетаНоменклатурыСсылка",
        "группыНастроекФинансовогоУчетаРасчетовСсылка",
        "денежныеДокументыСсылка",
        "дисконтныеКартыСсылка",
        "договорыСсылка",
        "должностиСсылка",
        "дополнительныеРеквизитыСсылка",
        "единицыИзмеренияСсылка",
        "закрытиеКассовойСменыСсылка",
        "значенияДополнительныхРеквизитовСсылка",
        "кассыСсылка",
        "контрагентыГруппаСсылка",
        "контрагентыСсылка",
        "лицензииПоставщиковАлкогольнойПродукцииСсылка",
        "номенклатураГруппаСсылка",
        "номенклатураСсылка",
        "организацииСсылка",
        "основныеСредстваСсылка",
        "подразделенияСсылка",
        "пользователиСсылка",
        "проезднойДокумент",
        "программыЛояльностиСсылка",
        "регистрацииВНалоговомОрганеСсылка",
        "складыГруппаСсылка",
        "складыСсылка",
        "спецификацииНоменклатурыСсылка",
        "статьиДДССсылка",
        "статьиДоходовСсылка",
        "статьиРасходовСсылка",
        "страныМираСсылка",
        "типыЦенСсылка",
        "упаковкиСсылка",
        "физическиеЛицаГруппаСсылка",
        "физическиеЛицаСсылка",
        "характеристикиНоменклатурыСсылка",
        "ценныеБумагиСсылка",
        "ценовыеГруппыСсылка",
        "авансовыйОтчетСсылка",
        "авизоПоМПЗВходящееСсылка",
        "авизоПоМПЗИсходящееСсылка",
        "возвратДенежныхДокументовПоставщикуСсылка",
        "возвратМатериаловИзПроизводстваСсылка",
        "возвратМатериаловИзЭксплуатацииСсылка",
        "возвратСырьяДавальцуСсылка",
        "возвратСырьяОтПереработчикаСсылка",
        "возвратТоваровПоставщикуСсылка",
        "возвратТоваровОтПокупателяСсылка",
        "выдачаДенежныхДокументовПодотчетникуСсылка",
        "выпускПродукцииСсылка",
        "заказНаПеремещениеСсылка",
        "заказКлиентаСсылка",
        "заказПоставщикуСсылка",
        "заявкаНаРасходДСВнутренняяПередача",
        "заявкаНаПереводДСВБюджет",
        "заявкаНаПереводДСНаДругойСчет",
        "заявкаНаРасходДСВыплатаЗарплаты",
        "заявкаНаРасходДСКонвертацияВалюты",
        "заявкаНаРасходДСПрочее",
        "заявкаНаРасходДСРасчетыСКонтрагентами",
        "заявкаНаРасходДСРасчетыССотрудниками",
        "инвентаризацияТоваровСсылка",
        "кассыККМСсылка",
        "корректировкаДолгаСсылка",
        "корректировкаПоступленияТоваровСсылка",
        "корректировкаРеализацииТоваровСсылка",
        "начислениеКредитовДепозитовСсылка",
        "начислениеОценочныхОбязательствПоОтпускамСсылка",
        "операцияПоПлатежнойКартеСсылка",
        "оприходованиеТоваровСсылка",
        "открытиеКассовойСменыСсылка",
        "отражениеЗарплатыВФинансовомУчетеСсылка",
        "отчетБанкаПоОперациямЭквайрингаСсылка",
        "отчетДавальцуСсылка",
        "отчетКомиссионераСсылка",
        "отчетКомитентуСсылка",
        "отчетОРозничныхПродажахСсылка",
        "отчетПереработчикаСсылка",
        "пбдсВзносНаличнымиСсылка",
        "пбдсВозвратЗарплатыПоЗарплатномуПроектуСсылка",
        "пбдсКонвертацияВалютыСсылка",
        "пбдсПереводНаДругойСчетСсылка",
        "пбдсПоПлатежнымКартамСсылка",
        "пбдсПрочееПоступлениеСсылка",
        "пбдсПрочиеДоходыСсылка",
        "пбдсРасчетыСКонтрагентамиСсылка",
        "пбдсРасчетыССотрудникамиСсылка",
        "передачаДавальцуСсылка",
        "передачаМатериаловВПроизводствоСсылка",
        "передачаМатериаловВЭксплуатациюСсылка",
        "передачаПереработчикуСсылка",
        "перемещениеДенежныхДокументовСсылка",
        "перемещениеТоваровСсылка",
        "переоценкаТоваровВРозницеСсылка",
        "пересчетТоваровСсылка",
        "пкоВнутренняяПередачаСсылка",
        "пкоКонвертацияВалютыСсылка",
        "пкоПолучениеНаличныхВБанкеСсылка",
        "пкоПоступлениеИзДругойКассыСсылка",
        "пкоПоступлениеИзКассыККМСсылка",
        "пкоПрочееПоступлениеСсылка",
        "пкоПрочиеДоходыСсылка",
        "пкоРасчетыСКонтрагентамиСсылка",
        "пкоРасчетыССотрудникамиСсылка",
        "пкоРозничнаяВыручкаСсылка",
        "платежноеПоручениеСсылка",
        "поступлениеДенежныхДокументовОтПодотчетникаСсылка",
        "поступлениеДенежныхДокументовОтПоставщикаСсылка",
        "поступлениеДенежныхДокументовПрочееСсылка",
        "поступлениеОтПереработчикаСсылка",
        "поступлениеСырьяОтДавальцаСсылка",
        "поступлениеТоваровУслугСсылка",
        "реализацияТоваровУслугСсылка",
        "ркоВнутренняяПередачаСсылка",
        "ркоВыдачаВДругуюКассуСсылка",
        "ркоВыдачаВКассуККМСсылка",
        "ркоВыплатаЗарплатыСсылка",
        "ркоКонвертацияВалютыСсылка",
        "ркоНаБанковскийСчетСсылка",
        "ркоПрочаяВыдачаСсылка",
        "ркоПрочийРасходСсылка",
        "ркоРасчетыСКонтрагентамиСсылка",
        "ркоРасчетыССотрудникамиСсылка",
        "сбдсКонвертацияВалютыСсылка",
        "сбдсПереводНаДругойСчетСсылка",
        "сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка",
        "сбдсПеречислениеЗаработнойПлатыСсылка",
        "сбдсПлатежиВБюджет",
        "сбдсПрочееСписаниеСсылка",
        "сбдсПрочиеРасходыСсылка",
        "сбдсРасчетыСКонтрагентамиСсылка",
        "сбдсРасчетыССотрудникамиСсылка",
        "сбдсСнятиеНаличныхСсылка",
        "сборкаТоваровСсылка",
        "серииНоменклатурыСсылка",
        "спецификацииНоменклатурыГруппаСсылка",
        "списаниеДенежныхДокументовСсылка",
        "списаниеЗапасовСсылка",
        "списаниеМатериаловИзЭксплуатацииСсылка",
        "списаниеНедостачСсылка",
        "способыОтраженияЗарплатыВФинансовомУчетеСсылка",
        "способыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка",
        "статьиДДСГруппаСсылка",
        "счетПокупателюСсылка",
        "счетПоставщикаСсылка",
        "счетФактураВыданныйСсылка",
        "счетФактураПолученныйСсылка",
        "таможеннаяДекларацияСсылка",
        "установкаЦенНоменклатурыСсылка",
        "файлыСсылка",
        "чекККМСсылка",
        "эквайринговыеТерминалыСсылка",
        "исходныйДокумент",
        "операцияСПроезднымДокументом",
        "skuКонтрагента",
        "информативныеОстатки",
        "маркировкаУпаковки",
        "нематериальныеАктивы",
        "состояниеОплатыЗаказа",
        "состояниеОтгрузкиЗаказа",
        "состояниеЭлектронногоДокумента",
        "подразделениеРегламентированногоУчета",
        "депонированиеЗарплаты",
        "регламентированныйОтчет",
        "состояниеЗаказа",
        "пунктыВыдачиЗаказов",
        "распоряжениеНаОтгрузку",
        "распоряжениеНаПриемку",
        "настройкиРасчетаРезервовОтпусков",
        "прайсЛистСсылка",
        "позицияПрайсЛиста",
        "принадлежностьПрайсЛистаКонтрагенту",
        "маркиНоменклатуры",
        "удалениеПозицииПрайсЛиста",
        "удалениеПринадлежностиПрайсЛистаКонтрагенту",
        "удалениеПринадлежностиПрайсЛистаОрганизации",
        "принадлежностьПрайсЛистаОрганизации",
        "номерГТДСсылка",
        "кодТНВЭД",
        "статистикаПерсоналаСсылка",
        "патентыСсылка",
        "уведомлениеОбОстаткахПрослеживаемыхТоваров",
        "уведомлениеОВвозеПрослеживаемыхТоваровСсылка",
        "уведомлениеОПеремещенииПрослеживаемыхТоваровСсылка",
        "статьиФинансированияЗарплата"
    })
    public static class ReferenceTypes {

        // ReferenceTypes is an anonymous complex type (empty XmlType name), so it exists only
        // nested inside ЛюбаяСсылка and has no schema type name of its own. Every child is
        // optional and holds plain text. Any number of children can be set together, and each one
        // that is set is written in propOrder order, not declaration order. A null field produces
        // no element, while an empty string produces an empty element, so the two are not
        // interchangeable. The XmlElement name is the exact element name and is matched
        // case-sensitively; the lower-case Java field name never appears in the XML.
        @XmlElement(name = "АннулированиеПодарочныхСертификатовСсылка")
        protected String аннулированиеПодарочныхСертификатовСсылка;
        @XmlElement(name = "БанкиСсылка")
        protected String банкиСсылка;
        @XmlElement(name = "БанковскиеСчетаСсылка")
        protected String банковскиеСчетаСсылка;
        @XmlElement(name = "ВалютыСсылка")
        protected String валютыСсылка;
        @XmlElement(name = "ВедомостьНаВыплатуЗарплатыСсылка")
        protected String ведомостьНаВыплатуЗарплатыСсылка;
        @XmlElement(name = "ВидыДокументовФизическихЛицСсылка")
        protected String видыДокументовФизическихЛицСсылка;
        @XmlElement(name = "ВидыНоменклатурыСсылка")
        protected String видыНоменклатурыСсылка;
        @XmlElement(name = "ВидыПодарочныхСертификатовСсылка")
        protected String видыПодарочныхСертификатовСсылка;
        @XmlElement(name = "ВидыРаботСотрудниковСсылка")
        protected String видыРаботСотрудниковСсылка;
        // This is a separate element from ВидыРаботСотрудниковСсылка. Setting one leaves the other
        // unset, and code that reads only one of them will miss a value carried in the other.
        @XmlElement(name = "ВидыРаботСотрудниковГруппаСсылка")
        protected String видыРаботСотрудниковГруппаСсылка;
        // Abbreviations inside a name stay upper-case in the field (ДС, ККМ). Only a leading
        // abbreviation is lower-cased, as with the пбдс, пко, рко and сбдс fields further down.
        @XmlElement(name = "ВнесениеДСВКассуККМСсылка")
        protected String внесениеДСВКассуККМСсылка;
        @XmlElement(name = "ВозвратПодарочныхСертификатовСсылка")
        protected String возвратПодарочныхСертификатовСсылка;
        @XmlElement(name = "ВыемкаДСИзКассыККМСсылка")
        protected String выемкаДСИзКассыККМСсылка;
        @XmlElement(name = "ВыработкаСотрудниковСсылка")
        protected String выработкаСотрудниковСсылка;
        @XmlElement(name = "ГруппыАналитическогоУчетаНоменклатурыСсылка")
        protected String группыАналитическогоУчетаНоменклатурыСсылка;
        // This is a separate element from ГруппыАналитическогоУчетаНоменклатурыСсылка just above.
        // The two are read and written independently.
        @XmlElement(name = "ГруппыАналитическогоУчетаНоменклатурыГруппаСсылка")
        protected String группыАналитическогоУчетаНоменклатурыГруппаСсылка;
        @XmlElement(name = "ГруппыНастроекФинансовогоУчетаНоменклатурыСсылка")
        protected String группыНастроекФинансовогоУчетаНоменклатурыСсылка;
        @XmlElement(name = "ГруппыНастроекФинансовогоУчетаРасчетовСсылка")
        protected String группыНастроекФинансовогоУчетаРасчетовСсылка;
        @XmlElement(name = "ДенежныеДокументыСсылка")
        protected String денежныеДокументыСсылка;
        @XmlElement(name = "ДисконтныеКартыСсылка")
        protected String дисконтныеКартыСсылка;
        @XmlElement(name = "ДоговорыСсылка")
        protected String договорыСсылка;
        @XmlElement(name = "ДолжностиСсылка")
        protected String должностиСсылка;
        @XmlElement(name = "ДополнительныеРеквизитыСсылка")
        protected String дополнительныеРеквизитыСсылка;
        @XmlElement(name = "ЕдиницыИзмеренияСсылка")
        protected String единицыИзмеренияСсылка;
        @XmlElement(name = "ЗакрытиеКассовойСменыСсылка")
        protected String закрытиеКассовойСменыСсылка;
        @XmlElement(name = "ЗначенияДополнительныхРеквизитовСсылка")
        protected String значенияДополнительныхРеквизитовСсылка;
        // КассыСсылка and КассыККМСсылка further down are distinct elements. A value set in one is
        // not visible through the other.
        @XmlElement(name = "КассыСсылка")
        protected String кассыСсылка;
        // КонтрагентыГруппаСсылка comes before КонтрагентыСсылка in the sequence, which is the
        // reverse of the next pair. propOrder must keep this exact order.
        @XmlElement(name = "КонтрагентыГруппаСсылка")
        protected String контрагентыГруппаСсылка;
        @XmlElement(name = "КонтрагентыСсылка")
        protected String контрагентыСсылка;
        @XmlElement(name = "ЛицензииПоставщиковАлкогольнойПродукцииСсылка")
        protected String лицензииПоставщиковАлкогольнойПродукцииСсылка;
        // НоменклатураГруппаСсылка and НоменклатураСсылка are independent elements, and both may
        // be present at once.
        @XmlElement(name = "НоменклатураГруппаСсылка")
        protected String номенклатураГруппаСсылка;
        @XmlElement(name = "НоменклатураСсылка")
        protected String номенклатураСсылка;
        @XmlElement(name = "ОрганизацииСсылка")
        protected String организацииСсылка;
        @XmlElement(name = "ОсновныеСредстваСсылка")
        protected String основныеСредстваСсылка;
        @XmlElement(name = "ПодразделенияСсылка")
        protected String подразделенияСсылка;
        @XmlElement(name = "ПользователиСсылка")
        protected String пользователиСсылка;
        // This element name has no Ссылка suffix, unlike most of its neighbours. The annotation
        // must keep it exactly as written, or the element will not be matched on reading.
        @XmlElement(name = "ПроезднойДокумент")
        protected String проезднойДокумент;
        @XmlElement(name = "ПрограммыЛояльностиСсылка")
        protected String программыЛояльностиСсылка;
        @XmlElement(name = "РегистрацииВНалоговомОрганеСсылка")
        protected String регистрацииВНалоговомОрганеСсылка;
        // СкладыГруппаСсылка is its own element, written before СкладыСсылка in the sequence.
        @XmlElement(name = "СкладыГруппаСсылка")
        protected String складыГруппаСсылка;
        @XmlElement(name = "СкладыСсылка")
        protected String складыСсылка;
        @XmlElement(name = "СпецификацииНоменклатурыСсылка")
        protected String спецификацииНоменклатурыСсылка;
        // ДДС followed directly by Ссылка gives the double С in СтатьиДДССсылка. The element name
        // must keep that exact spelling to match the schema.
        @XmlElement(name = "СтатьиДДССсылка")
        protected String статьиДДССсылка;
        @XmlElement(name = "СтатьиДоходовСсылка")
        protected String статьиДоходовСсылка;
        @XmlElement(name = "СтатьиРасходовСсылка")
        protected String статьиРасходовСсылка;
        @XmlElement(name = "СтраныМираСсылка")
        protected String страныМираСсылка;
        @XmlElement(name = "ТипыЦенСсылка")
        protected String типыЦенСсылка;
        @XmlElement(name = "УпаковкиСсылка")
        protected String упаковкиСсылка;
        // ФизическиеЛицаГруппаСсылка and ФизическиеЛицаСсылка are separate elements, and both may
        // be set.
        @XmlElement(name = "ФизическиеЛицаГруппаСсылка")
        protected String физическиеЛицаГруппаСсылка;
        @XmlElement(name = "ФизическиеЛицаСсылка")
        protected String физическиеЛицаСсылка;
        @XmlElement(name = "ХарактеристикиНоменклатурыСсылка")
        protected String характеристикиНоменклатурыСсылка;
        @XmlElement(name = "ЦенныеБумагиСсылка")
        protected String ценныеБумагиСсылка;
        @XmlElement(name = "ЦеновыеГруппыСсылка")
        protected String ценовыеГруппыСсылка;
        // The sequence starts a second alphabetical run here at АвансовыйОтчетСсылка, after
        // ЦеновыеГруппыСсылка. propOrder follows this order exactly, and reordering it changes the
        // element order in the output.
        @XmlElement(name = "АвансовыйОтчетСсылка")
        protected String авансовыйОтчетСсылка;
        @XmlElement(name = "АвизоПоМПЗВходящееСсылка")
        protected String авизоПоМПЗВходящееСсылка;
        @XmlElement(name = "АвизоПоМПЗИсходящееСсылка")
        protected String авизоПоМПЗИсходящееСсылка;
        @XmlElement(name = "ВозвратДенежныхДокументовПоставщикуСсылка")
        protected String возвратДенежныхДокументовПоставщикуСсылка;
        @XmlElement(name = "ВозвратМатериаловИзПроизводстваСсылка")
        protected String возвратМатериаловИзПроизводстваСсылка;
        @XmlElement(name = "ВозвратМатериаловИзЭксплуатацииСсылка")
        protected String возвратМатериаловИзЭксплуатацииСсылка;
        @XmlElement(name = "ВозвратСырьяДавальцуСсылка")
        protected String возвратСырьяДавальцуСсылка;
        @XmlElement(name = "ВозвратСырьяОтПереработчикаСсылка")
        protected String возвратСырьяОтПереработчикаСсылка;
        @XmlElement(name = "ВозвратТоваровПоставщикуСсылка")
        protected String возвратТоваровПоставщикуСсылка;
        @XmlElement(name = "ВозвратТоваровОтПокупателяСсылка")
        protected String возвратТоваровОтПокупателяСсылка;
        @XmlElement(name = "ВыдачаДенежныхДокументовПодотчетникуСсылка")
        protected String выдачаДенежныхДокументовПодотчетникуСсылка;
        @XmlElement(name = "ВыпускПродукцииСсылка")
        protected String выпускПродукцииСсылка;
        // ЗаказНаПеремещениеСсылка comes before ЗаказКлиентаСсылка in both the schema sequence and
        // propOrder. The order is not strictly alphabetical, so a new element must go where the
        // schema sequence places it, not where its name would sort.
        @XmlElement(name = "ЗаказНаПеремещениеСсылка")
        protected String заказНаПеремещениеСсылка;
        @XmlElement(name = "ЗаказКлиентаСсылка")
        protected String заказКлиентаСсылка;
        @XmlElement(name = "ЗаказПоставщикуСсылка")
        protected String заказПоставщикуСсылка;
        // The eight ЗаявкаНа elements starting here carry no Ссылка suffix. Each name must stay
        // exactly as annotated.
        @XmlElement(name = "ЗаявкаНаРасходДСВнутренняяПередача")
        protected String заявкаНаРасходДСВнутренняяПередача;
        // This name and the next use ПереводДС rather than the РасходДС found in the other
        // ЗаявкаНа names.
        @XmlElement(name = "ЗаявкаНаПереводДСВБюджет")
        protected String заявкаНаПереводДСВБюджет;
        @XmlElement(name = "ЗаявкаНаПереводДСНаДругойСчет")
        protected String заявкаНаПереводДСНаДругойСчет;
        @XmlElement(name = "ЗаявкаНаРасходДСВыплатаЗарплаты")
        protected String заявкаНаРасходДСВыплатаЗарплаты;
        @XmlElement(name = "ЗаявкаНаРасходДСКонвертацияВалюты")
        protected String заявкаНаРасходДСКонвертацияВалюты;
        @XmlElement(name = "ЗаявкаНаРасходДСПрочее")
        protected String заявкаНаРасходДСПрочее;
        @XmlElement(name = "ЗаявкаНаРасходДСРасчетыСКонтрагентами")
        protected String заявкаНаРасходДСРасчетыСКонтрагентами;
        @XmlElement(name = "ЗаявкаНаРасходДСРасчетыССотрудниками")
        protected String заявкаНаРасходДСРасчетыССотрудниками;
        @XmlElement(name = "ИнвентаризацияТоваровСсылка")
        protected String инвентаризацияТоваровСсылка;
        // КассыККМСсылка is distinct from КассыСсылка declared earlier. Each has its own field and
        // accessors.
        @XmlElement(name = "КассыККМСсылка")
        protected String кассыККМСсылка;
        @XmlElement(name = "КорректировкаДолгаСсылка")
        protected String корректировкаДолгаСсылка;
        @XmlElement(name = "КорректировкаПоступленияТоваровСсылка")
        protected String корректировкаПоступленияТоваровСсылка;
        @XmlElement(name = "КорректировкаРеализацииТоваровСсылка")
        protected String корректировкаРеализацииТоваровСсылка;
        @XmlElement(name = "НачислениеКредитовДепозитовСсылка")
        protected String начислениеКредитовДепозитовСсылка;
        @XmlElement(name = "НачислениеОценочныхОбязательствПоОтпускамСсылка")
        protected String начислениеОценочныхОбязательствПоОтпускамСсылка;
        @XmlElement(name = "ОперацияПоПлатежнойКартеСсылка")
        protected String операцияПоПлатежнойКартеСсылка;
        @XmlElement(name = "ОприходованиеТоваровСсылка")
        protected String оприходованиеТоваровСсылка;
        @XmlElement(name = "ОткрытиеКассовойСменыСсылка")
        protected String открытиеКассовойСменыСсылка;
        @XmlElement(name = "ОтражениеЗарплатыВФинансовомУчетеСсылка")
        protected String отражениеЗарплатыВФинансовомУчетеСсылка;
        @XmlElement(name = "ОтчетБанкаПоОперациямЭквайрингаСсылка")
        protected String отчетБанкаПоОперациямЭквайрингаСсылка;
        @XmlElement(name = "ОтчетДавальцуСсылка")
        protected String отчетДавальцуСсылка;
        @XmlElement(name = "ОтчетКомиссионераСсылка")
        protected String отчетКомиссионераСсылка;
        @XmlElement(name = "ОтчетКомитентуСсылка")
        protected String отчетКомитентуСсылка;
        @XmlElement(name = "ОтчетОРозничныхПродажахСсылка")
        protected String отчетОРозничныхПродажахСсылка;
        @XmlElement(name = "ОтчетПереработчикаСсылка")
        protected String отчетПереработчикаСсылка;
        // The leading abbreviation ПБДС is lower-cased in the field name (пбдс), and that is the
        // spelling propOrder uses. The XML element name and the accessor names keep the upper-case
        // form.
        @XmlElement(name = "ПБДСВзносНаличнымиСсылка")
        protected String пбдсВзносНаличнымиСсылка;
        @XmlElement(name = "ПБДСВозвратЗарплатыПоЗарплатномуПроектуСсылка")
        protected String пбдсВозвратЗарплатыПоЗарплатномуПроектуСсылка;
        @XmlElement(name = "ПБДСКонвертацияВалютыСсылка")
        protected String пбдсКонвертацияВалютыСсылка;
        @XmlElement(name = "ПБДСПереводНаДругойСчетСсылка")
        protected String пбдсПереводНаДругойСчетСсылка;
        @XmlElement(name = "ПБДСПоПлатежнымКартамСсылка")
        protected String пбдсПоПлатежнымКартамСсылка;
        @XmlElement(name = "ПБДСПрочееПоступлениеСсылка")
        protected String пбдсПрочееПоступлениеСсылка;
        @XmlElement(name = "ПБДСПрочиеДоходыСсылка")
        protected String пбдсПрочиеДоходыСсылка;
        @XmlElement(name = "ПБДСРасчетыСКонтрагентамиСсылка")
        protected String пбдсРасчетыСКонтрагентамиСсылка;
        @XmlElement(name = "ПБДСРасчетыССотрудникамиСсылка")
        protected String пбдсРасчетыССотрудникамиСсылка;
        @XmlElement(name = "ПередачаДавальцуСсылка")
        protected String передачаДавальцуСсылка;
        @XmlElement(name = "ПередачаМатериаловВПроизводствоСсылка")
        protected String передачаМатериаловВПроизводствоСсылка;
        @XmlElement(name = "ПередачаМатериаловВЭксплуатациюСсылка")
        protected String передачаМатериаловВЭксплуатациюСсылка;
        @XmlElement(name = "ПередачаПереработчикуСсылка")
        protected String передачаПереработчикуСсылка;
        @XmlElement(name = "ПеремещениеДенежныхДокументовСсылка")
        protected String перемещениеДенежныхДокументовСсылка;
        @XmlElement(name = "ПеремещениеТоваровСсылка")
        protected String перемещениеТоваровСсылка;
        @XmlElement(name = "ПереоценкаТоваровВРозницеСсылка")
        protected String переоценкаТоваровВРозницеСсылка;
        @XmlElement(name = "ПересчетТоваровСсылка")
        protected String пересчетТоваровСсылка;
        // Here the leading ПКО becomes пко in the field and in propOrder, while the element name
        // and accessors keep ПКО.
        @XmlElement(name = "ПКОВнутренняяПередачаСсылка")
        protected String пкоВнутренняяПередачаСсылка;
        @XmlElement(name = "ПКОКонвертацияВалютыСсылка")
        protected String пкоКонвертацияВалютыСсылка;
        @XmlElement(name = "ПКОПолучениеНаличныхВБанкеСсылка")
        protected String пкоПолучениеНаличныхВБанкеСсылка;
        @XmlElement(name = "ПКОПоступлениеИзДругойКассыСсылка")
        protected String пкоПоступлениеИзДругойКассыСсылка;
        @XmlElement(name = "ПКОПоступлениеИзКассыККМСсылка")
        protected String пкоПоступлениеИзКассыККМСсылка;
        @XmlElement(name = "ПКОПрочееПоступлениеСсылка")
        protected String пкоПрочееПоступлениеСсылка;
        @XmlElement(name = "ПКОПрочиеДоходыСсылка")
        protected String пкоПрочиеДоходыСсылка;
        @XmlElement(name = "ПКОРасчетыСКонтрагентамиСсылка")
        protected String пкоРасчетыСКонтрагентамиСсылка;
        @XmlElement(name = "ПКОРасчетыССотрудникамиСсылка")
        protected String пкоРасчетыССотрудникамиСсылка;
        @XmlElement(name = "ПКОРозничнаяВыручкаСсылка")
        protected String пкоРозничнаяВыручкаСсылка;
        @XmlElement(name = "ПлатежноеПоручениеСсылка")
        protected String платежноеПоручениеСсылка;
        @XmlElement(name = "ПоступлениеДенежныхДокументовОтПодотчетникаСсылка")
        protected String поступлениеДенежныхДокументовОтПодотчетникаСсылка;
        @XmlElement(name = "ПоступлениеДенежныхДокументовОтПоставщикаСсылка")
        protected String поступлениеДенежныхДокументовОтПоставщикаСсылка;
        @XmlElement(name = "ПоступлениеДенежныхДокументовПрочееСсылка")
        protected String поступлениеДенежныхДокументовПрочееСсылка;
        @XmlElement(name = "ПоступлениеОтПереработчикаСсылка")
        protected String поступлениеОтПереработчикаСсылка;
        @XmlElement(name = "ПоступлениеСырьяОтДавальцаСсылка")
        protected String поступлениеСырьяОтДавальцаСсылка;
        @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
        protected String поступлениеТоваровУслугСсылка;
        @XmlElement(name = "РеализацияТоваровУслугСсылка")
        protected String реализацияТоваровУслугСсылка;
        // Here the leading РКО becomes рко in the field and in propOrder, while the element name
        // and accessors keep РКО.
        @XmlElement(name = "РКОВнутренняяПередачаСсылка")
        protected String ркоВнутренняяПередачаСсылка;
        @XmlElement(name = "РКОВыдачаВДругуюКассуСсылка")
        protected String ркоВыдачаВДругуюКассуСсылка;
        @XmlElement(name = "РКОВыдачаВКассуККМСсылка")
        protected String ркоВыдачаВКассуККМСсылка;
        @XmlElement(name = "РКОВыплатаЗарплатыСсылка")
        protected String ркоВыплатаЗарплатыСсылка;
        @XmlElement(name = "РКОКонвертацияВалютыСсылка")
        protected String ркоКонвертацияВалютыСсылка;
        @XmlElement(name = "РКОНаБанковскийСчетСсылка")
        protected String ркоНаБанковскийСчетСсылка;
        @XmlElement(name = "РКОПрочаяВыдачаСсылка")
        protected String ркоПрочаяВыдачаСсылка;
        @XmlElement(name = "РКОПрочийРасходСсылка")
        protected String ркоПрочийРасходСсылка;
        @XmlElement(name = "РКОРасчетыСКонтрагентамиСсылка")
        protected String ркоРасчетыСКонтрагентамиСсылка;
        @XmlElement(name = "РКОРасчетыССотрудникамиСсылка")
        protected String ркоРасчетыССотрудникамиСсылка;
        // Here the leading СБДС becomes сбдс in the field and in propOrder, while the element name
        // and accessors keep СБДС.
        @XmlElement(name = "СБДСКонвертацияВалютыСсылка")
        protected String сбдсКонвертацияВалютыСсылка;
        @XmlElement(name = "СБДСПереводНаДругойСчетСсылка")
        protected String сбдсПереводНаДругойСчетСсылка;
        @XmlElement(name = "СБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка")
        protected String сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка;
        @XmlElement(name = "СБДСПеречислениеЗаработнойПлатыСсылка")
        protected String сбдсПеречислениеЗаработнойПлатыСсылка;
        // Unlike the other СБДС elements, this one has no Ссылка suffix.
        @XmlElement(name = "СБДСПлатежиВБюджет")
        protected String сбдсПлатежиВБюджет;
        @XmlElement(name = "СБДСПрочееСписаниеСсылка")
        protected String сбдсПрочееСписаниеСсылка;
        @XmlElement(name = "СБДСПрочиеРасходыСсылка")
        protected String сбдсПрочиеРасходыСсылка;
        @XmlElement(name = "СБДСРасчетыСКонтрагентамиСсылка")
        protected String сбдсРасчетыСКонтрагентамиСсылка;
        @XmlElement(name = "СБДСРасчетыССотрудникамиСсылка")
        protected String сбдсРасчетыССотрудникамиСсылка;
        @XmlElement(name = "СБДССнятиеНаличныхСсылка")
        protected String сбдсСнятиеНаличныхСсылка;
        @XmlElement(name = "СборкаТоваровСсылка")
        protected String сборкаТоваровСсылка;
        @XmlElement(name = "СерииНоменклатурыСсылка")
        protected String серииНоменклатурыСсылка;
        // СпецификацииНоменклатурыГруппаСсылка sits here in the sequence, far from
        // СпецификацииНоменклатурыСсылка. It must stay in this position in propOrder.
        @XmlElement(name = "СпецификацииНоменклатурыГруппаСсылка")
        protected String спецификацииНоменклатурыГруппаСсылка;
        @XmlElement(name = "СписаниеДенежныхДокументовСсылка")
        protected String списаниеДенежныхДокументовСсылка;
        @XmlElement(name = "СписаниеЗапасовСсылка")
        protected String списаниеЗапасовСсылка;
        @XmlElement(name = "СписаниеМатериаловИзЭксплуатацииСсылка")
        protected String списаниеМатериаловИзЭксплуатацииСсылка;
        @XmlElement(name = "СписаниеНедостачСсылка")
        protected String списаниеНедостачСсылка;
        @XmlElement(name = "СпособыОтраженияЗарплатыВФинансовомУчетеСсылка")
        protected String способыОтраженияЗарплатыВФинансовомУчетеСсылка;
        // This is a separate element from СпособыОтраженияЗарплатыВФинансовомУчетеСсылка just
        // above. The two are set and read independently.
        @XmlElement(name = "СпособыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка")
        protected String способыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка;
        // СтатьиДДСГруппаСсылка is independent of СтатьиДДССсылка declared earlier.
        @XmlElement(name = "СтатьиДДСГруппаСсылка")
        protected String статьиДДСГруппаСсылка;
        @XmlElement(name = "СчетПокупателюСсылка")
        protected String счетПокупателюСсылка;
        @XmlElement(name = "СчетПоставщикаСсылка")
        protected String счетПоставщикаСсылка;
        @XmlElement(name = "СчетФактураВыданныйСсылка")
        protected String счетФактураВыданныйСсылка;
        @XmlElement(name = "СчетФактураПолученныйСсылка")
        protected String счетФактураПолученныйСсылка;
        @XmlElement(name = "ТаможеннаяДекларацияСсылка")
        protected String таможеннаяДекларацияСсылка;
        @XmlElement(name = "УстановкаЦенНоменклатурыСсылка")
        protected String установкаЦенНоменклатурыСсылка;
        @XmlElement(name = "ФайлыСсылка")
        protected String файлыСсылка;
        @XmlElement(name = "ЧекККМСсылка")
        protected String чекККМСсылка;
        @XmlElement(name = "ЭквайринговыеТерминалыСсылка")
        protected String эквайринговыеТерминалыСсылка;
        // From here to the end, most element names drop the Ссылка suffix. ПрайсЛистСсылка,
        // НомерГТДСсылка, СтатистикаПерсоналаСсылка, ПатентыСсылка and two of the three
        // Уведомление elements keep it, so check each annotation rather than assuming a pattern.
        @XmlElement(name = "ИсходныйДокумент")
        protected String исходныйДокумент;
        @XmlElement(name = "ОперацияСПроезднымДокументом")
        protected String операцияСПроезднымДокументом;
        // The field name starts with the Latin sku followed by Cyrillic text, and propOrder uses
        // that spelling. The accessors use SKU instead, which does not matter to JAXB because only
        // the field is bound.
        @XmlElement(name = "SKUКонтрагента")
        protected String skuКонтрагента;
        @XmlElement(name = "ИнформативныеОстатки")
        protected String информативныеОстатки;
        @XmlElement(name = "МаркировкаУпаковки")
        protected String маркировкаУпаковки;
        @XmlElement(name = "НематериальныеАктивы")
        protected String нематериальныеАктивы;
        @XmlElement(name = "СостояниеОплатыЗаказа")
        protected String состояниеОплатыЗаказа;
        @XmlElement(name = "СостояниеОтгрузкиЗаказа")
        protected String состояниеОтгрузкиЗаказа;
        @XmlElement(name = "СостояниеЭлектронногоДокумента")
        protected String состояниеЭлектронногоДокумента;
        @XmlElement(name = "ПодразделениеРегламентированногоУчета")
        protected String подразделениеРегламентированногоУчета;
        @XmlElement(name = "ДепонированиеЗарплаты")
        protected String депонированиеЗарплаты;
        @XmlElement(name = "РегламентированныйОтчет")
        protected String регламентированныйОтчет;
        @XmlElement(name = "СостояниеЗаказа")
        protected String состояниеЗаказа;
        @XmlElement(name = "ПунктыВыдачиЗаказов")
        protected String пунктыВыдачиЗаказов;
        @XmlElement(name = "РаспоряжениеНаОтгрузку")
        protected String распоряжениеНаОтгрузку;
        @XmlElement(name = "РаспоряжениеНаПриемку")
        protected String распоряжениеНаПриемку;
        @XmlElement(name = "НастройкиРасчетаРезервовОтпусков")
        protected String настройкиРасчетаРезервовОтпусков;
        // ПрайсЛистСсылка keeps the suffix, while the price-list elements that follow it do not.
        @XmlElement(name = "ПрайсЛистСсылка")
        protected String прайсЛистСсылка;
        @XmlElement(name = "ПозицияПрайсЛиста")
        protected String позицияПрайсЛиста;
        @XmlElement(name = "ПринадлежностьПрайсЛистаКонтрагенту")
        protected String принадлежностьПрайсЛистаКонтрагенту;
        @XmlElement(name = "МаркиНоменклатуры")
        protected String маркиНоменклатуры;
        @XmlElement(name = "УдалениеПозицииПрайсЛиста")
        protected String удалениеПозицииПрайсЛиста;
        @XmlElement(name = "УдалениеПринадлежностиПрайсЛистаКонтрагенту")
        protected String удалениеПринадлежностиПрайсЛистаКонтрагенту;
        @XmlElement(name = "УдалениеПринадлежностиПрайсЛистаОрганизации")
        protected String удалениеПринадлежностиПрайсЛистаОрганизации;
        @XmlElement(name = "ПринадлежностьПрайсЛистаОрганизации")
        protected String принадлежностьПрайсЛистаОрганизации;
        // НомерГТДСсылка keeps the suffix, but КодТНВЭД right after it does not.
        @XmlElement(name = "НомерГТДСсылка")
        protected String номерГТДСсылка;
        @XmlElement(name = "КодТНВЭД")
        protected String кодТНВЭД;
        @XmlElement(name = "СтатистикаПерсоналаСсылка")
        protected String статистикаПерсоналаСсылка;
        @XmlElement(name = "ПатентыСсылка")
        protected String патентыСсылка;
        // This Уведомление element lacks the Ссылка suffix, while the next two have it.
        @XmlElement(name = "УведомлениеОбОстаткахПрослеживаемыхТоваров")
        protected String уведомлениеОбОстаткахПрослеживаемыхТоваров;
        @XmlElement(name = "УведомлениеОВвозеПрослеживаемыхТоваровСсылка")
        protected String уведомлениеОВвозеПрослеживаемыхТоваровСсылка;
        @XmlElement(name = "УведомлениеОПеремещенииПрослеживаемыхТоваровСсылка")
        protected String уведомлениеОПеремещенииПрослеживаемыхТоваровСсылка;
        @XmlElement(name = "СтатьиФинансированияЗарплата")
        protected String статьиФинансированияЗарплата;

        /**
         * Gets the value of the аннулированиеПодарочныхСертификатовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getАннулированиеПодарочныхСертификатовСсылка() {
            // Returns null when the element was absent from the input. An empty element in the
            // input gives an empty string instead.
            return аннулированиеПодарочныхСертификатовСсылка;
        }

        /**
         * Sets the value of the аннулированиеПодарочныхСертификатовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setАннулированиеПодарочныхСертификатовСсылка(String value) {
            // Passing null drops the element from the output. Passing an empty string writes an
            // empty element.
            this.аннулированиеПодарочныхСертификатовСсылка = value;
        }

        /**
         * Gets the value of the банкиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getБанкиСсылка() {
            return банкиСсылка;
        }

        /**
         * Sets the value of the банкиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setБанкиСсылка(String value) {
            this.банкиСсылка = value;
        }

        /**
         * Gets the value of the банковскиеСчетаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getБанковскиеСчетаСсылка() {
            return банковскиеСчетаСсылка;
        }

        /**
         * Sets the value of the банковскиеСчетаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setБанковскиеСчетаСсылка(String value) {
            this.банковскиеСчетаСсылка = value;
        }

        /**
         * Gets the value of the валютыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВалютыСсылка() {
            return валютыСсылка;
        }

        /**
         * Sets the value of the валютыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВалютыСсылка(String value) {
            this.валютыСсылка = value;
        }

        /**
         * Gets the value of the ведомостьНаВыплатуЗарплатыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВедомостьНаВыплатуЗарплатыСсылка() {
            return ведомостьНаВыплатуЗарплатыСсылка;
        }

        /**
         * Sets the value of the ведомостьНаВыплатуЗарплатыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВедомостьНаВыплатуЗарплатыСсылка(String value) {
            this.ведомостьНаВыплатуЗарплатыСсылка = value;
        }

        /**
         * Gets the value of the видыДокументовФизическихЛицСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВидыДокументовФизическихЛицСсылка() {
            return видыДокументовФизическихЛицСсылка;
        }

        /**
         * Sets the value of the видыДокументовФизическихЛицСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВидыДокументовФизическихЛицСсылка(String value) {
            this.видыДокументовФизическихЛицСсылка = value;
        }

        /**
         * Gets the value of the видыНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВидыНоменклатурыСсылка() {
            return видыНоменклатурыСсылка;
        }

        /**
         * Sets the value of the видыНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВидыНоменклатурыСсылка(String value) {
            this.видыНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the видыПодарочныхСертификатовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВидыПодарочныхСертификатовСсылка() {
            return видыПодарочныхСертификатовСсылка;
        }

        /**
         * Sets the value of the видыПодарочныхСертификатовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВидыПодарочныхСертификатовСсылка(String value) {
            this.видыПодарочныхСертификатовСсылка = value;
        }

        /**
         * Gets the value of the видыРаботСотрудниковСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВидыРаботСотрудниковСсылка() {
            return видыРаботСотрудниковСсылка;
        }

        /**
         * Sets the value of the видыРаботСотрудниковСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВидыРаботСотрудниковСсылка(String value) {
            this.видыРаботСотрудниковСсылка = value;
        }

        /**
         * Gets the value of the видыРаботСотрудниковГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВидыРаботСотрудниковГруппаСсылка() {
            return видыРаботСотрудниковГруппаСсылка;
        }

        /**
         * Sets the value of the видыРаботСотрудниковГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВидыРаботСотрудниковГруппаСсылка(String value) {
            this.видыРаботСотрудниковГруппаСсылка = value;
        }

        /**
         * Gets the value of the внесениеДСВКассуККМСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВнесениеДСВКассуККМСсылка() {
            return внесениеДСВКассуККМСсылка;
        }

        /**
         * Sets the value of the внесениеДСВКассуККМСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВнесениеДСВКассуККМСсылка(String value) {
            this.внесениеДСВКассуККМСсылка = value;
        }

        /**
         * Gets the value of the возвратПодарочныхСертификатовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратПодарочныхСертификатовСсылка() {
            return возвратПодарочныхСертификатовСсылка;
        }

        /**
         * Sets the value of the возвратПодарочныхСертификатовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратПодарочныхСертификатовСсылка(String value) {
            this.возвратПодарочныхСертификатовСсылка = value;
        }

        /**
         * Gets the value of the выемкаДСИзКассыККМСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВыемкаДСИзКассыККМСсылка() {
            return выемкаДСИзКассыККМСсылка;
        }

        /**
         * Sets the value of the выемкаДСИзКассыККМСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВыемкаДСИзКассыККМСсылка(String value) {
            this.выемкаДСИзКассыККМСсылка = value;
        }

        /**
         * Gets the value of the выработкаСотрудниковСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВыработкаСотрудниковСсылка() {
            return выработкаСотрудниковСсылка;
        }

        /**
         * Sets the value of the выработкаСотрудниковСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВыработкаСотрудниковСсылка(String value) {
            this.выработкаСотрудниковСсылка = value;
        }

        /**
         * Gets the value of the группыАналитическогоУчетаНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getГруппыАналитическогоУчетаНоменклатурыСсылка() {
            return группыАналитическогоУчетаНоменклатурыСсылка;
        }

        /**
         * Sets the value of the группыАналитическогоУчетаНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setГруппыАналитическогоУчетаНоменклатурыСсылка(String value) {
            this.группыАналитическогоУчетаНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the группыАналитическогоУчетаНоменклатурыГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getГруппыАналитическогоУчетаНоменклатурыГруппаСсылка() {
            return группыАналитическогоУчетаНоменклатурыГруппаСсылка;
        }

        /**
         * Sets the value of the группыАналитическогоУчетаНоменклатурыГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setГруппыАналитическогоУчетаНоменклатурыГруппаСсылка(String value) {
            this.группыАналитическогоУчетаНоменклатурыГруппаСсылка = value;
        }

        /**
         * Gets the value of the группыНастроекФинансовогоУчетаНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getГруппыНастроекФинансовогоУчетаНоменклатурыСсылка() {
            return группыНастроекФинансовогоУчетаНоменклатурыСсылка;
        }

        /**
         * Sets the value of the группыНастроекФинансовогоУчетаНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setГруппыНастроекФинансовогоУчетаНоменклатурыСсылка(String value) {
            this.группыНастроекФинансовогоУчетаНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the группыНастроекФинансовогоУчетаРасчетовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getГруппыНастроекФинансовогоУчетаРасчетовСсылка() {
            return группыНастроекФинансовогоУчетаРасчетовСсылка;
        }

        /**
         * Sets the value of the группыНастроекФинансовогоУчетаРасчетовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setГруппыНастроекФинансовогоУчетаРасчетовСсылка(String value) {
            this.группыНастроекФинансовогоУчетаРасчетовСсылка = value;
        }

        /**
         * Gets the value of the денежныеДокументыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДенежныеДокументыСсылка() {
            return денежныеДокументыСсылка;
        }

        /**
         * Sets the value of the денежныеДокументыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДенежныеДокументыСсылка(String value) {
            this.денежныеДокументыСсылка = value;
        }

        /**
         * Gets the value of the дисконтныеКартыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДисконтныеКартыСсылка() {
            return дисконтныеКартыСсылка;
        }

        /**
         * Sets the value of the дисконтныеКартыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДисконтныеКартыСсылка(String value) {
            this.дисконтныеКартыСсылка = value;
        }

        /**
         * Gets the value of the договорыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДоговорыСсылка() {
            return договорыСсылка;
        }

        /**
         * Sets the value of the договорыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДоговорыСсылка(String value) {
            this.договорыСсылка = value;
        }

        /**
         * Gets the value of the должностиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДолжностиСсылка() {
            return должностиСсылка;
        }

        /**
         * Sets the value of the должностиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДолжностиСсылка(String value) {
            this.должностиСсылка = value;
        }

        /**
         * Gets the value of the дополнительныеРеквизитыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДополнительныеРеквизитыСсылка() {
            return дополнительныеРеквизитыСсылка;
        }

        /**
         * Sets the value of the дополнительныеРеквизитыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДополнительныеРеквизитыСсылка(String value) {
            this.дополнительныеРеквизитыСсылка = value;
        }

        /**
         * Gets the value of the единицыИзмеренияСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЕдиницыИзмеренияСсылка() {
            return единицыИзмеренияСсылка;
        }

        /**
         * Sets the value of the единицыИзмеренияСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЕдиницыИзмеренияСсылка(String value) {
            this.единицыИзмеренияСсылка = value;
        }

        /**
         * Gets the value of the закрытиеКассовойСменыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗакрытиеКассовойСменыСсылка() {
            return закрытиеКассовойСменыСсылка;
        }

        /**
         * Sets the value of the закрытиеКассовойСменыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗакрытиеКассовойСменыСсылка(String value) {
            this.закрытиеКассовойСменыСсылка = value;
        }

        /**
         * Gets the value of the значенияДополнительныхРеквизитовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗначенияДополнительныхРеквизитовСсылка() {
            return значенияДополнительныхРеквизитовСсылка;
        }

        /**
         * Sets the value of the значенияДополнительныхРеквизитовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗначенияДополнительныхРеквизитовСсылка(String value) {
            this.значенияДополнительныхРеквизитовСсылка = value;
        }

        /**
         * Gets the value of the кассыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКассыСсылка() {
            return кассыСсылка;
        }

        /**
         * Sets the value of the кассыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКассыСсылка(String value) {
            this.кассыСсылка = value;
        }

        /**
         * Gets the value of the контрагентыГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКонтрагентыГруппаСсылка() {
            return контрагентыГруппаСсылка;
        }

        /**
         * Sets the value of the контрагентыГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКонтрагентыГруппаСсылка(String value) {
            this.контрагентыГруппаСсылка = value;
        }

        /**
         * Gets the value of the контрагентыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКонтрагентыСсылка() {
            return контрагентыСсылка;
        }

        /**
         * Sets the value of the контрагентыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКонтрагентыСсылка(String value) {
            this.контрагентыСсылка = value;
        }

        /**
         * Gets the value of the лицензииПоставщиковАлкогольнойПродукцииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЛицензииПоставщиковАлкогольнойПродукцииСсылка() {
            return лицензииПоставщиковАлкогольнойПродукцииСсылка;
        }

        /**
         * Sets the value of the лицензииПоставщиковАлкогольнойПродукцииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЛицензииПоставщиковАлкогольнойПродукцииСсылка(String value) {
            this.лицензииПоставщиковАлкогольнойПродукцииСсылка = value;
        }

        /**
         * Gets the value of the номенклатураГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНоменклатураГруппаСсылка() {
            return номенклатураГруппаСсылка;
        }

        /**
         * Sets the value of the номенклатураГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНоменклатураГруппаСсылка(String value) {
            this.номенклатураГруппаСсылка = value;
        }

        /**
         * Gets the value of the номенклатураСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНоменклатураСсылка() {
            return номенклатураСсылка;
        }

        /**
         * Sets the value of the номенклатураСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНоменклатураСсылка(String value) {
            this.номенклатураСсылка = value;
        }

        /**
         * Gets the value of the организацииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОрганизацииСсылка() {
            return организацииСсылка;
        }

        /**
         * Sets the value of the организацииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОрганизацииСсылка(String value) {
            this.организацииСсылка = value;
        }

        /**
         * Gets the value of the основныеСредстваСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОсновныеСредстваСсылка() {
            return основныеСредстваСсылка;
        }

        /**
         * Sets the value of the основныеСредстваСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОсновныеСредстваСсылка(String value) {
            this.основныеСредстваСсылка = value;
        }

        /**
         * Gets the value of the подразделенияСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПодразделенияСсылка() {
            return подразделенияСсылка;
        }

        /**
         * Sets the value of the подразделенияСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПодразделенияСсылка(String value) {
            this.подразделенияСсылка = value;
        }

        /**
         * Gets the value of the пользователиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПользователиСсылка() {
            return пользователиСсылка;
        }

        /**
         * Sets the value of the пользователиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПользователиСсылка(String value) {
            this.пользователиСсылка = value;
        }

        /**
         * Gets the value of the проезднойДокумент property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПроезднойДокумент() {
            return проезднойДокумент;
        }

        /**
         * Sets the value of the проезднойДокумент property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПроезднойДокумент(String value) {
            this.проезднойДокумент = value;
        }

        /**
         * Gets the value of the программыЛояльностиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрограммыЛояльностиСсылка() {
            return программыЛояльностиСсылка;
        }

        /**
         * Sets the value of the программыЛояльностиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрограммыЛояльностиСсылка(String value) {
            this.программыЛояльностиСсылка = value;
        }

        /**
         * Gets the value of the регистрацииВНалоговомОрганеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРегистрацииВНалоговомОрганеСсылка() {
            return регистрацииВНалоговомОрганеСсылка;
        }

        /**
         * Sets the value of the регистрацииВНалоговомОрганеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРегистрацииВНалоговомОрганеСсылка(String value) {
            this.регистрацииВНалоговомОрганеСсылка = value;
        }

        /**
         * Gets the value of the складыГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСкладыГруппаСсылка() {
            return складыГруппаСсылка;
        }

        /**
         * Sets the value of the складыГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСкладыГруппаСсылка(String value) {
            this.складыГруппаСсылка = value;
        }

        /**
         * Gets the value of the складыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСкладыСсылка() {
            return складыСсылка;
        }

        /**
         * Sets the value of the складыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСкладыСсылка(String value) {
            this.складыСсылка = value;
        }

        /**
         * Gets the value of the спецификацииНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСпецификацииНоменклатурыСсылка() {
            return спецификацииНоменклатурыСсылка;
        }

        /**
         * Sets the value of the спецификацииНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСпецификацииНоменклатурыСсылка(String value) {
            this.спецификацииНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the статьиДДССсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтатьиДДССсылка() {
            return статьиДДССсылка;
        }

        /**
         * Sets the value of the статьиДДССсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтатьиДДССсылка(String value) {
            this.статьиДДССсылка = value;
        }

        /**
         * Gets the value of the статьиДоходовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтатьиДоходовСсылка() {
            return статьиДоходовСсылка;
        }

        /**
         * Sets the value of the статьиДоходовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтатьиДоходовСсылка(String value) {
            this.статьиДоходовСсылка = value;
        }

        /**
         * Gets the value of the статьиРасходовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтатьиРасходовСсылка() {
            return статьиРасходовСсылка;
        }

        /**
         * Sets the value of the статьиРасходовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтатьиРасходовСсылка(String value) {
            this.статьиРасходовСсылка = value;
        }

        /**
         * Gets the value of the страныМираСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтраныМираСсылка() {
            return страныМираСсылка;
        }

        /**
         * Sets the value of the страныМираСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтраныМираСсылка(String value) {
            this.страныМираСсылка = value;
        }

        /**
         * Gets the value of the типыЦенСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getТипыЦенСсылка() {
            return типыЦенСсылка;
        }

        /**
         * Sets the value of the типыЦенСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setТипыЦенСсылка(String value) {
            this.типыЦенСсылка = value;
        }

        /**
         * Gets the value of the упаковкиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУпаковкиСсылка() {
            return упаковкиСсылка;
        }

        /**
         * Sets the value of the упаковкиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУпаковкиСсылка(String value) {
            this.упаковкиСсылка = value;
        }

        /**
         * Gets the value of the физическиеЛицаГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getФизическиеЛицаГруппаСсылка() {
            return физическиеЛицаГруппаСсылка;
        }

        /**
         * Sets the value of the физическиеЛицаГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setФизическиеЛицаГруппаСсылка(String value) {
            this.физическиеЛицаГруппаСсылка = value;
        }

        /**
         * Gets the value of the физическиеЛицаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getФизическиеЛицаСсылка() {
            return физическиеЛицаСсылка;
        }

        /**
         * Sets the value of the физическиеЛицаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setФизическиеЛицаСсылка(String value) {
            this.физическиеЛицаСсылка = value;
        }

        /**
         * Gets the value of the характеристикиНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getХарактеристикиНоменклатурыСсылка() {
            return характеристикиНоменклатурыСсылка;
        }

        /**
         * Sets the value of the характеристикиНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setХарактеристикиНоменклатурыСсылка(String value) {
            this.характеристикиНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the ценныеБумагиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЦенныеБумагиСсылка() {
            return ценныеБумагиСсылка;
        }

        /**
         * Sets the value of the ценныеБумагиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЦенныеБумагиСсылка(String value) {
            this.ценныеБумагиСсылка = value;
        }

        /**
         * Gets the value of the ценовыеГруппыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЦеновыеГруппыСсылка() {
            return ценовыеГруппыСсылка;
        }

        /**
         * Sets the value of the ценовыеГруппыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЦеновыеГруппыСсылка(String value) {
            this.ценовыеГруппыСсылка = value;
        }

        /**
         * Gets the value of the авансовыйОтчетСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getАвансовыйОтчетСсылка() {
            return авансовыйОтчетСсылка;
        }

        /**
         * Sets the value of the авансовыйОтчетСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setАвансовыйОтчетСсылка(String value) {
            this.авансовыйОтчетСсылка = value;
        }

        /**
         * Gets the value of the авизоПоМПЗВходящееСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getАвизоПоМПЗВходящееСсылка() {
            return авизоПоМПЗВходящееСсылка;
        }

        /**
         * Sets the value of the авизоПоМПЗВходящееСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setАвизоПоМПЗВходящееСсылка(String value) {
            this.авизоПоМПЗВходящееСсылка = value;
        }

        /**
         * Gets the value of the авизоПоМПЗИсходящееСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getАвизоПоМПЗИсходящееСсылка() {
            return авизоПоМПЗИсходящееСсылка;
        }

        /**
         * Sets the value of the авизоПоМПЗИсходящееСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setАвизоПоМПЗИсходящееСсылка(String value) {
            this.авизоПоМПЗИсходящееСсылка = value;
        }

        /**
         * Gets the value of the возвратДенежныхДокументовПоставщикуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратДенежныхДокументовПоставщикуСсылка() {
            return возвратДенежныхДокументовПоставщикуСсылка;
        }

        /**
         * Sets the value of the возвратДенежныхДокументовПоставщикуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратДенежныхДокументовПоставщикуСсылка(String value) {
            this.возвратДенежныхДокументовПоставщикуСсылка = value;
        }

        /**
         * Gets the value of the возвратМатериаловИзПроизводстваСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратМатериаловИзПроизводстваСсылка() {
            return возвратМатериаловИзПроизводстваСсылка;
        }

        /**
         * Sets the value of the возвратМатериаловИзПроизводстваСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратМатериаловИзПроизводстваСсылка(String value) {
            this.возвратМатериаловИзПроизводстваСсылка = value;
        }

        /**
         * Gets the value of the возвратМатериаловИзЭксплуатацииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратМатериаловИзЭксплуатацииСсылка() {
            return возвратМатериаловИзЭксплуатацииСсылка;
        }

        /**
         * Sets the value of the возвратМатериаловИзЭксплуатацииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратМатериаловИзЭксплуатацииСсылка(String value) {
            this.возвратМатериаловИзЭксплуатацииСсылка = value;
        }

        /**
         * Gets the value of the возвратСырьяДавальцуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратСырьяДавальцуСсылка() {
            return возвратСырьяДавальцуСсылка;
        }

        /**
         * Sets the value of the возвратСырьяДавальцуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратСырьяДавальцуСсылка(String value) {
            this.возвратСырьяДавальцуСсылка = value;
        }

        /**
         * Gets the value of the возвратСырьяОтПереработчикаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратСырьяОтПереработчикаСсылка() {
            return возвратСырьяОтПереработчикаСсылка;
        }

        /**
         * Sets the value of the возвратСырьяОтПереработчикаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратСырьяОтПереработчикаСсылка(String value) {
            this.возвратСырьяОтПереработчикаСсылка = value;
        }

        /**
         * Gets the value of the возвратТоваровПоставщикуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратТоваровПоставщикуСсылка() {
            return возвратТоваровПоставщикуСсылка;
        }

        /**
         * Sets the value of the возвратТоваровПоставщикуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратТоваровПоставщикуСсылка(String value) {
            this.возвратТоваровПоставщикуСсылка = value;
        }

        /**
         * Gets the value of the возвратТоваровОтПокупателяСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВозвратТоваровОтПокупателяСсылка() {
            return возвратТоваровОтПокупателяСсылка;
        }

        /**
         * Sets the value of the возвратТоваровОтПокупателяСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВозвратТоваровОтПокупателяСсылка(String value) {
            this.возвратТоваровОтПокупателяСсылка = value;
        }

        /**
         * Gets the value of the выдачаДенежныхДокументовПодотчетникуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВыдачаДенежныхДокументовПодотчетникуСсылка() {
            return выдачаДенежныхДокументовПодотчетникуСсылка;
        }

        /**
         * Sets the value of the выдачаДенежныхДокументовПодотчетникуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВыдачаДенежныхДокументовПодотчетникуСсылка(String value) {
            this.выдачаДенежныхДокументовПодотчетникуСсылка = value;
        }

        /**
         * Gets the value of the выпускПродукцииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВыпускПродукцииСсылка() {
            return выпускПродукцииСсылка;
        }

        /**
         * Sets the value of the выпускПродукцииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВыпускПродукцииСсылка(String value) {
            this.выпускПродукцииСсылка = value;
        }

        /**
         * Gets the value of the заказНаПеремещениеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаказНаПеремещениеСсылка() {
            return заказНаПеремещениеСсылка;
        }

        /**
         * Sets the value of the заказНаПеремещениеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаказНаПеремещениеСсылка(String value) {
            this.заказНаПеремещениеСсылка = value;
        }

        /**
         * Gets the value of the заказКлиентаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаказКлиентаСсылка() {
            return заказКлиентаСсылка;
        }

        /**
         * Sets the value of the заказКлиентаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаказКлиентаСсылка(String value) {
            this.заказКлиентаСсылка = value;
        }

        /**
         * Gets the value of the заказПоставщикуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаказПоставщикуСсылка() {
            return заказПоставщикуСсылка;
        }

        /**
         * Sets the value of the заказПоставщикуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаказПоставщикуСсылка(String value) {
            this.заказПоставщикуСсылка = value;
        }

        /**
         * Gets the value of the заявкаНаРасходДСВнутренняяПередача property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаРасходДСВнутренняяПередача() {
            return заявкаНаРасходДСВнутренняяПередача;
        }

        /**
         * Sets the value of the заявкаНаРасходДСВнутренняяПередача property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаРасходДСВнутренняяПередача(String value) {
            this.заявкаНаРасходДСВнутренняяПередача = value;
        }

        /**
         * Gets the value of the заявкаНаПереводДСВБюджет property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаПереводДСВБюджет() {
            return заявкаНаПереводДСВБюджет;
        }

        /**
         * Sets the value of the заявкаНаПереводДСВБюджет property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаПереводДСВБюджет(String value) {
            this.заявкаНаПереводДСВБюджет = value;
        }

        /**
         * Gets the value of the заявкаНаПереводДСНаДругойСчет property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаПереводДСНаДругойСчет() {
            return заявкаНаПереводДСНаДругойСчет;
        }

        /**
         * Sets the value of the заявкаНаПереводДСНаДругойСчет property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаПереводДСНаДругойСчет(String value) {
            this.заявкаНаПереводДСНаДругойСчет = value;
        }

        /**
         * Gets the value of the заявкаНаРасходДСВыплатаЗарплаты property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаРасходДСВыплатаЗарплаты() {
            return заявкаНаРасходДСВыплатаЗарплаты;
        }

        /**
         * Sets the value of the заявкаНаРасходДСВыплатаЗарплаты property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаРасходДСВыплатаЗарплаты(String value) {
            this.заявкаНаРасходДСВыплатаЗарплаты = value;
        }

        /**
         * Gets the value of the заявкаНаРасходДСКонвертацияВалюты property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаРасходДСКонвертацияВалюты() {
            return заявкаНаРасходДСКонвертацияВалюты;
        }

        /**
         * Sets the value of the заявкаНаРасходДСКонвертацияВалюты property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаРасходДСКонвертацияВалюты(String value) {
            this.заявкаНаРасходДСКонвертацияВалюты = value;
        }

        /**
         * Gets the value of the заявкаНаРасходДСПрочее property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаРасходДСПрочее() {
            return заявкаНаРасходДСПрочее;
        }

        /**
         * Sets the value of the заявкаНаРасходДСПрочее property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаРасходДСПрочее(String value) {
            this.заявкаНаРасходДСПрочее = value;
        }

        /**
         * Gets the value of the заявкаНаРасходДСРасчетыСКонтрагентами property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаРасходДСРасчетыСКонтрагентами() {
            return заявкаНаРасходДСРасчетыСКонтрагентами;
        }

        /**
         * Sets the value of the заявкаНаРасходДСРасчетыСКонтрагентами property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаРасходДСРасчетыСКонтрагентами(String value) {
            this.заявкаНаРасходДСРасчетыСКонтрагентами = value;
        }

        /**
         * Gets the value of the заявкаНаРасходДСРасчетыССотрудниками property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЗаявкаНаРасходДСРасчетыССотрудниками() {
            return заявкаНаРасходДСРасчетыССотрудниками;
        }

        /**
         * Sets the value of the заявкаНаРасходДСРасчетыССотрудниками property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЗаявкаНаРасходДСРасчетыССотрудниками(String value) {
            this.заявкаНаРасходДСРасчетыССотрудниками = value;
        }

        /**
         * Gets the value of the инвентаризацияТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИнвентаризацияТоваровСсылка() {
            return инвентаризацияТоваровСсылка;
        }

        /**
         * Sets the value of the инвентаризацияТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИнвентаризацияТоваровСсылка(String value) {
            this.инвентаризацияТоваровСсылка = value;
        }

        /**
         * Gets the value of the кассыККМСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКассыККМСсылка() {
            return кассыККМСсылка;
        }

        /**
         * Sets the value of the кассыККМСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКассыККМСсылка(String value) {
            this.кассыККМСсылка = value;
        }

        /**
         * Gets the value of the корректировкаДолгаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКорректировкаДолгаСсылка() {
            return корректировкаДолгаСсылка;
        }

        /**
         * Sets the value of the корректировкаДолгаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКорректировкаДолгаСсылка(String value) {
            this.корректировкаДолгаСсылка = value;
        }

        /**
         * Gets the value of the корректировкаПоступленияТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКорректировкаПоступленияТоваровСсылка() {
            return корректировкаПоступленияТоваровСсылка;
        }

        /**
         * Sets the value of the корректировкаПоступленияТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКорректировкаПоступленияТоваровСсылка(String value) {
            this.корректировкаПоступленияТоваровСсылка = value;
        }

        /**
         * Gets the value of the корректировкаРеализацииТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКорректировкаРеализацииТоваровСсылка() {
            return корректировкаРеализацииТоваровСсылка;
        }

        /**
         * Sets the value of the корректировкаРеализацииТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКорректировкаРеализацииТоваровСсылка(String value) {
            this.корректировкаРеализацииТоваровСсылка = value;
        }

        /**
         * Gets the value of the начислениеКредитовДепозитовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНачислениеКредитовДепозитовСсылка() {
            return начислениеКредитовДепозитовСсылка;
        }

        /**
         * Sets the value of the начислениеКредитовДепозитовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНачислениеКредитовДепозитовСсылка(String value) {
            this.начислениеКредитовДепозитовСсылка = value;
        }

        /**
         * Gets the value of the начислениеОценочныхОбязательствПоОтпускамСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНачислениеОценочныхОбязательствПоОтпускамСсылка() {
            return начислениеОценочныхОбязательствПоОтпускамСсылка;
        }

        /**
         * Sets the value of the начислениеОценочныхОбязательствПоОтпускамСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНачислениеОценочныхОбязательствПоОтпускамСсылка(String value) {
            this.начислениеОценочныхОбязательствПоОтпускамСсылка = value;
        }

        /**
         * Gets the value of the операцияПоПлатежнойКартеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОперацияПоПлатежнойКартеСсылка() {
            return операцияПоПлатежнойКартеСсылка;
        }

        /**
         * Sets the value of the операцияПоПлатежнойКартеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОперацияПоПлатежнойКартеСсылка(String value) {
            this.операцияПоПлатежнойКартеСсылка = value;
        }

        /**
         * Gets the value of the оприходованиеТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОприходованиеТоваровСсылка() {
            return оприходованиеТоваровСсылка;
        }

        /**
         * Sets the value of the оприходованиеТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОприходованиеТоваровСсылка(String value) {
            this.оприходованиеТоваровСсылка = value;
        }

        /**
         * Gets the value of the открытиеКассовойСменыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОткрытиеКассовойСменыСсылка() {
            return открытиеКассовойСменыСсылка;
        }

        /**
         * Sets the value of the открытиеКассовойСменыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОткрытиеКассовойСменыСсылка(String value) {
            this.открытиеКассовойСменыСсылка = value;
        }

        /**
         * Gets the value of the отражениеЗарплатыВФинансовомУчетеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтражениеЗарплатыВФинансовомУчетеСсылка() {
            return отражениеЗарплатыВФинансовомУчетеСсылка;
        }

        /**
         * Sets the value of the отражениеЗарплатыВФинансовомУчетеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтражениеЗарплатыВФинансовомУчетеСсылка(String value) {
            this.отражениеЗарплатыВФинансовомУчетеСсылка = value;
        }

        /**
         * Gets the value of the отчетБанкаПоОперациямЭквайрингаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтчетБанкаПоОперациямЭквайрингаСсылка() {
            return отчетБанкаПоОперациямЭквайрингаСсылка;
        }

        /**
         * Sets the value of the отчетБанкаПоОперациямЭквайрингаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтчетБанкаПоОперациямЭквайрингаСсылка(String value) {
            this.отчетБанкаПоОперациямЭквайрингаСсылка = value;
        }

        /**
         * Gets the value of the отчетДавальцуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтчетДавальцуСсылка() {
            return отчетДавальцуСсылка;
        }

        /**
         * Sets the value of the отчетДавальцуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтчетДавальцуСсылка(String value) {
            this.отчетДавальцуСсылка = value;
        }

        /**
         * Gets the value of the отчетКомиссионераСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтчетКомиссионераСсылка() {
            return отчетКомиссионераСсылка;
        }

        /**
         * Sets the value of the отчетКомиссионераСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтчетКомиссионераСсылка(String value) {
            this.отчетКомиссионераСсылка = value;
        }

        /**
         * Gets the value of the отчетКомитентуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтчетКомитентуСсылка() {
            return отчетКомитентуСсылка;
        }

        /**
         * Sets the value of the отчетКомитентуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтчетКомитентуСсылка(String value) {
            this.отчетКомитентуСсылка = value;
        }

        /**
         * Gets the value of the отчетОРозничныхПродажахСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтчетОРозничныхПродажахСсылка() {
            return отчетОРозничныхПродажахСсылка;
        }

        /**
         * Sets the value of the отчетОРозничныхПродажахСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтчетОРозничныхПродажахСсылка(String value) {
            this.отчетОРозничныхПродажахСсылка = value;
        }

        /**
         * Gets the value of the отчетПереработчикаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОтчетПереработчикаСсылка() {
            return отчетПереработчикаСсылка;
        }

        /**
         * Sets the value of the отчетПереработчикаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОтчетПереработчикаСсылка(String value) {
            this.отчетПереработчикаСсылка = value;
        }

        /**
         * Gets the value of the пбдсВзносНаличнымиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСВзносНаличнымиСсылка() {
            // The accessor spells the prefix ПБДС in upper case while the field is пбдс. JAXB
            // binds the field, so this difference has no effect on the XML.
            return пбдсВзносНаличнымиСсылка;
        }

        /**
         * Sets the value of the пбдсВзносНаличнымиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСВзносНаличнымиСсылка(String value) {
            this.пбдсВзносНаличнымиСсылка = value;
        }

        /**
         * Gets the value of the пбдсВозвратЗарплатыПоЗарплатномуПроектуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСВозвратЗарплатыПоЗарплатномуПроектуСсылка() {
            return пбдсВозвратЗарплатыПоЗарплатномуПроектуСсылка;
        }

        /**
         * Sets the value of the пбдсВозвратЗарплатыПоЗарплатномуПроектуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСВозвратЗарплатыПоЗарплатномуПроектуСсылка(String value) {
            this.пбдсВозвратЗарплатыПоЗарплатномуПроектуСсылка = value;
        }

        /**
         * Gets the value of the пбдсКонвертацияВалютыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСКонвертацияВалютыСсылка() {
            return пбдсКонвертацияВалютыСсылка;
        }

        /**
         * Sets the value of the пбдсКонвертацияВалютыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСКонвертацияВалютыСсылка(String value) {
            this.пбдсКонвертацияВалютыСсылка = value;
        }

        /**
         * Gets the value of the пбдсПереводНаДругойСчетСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСПереводНаДругойСчетСсылка() {
            return пбдсПереводНаДругойСчетСсылка;
        }

        /**
         * Sets the value of the пбдсПереводНаДругойСчетСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСПереводНаДругойСчетСсылка(String value) {
            this.пбдсПереводНаДругойСчетСсылка = value;
        }

        /**
         * Gets the value of the пбдсПоПлатежнымКартамСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСПоПлатежнымКартамСсылка() {
            return пбдсПоПлатежнымКартамСсылка;
        }

        /**
         * Sets the value of the пбдсПоПлатежнымКартамСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСПоПлатежнымКартамСсылка(String value) {
            this.пбдсПоПлатежнымКартамСсылка = value;
        }

        /**
         * Gets the value of the пбдсПрочееПоступлениеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСПрочееПоступлениеСсылка() {
            return пбдсПрочееПоступлениеСсылка;
        }

        /**
         * Sets the value of the пбдсПрочееПоступлениеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСПрочееПоступлениеСсылка(String value) {
            this.пбдсПрочееПоступлениеСсылка = value;
        }

        /**
         * Gets the value of the пбдсПрочиеДоходыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСПрочиеДоходыСсылка() {
            return пбдсПрочиеДоходыСсылка;
        }

        /**
         * Sets the value of the пбдсПрочиеДоходыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСПрочиеДоходыСсылка(String value) {
            this.пбдсПрочиеДоходыСсылка = value;
        }

        /**
         * Gets the value of the пбдсРасчетыСКонтрагентамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСРасчетыСКонтрагентамиСсылка() {
            return пбдсРасчетыСКонтрагентамиСсылка;
        }

        /**
         * Sets the value of the пбдсРасчетыСКонтрагентамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСРасчетыСКонтрагентамиСсылка(String value) {
            this.пбдсРасчетыСКонтрагентамиСсылка = value;
        }

        /**
         * Gets the value of the пбдсРасчетыССотрудникамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПБДСРасчетыССотрудникамиСсылка() {
            return пбдсРасчетыССотрудникамиСсылка;
        }

        /**
         * Sets the value of the пбдсРасчетыССотрудникамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПБДСРасчетыССотрудникамиСсылка(String value) {
            this.пбдсРасчетыССотрудникамиСсылка = value;
        }

        /**
         * Gets the value of the передачаДавальцуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПередачаДавальцуСсылка() {
            return передачаДавальцуСсылка;
        }

        /**
         * Sets the value of the передачаДавальцуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПередачаДавальцуСсылка(String value) {
            this.передачаДавальцуСсылка = value;
        }

        /**
         * Gets the value of the передачаМатериаловВПроизводствоСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПередачаМатериаловВПроизводствоСсылка() {
            return передачаМатериаловВПроизводствоСсылка;
        }

        /**
         * Sets the value of the передачаМатериаловВПроизводствоСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПередачаМатериаловВПроизводствоСсылка(String value) {
            this.передачаМатериаловВПроизводствоСсылка = value;
        }

        /**
         * Gets the value of the передачаМатериаловВЭксплуатациюСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПередачаМатериаловВЭксплуатациюСсылка() {
            return передачаМатериаловВЭксплуатациюСсылка;
        }

        /**
         * Sets the value of the передачаМатериаловВЭксплуатациюСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПередачаМатериаловВЭксплуатациюСсылка(String value) {
            this.передачаМатериаловВЭксплуатациюСсылка = value;
        }

        /**
         * Gets the value of the передачаПереработчикуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПередачаПереработчикуСсылка() {
            return передачаПереработчикуСсылка;
        }

        /**
         * Sets the value of the передачаПереработчикуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПередачаПереработчикуСсылка(String value) {
            this.передачаПереработчикуСсылка = value;
        }

        /**
         * Gets the value of the перемещениеДенежныхДокументовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПеремещениеДенежныхДокументовСсылка() {
            return перемещениеДенежныхДокументовСсылка;
        }

        /**
         * Sets the value of the перемещениеДенежныхДокументовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПеремещениеДенежныхДокументовСсылка(String value) {
            this.перемещениеДенежныхДокументовСсылка = value;
        }

        /**
         * Gets the value of the перемещениеТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПеремещениеТоваровСсылка() {
            return перемещениеТоваровСсылка;
        }

        /**
         * Sets the value of the перемещениеТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПеремещениеТоваровСсылка(String value) {
            this.перемещениеТоваровСсылка = value;
        }

        /**
         * Gets the value of the переоценкаТоваровВРозницеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПереоценкаТоваровВРозницеСсылка() {
            return переоценкаТоваровВРозницеСсылка;
        }

        /**
         * Sets the value of the переоценкаТоваровВРозницеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПереоценкаТоваровВРозницеСсылка(String value) {
            this.переоценкаТоваровВРозницеСсылка = value;
        }

        /**
         * Gets the value of the пересчетТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПересчетТоваровСсылка() {
            return пересчетТоваровСсылка;
        }

        /**
         * Sets the value of the пересчетТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПересчетТоваровСсылка(String value) {
            this.пересчетТоваровСсылка = value;
        }

        /**
         * Gets the value of the пкоВнутренняяПередачаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОВнутренняяПередачаСсылка() {
            // Same split as above: accessors say ПКО and the field says пко, and only the field
            // spelling matters for binding.
            return пкоВнутренняяПередачаСсылка;
        }

        /**
         * Sets the value of the пкоВнутренняяПередачаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОВнутренняяПередачаСсылка(String value) {
            this.пкоВнутренняяПередачаСсылка = value;
        }

        /**
         * Gets the value of the пкоКонвертацияВалютыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОКонвертацияВалютыСсылка() {
            return пкоКонвертацияВалютыСсылка;
        }

        /**
         * Sets the value of the пкоКонвертацияВалютыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОКонвертацияВалютыСсылка(String value) {
            this.пкоКонвертацияВалютыСсылка = value;
        }

        /**
         * Gets the value of the пкоПолучениеНаличныхВБанкеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОПолучениеНаличныхВБанкеСсылка() {
            return пкоПолучениеНаличныхВБанкеСсылка;
        }

        /**
         * Sets the value of the пкоПолучениеНаличныхВБанкеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОПолучениеНаличныхВБанкеСсылка(String value) {
            this.пкоПолучениеНаличныхВБанкеСсылка = value;
        }

        /**
         * Gets the value of the пкоПоступлениеИзДругойКассыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОПоступлениеИзДругойКассыСсылка() {
            return пкоПоступлениеИзДругойКассыСсылка;
        }

        /**
         * Sets the value of the пкоПоступлениеИзДругойКассыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОПоступлениеИзДругойКассыСсылка(String value) {
            this.пкоПоступлениеИзДругойКассыСсылка = value;
        }

        /**
         * Gets the value of the пкоПоступлениеИзКассыККМСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОПоступлениеИзКассыККМСсылка() {
            return пкоПоступлениеИзКассыККМСсылка;
        }

        /**
         * Sets the value of the пкоПоступлениеИзКассыККМСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОПоступлениеИзКассыККМСсылка(String value) {
            this.пкоПоступлениеИзКассыККМСсылка = value;
        }

        /**
         * Gets the value of the пкоПрочееПоступлениеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОПрочееПоступлениеСсылка() {
            return пкоПрочееПоступлениеСсылка;
        }

        /**
         * Sets the value of the пкоПрочееПоступлениеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОПрочееПоступлениеСсылка(String value) {
            this.пкоПрочееПоступлениеСсылка = value;
        }

        /**
         * Gets the value of the пкоПрочиеДоходыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОПрочиеДоходыСсылка() {
            return пкоПрочиеДоходыСсылка;
        }

        /**
         * Sets the value of the пкоПрочиеДоходыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОПрочиеДоходыСсылка(String value) {
            this.пкоПрочиеДоходыСсылка = value;
        }

        /**
         * Gets the value of the пкоРасчетыСКонтрагентамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОРасчетыСКонтрагентамиСсылка() {
            return пкоРасчетыСКонтрагентамиСсылка;
        }

        /**
         * Sets the value of the пкоРасчетыСКонтрагентамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОРасчетыСКонтрагентамиСсылка(String value) {
            this.пкоРасчетыСКонтрагентамиСсылка = value;
        }

        /**
         * Gets the value of the пкоРасчетыССотрудникамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОРасчетыССотрудникамиСсылка() {
            return пкоРасчетыССотрудникамиСсылка;
        }

        /**
         * Sets the value of the пкоРасчетыССотрудникамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОРасчетыССотрудникамиСсылка(String value) {
            this.пкоРасчетыССотрудникамиСсылка = value;
        }

        /**
         * Gets the value of the пкоРозничнаяВыручкаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПКОРозничнаяВыручкаСсылка() {
            return пкоРозничнаяВыручкаСсылка;
        }

        /**
         * Sets the value of the пкоРозничнаяВыручкаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПКОРозничнаяВыручкаСсылка(String value) {
            this.пкоРозничнаяВыручкаСсылка = value;
        }

        /**
         * Gets the value of the платежноеПоручениеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПлатежноеПоручениеСсылка() {
            return платежноеПоручениеСсылка;
        }

        /**
         * Sets the value of the платежноеПоручениеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПлатежноеПоручениеСсылка(String value) {
            this.платежноеПоручениеСсылка = value;
        }

        /**
         * Gets the value of the поступлениеДенежныхДокументовОтПодотчетникаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПоступлениеДенежныхДокументовОтПодотчетникаСсылка() {
            return поступлениеДенежныхДокументовОтПодотчетникаСсылка;
        }

        /**
         * Sets the value of the поступлениеДенежныхДокументовОтПодотчетникаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПоступлениеДенежныхДокументовОтПодотчетникаСсылка(String value) {
            this.поступлениеДенежныхДокументовОтПодотчетникаСсылка = value;
        }

        /**
         * Gets the value of the поступлениеДенежныхДокументовОтПоставщикаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПоступлениеДенежныхДокументовОтПоставщикаСсылка() {
            return поступлениеДенежныхДокументовОтПоставщикаСсылка;
        }

        /**
         * Sets the value of the поступлениеДенежныхДокументовОтПоставщикаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПоступлениеДенежныхДокументовОтПоставщикаСсылка(String value) {
            this.поступлениеДенежныхДокументовОтПоставщикаСсылка = value;
        }

        /**
         * Gets the value of the поступлениеДенежныхДокументовПрочееСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПоступлениеДенежныхДокументовПрочееСсылка() {
            return поступлениеДенежныхДокументовПрочееСсылка;
        }

        /**
         * Sets the value of the поступлениеДенежныхДокументовПрочееСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПоступлениеДенежныхДокументовПрочееСсылка(String value) {
            this.поступлениеДенежныхДокументовПрочееСсылка = value;
        }

        /**
         * Gets the value of the поступлениеОтПереработчикаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПоступлениеОтПереработчикаСсылка() {
            return поступлениеОтПереработчикаСсылка;
        }

        /**
         * Sets the value of the поступлениеОтПереработчикаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПоступлениеОтПереработчикаСсылка(String value) {
            this.поступлениеОтПереработчикаСсылка = value;
        }

        /**
         * Gets the value of the поступлениеСырьяОтДавальцаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПоступлениеСырьяОтДавальцаСсылка() {
            return поступлениеСырьяОтДавальцаСсылка;
        }

        /**
         * Sets the value of the поступлениеСырьяОтДавальцаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПоступлениеСырьяОтДавальцаСсылка(String value) {
            this.поступлениеСырьяОтДавальцаСсылка = value;
        }

        /**
         * Gets the value of the поступлениеТоваровУслугСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПоступлениеТоваровУслугСсылка() {
            return поступлениеТоваровУслугСсылка;
        }

        /**
         * Sets the value of the поступлениеТоваровУслугСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПоступлениеТоваровУслугСсылка(String value) {
            this.поступлениеТоваровУслугСсылка = value;
        }

        /**
         * Gets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРеализацияТоваровУслугСсылка() {
            return реализацияТоваровУслугСсылка;
        }

        /**
         * Sets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРеализацияТоваровУслугСсылка(String value) {
            this.реализацияТоваровУслугСсылка = value;
        }

        /**
         * Gets the value of the ркоВнутренняяПередачаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОВнутренняяПередачаСсылка() {
            // Same split as above: accessors say РКО and the field says рко, and only the field
            // spelling matters for binding.
            return ркоВнутренняяПередачаСсылка;
        }

        /**
         * Sets the value of the ркоВнутренняяПередачаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОВнутренняяПередачаСсылка(String value) {
            this.ркоВнутренняяПередачаСсылка = value;
        }

        /**
         * Gets the value of the ркоВыдачаВДругуюКассуСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОВыдачаВДругуюКассуСсылка() {
            return ркоВыдачаВДругуюКассуСсылка;
        }

        /**
         * Sets the value of the ркоВыдачаВДругуюКассуСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОВыдачаВДругуюКассуСсылка(String value) {
            this.ркоВыдачаВДругуюКассуСсылка = value;
        }

        /**
         * Gets the value of the ркоВыдачаВКассуККМСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОВыдачаВКассуККМСсылка() {
            return ркоВыдачаВКассуККМСсылка;
        }

        /**
         * Sets the value of the ркоВыдачаВКассуККМСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОВыдачаВКассуККМСсылка(String value) {
            this.ркоВыдачаВКассуККМСсылка = value;
        }

        /**
         * Gets the value of the ркоВыплатаЗарплатыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОВыплатаЗарплатыСсылка() {
            return ркоВыплатаЗарплатыСсылка;
        }

        /**
         * Sets the value of the ркоВыплатаЗарплатыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОВыплатаЗарплатыСсылка(String value) {
            this.ркоВыплатаЗарплатыСсылка = value;
        }

        /**
         * Gets the value of the ркоКонвертацияВалютыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОКонвертацияВалютыСсылка() {
            return ркоКонвертацияВалютыСсылка;
        }

        /**
         * Sets the value of the ркоКонвертацияВалютыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОКонвертацияВалютыСсылка(String value) {
            this.ркоКонвертацияВалютыСсылка = value;
        }

        /**
         * Gets the value of the ркоНаБанковскийСчетСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОНаБанковскийСчетСсылка() {
            return ркоНаБанковскийСчетСсылка;
        }

        /**
         * Sets the value of the ркоНаБанковскийСчетСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОНаБанковскийСчетСсылка(String value) {
            this.ркоНаБанковскийСчетСсылка = value;
        }

        /**
         * Gets the value of the ркоПрочаяВыдачаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОПрочаяВыдачаСсылка() {
            return ркоПрочаяВыдачаСсылка;
        }

        /**
         * Sets the value of the ркоПрочаяВыдачаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОПрочаяВыдачаСсылка(String value) {
            this.ркоПрочаяВыдачаСсылка = value;
        }

        /**
         * Gets the value of the ркоПрочийРасходСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОПрочийРасходСсылка() {
            return ркоПрочийРасходСсылка;
        }

        /**
         * Sets the value of the ркоПрочийРасходСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОПрочийРасходСсылка(String value) {
            this.ркоПрочийРасходСсылка = value;
        }

        /**
         * Gets the value of the ркоРасчетыСКонтрагентамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОРасчетыСКонтрагентамиСсылка() {
            return ркоРасчетыСКонтрагентамиСсылка;
        }

        /**
         * Sets the value of the ркоРасчетыСКонтрагентамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОРасчетыСКонтрагентамиСсылка(String value) {
            this.ркоРасчетыСКонтрагентамиСсылка = value;
        }

        /**
         * Gets the value of the ркоРасчетыССотрудникамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРКОРасчетыССотрудникамиСсылка() {
            return ркоРасчетыССотрудникамиСсылка;
        }

        /**
         * Sets the value of the ркоРасчетыССотрудникамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРКОРасчетыССотрудникамиСсылка(String value) {
            this.ркоРасчетыССотрудникамиСсылка = value;
        }

        /**
         * Gets the value of the сбдсКонвертацияВалютыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСКонвертацияВалютыСсылка() {
            // Same split as above: accessors say СБДС and the field says сбдс, and only the field
            // spelling matters for binding.
            return сбдсКонвертацияВалютыСсылка;
        }

        /**
         * Sets the value of the сбдсКонвертацияВалютыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСКонвертацияВалютыСсылка(String value) {
            this.сбдсКонвертацияВалютыСсылка = value;
        }

        /**
         * Gets the value of the сбдсПереводНаДругойСчетСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСПереводНаДругойСчетСсылка() {
            return сбдсПереводНаДругойСчетСсылка;
        }

        /**
         * Sets the value of the сбдсПереводНаДругойСчетСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСПереводНаДругойСчетСсылка(String value) {
            this.сбдсПереводНаДругойСчетСсылка = value;
        }

        /**
         * Gets the value of the сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка() {
            return сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка;
        }

        /**
         * Sets the value of the сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка(String value) {
            this.сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка = value;
        }

        /**
         * Gets the value of the сбдсПеречислениеЗаработнойПлатыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСПеречислениеЗаработнойПлатыСсылка() {
            return сбдсПеречислениеЗаработнойПлатыСсылка;
        }

        /**
         * Sets the value of the сбдсПеречислениеЗаработнойПлатыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСПеречислениеЗаработнойПлатыСсылка(String value) {
            this.сбдсПеречислениеЗаработнойПлатыСсылка = value;
        }

        /**
         * Gets the value of the сбдсПлатежиВБюджет property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСПлатежиВБюджет() {
            return сбдсПлатежиВБюджет;
        }

        /**
         * Sets the value of the сбдсПлатежиВБюджет property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСПлатежиВБюджет(String value) {
            this.сбдсПлатежиВБюджет = value;
        }

        /**
         * Gets the value of the сбдсПрочееСписаниеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСПрочееСписаниеСсылка() {
            return сбдсПрочееСписаниеСсылка;
        }

        /**
         * Sets the value of the сбдсПрочееСписаниеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСПрочееСписаниеСсылка(String value) {
            this.сбдсПрочееСписаниеСсылка = value;
        }

        /**
         * Gets the value of the сбдсПрочиеРасходыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСПрочиеРасходыСсылка() {
            return сбдсПрочиеРасходыСсылка;
        }

        /**
         * Sets the value of the сбдсПрочиеРасходыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСПрочиеРасходыСсылка(String value) {
            this.сбдсПрочиеРасходыСсылка = value;
        }

        /**
         * Gets the value of the сбдсРасчетыСКонтрагентамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСРасчетыСКонтрагентамиСсылка() {
            return сбдсРасчетыСКонтрагентамиСсылка;
        }

        /**
         * Sets the value of the сбдсРасчетыСКонтрагентамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСРасчетыСКонтрагентамиСсылка(String value) {
            this.сбдсРасчетыСКонтрагентамиСсылка = value;
        }

        /**
         * Gets the value of the сбдсРасчетыССотрудникамиСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДСРасчетыССотрудникамиСсылка() {
            return сбдсРасчетыССотрудникамиСсылка;
        }

        /**
         * Sets the value of the сбдсРасчетыССотрудникамиСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДСРасчетыССотрудникамиСсылка(String value) {
            this.сбдсРасчетыССотрудникамиСсылка = value;
        }

        /**
         * Gets the value of the сбдсСнятиеНаличныхСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСБДССнятиеНаличныхСсылка() {
            return сбдсСнятиеНаличныхСсылка;
        }

        /**
         * Sets the value of the сбдсСнятиеНаличныхСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСБДССнятиеНаличныхСсылка(String value) {
            this.сбдсСнятиеНаличныхСсылка = value;
        }

        /**
         * Gets the value of the сборкаТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСборкаТоваровСсылка() {
            return сборкаТоваровСсылка;
        }

        /**
         * Sets the value of the сборкаТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСборкаТоваровСсылка(String value) {
            this.сборкаТоваровСсылка = value;
        }

        /**
         * Gets the value of the серииНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСерииНоменклатурыСсылка() {
            return серииНоменклатурыСсылка;
        }

        /**
         * Sets the value of the серииНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСерииНоменклатурыСсылка(String value) {
            this.серииНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the спецификацииНоменклатурыГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСпецификацииНоменклатурыГруппаСсылка() {
            return спецификацииНоменклатурыГруппаСсылка;
        }

        /**
         * Sets the value of the спецификацииНоменклатурыГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСпецификацииНоменклатурыГруппаСсылка(String value) {
            this.спецификацииНоменклатурыГруппаСсылка = value;
        }

        /**
         * Gets the value of the списаниеДенежныхДокументовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСписаниеДенежныхДокументовСсылка() {
            return списаниеДенежныхДокументовСсылка;
        }

        /**
         * Sets the value of the списаниеДенежныхДокументовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСписаниеДенежныхДокументовСсылка(String value) {
            this.списаниеДенежныхДокументовСсылка = value;
        }

        /**
         * Gets the value of the списаниеЗапасовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСписаниеЗапасовСсылка() {
            return списаниеЗапасовСсылка;
        }

        /**
         * Sets the value of the списаниеЗапасовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСписаниеЗапасовСсылка(String value) {
            this.списаниеЗапасовСсылка = value;
        }

        /**
         * Gets the value of the списаниеМатериаловИзЭксплуатацииСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСписаниеМатериаловИзЭксплуатацииСсылка() {
            return списаниеМатериаловИзЭксплуатацииСсылка;
        }

        /**
         * Sets the value of the списаниеМатериаловИзЭксплуатацииСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСписаниеМатериаловИзЭксплуатацииСсылка(String value) {
            this.списаниеМатериаловИзЭксплуатацииСсылка = value;
        }

        /**
         * Gets the value of the списаниеНедостачСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСписаниеНедостачСсылка() {
            return списаниеНедостачСсылка;
        }

        /**
         * Sets the value of the списаниеНедостачСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСписаниеНедостачСсылка(String value) {
            this.списаниеНедостачСсылка = value;
        }

        /**
         * Gets the value of the способыОтраженияЗарплатыВФинансовомУчетеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСпособыОтраженияЗарплатыВФинансовомУчетеСсылка() {
            return способыОтраженияЗарплатыВФинансовомУчетеСсылка;
        }

        /**
         * Sets the value of the способыОтраженияЗарплатыВФинансовомУчетеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСпособыОтраженияЗарплатыВФинансовомУчетеСсылка(String value) {
            this.способыОтраженияЗарплатыВФинансовомУчетеСсылка = value;
        }

        /**
         * Gets the value of the способыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСпособыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка() {
            return способыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка;
        }

        /**
         * Sets the value of the способыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСпособыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка(String value) {
            this.способыОтраженияЗарплатыВФинансовомУчетеГруппаСсылка = value;
        }

        /**
         * Gets the value of the статьиДДСГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтатьиДДСГруппаСсылка() {
            return статьиДДСГруппаСсылка;
        }

        /**
         * Sets the value of the статьиДДСГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтатьиДДСГруппаСсылка(String value) {
            this.статьиДДСГруппаСсылка = value;
        }

        /**
         * Gets the value of the счетПокупателюСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСчетПокупателюСсылка() {
            return счетПокупателюСсылка;
        }

        /**
         * Sets the value of the счетПокупателюСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСчетПокупателюСсылка(String value) {
            this.счетПокупателюСсылка = value;
        }

        /**
         * Gets the value of the счетПоставщикаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСчетПоставщикаСсылка() {
            return счетПоставщикаСсылка;
        }

        /**
         * Sets the value of the счетПоставщикаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСчетПоставщикаСсылка(String value) {
            this.счетПоставщикаСсылка = value;
        }

        /**
         * Gets the value of the счетФактураВыданныйСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСчетФактураВыданныйСсылка() {
            return счетФактураВыданныйСсылка;
        }

        /**
         * Sets the value of the счетФактураВыданныйСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСчетФактураВыданныйСсылка(String value) {
            this.счетФактураВыданныйСсылка = value;
        }

        /**
         * Gets the value of the счетФактураПолученныйСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСчетФактураПолученныйСсылка() {
            return счетФактураПолученныйСсылка;
        }

        /**
         * Sets the value of the счетФактураПолученныйСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСчетФактураПолученныйСсылка(String value) {
            this.счетФактураПолученныйСсылка = value;
        }

        /**
         * Gets the value of the таможеннаяДекларацияСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getТаможеннаяДекларацияСсылка() {
            return таможеннаяДекларацияСсылка;
        }

        /**
         * Sets the value of the таможеннаяДекларацияСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setТаможеннаяДекларацияСсылка(String value) {
            this.таможеннаяДекларацияСсылка = value;
        }

        /**
         * Gets the value of the установкаЦенНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУстановкаЦенНоменклатурыСсылка() {
            return установкаЦенНоменклатурыСсылка;
        }

        /**
         * Sets the value of the установкаЦенНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУстановкаЦенНоменклатурыСсылка(String value) {
            this.установкаЦенНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the файлыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getФайлыСсылка() {
            return файлыСсылка;
        }

        /**
         * Sets the value of the файлыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setФайлыСсылка(String value) {
            this.файлыСсылка = value;
        }

        /**
         * Gets the value of the чекККМСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЧекККМСсылка() {
            return чекККМСсылка;
        }

        /**
         * Sets the value of the чекККМСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЧекККМСсылка(String value) {
            this.чекККМСсылка = value;
        }

        /**
         * Gets the value of the эквайринговыеТерминалыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getЭквайринговыеТерминалыСсылка() {
            return эквайринговыеТерминалыСсылка;
        }

        /**
         * Sets the value of the эквайринговыеТерминалыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setЭквайринговыеТерминалыСсылка(String value) {
            this.эквайринговыеТерминалыСсылка = value;
        }

        /**
         * Gets the value of the исходныйДокумент property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИсходныйДокумент() {
            return исходныйДокумент;
        }

        /**
         * Sets the value of the исходныйДокумент property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИсходныйДокумент(String value) {
            this.исходныйДокумент = value;
        }

        /**
         * Gets the value of the операцияСПроезднымДокументом property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОперацияСПроезднымДокументом() {
            return операцияСПроезднымДокументом;
        }

        /**
         * Sets the value of the операцияСПроезднымДокументом property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОперацияСПроезднымДокументом(String value) {
            this.операцияСПроезднымДокументом = value;
        }

        /**
         * Gets the value of the skuКонтрагента property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSKUКонтрагента() {
            // The getter is named getSKUКонтрагента while the field is skuКонтрагента. Bean-style
            // tools that derive a property name from the getter will not see the same name as the
            // field.
            return skuКонтрагента;
        }

        /**
         * Sets the value of the skuКонтрагента property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSKUКонтрагента(String value) {
            this.skuКонтрагента = value;
        }

        /**
         * Gets the value of the информативныеОстатки property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИнформативныеОстатки() {
            return информативныеОстатки;
        }

        /**
         * Sets the value of the информативныеОстатки property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИнформативныеОстатки(String value) {
            this.информативныеОстатки = value;
        }

        /**
         * Gets the value of the маркировкаУпаковки property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getМаркировкаУпаковки() {
            return маркировкаУпаковки;
        }

        /**
         * Sets the value of the маркировкаУпаковки property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setМаркировкаУпаковки(String value) {
            this.маркировкаУпаковки = value;
        }

        /**
         * Gets the value of the нематериальныеАктивы property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНематериальныеАктивы() {
            return нематериальныеАктивы;
        }

        /**
         * Sets the value of the нематериальныеАктивы property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНематериальныеАктивы(String value) {
            this.нематериальныеАктивы = value;
        }

        /**
         * Gets the value of the состояниеОплатыЗаказа property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСостояниеОплатыЗаказа() {
            return состояниеОплатыЗаказа;
        }

        /**
         * Sets the value of the состояниеОплатыЗаказа property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСостояниеОплатыЗаказа(String value) {
            this.состояниеОплатыЗаказа = value;
        }

        /**
         * Gets the value of the состояниеОтгрузкиЗаказа property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСостояниеОтгрузкиЗаказа() {
            return состояниеОтгрузкиЗаказа;
        }

        /**
         * Sets the value of the состояниеОтгрузкиЗаказа property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСостояниеОтгрузкиЗаказа(String value) {
            this.состояниеОтгрузкиЗаказа = value;
        }

        /**
         * Gets the value of the состояниеЭлектронногоДокумента property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСостояниеЭлектронногоДокумента() {
            return состояниеЭлектронногоДокумента;
        }

        /**
         * Sets the value of the состояниеЭлектронногоДокумента property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСостояниеЭлектронногоДокумента(String value) {
            this.состояниеЭлектронногоДокумента = value;
        }

        /**
         * Gets the value of the подразделениеРегламентированногоУчета property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПодразделениеРегламентированногоУчета() {
            return подразделениеРегламентированногоУчета;
        }

        /**
         * Sets the value of the подразделениеРегламентированногоУчета property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПодразделениеРегламентированногоУчета(String value) {
            this.подразделениеРегламентированногоУчета = value;
        }

        /**
         * Gets the value of the депонированиеЗарплаты property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДепонированиеЗарплаты() {
            return депонированиеЗарплаты;
        }

        /**
         * Sets the value of the депонированиеЗарплаты property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДепонированиеЗарплаты(String value) {
            this.депонированиеЗарплаты = value;
        }

        /**
         * Gets the value of the регламентированныйОтчет property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРегламентированныйОтчет() {
            return регламентированныйОтчет;
        }

        /**
         * Sets the value of the регламентированныйОтчет property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРегламентированныйОтчет(String value) {
            this.регламентированныйОтчет = value;
        }

        /**
         * Gets the value of the состояниеЗаказа property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСостояниеЗаказа() {
            return состояниеЗаказа;
        }

        /**
         * Sets the value of the состояниеЗаказа property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСостояниеЗаказа(String value) {
            this.состояниеЗаказа = value;
        }

        /**
         * Gets the value of the пунктыВыдачиЗаказов property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПунктыВыдачиЗаказов() {
            return пунктыВыдачиЗаказов;
        }

        /**
         * Sets the value of the пунктыВыдачиЗаказов property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПунктыВыдачиЗаказов(String value) {
            this.пунктыВыдачиЗаказов = value;
        }

        /**
         * Gets the value of the распоряжениеНаОтгрузку property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРаспоряжениеНаОтгрузку() {
            return распоряжениеНаОтгрузку;
        }

        /**
         * Sets the value of the распоряжениеНаОтгрузку property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРаспоряжениеНаОтгрузку(String value) {
            this.распоряжениеНаОтгрузку = value;
        }

        /**
         * Gets the value of the распоряжениеНаПриемку property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getРаспоряжениеНаПриемку() {
            return распоряжениеНаПриемку;
        }

        /**
         * Sets the value of the распоряжениеНаПриемку property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setРаспоряжениеНаПриемку(String value) {
            this.распоряжениеНаПриемку = value;
        }

        /**
         * Gets the value of the настройкиРасчетаРезервовОтпусков property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНастройкиРасчетаРезервовОтпусков() {
            return настройкиРасчетаРезервовОтпусков;
        }

        /**
         * Sets the value of the настройкиРасчетаРезервовОтпусков property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНастройкиРасчетаРезервовОтпусков(String value) {
            this.настройкиРасчетаРезервовОтпусков = value;
        }

        /**
         * Gets the value of the прайсЛистСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрайсЛистСсылка() {
            return прайсЛистСсылка;
        }

        /**
         * Sets the value of the прайсЛистСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрайсЛистСсылка(String value) {
            this.прайсЛистСсылка = value;
        }

        /**
         * Gets the value of the позицияПрайсЛиста property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПозицияПрайсЛиста() {
            return позицияПрайсЛиста;
        }

        /**
         * Sets the value of the позицияПрайсЛиста property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПозицияПрайсЛиста(String value) {
            this.позицияПрайсЛиста = value;
        }

        /**
         * Gets the value of the принадлежностьПрайсЛистаКонтрагенту property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПринадлежностьПрайсЛистаКонтрагенту() {
            return принадлежностьПрайсЛистаКонтрагенту;
        }

        /**
         * Sets the value of the принадлежностьПрайсЛистаКонтрагенту property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПринадлежностьПрайсЛистаКонтрагенту(String value) {
            this.принадлежностьПрайсЛистаКонтрагенту = value;
        }

        /**
         * Gets the value of the маркиНоменклатуры property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getМаркиНоменклатуры() {
            return маркиНоменклатуры;
        }

        /**
         * Sets the value of the маркиНоменклатуры property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setМаркиНоменклатуры(String value) {
            this.маркиНоменклатуры = value;
        }

        /**
         * Gets the value of the удалениеПозицииПрайсЛиста property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУдалениеПозицииПрайсЛиста() {
            return удалениеПозицииПрайсЛиста;
        }

        /**
         * Sets the value of the удалениеПозицииПрайсЛиста property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУдалениеПозицииПрайсЛиста(String value) {
            this.удалениеПозицииПрайсЛиста = value;
        }

        /**
         * Gets the value of the удалениеПринадлежностиПрайсЛистаКонтрагенту property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУдалениеПринадлежностиПрайсЛистаКонтрагенту() {
            return удалениеПринадлежностиПрайсЛистаКонтрагенту;
        }

        /**
         * Sets the value of the удалениеПринадлежностиПрайсЛистаКонтрагенту property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУдалениеПринадлежностиПрайсЛистаКонтрагенту(String value) {
            this.удалениеПринадлежностиПрайсЛистаКонтрагенту = value;
        }

        /**
         * Gets the value of the удалениеПринадлежностиПрайсЛистаОрганизации property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУдалениеПринадлежностиПрайсЛистаОрганизации() {
            return удалениеПринадлежностиПрайсЛистаОрганизации;
        }

        /**
         * Sets the value of the удалениеПринадлежностиПрайсЛистаОрганизации property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУдалениеПринадлежностиПрайсЛистаОрганизации(String value) {
            this.удалениеПринадлежностиПрайсЛистаОрганизации = value;
        }

        /**
         * Gets the value of the принадлежностьПрайсЛистаОрганизации property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПринадлежностьПрайсЛистаОрганизации() {
            return принадлежностьПрайсЛистаОрганизации;
        }

        /**
         * Sets the value of the принадлежностьПрайсЛистаОрганизации property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПринадлежностьПрайсЛистаОрганизации(String value) {
            this.принадлежностьПрайсЛистаОрганизации = value;
        }

        /**
         * Gets the value of the номерГТДСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНомерГТДСсылка() {
            return номерГТДСсылка;
        }

        /**
         * Sets the value of the номерГТДСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНомерГТДСсылка(String value) {
            this.номерГТДСсылка = value;
        }

        /**
         * Gets the value of the кодТНВЭД property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКодТНВЭД() {
            return кодТНВЭД;
        }

        /**
         * Sets the value of the кодТНВЭД property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКодТНВЭД(String value) {
            this.кодТНВЭД = value;
        }

        /**
         * Gets the value of the статистикаПерсоналаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтатистикаПерсоналаСсылка() {
            return статистикаПерсоналаСсылка;
        }

        /**
         * Sets the value of the статистикаПерсоналаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтатистикаПерсоналаСсылка(String value) {
            this.статистикаПерсоналаСсылка = value;
        }

        /**
         * Gets the value of the патентыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПатентыСсылка() {
            return патентыСсылка;
        }

        /**
         * Sets the value of the патентыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПатентыСсылка(String value) {
            this.патентыСсылка = value;
        }

        /**
         * Gets the value of the уведомлениеОбОстаткахПрослеживаемыхТоваров property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУведомлениеОбОстаткахПрослеживаемыхТоваров() {
            return уведомлениеОбОстаткахПрослеживаемыхТоваров;
        }

        /**
         * Sets the value of the уведомлениеОбОстаткахПрослеживаемыхТоваров property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУведомлениеОбОстаткахПрослеживаемыхТоваров(String value) {
            this.уведомлениеОбОстаткахПрослеживаемыхТоваров = value;
        }

        /**
         * Gets the value of the уведомлениеОВвозеПрослеживаемыхТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУведомлениеОВвозеПрослеживаемыхТоваровСсылка() {
            return уведомлениеОВвозеПрослеживаемыхТоваровСсылка;
        }

        /**
         * Sets the value of the уведомлениеОВвозеПрослеживаемыхТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУведомлениеОВвозеПрослеживаемыхТоваровСсылка(String value) {
            this.уведомлениеОВвозеПрослеживаемыхТоваровСсылка = value;
        }

        /**
         * Gets the value of the уведомлениеОПеремещенииПрослеживаемыхТоваровСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getУведомлениеОПеремещенииПрослеживаемыхТоваровСсылка() {
            return уведомлениеОПеремещенииПрослеживаемыхТоваровСсылка;
        }

        /**
         * Sets the value of the уведомлениеОПеремещенииПрослеживаемыхТоваровСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setУведомлениеОПеремещенииПрослеживаемыхТоваровСсылка(String value) {
            this.уведомлениеОПеремещенииПрослеживаемыхТоваровСсылка = value;
        }

        /**
         * Gets the value of the статьиФинансированияЗарплата property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтатьиФинансированияЗарплата() {
            return статьиФинансированияЗарплата;
        }

        /**
         * Sets the value of the статьиФинансированияЗарплата property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтатьиФинансированияЗарплата(String value) {
            this.статьиФинансированияЗарплата = value;
        }

    }

}
