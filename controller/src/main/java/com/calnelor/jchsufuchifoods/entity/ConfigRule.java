/*
 * A rule configuration row: seller and purchaser tax numbers and names, bill and invoice types, a
 * config name, id and type, and a String status.
 */
package com.calnelor.jchsufuchifoods.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigRule extends BaseEntity {
    private String sellerTaxNo;
    private String sellerName;
    private String salesbillType;
    private String purchaserTaxNo;
    private String purchaserName;
    private String invoiceType;
    private String configName;
    private Long configId;
    private String configType;
    private String status;
}
