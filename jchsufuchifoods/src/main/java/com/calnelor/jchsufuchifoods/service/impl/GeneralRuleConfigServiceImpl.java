/*
 * Spring service that inherits every IService operation from ServiceImpl, carried out through the
 * injected GeneralRuleConfigMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.GeneralRuleConfig;
import com.calnelor.jchsufuchifoods.mapper.GeneralRuleConfigMapper;
import com.calnelor.jchsufuchifoods.service.IGeneralRuleConfigService;

import org.springframework.stereotype.Service;

@Service
public class GeneralRuleConfigServiceImpl extends ServiceImpl<GeneralRuleConfigMapper, GeneralRuleConfig> implements IGeneralRuleConfigService {
}
