/*
 * Binds a JAXB container with a repeated, required Строка element. Each occurrence unmarshals into
 * an IntangibleAssetsRow kept in one list.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)@XmlType(name="Документ.ОстаткиНематериальныхАктивов.НематериальныеАктивы",propOrder="строка")public class IntangibleAssetsRecord{
@XmlElement(name="Строка",required=true)protected List<IntangibleAssetsRow>строка;
/**
 * Initializes the list on first call and returns the same live instance each time. Rows added to
 * it are written as Строка elements in list order.
 */
public List<IntangibleAssetsRow>getСтрока(){if(строка==null)строка=new ArrayList<>();return this.строка;}}
