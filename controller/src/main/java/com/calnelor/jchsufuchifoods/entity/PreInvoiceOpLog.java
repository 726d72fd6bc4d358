/*
 * Holds one change against a sales bill number: the item changed and its value before and after,
 * all as strings.
 */
package com.calnelor.jchsufuchifoods.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PreInvoiceOpLog extends BaseEntity {
    private String modifyItem;
    private String modifyBefore;
    private String modifyAfter;
    private String salesbillNo;
}
