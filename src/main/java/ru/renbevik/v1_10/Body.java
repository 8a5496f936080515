/*
 * JAXB binding for the EnterpriseData 1.10 message body, which carries two lists of documents,
 * goods and services receipts and goods and services sales. The propOrder writes every receipt
 * element before any sale element.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", propOrder = {
        "поступлениеТоваровУслуг",
        "реализацияТоваровУслуг"
})
public class Body {

    // The element names contain a dot, so they are mapped explicitly rather than taken from the
    // field names.
    @XmlElement(name = "Документ.ПоступлениеТоваровУслуг")
    protected List<GoodsServicesReceipt> поступлениеТоваровУслуг;
    @XmlElement(name = "Документ.РеализацияТоваровУслуг")
    protected List<GoodsServicesSaleDocument> реализацияТоваровУслуг;

    // Both getters create their list on first call and return the live list; adding to it is the
    // only way to put documents into the body.
    public List<GoodsServicesReceipt> getДокументПоступлениеТоваровУслуг() {
        if (поступлениеТоваровУслуг == null) {
            поступлениеТоваровУслуг = new ArrayList<GoodsServicesReceipt>();
        }
        return this.поступлениеТоваровУслуг;
    }

    public List<GoodsServicesSaleDocument> getДокументРеализацияТоваровУслуг() {
        if (реализацияТоваровУслуг == null) {
            реализацияТоваровУслуг = new ArrayList<GoodsServicesSaleDocument>();
        }
        return this.реализацияТоваровУслуг;
    }

}
