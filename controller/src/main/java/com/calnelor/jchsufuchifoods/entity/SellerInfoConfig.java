/*
 * Maps a seller number to that seller's tax number and name.
 */
package com.calnelor.jchsufuchifoods.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SellerInfoConfig extends BaseEntity {
    private String sellerNo;
    private String sellerTaxNo;
    private String sellerName;
}
