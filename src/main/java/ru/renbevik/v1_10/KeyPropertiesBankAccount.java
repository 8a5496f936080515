/*
 * Binds the key properties of a bank account: an optional Ссылка, a required account-number
 * string, two optional KeyPropertiesBank elements, a required Владелец holder, and open content.
 * The nested Owner class maps an anonymous type holding up to three optional references. JAXB
 * fills and reads the fields directly and writes elements in propOrder sequence. Extra elements
 * and attributes are kept in any and otherAttributes.
 */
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
 * <p>Java class for КлючевыеСвойстваБанковскийСчет complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваБанковскийСчет", propOrder = {
    "ссылка",
    "номерСчета",
    "банк",
    "банкДляРасчетов",
    "владелец",
    "any"
})
public class KeyPropertiesBankAccount {

    @XmlElement(name = "Ссылка")
    protected String ссылка;

    @XmlElement(name = "НомерСчета", required = true)
    protected String номерСчета;

    // Банк and БанкДляРасчетов share the KeyPropertiesBank type, so each carries its own
    // classifier data, and either may be null.
    @XmlElement(name = "Банк")
    protected KeyPropertiesBank банк;

    @XmlElement(name = "БанкДляРасчетов")
    protected KeyPropertiesBank банкДляРасчетов;

    // Marked required, which shapes a generated schema, but without schema validation an input
    // lacking Владелец still unmarshals with this field null.
    @XmlElement(name = "Владелец", required = true)
    protected Owner владелец;

    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public String getНомерСчета() { return номерСчета; }
    public void setНомерСчета(String value) { this.номерСчета = value; }

    public KeyPropertiesBank getБанк() { return банк; }
    public void setБанк(KeyPropertiesBank value) { this.банк = value; }

    public KeyPropertiesBank getБанкДляРасчетов() { return банкДляРасчетов; }
    public void setБанкДляРасчетов(KeyPropertiesBank value) { this.банкДляРасчетов = value; }

    public Owner getВладелец() { return владелец; }
    public void setВладелец(Owner value) { this.владелец = value; }

    // Created lazily and returned live, so callers append extra elements to it, and marshalling
    // writes them after Владелец.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    // The map is created with the object and never replaced, so this never returns null, and its
    // keys are attribute QNames.
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }

    /**
     * <p>Владелец: ссылка на контрагента, организацию или физическое лицо.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "контрагентыСсылка",
        "организацииСсылка",
        "физическиеЛицаСсылка"
    })
    public static class Owner {

        // All three references are optional and nothing here enforces that only one is set, so
        // marshalling writes each non-null one in propOrder order.
        @XmlElement(name = "КонтрагентыСсылка")
        protected Counterparty контрагентыСсылка;

        @XmlElement(name = "ОрганизацииСсылка")
        protected OrganizationInfo организацииСсылка;

        @XmlElement(name = "ФизическиеЛицаСсылка")
        protected PhysicalPerson физическиеЛицаСсылка;

        public Counterparty getКонтрагентыСсылка() { return контрагентыСсылка; }
        public void setКонтрагентыСсылка(Counterparty value) { this.контрагентыСсылка = value; }

        public OrganizationInfo getОрганизацииСсылка() { return организацииСсылка; }
        public void setОрганизацииСсылка(OrganizationInfo value) { this.организацииСсылка = value; }

        public PhysicalPerson getФизическиеЛицаСсылка() { return физическиеЛицаСсылка; }
        public void setФизическиеЛицаСсылка(PhysicalPerson value) { this.физическиеЛицаСсылка = value; }
    }
}
