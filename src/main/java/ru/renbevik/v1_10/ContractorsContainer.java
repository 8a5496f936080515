package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров.Контрагенты complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров.Контрагенты", propOrder =
        {
                "строка"
        })
public class ContractorsContainer {

    // No required flag here, so a document with no Строка elements is valid and leaves this list
    // null until the getter runs.
    @XmlElement(name = "Строка")
    protected List<ContractorLine> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * @return
     *     list of {@link ContractorLine }
     *
     */
    public List<ContractorLine> getСтрока() {
        // The list is created on first access, so callers always get an empty list rather than
        // null and add rows through it.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
