/*
 * Adds no fields, so its rows carry only the inherited common columns.
 */
package com.calnelor.jchsufuchifoods.entity;

public class InvoiceDetails extends BaseEntity {
}
