/*
 * Pairs a customer code and name with a Boolean status, on top of the common columns.
 */
package com.calnelor.jchsufuchifoods.entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DistributorInfo extends BaseEntity {
    private String cusotmerCodeL5;
    private String cusotmerNameL5;
    private Boolean status;
}
