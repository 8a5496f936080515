package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОтчетОРозничныхПродажах.НачислениеБонусныхБаллов complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.НачислениеБонусныхБаллов", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class BonusPointsAccrual {

    // Each item is written as one element, in list order. A null or empty list writes no elements,
    // and reading a document with none leaves the field null.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430")
    protected List<BonusOperationRow> строка;

    /**
     * Gets the value of the строка property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BonusOperationRow }
     * 
     * 
     */
    public List<BonusOperationRow> getСтрока() {
        // The list is created on first call, so callers never get null. Use getСтрока rather than
        // reading the field directly.
        if (строка == null) {
            строка = new ArrayList<BonusOperationRow>();
        }
        return this.строка;
    }

}
