/*
 * Holds one red-letter application: deviceUn and terminalUn, buyer and seller tax numbers and
 * names, the origin invoice's code, number, type, issue date and id, the reason, and BigDecimal
 * amounts without tax, with tax and of tax. Apply and cancel each keep a task id and a result
 * string, alongside status, applyStatus and redLetterNumber.
 */
package com.calnelor.jchsufuchifoods.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RedLetterInvoiceMain extends BaseEntity {
    private String deviceUn;
    private String terminalUn;
    private String applySerialNo;
    private String oilMemo;
    private String buyerTaxNo;
    private String buyerName;
    private String sellerTaxNo;
    private String sellerName;
    private String originInvoiceCode;
    private String originInvoiceNo;
    private String originInvoiceType;
    /**
     * Kept as a String, unlike applyTime, so no date parsing or formatting is applied to this
     * value.
     */
    private String originDateIssued;
    private String applicationReason;
    private BigDecimal amountWithoutTax;
    private BigDecimal amountWithTax;
    private BigDecimal taxAmount;
    private Long originInvoiceId;
    private String status;
    private String applyTaskId;
    private String applyResult;
    private String cancelTaskId;
    private String cancelResult;
    private String redLetterNumber;
    private String applyStatus;
    private LocalDateTime applyTime;
}
