/*
 * Exposes the generic MyBatis-Plus service operations for SalesBillDetails rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.SalesBillDetails;

public interface ISalesBillDetailsService extends IService<SalesBillDetails> {
}
