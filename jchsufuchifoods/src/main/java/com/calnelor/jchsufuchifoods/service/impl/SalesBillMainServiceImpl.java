/*
 * Spring service that inherits every IService operation from ServiceImpl, run through the injected
 * SalesBillMainMapper, adding no behaviour.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.SalesBillMain;
import com.calnelor.jchsufuchifoods.mapper.SalesBillMainMapper;
import com.calnelor.jchsufuchifoods.service.ISalesBillMainService;

import org.springframework.stereotype.Service;

@Service
public class SalesBillMainServiceImpl extends ServiceImpl<SalesBillMainMapper, SalesBillMain> implements ISalesBillMainService {
}
