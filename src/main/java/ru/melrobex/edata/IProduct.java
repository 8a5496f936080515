/*
 * Declares six read-only accessors for a product line: nomenclature data, quantity, measure unit,
 * VAT rate, VAT amount and sum.
 */
package ru.melrobex.edata;

import java.math.BigDecimal;

import ru.renbevik.v1_10.MeasureUnit;
import ru.renbevik.v1_10.NomenclatureData;
import ru.renbevik.v1_10.VatRate;

public interface IProduct {
    NomenclatureData getДанныеНоменклатуры();
    
    BigDecimal getКоличество();
    
    MeasureUnit getЕдиницаИзмерения();
    
    VatRate getСтавкаНДС();
    
    BigDecimal getСуммаНДС();
    
    BigDecimal getСумма();
}
