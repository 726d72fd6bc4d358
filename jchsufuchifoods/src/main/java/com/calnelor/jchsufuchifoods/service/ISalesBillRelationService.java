/*
 * Exposes the generic MyBatis-Plus service operations for SalesBillRelation rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.SalesBillRelation;

public interface ISalesBillRelationService extends IService<SalesBillRelation> {
}
