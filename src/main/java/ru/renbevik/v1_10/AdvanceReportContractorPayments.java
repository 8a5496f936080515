/*
 * Wraps the repeated Строка elements as a JAXB-bound list of CounterpartyPaymentLine rows, with
 * JAXB reading and writing the field directly.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ОплатаКонтрагентам", propOrder = {
    "строка"
})
public class AdvanceReportContractorPayments {

    @XmlElement(name = "Строка")
    protected List<CounterpartyPaymentLine> строка;

    // Creates the list on first use and returns that same list, so callers add rows through it
    // because there is no setter.
    public List<CounterpartyPaymentLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<CounterpartyPaymentLine>();
        }
        return this.строка;
    }

}
