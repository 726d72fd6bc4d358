/*
 * Spring service that inherits every IService operation from ServiceImpl, which runs them through
 * the injected ConfigRuleMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.ConfigRule;
import com.calnelor.jchsufuchifoods.mapper.ConfigRuleMapper;
import com.calnelor.jchsufuchifoods.service.IConfigRuleService;

import org.springframework.stereotype.Service;

@Service
public class ConfigRuleServiceImpl extends ServiceImpl<ConfigRuleMapper, ConfigRule> implements IConfigRuleService {
}
