package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ПеремещениеТоваров.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПеремещениеТоваров.Товары", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class GoodsTransferItems {

    // Each TransferLine is written as its own repeated element, in list order. The required flag
    // only affects a generated schema, so an empty or null list is not rejected here.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<TransferLine> \u0441\u0442\u0440\u043e\u043a\u0430;

    /**
     * Gets the value of the \u0441\u0442\u0440\u043e\u043a\u0430 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the \u0441\u0442\u0440\u043e\u043a\u0430 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferLine }
     *
     *
     */
    public List<TransferLine> get\u0421\u0442\u0440\u043e\u043a\u0430() {
        // Lazy creation guarantees a non-null, mutable list. Callers add lines through the
        // returned reference because there is no setter.
        if (\u0441\u0442\u0440\u043e\u043a\u0430 == null) {
            \u0441\u0442\u0440\u043e\u043a\u0430 = new ArrayList<TransferLine>();
        }
        return this.\u0441\u0442\u0440\u043e\u043a\u0430;
    }

}
