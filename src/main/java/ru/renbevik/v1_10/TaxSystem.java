/*
 * Enum for the СистемыНалогообложения XML type, pairing each constant with its exact XML text.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СистемыНалогообложения")
@XmlEnum

public enum TaxSystem {


	/**
	 * Общая
	 * 
	 */
	@XmlEnumValue("Общая")
	ОБЩАЯ("Общая"),
	/**
	 * УпрощеннаяДоход
	 * 
	 */
	@XmlEnumValue("УпрощеннаяДоход")
	УПРОЩЕННАЯ_ДОХОД("УпрощеннаяДоход"),
	/**
	 * УпрощеннаяДоходМинусРасход
	 * 
	 */
	@XmlEnumValue("УпрощеннаяДоходМинусРасход")
	УПРОЩЕННАЯ_ДОХОД_МИНУС_РАСХОД("УпрощеннаяДоходМинусРасход"),
	/**
	 * ЕНВД
	 * 
	 */
	ЕНВД("ЕНВД"),
	/**
	 * ЕдиныйСельскохозяйственныйНалог
	 * 
	 */
	@XmlEnumValue("ЕдиныйСельскохозяйственныйНалог")
	ЕДИНЫЙ_СЕЛЬСКОХОЗЯЙСТВЕННЫЙ_НАЛОГ("ЕдиныйСельскохозяйственныйНалог"),
	/**
	 * ПатентнаяСистема
	 * 
	 */
	@XmlEnumValue("ПатентнаяСистема")
	ПАТЕНТНАЯ_СИСТЕМА("ПатентнаяСистема");
	private final String value;

	TaxSystem(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with a case-sensitive exact match. An unknown string, or null, ends in
	 * IllegalArgumentException with the input as its message.
	 */
	public static TaxSystem fromValue(String v) {
		for (TaxSystem c: TaxSystem.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
