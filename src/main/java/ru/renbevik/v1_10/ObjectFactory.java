/*
 * Builds the named JAXBElement wrappers that the marshaller needs for the root message and for
 * fields bound by element reference. Static QName constants hold each element's namespace and
 * local name. Each create method pairs one constant with the value's declared class and a scope
 * class, then returns a new wrapper around the caller's value. The scope is the class whose field
 * holds the element, or none for the root, so one local name can be declared separately for
 * several owning classes. The factory keeps no per-instance state, and its methods can be called
 * in any order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry of the element declarations the model needs: the message root, and one declaration
 * for each wrapped field that is bound with @XmlElementRef, scoped to the class that declares it.
 * A context built from this class knows the model classes that Message and these reach.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only this root name and the AvailableObjectTypes name use the message namespace; every other
     * constant uses the data namespace. A wrapper built from the wrong constant would be written
     * in the other namespace and would no longer match its declaration when the document is read
     * back.
     */
    private final static QName _Message_QNAME = new QName("http://www.1c.ru/SSL/Exchange/Message", "Message");
    private final static QName _AlcoholProductPropertiesАлкогольнаяПродукция_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "АлкогольнаяПродукция");
    private final static QName _AlcoholProductPropertiesВидАлкогольнойПродукции_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ВидАлкогольнойПродукции");
    private final static QName _AlcoholProductPropertiesИмпортнаяАлкогольнаяПродукция_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ИмпортнаяАлкогольнаяПродукция");
    private final static QName _AlcoholProductPropertiesОбъемДАЛ_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ОбъемДАЛ");
    private final static QName _AlcoholProductPropertiesПроизводительИмпортер_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПроизводительИмпортер");
    private final static QName _AlcoholProductPropertiesКрепость_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Крепость");
    /**
     * The eight budget payment names are all String-valued, so their values travel as text exactly
     * as given; nothing in this factory checks their length or format.
     */
    private final static QName _BudgetPaymentCommonPropertiesСтатусСоставителя_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "СтатусСоставителя");
    private final static QName _BudgetPaymentCommonPropertiesПоказательКБК_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПоказательКБК");
    private final static QName _BudgetPaymentCommonPropertiesОКАТО_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ОКАТО");
    private final static QName _BudgetPaymentCommonPropertiesПоказательОснования_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПоказательОснования");
    private final static QName _BudgetPaymentCommonPropertiesПоказательПериода_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПоказательПериода");
    private final static QName _BudgetPaymentCommonPropertiesПоказательНомера_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПоказательНомера");
    private final static QName _BudgetPaymentCommonPropertiesПоказательДаты_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПоказательДаты");
    private final static QName _BudgetPaymentCommonPropertiesПоказательТипа_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПоказательТипа");
    /**
     * The eight settlement flags scoped to FinancialAccountingSettingsGroup are Boolean, so a
     * holder can be in three states: no wrapper, a wrapper holding true or false, or a wrapper
     * holding null.
     */
    private final static QName _FinancialAccountingSettingsGroupРасчетыСКлиентами_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСКлиентами");
    private final static QName _FinancialAccountingSettingsGroupРасчетыСПоставщиками_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСПоставщиками");
    private final static QName _FinancialAccountingSettingsGroupРасчетыСКомиссионерами_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСКомиссионерами");
    private final static QName _FinancialAccountingSettingsGroupРасчетыСКомитентами_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСКомитентами");
    private final static QName _FinancialAccountingSettingsGroupРасчетыСКредиторами_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСКредиторами");
    private final static QName _FinancialAccountingSettingsGroupРасчетыСДебиторами_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСДебиторами");
    private final static QName _FinancialAccountingSettingsGroupРасчетыСЛизингодателями_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыСЛизингодателями");
    private final static QName _FinancialAccountingSettingsGroupРасчетыВВалюте_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "РасчетыВВалюте");
    private final static QName _GiftCertificateInfoШтрихкод_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Штрихкод");
    private final static QName _GiftCertificateInfoМагнитныйКод_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "МагнитныйКод");
    private final static QName _HeaderAvailableObjectTypes_QNAME = new QName("http://www.1c.ru/SSL/Exchange/Message", "AvailableObjectTypes");
    /**
     * ИспользоватьСерии is declared twice, here for Nomenclature2 and again for NomenclatureItem.
     * The two constants are equal QNames, because QName equality compares only the namespace and
     * the local part, so the scope given in each method is what keeps the two declarations apart.
     */
    private final static QName _Nomenclature2Маркируемый_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Маркируемый");
    private final static QName _Nomenclature2ИспользоватьСерии_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ИспользоватьСерии");
    private final static QName _Nomenclature2ПодакцизныйТовар_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ПодакцизныйТовар");
    private final static QName _NomenclatureItemИспользоватьСерии_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ИспользоватьСерии");
    private final static QName _NomenclatureItemИспользоватьСрокГодностиСерии_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ИспользоватьСрокГодностиСерии");
    private final static QName _NomenclatureItemИспользоватьХарактеристики_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ИспользоватьХарактеристики");
    private final static QName _NomenclatureSeriesГоденДо_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ГоденДо");
    private final static QName _PaymentStageLineСуммаПлатежа_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "СуммаПлатежа");
    private final static QName _ProductKind2Наименование_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Наименование");
    private final static QName _ProductKind2ВидЛицензии_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "ВидЛицензии");
    /**
     * Количество, Сумма and Цена each appear for both goods lines and services lines with equal
     * QNames, and only the scope class tells each pair apart. Copying one of these methods for
     * another line class means changing the scope in both the annotation and the constructor call.
     */
    private final static QName _SupplierOrderGoodsLineКоличество_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Количество");
    private final static QName _SupplierOrderGoodsLineСумма_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Сумма");
    private final static QName _SupplierOrderGoodsLineЦена_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Цена");
    private final static QName _SupplierOrderServicesLineКоличество_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Количество");
    private final static QName _SupplierOrderServicesLineСумма_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Сумма");
    private final static QName _SupplierOrderServicesLineЦена_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "Цена");
    /**
     * These two names are written as Unicode escapes rather than literal characters. Java
     * translates the escapes before parsing, so the constants behave like the others and must
     * still match the escaped names in the annotations of the methods that use them.
     */
    private final static QName _TmcBalanceLine\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430");
    private final static QName _TmcBalanceLine\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f_QNAME = new QName("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f");

    /**
     * A public no-argument constructor lets the JAXB runtime create the registry itself; since
     * there are no fields to set up, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * The root declaration has no scope, so this element is recognised at the top level of a
     * document rather than only inside some model class.
     */
    @XmlElementDecl(namespace = "http://www.1c.ru/SSL/Exchange/Message", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        // The null scope is turned into the global-scope marker class inside JAXBElement. The
        // value is not checked here; a null value gives a wrapper whose isNil reports true. Each
        // call returns a new wrapper, so changing its value later does not affect wrappers from
        // other calls.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Scoped to AlcoholProductProperties, so this declaration applies only to the element of this
     * name inside that class's referenced field, not to an element with the same name elsewhere.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "АлкогольнаяПродукция", scope = AlcoholProductProperties.class)
    public JAXBElement<Boolean> createAlcoholProductPropertiesАлкогольнаяПродукция(Boolean value) {
        return new JAXBElement<Boolean>(_AlcoholProductPropertiesАлкогольнаяПродукция_QNAME, Boolean.class, AlcoholProductProperties.class, value);
    }

    /**
     * The declared type is ProductKind2, so a value of exactly that class is written without type
     * information, while a value of a subclass is written with an xsi:type attribute naming its
     * own schema type.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ВидАлкогольнойПродукции", scope = AlcoholProductProperties.class)
    public JAXBElement<ProductKind2> createAlcoholProductPropertiesВидАлкогольнойПродукции(ProductKind2 value) {
        return new JAXBElement<ProductKind2>(_AlcoholProductPropertiesВидАлкогольнойПродукции_QNAME, ProductKind2.class, AlcoholProductProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ИмпортнаяАлкогольнаяПродукция", scope = AlcoholProductProperties.class)
    public JAXBElement<Boolean> createAlcoholProductPropertiesИмпортнаяАлкогольнаяПродукция(Boolean value) {
        return new JAXBElement<Boolean>(_AlcoholProductPropertiesИмпортнаяАлкогольнаяПродукция_QNAME, Boolean.class, AlcoholProductProperties.class, value);
    }

    /**
     * ОбъемДАЛ and Крепость use BigDecimal, so no binary floating-point rounding happens and the
     * scale is kept: a value built as 1.50 is written as 1.50, while 1.5 is written as 1.5.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ОбъемДАЛ", scope = AlcoholProductProperties.class)
    public JAXBElement<BigDecimal> createAlcoholProductPropertiesОбъемДАЛ(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AlcoholProductPropertiesОбъемДАЛ_QNAME, BigDecimal.class, AlcoholProductProperties.class, value);
    }

    /**
     * The wrapper holds a reference to the given Counterparty rather than a copy, so changes made
     * to that object before marshalling show up in the written element, including its nested
     * structure.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПроизводительИмпортер", scope = AlcoholProductProperties.class)
    public JAXBElement<Counterparty> createAlcoholProductPropertiesПроизводительИмпортер(Counterparty value) {
        return new JAXBElement<Counterparty>(_AlcoholProductPropertiesПроизводительИмпортер_QNAME, Counterparty.class, AlcoholProductProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Крепость", scope = AlcoholProductProperties.class)
    public JAXBElement<BigDecimal> createAlcoholProductPropertiesКрепость(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AlcoholProductPropertiesКрепость_QNAME, BigDecimal.class, AlcoholProductProperties.class, value);
    }

    /**
     * Like the other budget payment methods that follow, this accepts any string; a null value
     * yields a nil wrapper instead of an absent element, which differs from leaving the holder's
     * field null.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "СтатусСоставителя", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesСтатусСоставителя(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesСтатусСоставителя_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПоказательКБК", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesПоказательКБК(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesПоказательКБК_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ОКАТО", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesОКАТО(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesОКАТО_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПоказательОснования", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesПоказательОснования(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesПоказательОснования_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПоказательПериода", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesПоказательПериода(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesПоказательПериода_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПоказательНомера", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesПоказательНомера(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesПоказательНомера_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПоказательДаты", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesПоказательДаты(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesПоказательДаты_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПоказательТипа", scope = BudgetPaymentCommonProperties.class)
    public JAXBElement<String> createBudgetPaymentCommonPropertiesПоказательТипа(String value) {
        return new JAXBElement<String>(_BudgetPaymentCommonPropertiesПоказательТипа_QNAME, String.class, BudgetPaymentCommonProperties.class, value);
    }

    /**
     * Boolean.FALSE still produces an element with the text false, so setting a wrapper holding
     * false is not the same as leaving the field empty, which omits the element.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСКлиентами", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСКлиентами(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСКлиентами_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСПоставщиками", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСПоставщиками(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСПоставщиками_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСКомиссионерами", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСКомиссионерами(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСКомиссионерами_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСКомитентами", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСКомитентами(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСКомитентами_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСКредиторами", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСКредиторами(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСКредиторами_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСДебиторами", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСДебиторами(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСДебиторами_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыСЛизингодателями", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыСЛизингодателями(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыСЛизингодателями_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    /**
     * This is the last of the settlement flags; all eight share the same scope class and the same
     * value type, so a new flag only needs its own constant and a matching annotation.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "РасчетыВВалюте", scope = FinancialAccountingSettingsGroup.class)
    public JAXBElement<Boolean> createFinancialAccountingSettingsGroupРасчетыВВалюте(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialAccountingSettingsGroupРасчетыВВалюте_QNAME, Boolean.class, FinancialAccountingSettingsGroup.class, value);
    }

    /**
     * Штрихкод and МагнитныйКод are plain strings scoped to GiftCertificateInfo; an element with
     * the same local name under another class does not use these declarations.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Штрихкод", scope = GiftCertificateInfo.class)
    public JAXBElement<String> createGiftCertificateInfoШтрихкод(String value) {
        return new JAXBElement<String>(_GiftCertificateInfoШтрихкод_QNAME, String.class, GiftCertificateInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "МагнитныйКод", scope = GiftCertificateInfo.class)
    public JAXBElement<String> createGiftCertificateInfoМагнитныйКод(String value) {
        return new JAXBElement<String>(_GiftCertificateInfoМагнитныйКод_QNAME, String.class, GiftCertificateInfo.class, value);
    }

    /**
     * This is the only scoped declaration in the message namespace: it belongs to Header and
     * carries an AvailableObjectTypes value, unlike the root, which is unscoped.
     */
    @XmlElementDecl(namespace = "http://www.1c.ru/SSL/Exchange/Message", name = "AvailableObjectTypes", scope = Header.class)
    public JAXBElement<AvailableObjectTypes> createHeaderAvailableObjectTypes(AvailableObjectTypes value) {
        return new JAXBElement<AvailableObjectTypes>(_HeaderAvailableObjectTypes_QNAME, AvailableObjectTypes.class, Header.class, value);
    }

    /**
     * Marking, series and excise flags for Nomenclature2 are Boolean, giving the same three-state
     * choice as the settlement flags above.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Маркируемый", scope = Nomenclature2.class)
    public JAXBElement<Boolean> createNomenclature2Маркируемый(Boolean value) {
        return new JAXBElement<Boolean>(_Nomenclature2Маркируемый_QNAME, Boolean.class, Nomenclature2.class, value);
    }

    /**
     * Its QName equals the one used for NomenclatureItem below; during unmarshalling this
     * declaration is picked only while reading inside Nomenclature2.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ИспользоватьСерии", scope = Nomenclature2.class)
    public JAXBElement<Boolean> createNomenclature2ИспользоватьСерии(Boolean value) {
        return new JAXBElement<Boolean>(_Nomenclature2ИспользоватьСерии_QNAME, Boolean.class, Nomenclature2.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ПодакцизныйТовар", scope = Nomenclature2.class)
    public JAXBElement<Boolean> createNomenclature2ПодакцизныйТовар(Boolean value) {
        return new JAXBElement<Boolean>(_Nomenclature2ПодакцизныйТовар_QNAME, Boolean.class, Nomenclature2.class, value);
    }

    /**
     * The NomenclatureItem counterpart of the series flag; the value type is the same Boolean,
     * only the scope differs.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ИспользоватьСерии", scope = NomenclatureItem.class)
    public JAXBElement<Boolean> createNomenclatureItemИспользоватьСерии(Boolean value) {
        return new JAXBElement<Boolean>(_NomenclatureItemИспользоватьСерии_QNAME, Boolean.class, NomenclatureItem.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ИспользоватьСрокГодностиСерии", scope = NomenclatureItem.class)
    public JAXBElement<Boolean> createNomenclatureItemИспользоватьСрокГодностиСерии(Boolean value) {
        return new JAXBElement<Boolean>(_NomenclatureItemИспользоватьСрокГодностиСерии_QNAME, Boolean.class, NomenclatureItem.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ИспользоватьХарактеристики", scope = NomenclatureItem.class)
    public JAXBElement<Boolean> createNomenclatureItemИспользоватьХарактеристики(Boolean value) {
        return new JAXBElement<Boolean>(_NomenclatureItemИспользоватьХарактеристики_QNAME, Boolean.class, NomenclatureItem.class, value);
    }

    /**
     * ГоденДо uses XMLGregorianCalendar, so the written text comes from the calendar's own lexical
     * form, and fields left undefined on it are left out of that form rather than filled with
     * defaults.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ГоденДо", scope = NomenclatureSeries.class)
    public JAXBElement<XMLGregorianCalendar> createNomenclatureSeriesГоденДо(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NomenclatureSeriesГоденДо_QNAME, XMLGregorianCalendar.class, NomenclatureSeries.class, value);
    }

    /**
     * СуммаПлатежа is a BigDecimal, written with the scale the value carries, the same way as the
     * other amounts in this factory.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "СуммаПлатежа", scope = PaymentStageLine.class)
    public JAXBElement<BigDecimal> createPaymentStageLineСуммаПлатежа(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentStageLineСуммаПлатежа_QNAME, BigDecimal.class, PaymentStageLine.class, value);
    }

    /**
     * ProductKind2 is both the value type of the earlier alcohol product method and the scope of
     * these two declarations, so its name and licence kind are recognised only inside a
     * ProductKind2.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Наименование", scope = ProductKind2.class)
    public JAXBElement<String> createProductKind2Наименование(String value) {
        return new JAXBElement<String>(_ProductKind2Наименование_QNAME, String.class, ProductKind2.class, value);
    }

    /**
     * The value type is AlcoholProductType; a value whose runtime class differs from this declared
     * type is written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "ВидЛицензии", scope = ProductKind2.class)
    public JAXBElement<AlcoholProductType> createProductKind2ВидЛицензии(AlcoholProductType value) {
        return new JAXBElement<AlcoholProductType>(_ProductKind2ВидЛицензии_QNAME, AlcoholProductType.class, ProductKind2.class, value);
    }

    /**
     * Quantity, sum and price for a goods line are wrapped one by one, and nothing here ties them
     * together: a quantity of 3, a price of 10.00 and a sum of 31.00 are all written exactly as
     * given.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Количество", scope = SupplierOrderGoodsLine.class)
    public JAXBElement<BigDecimal> createSupplierOrderGoodsLineКоличество(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplierOrderGoodsLineКоличество_QNAME, BigDecimal.class, SupplierOrderGoodsLine.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Сумма", scope = SupplierOrderGoodsLine.class)
    public JAXBElement<BigDecimal> createSupplierOrderGoodsLineСумма(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplierOrderGoodsLineСумма_QNAME, BigDecimal.class, SupplierOrderGoodsLine.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Цена", scope = SupplierOrderGoodsLine.class)
    public JAXBElement<BigDecimal> createSupplierOrderGoodsLineЦена(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplierOrderGoodsLineЦена_QNAME, BigDecimal.class, SupplierOrderGoodsLine.class, value);
    }

    /**
     * The services line repeats the goods line trio with equal QNames and the same BigDecimal
     * type, separated only by the SupplierOrderServicesLine scope.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Количество", scope = SupplierOrderServicesLine.class)
    public JAXBElement<BigDecimal> createSupplierOrderServicesLineКоличество(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplierOrderServicesLineКоличество_QNAME, BigDecimal.class, SupplierOrderServicesLine.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Сумма", scope = SupplierOrderServicesLine.class)
    public JAXBElement<BigDecimal> createSupplierOrderServicesLineСумма(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplierOrderServicesLineСумма_QNAME, BigDecimal.class, SupplierOrderServicesLine.class, value);
    }

    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "Цена", scope = SupplierOrderServicesLine.class)
    public JAXBElement<BigDecimal> createSupplierOrderServicesLineЦена(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplierOrderServicesLineЦена_QNAME, BigDecimal.class, SupplierOrderServicesLine.class, value);
    }

    /**
     * Wraps a ReceivedInvoiceRef for a TmcBalanceLine. The method name uses the same Unicode
     * escapes as the constant, so callers may write the name either escaped or with its plain
     * characters.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430", scope = TmcBalanceLine.class)
    public JAXBElement<ReceivedInvoiceRef> createTmcBalanceLine\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430(ReceivedInvoiceRef value) {
        return new JAXBElement<ReceivedInvoiceRef>(_TmcBalanceLine\u0421\u0447\u0435\u0442\u0424\u0430\u043a\u0442\u0443\u0440\u0430_QNAME, ReceivedInvoiceRef.class, TmcBalanceLine.class, value);
    }

    /**
     * Wraps a ReceiptDocumentRef for a TmcBalanceLine, the second of the two escaped declarations;
     * both share that scope and differ in name and value type.
     */
    @XmlElementDecl(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f", scope = TmcBalanceLine.class)
    public JAXBElement<ReceiptDocumentRef> createTmcBalanceLine\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f(ReceiptDocumentRef value) {
        return new JAXBElement<ReceiptDocumentRef>(_TmcBalanceLine\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f_QNAME, ReceiptDocumentRef.class, TmcBalanceLine.class, value);
    }

}
