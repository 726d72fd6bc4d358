/*
 * Links a sales bill id and number, both kept as strings, to a relation number.
 */
package com.calnelor.jchsufuchifoods.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesBillRelation extends BaseEntity {
    private String salesbillId;
    private String salesbillNo;
    private String relationNo;
}
