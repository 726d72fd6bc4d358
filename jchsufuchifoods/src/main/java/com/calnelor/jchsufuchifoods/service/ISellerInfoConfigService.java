/*
 * Exposes the generic MyBatis-Plus service operations for SellerInfoConfig rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.SellerInfoConfig;

public interface ISellerInfoConfigService extends IService<SellerInfoConfig> {
}
