/*
 * Exposes the generic MyBatis-Plus service operations for SalesBillMain rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.SalesBillMain;

public interface ISalesBillMainService extends IService<SalesBillMain> {
}
