package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.НастройкиРасчетаРезервовОтпусков.НастройкиРасчета", propOrder = {
   "строка"
})
public class ReserveCalculationSettings {

   // One repeated Строка element is written per entry, in list order. A null or empty list writes
   // none, but the enclosing НастройкиРасчета element is still written whenever this object is
   // set.
   @XmlElement(name = "Строка")
   protected List<VacationReserveSettings> строка;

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
    * {@link VacationReserveSettings }
    * 
    * 
    */
   public List<VacationReserveSettings> getСтрока() {
      // Created on first call, so this never returns null.
      if (строка == null) {
         строка = new ArrayList<>();
      }
      return this.строка;
   }

}
