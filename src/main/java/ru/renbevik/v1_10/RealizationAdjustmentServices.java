package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Тип таблицы услуг корректировки документа реализация товаров и услуг.
 * 
 * <p>Java class for Документ.КорректировкаРеализацииТоваров.Услуги complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаРеализацииТоваров.Услуги", propOrder = {
    "строка"
})
public class RealizationAdjustmentServices {

    // required = true only describes the schema. JAXB does not reject an empty list when
    // marshalling or unmarshalling unless a schema is set for validation. With no rows, the
    // element is written without any Строка children.
    @XmlElement(name = "Строка", required = true)
    protected List<CorrectionRealizationRow> строка;

    /**
     * Gets the value of the строка property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CorrectionRealizationRow }
     * </p>
     * 
     * 
     */
    public List<CorrectionRealizationRow> getСтрока() {
        // The list is created lazily, so this getter never returns null and callers add rows
        // through it.
        if (строка == null) {
            строка = new ArrayList<CorrectionRealizationRow>();
        }
        return this.строка;
    }

}
