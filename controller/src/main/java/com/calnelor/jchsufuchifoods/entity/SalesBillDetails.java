/*
 * One line of a sales bill: item number, code, name, spec and unit, then unit price, quantity,
 * deduction and deductions, amounts without and with tax, tax rate and tax amount, and three
 * outterDiscount amounts. Goods tax number, the tax flags and two ext values are strings.
 * salesbillId and toDetailsId are Long links. Every money, rate and quantity field is BigDecimal,
 * so no floating-point rounding happens in this class.
 */
package com.calnelor.jchsufuchifoods.entity;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesBillDetails extends BaseEntity {
    private String salesbillItemNo;
    private String itemName;
    private String itemSpec;
    private String quantityUnit;
    private BigDecimal unitPrice;
    private BigDecimal deduction;
    private BigDecimal quantity;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxRate;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private String goodsTaxNo;
    private String taxConvertCode;
    private String taxPre;
    private String taxPreCon;
    private String zeroTax;
    private String ext1;
    private String ext2;
    private Long salesbillId;
    private BigDecimal outterDiscountTax;
    private BigDecimal outterDiscountWithTax;
    private BigDecimal outterDiscountWithoutTax;
    private String itemCode;
    private BigDecimal deductions;
    private Long toDetailsId;
}
