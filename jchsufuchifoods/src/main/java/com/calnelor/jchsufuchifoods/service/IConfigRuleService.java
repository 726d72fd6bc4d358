/*
 * Exposes the generic MyBatis-Plus service operations for ConfigRule, adding none.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.ConfigRule;

public interface IConfigRuleService extends IService<ConfigRule> {
}
