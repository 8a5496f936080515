/*
 * JAXB binding for the AvailableObjectTypes element of the exchange-message namespace, holding
 * repeated ObjectType children.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableObjectTypes", namespace = "http://www.1c.ru/SSL/Exchange/Message", propOrder = {
        "objectType"
})
public class AvailableObjectTypes {

    @XmlElement(name = "ObjectType")
    protected List<ObjectType> objectType;

    // Creates the list on first call and hands back the live list, so callers add ObjectType
    // entries through it.
    public List<ObjectType> getObjectType() {
        if (objectType == null) {
            objectType = new ArrayList<ObjectType>();
        }
        return this.objectType;
    }

}
