/*
 * Exposes the generic MyBatis-Plus service operations for DistributorInfo rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.DistributorInfo;

public interface IDistributorInfoService extends IService<DistributorInfo> {
}
