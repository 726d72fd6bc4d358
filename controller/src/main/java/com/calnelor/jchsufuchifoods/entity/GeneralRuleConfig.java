/*
 * Rule settings per seller, customerLevel6 value and purchaser: warning and error discount rates
 * and a single maximum amount as BigDecimal, plus a rule config type and a price-quantity method
 * as strings.
 */
package com.calnelor.jchsufuchifoods.entity;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GeneralRuleConfig extends BaseEntity {
    private String sellerTaxNo;
    private String sellerName;
    private String customerLevel6;
    private String purchaserTaxNo;
    private String purchaserName;
    private BigDecimal warningDiscountRate;
    private BigDecimal errorDiscountRate;
    private BigDecimal singleMaxAmount;
    private String ruleConfigType;
    private String priceQuantityMethod;
}
