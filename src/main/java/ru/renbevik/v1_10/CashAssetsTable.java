/*
 * Wraps an ordered list of CashAssetsRow objects, which JAXB writes as repeated child elements of
 * one table element, binding through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиБезналичныхДенежныхСредств.ДенежныеСредства", propOrder = {
    "строка"
})
public class CashAssetsTable {

    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<CashAssetsRow> строка;

    // Creates the list on first call and returns it live; if it stays empty, no row elements are
    // written.
    public List<CashAssetsRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<CashAssetsRow>();
        }
        return this.строка;
    }

}
