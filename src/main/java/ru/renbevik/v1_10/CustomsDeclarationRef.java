package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the "КлючевыеСвойстваТаможеннаяДекларация" type. Its structure isn't in this code, so every child element is kept in
 * "any" and written back as it was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваТаможеннаяДекларация", propOrder = {
    "any"
})
public class CustomsDeclarationRef {

    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Created lazily, so this never returns null. The list is live, and entries added to it are
    // written out on marshalling.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
