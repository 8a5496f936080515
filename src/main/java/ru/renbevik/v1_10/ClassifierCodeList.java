package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for КодыПоКлассификаторуЕГАИС complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043e\u0434\u044b\u041f\u043e\u041a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0443\u0415\u0413\u0410\u0418\u0421", propOrder = {
    "строка"
})
public class ClassifierCodeList {

    // required marks at least one row as mandatory in a generated schema. An empty list still
    // marshals to no Строка elements, and JAXB does not check this unless a schema is set.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<ClassifierCodeRow> строка;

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
     * {@link ClassifierCodeRow }
     * 
     * 
     */
    public List<ClassifierCodeRow> getСтрока() {
        // Lazily created, so a freshly built object has a null field until this is called.
        if (строка == null) {
            строка = new ArrayList<ClassifierCodeRow>();
        }
        return this.строка;
    }

}
