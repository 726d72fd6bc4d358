/*
 * Exposes the generic MyBatis-Plus service operations for GeneralRuleConfig rows, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.GeneralRuleConfig;

public interface IGeneralRuleConfigService extends IService<GeneralRuleConfig> {
}
