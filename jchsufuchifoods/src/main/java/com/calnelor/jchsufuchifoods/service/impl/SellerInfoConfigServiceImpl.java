/*
 * Spring service that inherits every IService operation from ServiceImpl, run through the injected
 * SellerInfoConfigMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.SellerInfoConfig;
import com.calnelor.jchsufuchifoods.mapper.SellerInfoConfigMapper;
import com.calnelor.jchsufuchifoods.service.ISellerInfoConfigService;

import org.springframework.stereotype.Service;

@Service
public class SellerInfoConfigServiceImpl extends ServiceImpl<SellerInfoConfigMapper, SellerInfoConfig> implements ISellerInfoConfigService {
}
