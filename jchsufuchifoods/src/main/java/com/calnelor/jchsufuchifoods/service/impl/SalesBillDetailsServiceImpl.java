/*
 * Spring service that inherits every IService operation from ServiceImpl, run through the injected
 * SalesBillDetailsMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.SalesBillDetails;
import com.calnelor.jchsufuchifoods.mapper.SalesBillDetailsMapper;
import com.calnelor.jchsufuchifoods.service.ISalesBillDetailsService;

import org.springframework.stereotype.Service;

@Service
public class SalesBillDetailsServiceImpl extends ServiceImpl<SalesBillDetailsMapper, SalesBillDetails> implements ISalesBillDetailsService {
}
