/*
 * Binds a nomenclature specification record to a Java object through JAXB field access. The
 * unmarshaller fills the annotated fields in propOrder sequence, and the nested goods wrapper
 * holds the rows. Leftover child elements and attributes go to any and otherAttributes. Packaging,
 * package count, description and additional properties are optional and stay null when absent,
 * while key properties, quantity and goods are marked required.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.СпецификацииНоменклатуры", propOrder = {
    "ключевыеСвойства",
    "упаковка",
    "количествоУпаковок",
    "количество",
    "описание",
    "дополнительныеРеквизиты",
    "товары",
    "any"
})
public class NomenclatureSpecificationDirectory
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected MainNomenclatureSpec ключевыеСвойства;
    @XmlElement(name = "Упаковка")
    protected PackagingRef упаковка;
    // Package count and quantity are separate BigDecimal values; nothing here derives one from the
    // other or checks them against each other.
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "Описание")
    protected String описание;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // The rows sit inside a wrapper, so the XML has one Товары element containing repeated Строка
    // elements rather than rows placed directly under this record.
    @XmlElement(name = "Товары", required = true)
    protected NomenclatureSpecificationGoodsList товары;
    // Lax any-element: unknown children that are bound in the JAXB context become objects, and the
    // rest remain DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public MainNomenclatureSpec getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(MainNomenclatureSpec value) {
        this.ключевыеСвойства = value;
    }

    public PackagingRef getУпаковка() {
        return упаковка;
    }

    public void setУпаковка(PackagingRef value) {
        this.упаковка = value;
    }

    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

   
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public String getОписание() {
        return описание;
    }

    public void setОписание(String value) {
        this.описание = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public NomenclatureSpecificationGoodsList getТовары() {
        return товары;
    }

    public void setТовары(NomenclatureSpecificationGoodsList value) {
        this.товары = value;
    }

    // Lazily creates the list so callers never see null; the result is the live field, and there
    // is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

     // Initialised at construction and never replaced, so this map is never null; unmapped
     // attributes are keyed by their qualified name.
     public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
